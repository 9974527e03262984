package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one StockImage element.
 *
 * This is a complex type.
 */
public interface StockImageDocument extends XmlObject {
    /**
     * The handle string is a key into TypeSystemHolder.typeSystem and must match exactly for the
     * "StockImage" document.
     */
    DocumentFactory<StockImageDocument> Factory = new DocumentFactory<StockImageDocument>(TypeSystemHolder.typeSystem,
            "stockimagefd6bdoctype");

    /**
     * Reads Factory, so its declaration must come first.
     */
    SchemaType type = Factory.getType();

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
