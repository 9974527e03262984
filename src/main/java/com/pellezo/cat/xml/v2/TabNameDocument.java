package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one TabName element.
 *
 * This is a complex type.
 */
public interface TabNameDocument extends XmlObject {
    /**
     * The handle string keys into TypeSystemHolder.typeSystem. It must match exactly for the
     * "TabName" document type to resolve.
     */
    DocumentFactory<TabNameDocument> Factory = new DocumentFactory<TabNameDocument>(TypeSystemHolder.typeSystem,
            "tabname4af4doctype");

    /**
     * Reads Factory, so it must stay below that declaration.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "TabName" element
     */
    String getTabName();

    /**
     * Gets (as xml) the "TabName" element
     */
    XmlString xgetTabName();

    /**
     * Sets the "TabName" element
     */
    void setTabName(String tabName);

    /**
     * Sets (as xml) the "TabName" element
     */
    void xsetTabName(XmlString tabName);
}
