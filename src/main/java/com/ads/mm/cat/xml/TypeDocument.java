package com.ads.mm.cat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface TypeDocument extends XmlObject
{
    /**
     * Factory ties this interface to its handle in TypeSystemHolder.typeSystem. Parsing or
     * creating through it yields TypeDocument instances, so the handle must match the holder.
     */
    public static final DocumentFactory<TypeDocument> Factory = new DocumentFactory<TypeDocument>(TypeSystemHolder.typeSystem, "type2753doctype" );
    /**
     * Reads from Factory, so it must remain declared after it, since interface constants
     * initialize in order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Type" element
     */
    String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    XmlString xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(XmlString type);
}
