package com.ads.mm.cat.xml;

import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * A document containing one "LastModifiedBy" element.
 *
 * This is a complex type.
 */
public interface LastModifiedByDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle lookup for a standalone LastModifiedBy root. The value is xs:string, so any text,
     * including an empty one, is accepted.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ads.mm.cat.xml.LastModifiedByDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
            "lastmodifiedby350fdoctype");

    /**
     * Must follow Factory, which it reads.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "LastModifiedBy" element
     */
    java.lang.String getLastModifiedBy();

    /**
     * Gets (as xml) the "LastModifiedBy" element
     */
    org.apache.xmlbeans.XmlString xgetLastModifiedBy();

    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy(java.lang.String lastModifiedBy);

    /**
     * Sets (as xml) the "LastModifiedBy" element
     */
    void xsetLastModifiedBy(org.apache.xmlbeans.XmlString lastModifiedBy);
}
