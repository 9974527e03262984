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
public interface EnableMappingDialogDocument extends XmlObject
{
    /**
     * A document whose root is a single xs:boolean element, so the text true or 1 reads as true
     * and false or 0 reads as false.
     */
    public static final DocumentFactory<EnableMappingDialogDocument> Factory = new DocumentFactory<EnableMappingDialogDocument>( TypeSystemHolder.typeSystem,
            "enablemappingdialogd6e7doctype" );
    /**
     * Declared after Factory, which it reads when the interface is initialized.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "EnableMappingDialog" element
     */
    boolean getEnableMappingDialog();
    
    /**
     * Gets (as xml) the "EnableMappingDialog" element
     */
    XmlBoolean xgetEnableMappingDialog();
    
    /**
     * Sets the "EnableMappingDialog" element
     */
    void setEnableMappingDialog( boolean enableMappingDialog );
    
    /**
     * Sets (as xml) the "EnableMappingDialog" element
     */
    void xsetEnableMappingDialog( XmlBoolean enableMappingDialog );
}
