package com.ads.mm.cat.xml;

import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * A document containing one "EnableFileUploadDialog" element.
 *
 * This is a complex type.
 */
public interface EnableFileUploadDialogDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle lookup for a standalone EnableFileUploadDialog root. The value is xs:NCName, not
     * boolean, so "1" or text with spaces fails validate().
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ads.mm.cat.xml.EnableFileUploadDialogDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
            "enablefileuploaddialogc9c1doctype");

    /**
     * Must follow Factory, which it reads.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "EnableFileUploadDialog" element
     */
    java.lang.String getEnableFileUploadDialog();

    /**
     * Gets (as xml) the "EnableFileUploadDialog" element
     */
    org.apache.xmlbeans.XmlNCName xgetEnableFileUploadDialog();

    /**
     * Sets the "EnableFileUploadDialog" element
     */
    void setEnableFileUploadDialog(java.lang.String enableFileUploadDialog);

    /**
     * Sets (as xml) the "EnableFileUploadDialog" element
     */
    void xsetEnableFileUploadDialog(org.apache.xmlbeans.XmlNCName enableFileUploadDialog);
}
