package com.ads.mm.cat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * An XML Order.
 *
 * This is a complex type.
 */
public interface OrderDocument extends XmlObject
{
    /**
     * Factory binds this interface to its handle in TypeSystemHolder.typeSystem. Parsing or
     * creating through it yields OrderDocument instances, so the handle must match the holder's
     * entry.
     */
    public static final DocumentFactory<OrderDocument> Factory = new DocumentFactory<OrderDocument>(TypeSystemHolder.typeSystem, "orderf255doctype" );
    /**
     * Must stay below Factory because it reads from it, and interface fields initialize in textual
     * order.
     */
    public static final SchemaType type = Factory.getType();
    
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
