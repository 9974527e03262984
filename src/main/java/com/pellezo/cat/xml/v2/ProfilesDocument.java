package com.pellezo.cat.xml.v2;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one profiles element.
 *
 * This is a complex type.
 */
public interface ProfilesDocument extends XmlObject {
    /**
     * Handles documents whose root is "profiles". The handle string must equal the key held in
     * TypeSystemHolder.typeSystem.
     */
    DocumentFactory<ProfilesDocument> Factory = new DocumentFactory<ProfilesDocument>(TypeSystemHolder.typeSystem,
            "profiles9a70doctype");

    /**
     * Keep after Factory; interface constants initialize in declaration order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "profiles" element
     */
    Profiles getProfiles();

    /**
     * Sets the "profiles" element
     */
    void setProfiles(Profiles profiles);

    /**
     * Appends and returns a new empty "profiles" element
     */
    Profiles addNewProfiles();

    /**
     * A complex type.
     */
    interface Profiles extends XmlObject {
        /**
         * Profiles wraps a repeated "profile" child. The indexed methods below expect positions
         * from 0 to sizeOfProfileArray() - 1, so an empty list has none.
         */
        ElementFactory<Profiles> Factory = new ElementFactory<Profiles>(TypeSystemHolder.typeSystem, "profiles6f8aelemtype");

        /**
         * Means Profiles.Factory, which shadows the outer Factory. Deleting the inner one would
         * quietly rebind this to the document type.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets a List of all "profile" elements
         */
        List<ProfileDocument.Profile> getProfileList();

        /**
         * Gets array of all "profile" elements
         */
        ProfileDocument.Profile[] getProfileArray();

        /**
         * Gets ith "profile" element
         */
        ProfileDocument.Profile getProfileArray(int i);

        /**
         * Returns number of "profile" element
         */
        int sizeOfProfileArray();

        /**
         * Sets array of all "profile" element
         */
        void setProfileArray(ProfileDocument.Profile[] profileArray);

        /**
         * Sets ith "profile" element
         */
        void setProfileArray(int i, ProfileDocument.Profile profile);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "profile" element
         */
        ProfileDocument.Profile insertNewProfile(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "profile" element
         */
        ProfileDocument.Profile addNewProfile();

        /**
         * Removes the ith "profile" element
         */
        void removeProfile(int i);
    }
}
