/*
 * Binds the one global "Version" element of this document to a float. Each accessor locks the
 * object's monitor and looks up the first element with that name in the store. getVersion returns
 * 0.0f when the element is absent, while xgetVersion returns null. Both setters create the element
 * on first write and reuse it afterwards.
 */
package com.pellezo.cat.xml.v2.impl;

import com.pellezo.cat.xml.v2.VersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type which has a globally-defined element with name
 * "Version" and namespace "http://www.pellezo.com/cat/xml/v2".
 *
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument {
	private static final long serialVersionUID = 1L;

	public VersionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Index 0 is the only entry, and every accessor below finds the element by it.
	 */
	private static final QName[] PROPERTY_QNAME = new QName[] {
		new QName("http://www.pellezo.com/cat/xml/v2", "Version")
	};


	/**
	 * Gets the "Version" element
	 */
	@Override
	public float getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				// A missing element and an explicit 0 both give 0.0f here, so use xgetVersion to
				// test whether the element is present.
				return 0.0f;
			}
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "Version" element
	 */
	@Override
	public XmlFloat xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return target;
		}
	}

	/**
	 * Sets the "Version" element
	 */
	@Override
	public void setVersion(float version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				// Creating the element only when the lookup fails keeps a single Version element,
				// since later calls find this one and overwrite it.
				target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			target.setFloatValue(version);
		}
	}

	/**
	 * Sets (as xml) the "Version" element
	 */
	@Override
	public void xsetVersion(XmlFloat version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				target = (XmlFloat)get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			target.set(version);
		}
	}
}
