package com.ads.mm.cat.xml;

import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * A document containing one "LastModifiedDateTime" element.
 *
 * This is a complex type.
 */
public interface LastModifiedDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle lookup for a standalone LastModifiedDateTime root. The value is xs:string, not
     * xs:dateTime, so no format is checked and comparisons are textual.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ads.mm.cat.xml.LastModifiedDateTimeDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
            "lastmodifieddatetimeee53doctype");

    /**
     * Must follow Factory, which it reads.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "LastModifiedDateTime" element
     */
    java.lang.String getLastModifiedDateTime();

    /**
     * Gets (as xml) the "LastModifiedDateTime" element
     */
    org.apache.xmlbeans.XmlString xgetLastModifiedDateTime();

    /**
     * Sets the "LastModifiedDateTime" element
     */
    void setLastModifiedDateTime(java.lang.String lastModifiedDateTime);

    /**
     * Sets (as xml) the "LastModifiedDateTime" element
     */
    void xsetLastModifiedDateTime(org.apache.xmlbeans.XmlString lastModifiedDateTime);
}
