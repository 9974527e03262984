package com.pellezo.cat.xml.v2;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one Profiles element.
 *
 * This is a complex type.
 */
public interface ProfilesDocument extends XmlObject {
    /**
     * Handles documents whose root is "Profiles". The handle string must equal the key held in
     * TypeSystemHolder.typeSystem.
     */
    DocumentFactory<ProfilesDocument> Factory = new DocumentFactory<ProfilesDocument>(TypeSystemHolder.typeSystem,
            "profiles9a70doctype");

    /**
     * Keep after Factory; interface constants initialize in declaration order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Profiles" element
     */
    Profiles getProfiles();

    /**
     * Sets the "Profiles" element
     */
    void setProfiles(Profiles profiles);

    /**
     * Appends and returns a new empty "Profiles" element
     */
    Profiles addNewProfiles();

    /**
     * A complex type.
     */
    interface Profiles extends XmlObject {
        /**
         * Profiles wraps a repeated "Profile" child. The indexed methods below expect positions
         * from 0 to sizeOfProfileArray() - 1, so an empty list has none.
         */
        ElementFactory<Profiles> Factory = new ElementFactory<Profiles>(TypeSystemHolder.typeSystem, "profiles6f8aelemtype");

        /**
         * Means Profiles.Factory, which shadows the outer Factory. Deleting the inner one would
         * quietly rebind this to the document type.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets a List of all "Profile" elements
         */
        List<ProfileDocument.Profile> getProfileList();

        /**
         * Gets array of all "Profile" elements
         */
        ProfileDocument.Profile[] getProfileArray();

        /**
         * Gets ith "Profile" element
         */
        ProfileDocument.Profile getProfileArray(int i);

        /**
         * Returns number of "Profile" element
         */
        int sizeOfProfileArray();

        /**
         * Sets array of all "Profile" element
         */
        void setProfileArray(ProfileDocument.Profile[] profileArray);

        /**
         * Sets ith "Profile" element
         */
        void setProfileArray(int i, ProfileDocument.Profile profile);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Profile" element
         */
        ProfileDocument.Profile insertNewProfile(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Profile" element
         */
        ProfileDocument.Profile addNewProfile();

        /**
         * Removes the ith "Profile" element
         */
        void removeProfile(int i);
    }
}
