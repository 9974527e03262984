package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one profile element.
 *
 * This is a complex type.
 */
public interface ProfileDocument extends XmlObject {
    /**
     * Parses documents rooted at "profile". The handle is a key into the shared type system, which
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
     * Gets the "profile" element
     */
    Profile getProfile();

    /**
     * Sets the "profile" element
     */
    void setProfile(Profile profile);

    /**
     * Appends and returns a new empty "profile" element
     */
    Profile addNewProfile();

    /**
     * A complex type.
     */
    interface Profile extends XmlObject {
        /**
         * Creates the element's content type: name, createdBy, createdDateTime, lastModifiedBy,
         * lastModifiedDateTime, properties and a nested tabs element. Use ProfileDocument.Factory
         * to parse a whole document.
         */
        ElementFactory<Profile> Factory = new ElementFactory<Profile>(TypeSystemHolder.typeSystem, "profilea112elemtype");

        /**
         * This Factory is Profile.Factory, hiding ProfileDocument.Factory. Removing the inner
         * field would quietly hand Profile the outer document type instead of the element type.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "name" element
         */
        String getName();

        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();

        /**
         * Sets the "name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(XmlString name);

        /**
         * Gets the "createdBy" element
         */
        String getCreatedBy();

        /**
         * Gets (as xml) the "createdBy" element
         */
        XmlString xgetCreatedBy();

        /**
         * Sets the "createdBy" element
         */
        void setCreatedBy(String createdBy);

        /**
         * Sets (as xml) the "createdBy" element
         */
        void xsetCreatedBy(XmlString createdBy);

        /**
         * Gets the "createdDateTime" element
         */
        String getCreatedDateTime();

        /**
         * Gets (as xml) the "createdDateTime" element
         */
        XmlString xgetCreatedDateTime();

        /**
         * Sets the "createdDateTime" element
         */
        void setCreatedDateTime(String createdDateTime);

        /**
         * Sets (as xml) the "createdDateTime" element
         */
        void xsetCreatedDateTime(XmlString createdDateTime);

        /**
         * Gets the "lastModifiedBy" element
         */
        String getLastModifiedBy();

        /**
         * Gets (as xml) the "lastModifiedBy" element
         */
        XmlString xgetLastModifiedBy();

        /**
         * Sets the "lastModifiedBy" element
         */
        void setLastModifiedBy(String lastModifiedBy);

        /**
         * Sets (as xml) the "lastModifiedBy" element
         */
        void xsetLastModifiedBy(XmlString lastModifiedBy);

        /**
         * Gets the "lastModifiedDateTime" element
         */
        String getLastModifiedDateTime();

        /**
         * Gets (as xml) the "lastModifiedDateTime" element
         */
        XmlString xgetLastModifiedDateTime();

        /**
         * Sets the "lastModifiedDateTime" element
         */
        void setLastModifiedDateTime(String lastModifiedDateTime);

        /**
         * Sets (as xml) the "lastModifiedDateTime" element
         */
        void xsetLastModifiedDateTime(XmlString lastModifiedDateTime);

        /**
         * Gets the "properties" element
         */
        String getProperties();

        /**
         * Gets (as xml) the "properties" element
         */
        XmlString xgetProperties();

        /**
         * Sets the "properties" element
         */
        void setProperties(String properties);

        /**
         * Sets (as xml) the "properties" element
         */
        void xsetProperties(XmlString properties);

        /**
         * Gets the "tabs" element
         */
        TabsDocument.Tabs getTabs();

        /**
         * Sets the "tabs" element
         */
        void setTabs(TabsDocument.Tabs tabs);

        /**
         * Appends and returns a new empty "tabs" element
         */
        TabsDocument.Tabs addNewTabs();
    }
}
