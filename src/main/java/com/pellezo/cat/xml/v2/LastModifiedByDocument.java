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
public interface LastModifiedByDocument extends XmlObject
{
    /**
     * A document whose root element holds only the LastModifiedBy text. The handle string is a
     * lookup key into the type system.
     */
    public static final DocumentFactory<LastModifiedByDocument> Factory = new DocumentFactory<LastModifiedByDocument>( TypeSystemHolder.typeSystem, "lastmodifiedbydcfcdoctype" );
    /**
     * Declared after Factory, which it reads when the interface is initialized.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "LastModifiedBy" element
     */
    String getLastModifiedBy();
    
    /**
     * Gets (as xml) the "LastModifiedBy" element
     */
    XmlString xgetLastModifiedBy();
    
    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy( String lastModifiedBy );
    
    /**
     * Sets (as xml) the "LastModifiedBy" element
     */
    void xsetLastModifiedBy( XmlString lastModifiedBy );
}
