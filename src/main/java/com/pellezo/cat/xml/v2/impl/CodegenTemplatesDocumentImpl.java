/*
 * Wraps an XML document whose root is a CodegenTemplates element, and that element's repeated
 * CodegenTemplate children, as typed views over an XMLBeans store. The outer class reads, replaces
 * or appends the root. The nested CodegenTemplatesImpl exposes the children as a whole array, by
 * index, as a java.util.List, and through insert, append and remove operations. The List is built
 * from method references to those array operations, so each list call becomes a store edit.
 * Accessors take the monitor() lock and call check_orphaned(), which stops a detached view from
 * touching the document.
 */
package com.pellezo.cat.xml.v2.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodegenTemplates element.
 *
 * This is a complex type.
 */
public class CodegenTemplatesDocumentImpl extends XmlComplexContentImpl implements com.pellezo.cat.xml.v2.CodegenTemplatesDocument
{
	private static final long serialVersionUID = 1L;
	
	public CodegenTemplatesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CODEGENTEMPLATES$0 = 
        new javax.xml.namespace.QName("http://www.pellezo.com/cat/xml/v2", "CodegenTemplates");
    

    /**
     * Gets the "CodegenTemplates" element
     */
    public com.pellezo.cat.xml.v2.CodegenTemplatesDocument.CodegenTemplates getCodegenTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pellezo.cat.xml.v2.CodegenTemplatesDocument.CodegenTemplates target = null;
            // Reads only the first root and returns null when the document has none; code that
            // builds a new document follows with addNewCodegenTemplates.
            target = (com.pellezo.cat.xml.v2.CodegenTemplatesDocument.CodegenTemplates)get_store().find_element_user(CODEGENTEMPLATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodegenTemplates" element
     */
    public void setCodegenTemplates(com.pellezo.cat.xml.v2.CodegenTemplatesDocument.CodegenTemplates codegenTemplates)
    {
        generatedSetterHelperImpl(codegenTemplates, CODEGENTEMPLATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CodegenTemplates" element
     */
    public com.pellezo.cat.xml.v2.CodegenTemplatesDocument.CodegenTemplates addNewCodegenTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pellezo.cat.xml.v2.CodegenTemplatesDocument.CodegenTemplates target = null;
            // Appends a root even if one already exists; getCodegenTemplates sees only the first.
            target = (com.pellezo.cat.xml.v2.CodegenTemplatesDocument.CodegenTemplates)get_store().add_element_user(CODEGENTEMPLATES$0);
            return target;
        }
    }
    /**
     * An XML CodegenTemplates element.
     *
     * This is a complex type.
     */
    public static class CodegenTemplatesImpl extends XmlComplexContentImpl implements com.pellezo.cat.xml.v2.CodegenTemplatesDocument.CodegenTemplates
    {
		private static final long serialVersionUID = 1L;
		
		public CodegenTemplatesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of each child item; count, find, insert and remove all use it, so only
         * elements with exactly this namespace and local name count as templates.
         */
        private static final javax.xml.namespace.QName CODEGENTEMPLATE$0 = 
            new javax.xml.namespace.QName("http://www.pellezo.com/cat/xml/v2", "CodegenTemplate");
        

        /**
         * Gets a List of "CodegenTemplate" elements
         */
        public List<com.pellezo.cat.xml.v2.CodegenTemplateDocument.CodegenTemplate> getCodegenTemplateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no items of its own: get, set, add at an index, remove and size
                // call the five methods passed here, so it stays in step with the XML and with
                // edits made through the array methods.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<com.pellezo.cat.xml.v2.CodegenTemplateDocument.CodegenTemplate>(
                    this::getCodegenTemplateArray,
                    this::setCodegenTemplateArray,
                    this::insertNewCodegenTemplate,
                    this::removeCodegenTemplate,
                    this::sizeOfCodegenTemplateArray
                );
            }
        }

        /**
         * Gets array of all "CodegenTemplate" elements
         */
        public com.pellezo.cat.xml.v2.CodegenTemplateDocument.CodegenTemplate[] getCodegenTemplateArray()
        {
            // Builds a new array of the current CodegenTemplate children each call, typed by the
            // zero-length array passed in; the array does not grow or shrink when the XML changes
            // later.
            return getXmlObjectArray(CODEGENTEMPLATE$0, new com.pellezo.cat.xml.v2.CodegenTemplateDocument.CodegenTemplate[0]);
        }

        /**
         * Gets ith "CodegenTemplate" element
         */
        public com.pellezo.cat.xml.v2.CodegenTemplateDocument.CodegenTemplate getCodegenTemplateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.pellezo.cat.xml.v2.CodegenTemplateDocument.CodegenTemplate target = null;
                target = (com.pellezo.cat.xml.v2.CodegenTemplateDocument.CodegenTemplate)get_store().find_element_user(CODEGENTEMPLATE$0, i);
                if (target == null)
                {
                    // A null from find_element_user means there is no element at i; e.g. with two
                    // templates, i = 2 ends up here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CodegenTemplate" element
         */
        public int sizeOfCodegenTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children in the store on each call, so the result reflects
                // any insert, add or remove made just before.
                return get_store().count_elements(CODEGENTEMPLATE$0);
            }
        }

        /**
         * Sets array of all "CodegenTemplate" element
         */
        public void setCodegenTemplateArray(com.pellezo.cat.xml.v2.CodegenTemplateDocument.CodegenTemplate[] codegenTemplateArray)
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array in order, so passing an
            // empty array leaves no templates.
            arraySetterHelper(codegenTemplateArray, CODEGENTEMPLATE$0);
        }

        /**
         * Sets ith "CodegenTemplate" element
         */
        public void setCodegenTemplateArray(int i, com.pellezo.cat.xml.v2.CodegenTemplateDocument.CodegenTemplate codegenTemplate)
        {
            // The array-item setter overwrites the element already at i and does not append.
            generatedSetterHelperImpl(codegenTemplate, CODEGENTEMPLATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CodegenTemplate" element
         */
        public com.pellezo.cat.xml.v2.CodegenTemplateDocument.CodegenTemplate insertNewCodegenTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.pellezo.cat.xml.v2.CodegenTemplateDocument.CodegenTemplate target = null;
                // Inserts before the element now at i and shifts later ones up; with three
                // templates, insertNewCodegenTemplate(1) makes the new one second and the old
                // second one third. The list view uses this for add at an index.
                target = (com.pellezo.cat.xml.v2.CodegenTemplateDocument.CodegenTemplate)get_store().insert_element_user(CODEGENTEMPLATE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CodegenTemplate" element
         */
        public com.pellezo.cat.xml.v2.CodegenTemplateDocument.CodegenTemplate addNewCodegenTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.pellezo.cat.xml.v2.CodegenTemplateDocument.CodegenTemplate target = null;
                // Appends after the last template, giving the same position as inserting at
                // sizeOfCodegenTemplateArray().
                target = (com.pellezo.cat.xml.v2.CodegenTemplateDocument.CodegenTemplate)get_store().add_element_user(CODEGENTEMPLATE$0);
                return target;
            }
        }

        /**
         * Removes the ith "CodegenTemplate" element
         */
        public void removeCodegenTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later templates shift down by one, so removing by ascending index in a loop
                // skips items; removing from the highest index down avoids this.
                get_store().remove_element(CODEGENTEMPLATE$0, i);
            }
        }
    }
}
