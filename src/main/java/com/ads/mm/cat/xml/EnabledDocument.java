package com.ads.mm.cat.xml;

import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * A document containing one "Enabled" element.
 *
 * This is a complex type.
 */
public interface EnabledDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle lookup for a standalone Enabled root. The value is xs:NCName text, not a boolean, so
     * compare the string.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ads.mm.cat.xml.EnabledDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
            "enabled5088doctype");

    /**
     * Must follow Factory, which it reads.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Enabled" element
     */
    java.lang.String getEnabled();

    /**
     * Gets (as xml) the "Enabled" element
     */
    org.apache.xmlbeans.XmlNCName xgetEnabled();

    /**
     * Sets the "Enabled" element
     */
    void setEnabled(java.lang.String enabled);

    /**
     * Sets (as xml) the "Enabled" element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlNCName enabled);
}
