package com.ads.mm.cat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * An XML SystemBased.
 *
 * This is a complex type.
 */
public interface SystemBasedDocument extends XmlObject
{
    /**
     * Factory ties this interface to its handle in TypeSystemHolder.typeSystem. The element is
     * typed XmlNCName, which the xget and xset accessors expose directly.
     */
    public static final DocumentFactory<SystemBasedDocument> Factory = new DocumentFactory<SystemBasedDocument>(TypeSystemHolder.typeSystem, "systembased408bdoctype" );
    /**
     * Must follow Factory because it reads from it, and interface constants initialize in textual
     * order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "SystemBased" element
     */
    String getSystemBased();
    
    /**
     * Gets (as xml) the "SystemBased" element
     */
    XmlNCName xgetSystemBased();
    
    /**
     * Sets the "SystemBased" element
     */
    void setSystemBased(String systemBased);
    
    /**
     * Sets (as xml) the "SystemBased" element
     */
    void xsetSystemBased(XmlNCName systemBased);
}
