package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ActionURLDocument extends XmlObject
{
    /**
     * The root element holds only text, so the getters return a String rather than a nested
     * element type.
     */
    public static final DocumentFactory<ActionURLDocument> Factory = new DocumentFactory<ActionURLDocument>( TypeSystemHolder.typeSystem, "actionurl1a8ddoctype" );
    /**
     * Declared after Factory, which it reads when the interface is initialized.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ActionURL" element
     */
    String getActionURL();
    
    /**
     * Gets (as xml) the "ActionURL" element
     */
    XmlString xgetActionURL();
    
    /**
     * Sets the "ActionURL" element
     */
    void setActionURL( String actionURL );
    
    /**
     * Sets (as xml) the "ActionURL" element
     */
    void xsetActionURL( XmlString actionURL );
}
