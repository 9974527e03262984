package com.ads.mm.cat.xml;

import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * A document containing one "EnableMappingDialog" element.
 *
 * This is a complex type.
 */
public interface EnableMappingDialogDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle lookup for a standalone EnableMappingDialog root. The value is xs:NCName, not
     * boolean, and callers compare the returned text themselves.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ads.mm.cat.xml.EnableMappingDialogDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
            "enablemappingdialog19badoctype");

    /**
     * Must follow Factory, which it reads.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "EnableMappingDialog" element
     */
    java.lang.String getEnableMappingDialog();

    /**
     * Gets (as xml) the "EnableMappingDialog" element
     */
    org.apache.xmlbeans.XmlNCName xgetEnableMappingDialog();

    /**
     * Sets the "EnableMappingDialog" element
     */
    void setEnableMappingDialog(java.lang.String enableMappingDialog);

    /**
     * Sets (as xml) the "EnableMappingDialog" element
     */
    void xsetEnableMappingDialog(org.apache.xmlbeans.XmlNCName enableMappingDialog);
}
