package com.ads.mm.cat.xml;

import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * A document containing one "Name" element.
 *
 * This is a complex type.
 */
public interface NameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle lookup for a standalone Name root. The value is xs:string with no pattern checked.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ads.mm.cat.xml.NameDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
            "name12a4doctype");

    /**
     * Must follow Factory, which it reads.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
}
