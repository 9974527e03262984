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
public interface ImageContentDocument extends XmlObject
{
    /**
     * A document whose root element holds only the ImageContent text. The handle string is a
     * lookup key into the type system.
     */
    public static final DocumentFactory<ImageContentDocument> Factory = new DocumentFactory<ImageContentDocument>( TypeSystemHolder.typeSystem, "imagecontente3a4doctype" );
    /**
     * Declared after Factory, which it reads when the interface is initialized.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ImageContent" element
     */
    String getImageContent();
    
    /**
     * Gets (as xml) the "ImageContent" element
     */
    XmlString xgetImageContent();
    
    /**
     * Sets the "ImageContent" element
     */
    void setImageContent( String imageContent );
    
    /**
     * Sets (as xml) the "ImageContent" element
     */
    void xsetImageContent( XmlString imageContent );
}
