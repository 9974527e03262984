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
public interface EncryptedDocument extends XmlObject
{
    /**
     * The root is a single xs:boolean flag. This type only stores the flag and does not encrypt
     * anything.
     */
    public static final DocumentFactory<EncryptedDocument> Factory = new DocumentFactory<EncryptedDocument>( TypeSystemHolder.typeSystem, "encrypted6238doctype" );
    /**
     * Declared after Factory, which it reads when the interface is initialized.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Encrypted" element
     */
    boolean getEncrypted();
    
    /**
     * Gets (as xml) the "Encrypted" element
     */
    XmlBoolean xgetEncrypted();
    
    /**
     * Sets the "Encrypted" element
     */
    void setEncrypted( boolean encrypted );
    
    /**
     * Sets (as xml) the "Encrypted" element
     */
    void xsetEncrypted( XmlBoolean encrypted );
}
