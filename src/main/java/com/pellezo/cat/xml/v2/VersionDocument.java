package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one Version element.
 *
 * This is a complex type.
 */
public interface VersionDocument extends XmlObject {
    /**
     * The schema type behind this handle maps "Version" to float. A version written as 1.10 reads
     * back as 1.1, and precision fades past about seven significant digits.
     */
    DocumentFactory<VersionDocument> Factory = new DocumentFactory<VersionDocument>(TypeSystemHolder.typeSystem,
            "version460cdoctype");

    /**
     * Must follow Factory, since interface fields initialize in order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Version" element
     */
    float getVersion();

    /**
     * Gets (as xml) the "Version" element
     */
    XmlFloat xgetVersion();

    /**
     * Sets the "Version" element
     */
    void setVersion(float version);

    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(XmlFloat version);
}
