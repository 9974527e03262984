package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one Name element.
 *
 * This is a complex type.
 */
public interface NameDocument extends XmlObject {
    /**
     * Parses and creates whole documents whose root is the "Name" element. The handle string must
     * match the entry in TypeSystemHolder.typeSystem.
     */
    DocumentFactory<NameDocument> Factory = new DocumentFactory<NameDocument>(TypeSystemHolder.typeSystem,
            "name1551doctype");

    /**
     * Declared after Factory because interface fields initialize top to bottom.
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
}
