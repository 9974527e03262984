/*
 * Holds the EnableMappingDialog value as the text of one child element whose schema type is an XML
 * NCName. Plain string access goes through SimpleValue, and the x-prefixed pair works with the
 * typed XmlNCName node. Each accessor locks the monitor and checks that the object is attached
 * before it uses the store, and each setter writes to the first matching element, adding one only
 * when none exists.
 */
package com.ads.mm.cat.xml.impl;

import com.ads.mm.cat.xml.EnableMappingDialogDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EnableMappingDialog element.
 *
 * This is a complex type.
 */
public class EnableMappingDialogDocumentImpl extends XmlComplexContentImpl implements EnableMappingDialogDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnableMappingDialogDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENABLEMAPPINGDIALOG$0 = new QName("", "EnableMappingDialog");
    
    /**
     * Gets the "EnableMappingDialog" element
     */
    public String getEnableMappingDialog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLEMAPPINGDIALOG$0, 0);
            if (target == null)
            {
                // Null here means the element is absent. An element that is present but empty
                // gives an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnableMappingDialog" element
     */
    public org.apache.xmlbeans.XmlNCName xgetEnableMappingDialog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ENABLEMAPPINGDIALOG$0, 0);
            // The typed read also returns null when the element is absent and adds nothing to the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "EnableMappingDialog" element
     */
    public void setEnableMappingDialog(String enableMappingDialog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLEMAPPINGDIALOG$0, 0);
            if (target == null)
            {
                // The element is appended only when the lookup at index 0 failed. Because of that,
                // repeated sets rewrite one element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(ENABLEMAPPINGDIALOG$0);
            }
            target.setStringValue(enableMappingDialog);
        }
    }
    
    /**
     * Sets (as xml) the "EnableMappingDialog" element
     */
    public void xsetEnableMappingDialog(org.apache.xmlbeans.XmlNCName enableMappingDialog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ENABLEMAPPINGDIALOG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(ENABLEMAPPINGDIALOG$0);
            }
            // Both setters locate the target the same way, so a value written with either one is
            // what both getters read back.
            target.set(enableMappingDialog);
        }
    }
}
