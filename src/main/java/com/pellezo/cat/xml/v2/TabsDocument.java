package com.pellezo.cat.xml.v2;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one Tabs element.
 *
 * This is a complex type.
 */
public interface TabsDocument extends XmlObject {
    /**
     * Handles documents rooted at "Tabs". The handle string must equal the key stored in
     * TypeSystemHolder.typeSystem.
     */
    DocumentFactory<TabsDocument> Factory = new DocumentFactory<TabsDocument>(TypeSystemHolder.typeSystem, "tabsd184doctype");

    /**
     * Keep after Factory; interface constants initialize in declaration order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Tabs" element
     */
    Tabs getTabs();

    /**
     * Sets the "Tabs" element
     */
    void setTabs(Tabs tabs);

    /**
     * Appends and returns a new empty "Tabs" element
     */
    Tabs addNewTabs();

    /**
     * A complex type.
     */
    interface Tabs extends XmlObject {
        /**
         * Tabs wraps a repeated "Tab" child. The indexed methods below take positions from 0 to
         * sizeOfTabArray() - 1.
         */
        ElementFactory<Tabs> Factory = new ElementFactory<Tabs>(TypeSystemHolder.typeSystem, "tabsb68aelemtype");

        /**
         * This Factory is Tabs.Factory, shadowing the outer one. Removing it would quietly rebind
         * this to the document type.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets a List of all "Tab" elements
         */
        List<TabDocument.Tab> getTabList();

        /**
         * Gets array of all "Tab" elements
         */
        TabDocument.Tab[] getTabArray();

        /**
         * Gets ith "Tab" element
         */
        TabDocument.Tab getTabArray(int i);

        /**
         * Returns number of "Tab" element
         */
        int sizeOfTabArray();

        /**
         * Sets array of all "Tab" element
         */
        void setTabArray(TabDocument.Tab[] tabArray);

        /**
         * Sets ith "Tab" element
         */
        void setTabArray(int i, TabDocument.Tab tab);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tab" element
         */
        TabDocument.Tab insertNewTab(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Tab" element
         */
        TabDocument.Tab addNewTab();

        /**
         * Removes the ith "Tab" element
         */
        void removeTab(int i);
    }
}
