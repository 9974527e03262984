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
public interface EnabledDocument extends XmlObject
{
    /**
     * The root is a single xs:boolean element, so the text 1 reads as true and 0 reads as false.
     */
    public static final DocumentFactory<EnabledDocument> Factory = new DocumentFactory<EnabledDocument>( TypeSystemHolder.typeSystem, "enabledda35doctype" );
    /**
     * Declared after Factory, which it reads when the interface is initialized.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Enabled" element
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "Enabled" element
     */
    XmlBoolean xgetEnabled();
    
    /**
     * Sets the "Enabled" element
     */
    void setEnabled( boolean enabled );
    
    /**
     * Sets (as xml) the "Enabled" element
     */
    void xsetEnabled( XmlBoolean enabled );
}
