package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface EnableMetadataDialogDocument extends XmlObject
{
    /**
     * A document whose root is a single xs:boolean element, so the text true or 1 reads as true
     * and false or 0 reads as false.
     */
    public static final DocumentFactory<EnableMetadataDialogDocument> Factory = new DocumentFactory<EnableMetadataDialogDocument>( TypeSystemHolder.typeSystem,
            "enablemetadatadialogd2c0doctype" );
    /**
     * Declared after Factory, which it reads when the interface is initialized.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "EnableMetadataDialog" element
     */
    boolean getEnableMetadataDialog();
    
    /**
     * Gets (as xml) the "EnableMetadataDialog" element
     */
    XmlBoolean xgetEnableMetadataDialog();
    
    /**
     * Sets the "EnableMetadataDialog" element
     */
    void setEnableMetadataDialog( boolean enableMetadataDialog );
    
    /**
     * Sets (as xml) the "EnableMetadataDialog" element
     */
    void xsetEnableMetadataDialog( XmlBoolean enableMetadataDialog );
}
