package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one OutputFileExtension element.
 *
 * This is a complex type.
 */
public interface OutputFileExtensionDocument extends XmlObject {
    /**
     * The handle string keys into TypeSystemHolder.typeSystem. A mismatch leaves the
     * "OutputFileExtension" document type unresolved.
     */
    DocumentFactory<OutputFileExtensionDocument> Factory = new DocumentFactory<OutputFileExtensionDocument>(TypeSystemHolder.typeSystem,
            "outputfileextension56d6doctype");

    /**
     * Interface fields initialize in order, so this must come after Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "OutputFileExtension" element
     */
    String getOutputFileExtension();

    /**
     * Gets (as xml) the "OutputFileExtension" element
     */
    XmlString xgetOutputFileExtension();

    /**
     * Sets the "OutputFileExtension" element
     */
    void setOutputFileExtension(String outputFileExtension);

    /**
     * Sets (as xml) the "OutputFileExtension" element
     */
    void xsetOutputFileExtension(XmlString outputFileExtension);
}
