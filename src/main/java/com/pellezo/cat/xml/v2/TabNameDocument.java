package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one tabName element.
 *
 * This is a complex type.
 */
public interface TabNameDocument extends XmlObject {
    /**
     * The handle string keys into TypeSystemHolder.typeSystem. It must match exactly for the
     * "tabName" document type to resolve.
     */
    DocumentFactory<TabNameDocument> Factory = new DocumentFactory<TabNameDocument>(TypeSystemHolder.typeSystem,
            "tabname4af4doctype");

    /**
     * Reads Factory, so it must stay below that declaration.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "tabName" element
     */
    String getTabName();

    /**
     * Gets (as xml) the "tabName" element
     */
    XmlString xgetTabName();

    /**
     * Sets the "tabName" element
     */
    void setTabName(String tabName);

    /**
     * Sets (as xml) the "tabName" element
     */
    void xsetTabName(XmlString tabName);
}
