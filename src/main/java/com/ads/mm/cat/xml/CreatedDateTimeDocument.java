package com.ads.mm.cat.xml;

import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * A document containing one "CreatedDateTime" element.
 *
 * This is a complex type.
 */
public interface CreatedDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle lookup for a standalone CreatedDateTime root. The value is xs:string, so no date
     * format is checked and ordering is textual.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ads.mm.cat.xml.CreatedDateTimeDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
            "createddatetime38eadoctype");

    /**
     * Must follow Factory, which it reads.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "CreatedDateTime" element
     */
    java.lang.String getCreatedDateTime();

    /**
     * Gets (as xml) the "CreatedDateTime" element
     */
    org.apache.xmlbeans.XmlString xgetCreatedDateTime();

    /**
     * Sets the "CreatedDateTime" element
     */
    void setCreatedDateTime(java.lang.String createdDateTime);

    /**
     * Sets (as xml) the "CreatedDateTime" element
     */
    void xsetCreatedDateTime(org.apache.xmlbeans.XmlString createdDateTime);
}
