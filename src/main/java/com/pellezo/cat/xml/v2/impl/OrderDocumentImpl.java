/*
 * Wraps an XML document whose root is a float Order element, exposed both as a primitive float and
 * as an XmlFloat node. All four accessors take the monitor() lock, check that the view is still
 * attached, and find the first Order element by name. The two setters create that element when it
 * is missing.
 */
package com.pellezo.cat.xml.v2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Order element.
 *
 * This is a complex type.
 */
public class OrderDocumentImpl extends XmlComplexContentImpl implements com.pellezo.cat.xml.v2.OrderDocument
{
	private static final long serialVersionUID = 1L;
	
	public OrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ORDER$0 = 
        new javax.xml.namespace.QName("http://www.pellezo.com/cat/xml/v2", "Order");
    

    /**
     * Gets the "Order" element
     */
    public float getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER$0, 0);
            if (target == null)
            {
                // A missing Order reads as 0.0f, the same as an explicit 0; xgetOrder returns null
                // instead, which separates the two cases.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "Order" element
     */
    public org.apache.xmlbeans.XmlFloat xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(ORDER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Order" element
     */
    public void setOrder(float order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means setOrder(1f) followed by setOrder(3f) leaves a single Order
            // holding 3, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDER$0);
            }
            target.setFloatValue(order);
        }
    }

    /**
     * Sets (as xml) the "Order" element
     */
    public void xsetOrder(org.apache.xmlbeans.XmlFloat order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(ORDER$0, 0);
            if (target == null)
            {
                // Same find-or-create as setOrder, but the value then comes from the given
                // XmlFloat rather than a raw float.
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(ORDER$0);
            }
            target.set(order);
        }
    }
}
