package com.ads.mm.cat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * An XML TabName.
 *
 * This is a complex type.
 */
public interface TabNameDocument extends XmlObject
{
    /**
     * Factory ties this interface to its handle in TypeSystemHolder.typeSystem. Parsing or
     * creating through it yields TabNameDocument instances, so the handle must match the holder.
     */
    public static final DocumentFactory<TabNameDocument> Factory = new DocumentFactory<TabNameDocument>(TypeSystemHolder.typeSystem, "tabnamea107doctype" );
    /**
     * Declared after Factory because it reads from it, and interface constants initialize in
     * order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "TabName" element
     */
    String getTabName();
    
    /**
     * Gets (as xml) the "TabName" element
     */
    XmlString xgetTabName();
    
    /**
     * Sets the "TabName" element
     */
    void setTabName(String tabName);
    
    /**
     * Sets (as xml) the "TabName" element
     */
    void xsetTabName(XmlString tabName);
}
