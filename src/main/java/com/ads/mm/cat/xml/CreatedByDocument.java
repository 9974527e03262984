package com.ads.mm.cat.xml;

import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * A document containing one "CreatedBy" element.
 *
 * This is a complex type.
 */
public interface CreatedByDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle lookup into the shared type system for a standalone CreatedBy root. The element is
     * xs:string, so any text is accepted.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ads.mm.cat.xml.CreatedByDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
            "createdbyfce6doctype");

    /**
     * Must follow Factory, which it reads.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "CreatedBy" element
     */
    java.lang.String getCreatedBy();

    /**
     * Gets (as xml) the "CreatedBy" element
     */
    org.apache.xmlbeans.XmlString xgetCreatedBy();

    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy(java.lang.String createdBy);

    /**
     * Sets (as xml) the "CreatedBy" element
     */
    void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);
}
