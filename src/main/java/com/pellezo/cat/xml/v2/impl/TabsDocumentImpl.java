package com.pellezo.cat.xml.v2.impl;

import com.pellezo.cat.xml.v2.TabDocument;
import com.pellezo.cat.xml.v2.TabsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type which has a globally-defined element with name
 * "Tabs" and namespace "http://www.pellezo.com/cat/xml/v2".
 *
 */
public class TabsDocumentImpl extends XmlComplexContentImpl implements TabsDocument {
	private static final long serialVersionUID = 1L;

	public TabsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = new QName[] {
		new QName("http://www.pellezo.com/cat/xml/v2", "Tabs")
	};


	/**
	 * Gets the "Tabs" element
	 */
	@Override
	public TabsDocument.Tabs getTabs() {
		synchronized (monitor()) {
			check_orphaned();
			TabsDocument.Tabs target = null;
			target = (TabsDocument.Tabs)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Returns null while no "Tabs" element exists; addNewTabs or setTabs creates one.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Tabs" element
	 */
	@Override
	public void setTabs(TabsDocument.Tabs tabs) {
		// SINGLETON kind writes the single "Tabs" element at index 0.
		generatedSetterHelperImpl(tabs, PROPERTY_QNAME[0],
				0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Tabs" element
	 */
	@Override
	public TabsDocument.Tabs addNewTabs() {
		synchronized (monitor()) {
			check_orphaned();
			TabsDocument.Tabs target = null;
			target = (TabsDocument.Tabs)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	/**
	 * An XML Tabs(@http://www.pellezo.com/cat/xml/v2).
	 *
	 * This is a complex type.
	 */
	public static class TabsImpl extends XmlComplexContentImpl implements Tabs {
		private static final long serialVersionUID = 1L;

		public TabsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Inner PROPERTY_QNAME hides the outer one; here index 0 is the repeated "Tab" child
		 * rather than the "Tabs" root.
		 */
		private static final QName[] PROPERTY_QNAME = new QName[] {
			new QName("http://www.pellezo.com/cat/xml/v2", "Tab")
		};


		/**
		 * Gets live list view of "Tab" element
		 */
		@Override
		public java.util.List<TabDocument.Tab> getTabList() {
			synchronized (monitor()) {
				check_orphaned();
				// Live view: get, set, add and remove on the list go through the methods below and
				// change the document directly.
				return new org.apache.xmlbeans.impl.values.JavaListXmlObject<TabDocument.Tab>(
					this::getTabArray,
					this::setTabArray,
					this::insertNewTab,
					this::removeTab,
					this::sizeOfTabArray
				);
			}
		}

		/**
		 * Gets array of all "Tab" element
		 */
		@Override
		public TabDocument.Tab[] getTabArray() {
			// The empty array passed in only supplies the runtime element type; no "Tab" children
			// yields an empty array.
			return getXmlObjectArray(PROPERTY_QNAME[0], new TabDocument.Tab[0]);
		}

		/**
		 * Gets ith "Tab" element
		 */
		@Override
		public TabDocument.Tab getTabArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TabDocument.Tab target = null;
				target = (TabDocument.Tab)get_store().find_element_user(PROPERTY_QNAME[0], i);
				// find_element_user gives null for an index past the last "Tab", which becomes
				// IndexOutOfBoundsException; getTabs instead passes null through.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Tab" element
		 */
		@Override
		public int sizeOfTabArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[0]);
			}
		}

		/**
		 * Sets array of all "Tab" element
		 */
		@Override
		public void setTabArray(TabDocument.Tab[] tabArray) {
			check_orphaned();
			arraySetterHelper(tabArray, PROPERTY_QNAME[0]);
		}

		/**
		 * Sets ith "Tab" element
		 */
		@Override
		public void setTabArray(int i, TabDocument.Tab tab) {
			// ARRAYITEM targets the existing ith "Tab"; insertNewTab or addNewTab add new ones.
			generatedSetterHelperImpl(tab, PROPERTY_QNAME[0],
					i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Tab" element
		 */
		@Override
		public TabDocument.Tab insertNewTab(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TabDocument.Tab target = null;
				target = (TabDocument.Tab)get_store().insert_element_user(PROPERTY_QNAME[0], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Tab" element
		 */
		@Override
		public TabDocument.Tab addNewTab() {
			synchronized (monitor()) {
				check_orphaned();
				TabDocument.Tab target = null;
				target = (TabDocument.Tab)get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		/**
		 * Removes the ith "Tab" element
		 */
		@Override
		public void removeTab(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}
	}
}
