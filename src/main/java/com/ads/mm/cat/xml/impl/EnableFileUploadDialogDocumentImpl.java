/*
 * Holds the EnableFileUploadDialog value as the text of one child element, typed in the schema as
 * an XML NCName. The string accessors go through SimpleValue, and the x-prefixed ones return or
 * take the typed XmlNCName node. Both setters follow the same steps under the monitor lock: reuse
 * the first matching element or append one if none exists, then write the value.
 */
package com.ads.mm.cat.xml.impl;

import com.ads.mm.cat.xml.EnableFileUploadDialogDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EnableFileUploadDialog element.
 *
 * This is a complex type.
 */
public class EnableFileUploadDialogDocumentImpl extends XmlComplexContentImpl implements EnableFileUploadDialogDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnableFileUploadDialogDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENABLEFILEUPLOADDIALOG$0 = new QName("", "EnableFileUploadDialog");
    
    /**
     * Gets the "EnableFileUploadDialog" element
     */
    public String getEnableFileUploadDialog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLEFILEUPLOADDIALOG$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers can tell it apart from an element that
                // is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnableFileUploadDialog" element
     */
    public org.apache.xmlbeans.XmlNCName xgetEnableFileUploadDialog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ENABLEFILEUPLOADDIALOG$0, 0);
            // This returns the element node itself, or null when absent; reading never creates the
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "EnableFileUploadDialog" element
     */
    public void setEnableFileUploadDialog(String enableFileUploadDialog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLEFILEUPLOADDIALOG$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets the first set work on an empty document.
                // Later calls find and reuse the first element, so this method adds at most one.
                target = (SimpleValue)get_store().add_element_user(ENABLEFILEUPLOADDIALOG$0);
            }
            target.setStringValue(enableFileUploadDialog);
        }
    }
    
    /**
     * Sets (as xml) the "EnableFileUploadDialog" element
     */
    public void xsetEnableFileUploadDialog(org.apache.xmlbeans.XmlNCName enableFileUploadDialog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ENABLEFILEUPLOADDIALOG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(ENABLEFILEUPLOADDIALOG$0);
            }
            // The find-or-append step matches the string setter, so string and typed writes always
            // land on the same first element.
            target.set(enableFileUploadDialog);
        }
    }
}
