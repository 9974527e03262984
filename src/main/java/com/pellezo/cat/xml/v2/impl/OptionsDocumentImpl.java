/*
 * Wraps an XML document whose root is an Options element, and that element's repeated Option
 * children, as typed views over an XMLBeans store. The outer class reads, replaces or appends the
 * root. The nested OptionsImpl gives the Option children as a whole array, by index, as a
 * java.util.List, and through insert, append and remove calls. The List is built from method
 * references to those calls, so every list operation edits the store. Accessors hold the shared
 * monitor() lock and call check_orphaned() first, so a view that has been detached cannot edit
 * stale data.
 */
package com.pellezo.cat.xml.v2.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Options element.
 *
 * This is a complex type.
 */
public class OptionsDocumentImpl extends XmlComplexContentImpl implements com.pellezo.cat.xml.v2.OptionsDocument
{
	private static final long serialVersionUID = 1L;
	
	public OptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OPTIONS$0 = 
        new javax.xml.namespace.QName("http://www.pellezo.com/cat/xml/v2", "Options");
    

    /**
     * Gets the "Options" element
     */
    public com.pellezo.cat.xml.v2.OptionsDocument.Options getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pellezo.cat.xml.v2.OptionsDocument.Options target = null;
            // Returns the first Options root, or null when the document is empty; nothing is
            // created here.
            target = (com.pellezo.cat.xml.v2.OptionsDocument.Options)get_store().find_element_user(OPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Options" element
     */
    public void setOptions(com.pellezo.cat.xml.v2.OptionsDocument.Options options)
    {
        generatedSetterHelperImpl(options, OPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Options" element
     */
    public com.pellezo.cat.xml.v2.OptionsDocument.Options addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pellezo.cat.xml.v2.OptionsDocument.Options target = null;
            // Appends even when an Options root exists, leaving a second one that getOptions does
            // not return.
            target = (com.pellezo.cat.xml.v2.OptionsDocument.Options)get_store().add_element_user(OPTIONS$0);
            return target;
        }
    }
    /**
     * An XML Options element.
     *
     * This is a complex type.
     */
    public static class OptionsImpl extends XmlComplexContentImpl implements com.pellezo.cat.xml.v2.OptionsDocument.Options
    {
		private static final long serialVersionUID = 1L;
		
		public OptionsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each per-item accessor matches Option children by this exact namespace and local name;
         * differently named children are neither counted nor returned.
         */
        private static final javax.xml.namespace.QName OPTION$0 = 
            new javax.xml.namespace.QName("http://www.pellezo.com/cat/xml/v2", "Option");
        

        /**
         * Gets a List of "Option" elements
         */
        public List<com.pellezo.cat.xml.v2.OptionDocument.Option> getOptionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list keeps no items itself: get, set, indexed add, remove and size each call
                // one of the five methods passed here, so it stays in step with the XML.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<com.pellezo.cat.xml.v2.OptionDocument.Option>(
                    this::getOptionArray,
                    this::setOptionArray,
                    this::insertNewOption,
                    this::removeOption,
                    this::sizeOfOptionArray
                );
            }
        }

        /**
         * Gets array of all "Option" elements
         */
        public com.pellezo.cat.xml.v2.OptionDocument.Option[] getOptionArray()
        {
            // A new array of the Option children present at call time; later inserts or removals
            // do not change an array already returned.
            return getXmlObjectArray(OPTION$0, new com.pellezo.cat.xml.v2.OptionDocument.Option[0]);
        }

        /**
         * Gets ith "Option" element
         */
        public com.pellezo.cat.xml.v2.OptionDocument.Option getOptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.pellezo.cat.xml.v2.OptionDocument.Option target = null;
                target = (com.pellezo.cat.xml.v2.OptionDocument.Option)get_store().find_element_user(OPTION$0, i);
                if (target == null)
                {
                    // Reached when no Option sits at i; e.g. with two options, index 2 throws
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Option" element
         */
        public int sizeOfOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store each call, so it reflects any insert, add or remove made
                // just before.
                return get_store().count_elements(OPTION$0);
            }
        }

        /**
         * Sets array of all "Option" element
         */
        public void setOptionArray(com.pellezo.cat.xml.v2.OptionDocument.Option[] optionArray)
        {
            check_orphaned();
            // Makes the Option children match the given array in order; an empty array leaves no
            // options.
            arraySetterHelper(optionArray, OPTION$0);
        }

        /**
         * Sets ith "Option" element
         */
        public void setOptionArray(int i, com.pellezo.cat.xml.v2.OptionDocument.Option option)
        {
            // Replaces the Option already at i and adds nothing, so i must name an existing
            // element.
            generatedSetterHelperImpl(option, OPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Option" element
         */
        public com.pellezo.cat.xml.v2.OptionDocument.Option insertNewOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.pellezo.cat.xml.v2.OptionDocument.Option target = null;
                // Inserts before the element at i and shifts later ones up; with options X, Y,
                // insertNewOption(0) gives new, X, Y.
                target = (com.pellezo.cat.xml.v2.OptionDocument.Option)get_store().insert_element_user(OPTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Option" element
         */
        public com.pellezo.cat.xml.v2.OptionDocument.Option addNewOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.pellezo.cat.xml.v2.OptionDocument.Option target = null;
                // Appends after the last Option, matching an insert at sizeOfOptionArray().
                target = (com.pellezo.cat.xml.v2.OptionDocument.Option)get_store().add_element_user(OPTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Option" element
         */
        public void removeOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later options shift down one index, so a loop that removes by ascending index
                // skips items; remove from the highest index down.
                get_store().remove_element(OPTION$0, i);
            }
        }
    }
}
