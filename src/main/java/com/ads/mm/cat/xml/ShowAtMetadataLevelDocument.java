package com.ads.mm.cat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * An XML ShowAtMetadataLevel.
 *
 * This is a complex type.
 */
public interface ShowAtMetadataLevelDocument extends XmlObject
{
    /**
     * Factory ties this interface to its handle in TypeSystemHolder.typeSystem. The element is
     * typed XmlNCName, so xgetShowAtMetadataLevel returns that type rather than XmlString.
     */
    public static final DocumentFactory<ShowAtMetadataLevelDocument> Factory = new DocumentFactory<ShowAtMetadataLevelDocument>(TypeSystemHolder.typeSystem, "showatmetadatalevel9a2cdoctype" );
    /**
     * Declared after Factory because it reads from it, and interface constants initialize top to
     * bottom.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ShowAtMetadataLevel" element
     */
    String getShowAtMetadataLevel();
    
    /**
     * Gets (as xml) the "ShowAtMetadataLevel" element
     */
    XmlNCName xgetShowAtMetadataLevel();
    
    /**
     * Sets the "ShowAtMetadataLevel" element
     */
    void setShowAtMetadataLevel(String showAtMetadataLevel);
    
    /**
     * Sets (as xml) the "ShowAtMetadataLevel" element
     */
    void xsetShowAtMetadataLevel(XmlNCName showAtMetadataLevel);
}
