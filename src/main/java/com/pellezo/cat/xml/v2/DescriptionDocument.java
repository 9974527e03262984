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
public interface DescriptionDocument extends XmlObject
{
    /**
     * A document whose root element holds only the Description text. The handle string is a lookup
     * key into the type system.
     */
    public static final DocumentFactory<DescriptionDocument> Factory = new DocumentFactory<DescriptionDocument>( TypeSystemHolder.typeSystem, "descriptionc8b0doctype" );
    /**
     * Declared after Factory, which it reads when the interface is initialized.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Description" element
     */
    String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    XmlString xgetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription( String description );
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription( XmlString description );
}
