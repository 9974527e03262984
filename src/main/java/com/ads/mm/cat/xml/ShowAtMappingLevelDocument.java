package com.ads.mm.cat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * An XML ShowAtMappingLevel.
 *
 * This is a complex type.
 */
public interface ShowAtMappingLevelDocument extends XmlObject
{
    /**
     * Factory ties this interface to its handle in TypeSystemHolder.typeSystem. The element is
     * typed XmlNCName here, so the String accessors and the xget/xset accessors see the same
     * value.
     */
    public static final DocumentFactory<ShowAtMappingLevelDocument> Factory = new DocumentFactory<ShowAtMappingLevelDocument>(TypeSystemHolder.typeSystem, "showatmappinglevelafdfdoctype" );
    /**
     * Must remain below Factory because it reads from it, and interface constants initialize in
     * textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ShowAtMappingLevel" element
     */
    String getShowAtMappingLevel();
    
    /**
     * Gets (as xml) the "ShowAtMappingLevel" element
     */
    XmlNCName xgetShowAtMappingLevel();
    
    /**
     * Sets the "ShowAtMappingLevel" element
     */
    void setShowAtMappingLevel(String showAtMappingLevel);
    
    /**
     * Sets (as xml) the "ShowAtMappingLevel" element
     */
    void xsetShowAtMappingLevel(XmlNCName showAtMappingLevel);
}
