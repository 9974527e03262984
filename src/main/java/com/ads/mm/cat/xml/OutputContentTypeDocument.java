package com.ads.mm.cat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * An XML OutputContentType.
 *
 * This is a complex type.
 */
public interface OutputContentTypeDocument extends XmlObject
{
    /**
     * Factory ties this interface to its handle in TypeSystemHolder.typeSystem. Every parse or
     * newInstance made through it produces an OutputContentTypeDocument, so the handle has to
     * match the holder.
     */
    public static final DocumentFactory<OutputContentTypeDocument> Factory = new DocumentFactory<OutputContentTypeDocument>(TypeSystemHolder.typeSystem, "outputcontenttype0019doctype" );
    /**
     * Reads from Factory, so it must remain declared after it, since interface constants
     * initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "OutputContentType" element
     */
    String getOutputContentType();
    
    /**
     * Gets (as xml) the "OutputContentType" element
     */
    XmlString xgetOutputContentType();
    
    /**
     * Sets the "OutputContentType" element
     */
    void setOutputContentType(String outputContentType);
    
    /**
     * Sets (as xml) the "OutputContentType" element
     */
    void xsetOutputContentType(XmlString outputContentType);
}
