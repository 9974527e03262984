package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one Order element.
 *
 * This is a complex type.
 */
public interface OrderDocument extends XmlObject {
    /**
     * The schema type behind this handle maps "Order" to float. Values past about seven
     * significant digits lose precision, e.g. 16777217 reads back as 16777216.
     */
    DocumentFactory<OrderDocument> Factory = new DocumentFactory<OrderDocument>(TypeSystemHolder.typeSystem,
            "orderc8c2doctype");

    /**
     * Keep below Factory; interface constants initialize in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Order" element
     */
    float getOrder();

    /**
     * Gets (as xml) the "Order" element
     */
    XmlFloat xgetOrder();

    /**
     * Sets the "Order" element
     */
    void setOrder(float order);

    /**
     * Sets (as xml) the "Order" element
     */
    void xsetOrder(XmlFloat order);
}
