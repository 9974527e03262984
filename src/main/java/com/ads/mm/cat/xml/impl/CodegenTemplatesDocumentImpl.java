/*
 * Maps the CodegenTemplates document and its repeated CodegenTemplate children onto the XmlBeans
 * element store. The outer class handles the CodegenTemplates root the same way AMMDocumentImpl
 * handles AMM. CodegenTemplatesImpl exposes the children by index, as an array and as a List. The
 * list sends every read and write back to the indexed methods through method references, so both
 * views agree with the store. Indexed calls expect positions from 0 up to the count that
 * sizeOfCodegenTemplateArray reports.
 */
package com.ads.mm.cat.xml.impl;

import com.ads.mm.cat.xml.CodegenTemplateDocument;
import com.ads.mm.cat.xml.CodegenTemplatesDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodegenTemplates element.
 *
 * This is a complex type.
 */
public class CodegenTemplatesDocumentImpl extends XmlComplexContentImpl implements CodegenTemplatesDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodegenTemplatesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CODEGENTEMPLATES$0 = new QName("", "CodegenTemplates");
    
    /**
     * Gets the "CodegenTemplates" element
     */
    public CodegenTemplates getCodegenTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodegenTemplates target = null;
            // A document with no CodegenTemplates child gives null here, not an empty element.
            target = (CodegenTemplates)get_store().find_element_user(CODEGENTEMPLATES$0, 0);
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
    public void setCodegenTemplates(CodegenTemplates codegenTemplates)
    {
        // This overwrites the first CodegenTemplates child, or adds one if there is none, and
        // never adds a second.
        generatedSetterHelperImpl(codegenTemplates, CODEGENTEMPLATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CodegenTemplates" element
     */
    public CodegenTemplates addNewCodegenTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodegenTemplates target = null;
            // This appends in every case, so a second call leaves two children and the getter
            // still returns the first.
            target = (CodegenTemplates)get_store().add_element_user(CODEGENTEMPLATES$0);
            return target;
        }
    }
    /**
     * An XML CodegenTemplates element.
     *
     * This is a complex type.
     */
    public static class CodegenTemplatesImpl extends XmlComplexContentImpl implements CodegenTemplates
    {
        private static final long serialVersionUID = 1L;
        
        public CodegenTemplatesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CODEGENTEMPLATE$0 = new QName("", "CodegenTemplate");
        
        /**
         * Gets a List of "CodegenTemplate" elements
         */
        public List<CodegenTemplateDocument.CodegenTemplate> getCodegenTemplateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list keeps no elements of its own. Its get, set, add, remove and
                // size call the five referenced methods, so edits through the list change the XML,
                // and later changes to the store show up in the list.
                return new JavaListXmlObject<CodegenTemplateDocument.CodegenTemplate>(this::getCodegenTemplateArray, this::setCodegenTemplateArray,
                        this::insertNewCodegenTemplate, this::removeCodegenTemplate, this::sizeOfCodegenTemplateArray);
            }
        }
        
        /**
         * Gets array of all "CodegenTemplate" elements
         */
        public CodegenTemplateDocument.CodegenTemplate[] getCodegenTemplateArray()
        {
            // The empty typed array only sets the runtime element type of the result. With no
            // CodegenTemplate children the result has length zero; otherwise it holds the children
            // found at the time of the call.
            return getXmlObjectArray(CODEGENTEMPLATE$0, new CodegenTemplateDocument.CodegenTemplate[0]);
        }
        
        /**
         * Gets ith "CodegenTemplate" element
         */
        public CodegenTemplateDocument.CodegenTemplate getCodegenTemplateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodegenTemplateDocument.CodegenTemplate target = null;
                target = (CodegenTemplateDocument.CodegenTemplate)get_store().find_element_user(CODEGENTEMPLATE$0, i);
                // A missing element means i is not a valid position. With two children, i = 2
                // finds nothing and this throws, where the singleton getters would return null.
                if (target == null)
                {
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
                // This counts only children named CodegenTemplate; elements with other names under
                // the same parent are not included.
                return get_store().count_elements(CODEGENTEMPLATE$0);
            }
        }
        
        /**
         * Sets array of all "CodegenTemplate" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCodegenTemplateArray(CodegenTemplateDocument.CodegenTemplate[] codegenTemplateArray)
        {
            check_orphaned();
            // This replaces the whole set of CodegenTemplate children with the given array, so an
            // empty array leaves none.
            arraySetterHelper(codegenTemplateArray, CODEGENTEMPLATE$0);
        }
        
        /**
         * Sets ith "CodegenTemplate" element
         */
        public void setCodegenTemplateArray(int i, CodegenTemplateDocument.CodegenTemplate codegenTemplate)
        {
            // Array-item mode writes into the element already at position i instead of inserting
            // one, so i must name an existing child.
            generatedSetterHelperImpl(codegenTemplate, CODEGENTEMPLATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CodegenTemplate" element
         */
        public CodegenTemplateDocument.CodegenTemplate insertNewCodegenTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodegenTemplateDocument.CodegenTemplate target = null;
                // This inserts at position i and moves the element there, and the ones after it,
                // up by one. With children A and B, inserting at 1 gives A, new, B.
                target = (CodegenTemplateDocument.CodegenTemplate)get_store().insert_element_user(CODEGENTEMPLATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CodegenTemplate" element
         */
        public CodegenTemplateDocument.CodegenTemplate addNewCodegenTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodegenTemplateDocument.CodegenTemplate target = null;
                // The new element goes after all existing CodegenTemplate children, so with A and
                // B it becomes index 2.
                target = (CodegenTemplateDocument.CodegenTemplate)get_store().add_element_user(CODEGENTEMPLATE$0);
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
                // Later elements move down by one. Removing index 0 from A, B leaves B at index 0.
                get_store().remove_element(CODEGENTEMPLATE$0, i);
            }
        }
    }
}
