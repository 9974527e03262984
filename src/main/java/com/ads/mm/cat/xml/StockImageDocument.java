package com.ads.mm.cat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * An XML StockImage.
 *
 * This is a complex type.
 */
public interface StockImageDocument extends XmlObject
{
    /**
     * Factory ties this interface to its handle in TypeSystemHolder.typeSystem. Parse and
     * newInstance calls on it yield StockImageDocument instances, so the handle must match the
     * holder.
     */
    public static final DocumentFactory<StockImageDocument> Factory = new DocumentFactory<StockImageDocument>(TypeSystemHolder.typeSystem, "stockimage213edoctype" );
    /**
     * Reads from Factory, so it must stay declared after it, because interface constants
     * initialize in order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "StockImage" element
     */
    String getStockImage();
    
    /**
     * Gets (as xml) the "StockImage" element
     */
    XmlString xgetStockImage();
    
    /**
     * Sets the "StockImage" element
     */
    void setStockImage(String stockImage);
    
    /**
     * Sets (as xml) the "StockImage" element
     */
    void xsetStockImage(XmlString stockImage);
}
