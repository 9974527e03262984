package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one Profile element.
 *
 * This is a complex type.
 */
public interface ProfileDocument extends XmlObject {
    /**
     * Parses documents rooted at "Profile". The handle is a key into the shared type system, which
     * is what lets Profile nest TabsDocument.Tabs from another interface.
     */
    DocumentFactory<ProfileDocument> Factory = new DocumentFactory<ProfileDocument>(TypeSystemHolder.typeSystem,
            "profile3e9ddoctype");

    /**
     * Stays below Factory because static interface fields initialize top to bottom. Moving it up
     * is an illegal forward reference.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Profile" element
     */
    Profile getProfile();

    /**
     * Sets the "Profile" element
     */
    void setProfile(Profile profile);

    /**
     * Appends and returns a new empty "Profile" element
     */
    Profile addNewProfile();

    /**
     * A complex type.
     */
    interface Profile extends XmlObject {
        /**
         * Creates the element's content type: Name, CreatedBy, CreatedDateTime, LastModifiedBy,
         * LastModifiedDateTime, Properties and a nested Tabs element. Use ProfileDocument.Factory
         * to parse a whole document.
         */
        ElementFactory<Profile> Factory = new ElementFactory<Profile>(TypeSystemHolder.typeSystem, "profilea112elemtype");

        /**
         * This Factory is Profile.Factory, hiding ProfileDocument.Factory. Removing the inner
         * field would quietly hand Profile the outer document type instead of the element type.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "Name" element
         */
        String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        XmlString xgetName();

        /**
         * Sets the "Name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(XmlString name);

        /**
         * Gets the "CreatedBy" element
         */
        String getCreatedBy();

        /**
         * Gets (as xml) the "CreatedBy" element
         */
        XmlString xgetCreatedBy();

        /**
         * Sets the "CreatedBy" element
         */
        void setCreatedBy(String createdBy);

        /**
         * Sets (as xml) the "CreatedBy" element
         */
        void xsetCreatedBy(XmlString createdBy);

        /**
         * Gets the "CreatedDateTime" element
         */
        String getCreatedDateTime();

        /**
         * Gets (as xml) the "CreatedDateTime" element
         */
        XmlString xgetCreatedDateTime();

        /**
         * Sets the "CreatedDateTime" element
         */
        void setCreatedDateTime(String createdDateTime);

        /**
         * Sets (as xml) the "CreatedDateTime" element
         */
        void xsetCreatedDateTime(XmlString createdDateTime);

        /**
         * Gets the "LastModifiedBy" element
         */
        String getLastModifiedBy();

        /**
         * Gets (as xml) the "LastModifiedBy" element
         */
        XmlString xgetLastModifiedBy();

        /**
         * Sets the "LastModifiedBy" element
         */
        void setLastModifiedBy(String lastModifiedBy);

        /**
         * Sets (as xml) the "LastModifiedBy" element
         */
        void xsetLastModifiedBy(XmlString lastModifiedBy);

        /**
         * Gets the "LastModifiedDateTime" element
         */
        String getLastModifiedDateTime();

        /**
         * Gets (as xml) the "LastModifiedDateTime" element
         */
        XmlString xgetLastModifiedDateTime();

        /**
         * Sets the "LastModifiedDateTime" element
         */
        void setLastModifiedDateTime(String lastModifiedDateTime);

        /**
         * Sets (as xml) the "LastModifiedDateTime" element
         */
        void xsetLastModifiedDateTime(XmlString lastModifiedDateTime);

        /**
         * Gets the "Properties" element
         */
        String getProperties();

        /**
         * Gets (as xml) the "Properties" element
         */
        XmlString xgetProperties();

        /**
         * Sets the "Properties" element
         */
        void setProperties(String properties);

        /**
         * Sets (as xml) the "Properties" element
         */
        void xsetProperties(XmlString properties);

        /**
         * Gets the "Tabs" element
         */
        TabsDocument.Tabs getTabs();

        /**
         * Sets the "Tabs" element
         */
        void setTabs(TabsDocument.Tabs tabs);

        /**
         * Appends and returns a new empty "Tabs" element
         */
        TabsDocument.Tabs addNewTabs();
    }
}
