package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one OutputContentType element.
 *
 * This is a complex type.
 */
public interface OutputContentTypeDocument extends XmlObject {
    /**
     * The handle string keys into TypeSystemHolder.typeSystem and must match its entry exactly for
     * the "OutputContentType" document type to resolve.
     */
    DocumentFactory<OutputContentTypeDocument> Factory = new DocumentFactory<OutputContentTypeDocument>(TypeSystemHolder.typeSystem,
            "outputcontenttype6586doctype");

    /**
     * Reads Factory, so it must stay after Factory's declaration.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "OutputContentType" element
     */
    String getOutputContentType();

    /**
     * Gets (as xml) the "OutputContentType" element
     */
    XmlString xgetOutputContentType();

    /**
     * Sets the "OutputContentType" element
     */
    void setOutputContentType(String outputContentType);

    /**
     * Sets (as xml) the "OutputContentType" element
     */
    void xsetOutputContentType(XmlString outputContentType);
}
