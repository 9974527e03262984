package com.ads.mm.cat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * An XML Title.
 *
 * This is a complex type.
 */
public interface TitleDocument extends XmlObject
{
    /**
     * Factory ties this interface to its handle in TypeSystemHolder.typeSystem. Parse and
     * newInstance calls on it yield TitleDocument instances, so the handle must match the holder.
     */
    public static final DocumentFactory<TitleDocument> Factory = new DocumentFactory<TitleDocument>(TypeSystemHolder.typeSystem, "title8d5fdoctype" );
    /**
     * Must stay below Factory because it reads from it, and interface constants initialize in
     * order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Title" element
     */
    String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    XmlString xgetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(XmlString title);
}
