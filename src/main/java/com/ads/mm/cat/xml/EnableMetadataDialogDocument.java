package com.ads.mm.cat.xml;

import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * A document containing one "EnableMetadataDialog" element.
 *
 * This is a complex type.
 */
public interface EnableMetadataDialogDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle lookup for a standalone EnableMetadataDialog root. The value is xs:NCName, not
     * boolean, so a leading digit fails validate().
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ads.mm.cat.xml.EnableMetadataDialogDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
            "enablemetadatadialogdbd3doctype");

    /**
     * Must follow Factory, which it reads.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "EnableMetadataDialog" element
     */
    java.lang.String getEnableMetadataDialog();

    /**
     * Gets (as xml) the "EnableMetadataDialog" element
     */
    org.apache.xmlbeans.XmlNCName xgetEnableMetadataDialog();

    /**
     * Sets the "EnableMetadataDialog" element
     */
    void setEnableMetadataDialog(java.lang.String enableMetadataDialog);

    /**
     * Sets (as xml) the "EnableMetadataDialog" element
     */
    void xsetEnableMetadataDialog(org.apache.xmlbeans.XmlNCName enableMetadataDialog);
}
