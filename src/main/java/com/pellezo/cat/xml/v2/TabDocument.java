package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one Tab element.
 *
 * This is a complex type.
 */
public interface TabDocument extends XmlObject {
    /**
     * Parses documents whose root is "Tab". The handle keys into the shared type system, which
     * lets Tab nest OptionsDocument.Options.
     */
    DocumentFactory<TabDocument> Factory = new DocumentFactory<TabDocument>(TypeSystemHolder.typeSystem, "tabd509doctype");

    /**
     * Keep after Factory, because static interface fields initialize top to bottom.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Tab" element
     */
    Tab getTab();

    /**
     * Sets the "Tab" element
     */
    void setTab(Tab tab);

    /**
     * Appends and returns a new empty "Tab" element
     */
    Tab addNewTab();

    /**
     * A complex type.
     */
    interface Tab extends XmlObject {
        /**
         * Builds the element's own content type: Name, Properties and a nested Options element.
         * Use TabDocument.Factory to parse a whole document.
         */
        ElementFactory<Tab> Factory = new ElementFactory<Tab>(TypeSystemHolder.typeSystem, "tabf7eaelemtype");

        /**
         * Means Tab.Factory, which hides the outer TabDocument.Factory. Without the inner field,
         * this would silently take the document type.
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
         * Gets the "Options" element
         */
        OptionsDocument.Options getOptions();

        /**
         * Sets the "Options" element
         */
        void setOptions(OptionsDocument.Options options);

        /**
         * Appends and returns a new empty "Options" element
         */
        OptionsDocument.Options addNewOptions();
    }
}
