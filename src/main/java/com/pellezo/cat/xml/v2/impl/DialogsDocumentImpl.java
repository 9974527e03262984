/*
 * Wraps an XML document whose root is a Dialogs element, and that element's repeated Dialog
 * children, as typed views over an XMLBeans store. The outer class reads, replaces or appends the
 * root. The nested DialogsImpl gives the Dialog children as a whole array, by index, as a
 * java.util.List, and through insert, append and remove calls. The List is built from method
 * references to those calls, so it edits the store directly. Every accessor takes the shared
 * monitor() lock and calls check_orphaned() first, so a detached view fails instead of editing
 * stale data.
 */
package com.pellezo.cat.xml.v2.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Dialogs element.
 *
 * This is a complex type.
 */
public class DialogsDocumentImpl extends XmlComplexContentImpl implements com.pellezo.cat.xml.v2.DialogsDocument
{
	private static final long serialVersionUID = 1L;
	
	public DialogsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName DIALOGS$0 = 
        new javax.xml.namespace.QName("http://www.pellezo.com/cat/xml/v2", "Dialogs");
    

    /**
     * Gets the "Dialogs" element
     */
    public com.pellezo.cat.xml.v2.DialogsDocument.Dialogs getDialogs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pellezo.cat.xml.v2.DialogsDocument.Dialogs target = null;
            // Only the first Dialogs root is read, and null comes back when the document has none;
            // this getter never creates a root.
            target = (com.pellezo.cat.xml.v2.DialogsDocument.Dialogs)get_store().find_element_user(DIALOGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Dialogs" element
     */
    public void setDialogs(com.pellezo.cat.xml.v2.DialogsDocument.Dialogs dialogs)
    {
        generatedSetterHelperImpl(dialogs, DIALOGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Dialogs" element
     */
    public com.pellezo.cat.xml.v2.DialogsDocument.Dialogs addNewDialogs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pellezo.cat.xml.v2.DialogsDocument.Dialogs target = null;
            // add_element_user appends, so calling this on a document that already has a root adds
            // a second one that getDialogs will not return.
            target = (com.pellezo.cat.xml.v2.DialogsDocument.Dialogs)get_store().add_element_user(DIALOGS$0);
            return target;
        }
    }
    /**
     * An XML Dialogs element.
     *
     * This is a complex type.
     */
    public static class DialogsImpl extends XmlComplexContentImpl implements com.pellezo.cat.xml.v2.DialogsDocument.Dialogs
    {
		private static final long serialVersionUID = 1L;
		
		public DialogsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Every per-item accessor locates Dialog children by this exact namespace and local name;
         * elements with any other name are not counted or returned.
         */
        private static final javax.xml.namespace.QName DIALOG$0 = 
            new javax.xml.namespace.QName("http://www.pellezo.com/cat/xml/v2", "Dialog");
        

        /**
         * Gets a List of "Dialog" elements
         */
        public List<com.pellezo.cat.xml.v2.DialogDocument.Dialog> getDialogList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list has no items of its own: each get, set, indexed add, remove and size
                // call goes to the five methods passed here, so it always matches the XML.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<com.pellezo.cat.xml.v2.DialogDocument.Dialog>(
                    this::getDialogArray,
                    this::setDialogArray,
                    this::insertNewDialog,
                    this::removeDialog,
                    this::sizeOfDialogArray
                );
            }
        }

        /**
         * Gets array of all "Dialog" elements
         */
        public com.pellezo.cat.xml.v2.DialogDocument.Dialog[] getDialogArray()
        {
            // Returns a new array of the Dialog children present at call time; adding or removing
            // later does not change an array already returned.
            return getXmlObjectArray(DIALOG$0, new com.pellezo.cat.xml.v2.DialogDocument.Dialog[0]);
        }

        /**
         * Gets ith "Dialog" element
         */
        public com.pellezo.cat.xml.v2.DialogDocument.Dialog getDialogArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.pellezo.cat.xml.v2.DialogDocument.Dialog target = null;
                target = (com.pellezo.cat.xml.v2.DialogDocument.Dialog)get_store().find_element_user(DIALOG$0, i);
                if (target == null)
                {
                    // Reached when no Dialog exists at i; e.g. with three dialogs, index 3 throws
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Dialog" element
         */
        public int sizeOfDialogArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on each call, so the value is current right after any
                // insert, add or remove.
                return get_store().count_elements(DIALOG$0);
            }
        }

        /**
         * Sets array of all "Dialog" element
         */
        public void setDialogArray(com.pellezo.cat.xml.v2.DialogDocument.Dialog[] dialogArray)
        {
            check_orphaned();
            // Makes the Dialog children match the given array in order; an empty array removes all
            // of them.
            arraySetterHelper(dialogArray, DIALOG$0);
        }

        /**
         * Sets ith "Dialog" element
         */
        public void setDialogArray(int i, com.pellezo.cat.xml.v2.DialogDocument.Dialog dialog)
        {
            // Overwrites the Dialog already at i rather than inserting, so i must name an existing
            // element.
            generatedSetterHelperImpl(dialog, DIALOG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Dialog" element
         */
        public com.pellezo.cat.xml.v2.DialogDocument.Dialog insertNewDialog(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.pellezo.cat.xml.v2.DialogDocument.Dialog target = null;
                // Inserts before the element at i and shifts the rest up; with dialogs A, B, C,
                // insertNewDialog(1) gives A, new, B, C.
                target = (com.pellezo.cat.xml.v2.DialogDocument.Dialog)get_store().insert_element_user(DIALOG$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Dialog" element
         */
        public com.pellezo.cat.xml.v2.DialogDocument.Dialog addNewDialog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.pellezo.cat.xml.v2.DialogDocument.Dialog target = null;
                // Appends after the last Dialog, the same position as inserting at
                // sizeOfDialogArray().
                target = (com.pellezo.cat.xml.v2.DialogDocument.Dialog)get_store().add_element_user(DIALOG$0);
                return target;
            }
        }

        /**
         * Removes the ith "Dialog" element
         */
        public void removeDialog(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later dialogs move down one index, so removing several by ascending index skips
                // elements; go from the highest index down.
                get_store().remove_element(DIALOG$0, i);
            }
        }
    }
}
