package com.ads.mm.cat.xml;

import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * A document containing one "ImageContent" element.
 *
 * This is a complex type.
 */
public interface ImageContentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle lookup for a standalone ImageContent root. The value is xs:string, so no encoding or
     * length rule is checked here.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ads.mm.cat.xml.ImageContentDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
            "imagecontent65b7doctype");

    /**
     * Must follow Factory, which it reads.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "ImageContent" element
     */
    java.lang.String getImageContent();

    /**
     * Gets (as xml) the "ImageContent" element
     */
    org.apache.xmlbeans.XmlString xgetImageContent();

    /**
     * Sets the "ImageContent" element
     */
    void setImageContent(java.lang.String imageContent);

    /**
     * Sets (as xml) the "ImageContent" element
     */
    void xsetImageContent(org.apache.xmlbeans.XmlString imageContent);
}
