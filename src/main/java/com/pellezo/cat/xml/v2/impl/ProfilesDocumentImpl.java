package com.pellezo.cat.xml.v2.impl;

import com.pellezo.cat.xml.v2.ProfileDocument;
import com.pellezo.cat.xml.v2.ProfilesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type which has a globally-defined element with name
 * "Profiles" and namespace "http://www.pellezo.com/cat/xml/v2".
 *
 */
public class ProfilesDocumentImpl extends XmlComplexContentImpl implements ProfilesDocument {
	private static final long serialVersionUID = 1L;

	public ProfilesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = new QName[] {
		new QName("http://www.pellezo.com/cat/xml/v2", "Profiles")
	};


	/**
	 * Gets the "Profiles" element
	 */
	@Override
	public ProfilesDocument.Profiles getProfiles() {
		// Store access runs under monitor() and after check_orphaned, so a detached object fails
		// before anything is read.
		synchronized (monitor()) {
			check_orphaned();
			ProfilesDocument.Profiles target = null;
			target = (ProfilesDocument.Profiles)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Null when the document has no "Profiles" element yet; nothing is created here.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Profiles" element
	 */
	@Override
	public void setProfiles(ProfilesDocument.Profiles profiles) {
		generatedSetterHelperImpl(profiles, PROPERTY_QNAME[0],
				0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Profiles" element
	 */
	@Override
	public ProfilesDocument.Profiles addNewProfiles() {
		synchronized (monitor()) {
			check_orphaned();
			ProfilesDocument.Profiles target = null;
			target = (ProfilesDocument.Profiles)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	/**
	 * An XML Profiles(@http://www.pellezo.com/cat/xml/v2).
	 *
	 * This is a complex type.
	 */
	public static class ProfilesImpl extends XmlComplexContentImpl implements Profiles {
		private static final long serialVersionUID = 1L;

		public ProfilesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Shadows the outer PROPERTY_QNAME: inside ProfilesImpl index 0 means the repeated
		 * "Profile" child, not the "Profiles" root.
		 */
		private static final QName[] PROPERTY_QNAME = new QName[] {
			new QName("http://www.pellezo.com/cat/xml/v2", "Profile")
		};


		/**
		 * Gets live list view of "Profile" element
		 */
		@Override
		public java.util.List<ProfileDocument.Profile> getProfileList() {
			synchronized (monitor()) {
				check_orphaned();
				// Each list operation calls back into the methods below, so the list reads and
				// writes the XML store rather than a snapshot; the lock is held only while the
				// view is built.
				return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ProfileDocument.Profile>(
					this::getProfileArray,
					this::setProfileArray,
					this::insertNewProfile,
					this::removeProfile,
					this::sizeOfProfileArray
				);
			}
		}

		/**
		 * Gets array of all "Profile" element
		 */
		@Override
		public ProfileDocument.Profile[] getProfileArray() {
			// The zero-length array only fixes the element type; with no "Profile" children the
			// result is empty, not null.
			return getXmlObjectArray(PROPERTY_QNAME[0], new ProfileDocument.Profile[0]);
		}

		/**
		 * Gets ith "Profile" element
		 */
		@Override
		public ProfileDocument.Profile getProfileArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ProfileDocument.Profile target = null;
				target = (ProfileDocument.Profile)get_store().find_element_user(PROPERTY_QNAME[0], i);
				// An index outside 0..size-1 finds no element; unlike getProfiles, this turns that
				// into IndexOutOfBoundsException instead of returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Profile" element
		 */
		@Override
		public int sizeOfProfileArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[0]);
			}
		}

		/**
		 * Sets array of all "Profile" element
		 */
		@Override
		public void setProfileArray(ProfileDocument.Profile[] profileArray) {
			// Orphan check comes before the helper replaces all "Profile" children with the given
			// array.
			check_orphaned();
			arraySetterHelper(profileArray, PROPERTY_QNAME[0]);
		}

		/**
		 * Sets ith "Profile" element
		 */
		@Override
		public void setProfileArray(int i, ProfileDocument.Profile profile) {
			generatedSetterHelperImpl(profile, PROPERTY_QNAME[0],
					i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Profile" element
		 */
		@Override
		public ProfileDocument.Profile insertNewProfile(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ProfileDocument.Profile target = null;
				// Elements at i and after move up by one position.
				target = (ProfileDocument.Profile)get_store().insert_element_user(PROPERTY_QNAME[0], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Profile" element
		 */
		@Override
		public ProfileDocument.Profile addNewProfile() {
			synchronized (monitor()) {
				check_orphaned();
				ProfileDocument.Profile target = null;
				target = (ProfileDocument.Profile)get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		/**
		 * Removes the ith "Profile" element
		 */
		@Override
		public void removeProfile(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}
	}
}
