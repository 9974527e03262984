package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface CreatedByDocument extends XmlObject
{
    /**
     * A document whose root element holds only the CreatedBy text. The handle string is a lookup
     * key into the type system.
     */
    public static final DocumentFactory<CreatedByDocument> Factory = new DocumentFactory<CreatedByDocument>( TypeSystemHolder.typeSystem, "createdbyef13doctype" );
    /**
     * Declared after Factory, which it reads when the interface is initialized.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "CreatedBy" element
     */
    String getCreatedBy();
    
    /**
     * Gets (as xml) the "CreatedBy" element
     */
    XmlString xgetCreatedBy();
    
    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy( String createdBy );
    
    /**
     * Sets (as xml) the "CreatedBy" element
     */
    void xsetCreatedBy( XmlString createdBy );
}
