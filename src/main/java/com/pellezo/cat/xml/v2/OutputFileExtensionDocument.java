package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one outputFileExtension element.
 *
 * This is a complex type.
 */
public interface OutputFileExtensionDocument extends XmlObject {
    /**
     * The handle string keys into TypeSystemHolder.typeSystem. A mismatch leaves the
     * "outputFileExtension" document type unresolved.
     */
    DocumentFactory<OutputFileExtensionDocument> Factory = new DocumentFactory<OutputFileExtensionDocument>(TypeSystemHolder.typeSystem,
            "outputfileextension56d6doctype");

    /**
     * Interface fields initialize in order, so this must come after Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "outputFileExtension" element
     */
    String getOutputFileExtension();

    /**
     * Gets (as xml) the "outputFileExtension" element
     */
    XmlString xgetOutputFileExtension();

    /**
     * Sets the "outputFileExtension" element
     */
    void setOutputFileExtension(String outputFileExtension);

    /**
     * Sets (as xml) the "outputFileExtension" element
     */
    void xsetOutputFileExtension(XmlString outputFileExtension);
}
