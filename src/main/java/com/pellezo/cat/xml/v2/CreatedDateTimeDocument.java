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
public interface CreatedDateTimeDocument extends XmlObject
{
    /**
     * The root element holds only text. The date and time is a plain string, so its format is not
     * checked by the schema type.
     */
    public static final DocumentFactory<CreatedDateTimeDocument> Factory = new DocumentFactory<CreatedDateTimeDocument>( TypeSystemHolder.typeSystem, "createddatetime2a17doctype" );
    /**
     * Declared after Factory, which it reads when the interface is initialized.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "CreatedDateTime" element
     */
    String getCreatedDateTime();
    
    /**
     * Gets (as xml) the "CreatedDateTime" element
     */
    XmlString xgetCreatedDateTime();
    
    /**
     * Sets the "CreatedDateTime" element
     */
    void setCreatedDateTime( String createdDateTime );
    
    /**
     * Sets (as xml) the "CreatedDateTime" element
     */
    void xsetCreatedDateTime( XmlString createdDateTime );
}
