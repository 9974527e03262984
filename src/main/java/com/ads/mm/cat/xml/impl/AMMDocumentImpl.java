/*
 * Backs the AMM document type with the XmlBeans element store. The outer class reads, replaces or
 * appends the AMM root child, and the nested AMMImpl does the same for the CodegenTemplates child
 * under AMM. Each accessor takes the instance's monitor lock and checks that the object is still
 * attached to its document before it touches the store, so calls on one document tree run one at a
 * time. Element names are fixed QNames with an empty namespace, so lookups match only unqualified
 * elements.
 */
package com.ads.mm.cat.xml.impl;

import com.ads.mm.cat.xml.AMMDocument;
import com.ads.mm.cat.xml.CodegenTemplatesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AMM element.
 *
 * This is a complex type.
 */
public class AMMDocumentImpl extends XmlComplexContentImpl implements AMMDocument
{
    private static final long serialVersionUID = 1L;
    
    public AMMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this unqualified name, so an AMM element in any
     * namespace is not found.
     */
    private static final QName AMM$0 = new QName("", "AMM");
    
    /**
     * Gets the "AMM" element
     */
    public AMM getAMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AMM target = null;
            // Index 0 selects the first AMM child. When there is none, the store gives null and
            // the method passes it back without creating an element.
            target = (AMM)get_store().find_element_user(AMM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AMM" element
     */
    public void setAMM(AMM amm)
    {
        // Singleton mode works on index 0: it overwrites the existing AMM element, or adds one if
        // the document has none, so repeated calls do not create a second AMM.
        generatedSetterHelperImpl(amm, AMM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AMM" element
     */
    public AMM addNewAMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AMM target = null;
            // This appends even when an AMM element already exists, so two calls leave two AMM
            // children while getAMM keeps returning the first.
            target = (AMM)get_store().add_element_user(AMM$0);
            return target;
        }
    }
    /**
     * An XML AMM element.
     *
     * This is a complex type.
     */
    public static class AMMImpl extends XmlComplexContentImpl implements AMM
    {
        private static final long serialVersionUID = 1L;
        
        public AMMImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CODEGENTEMPLATES$0 = new QName("", "CodegenTemplates");
        
        /**
         * Gets the "CodegenTemplates" element
         */
        public CodegenTemplatesDocument.CodegenTemplates getCodegenTemplates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodegenTemplatesDocument.CodegenTemplates target = null;
                // As in getAMM, a missing CodegenTemplates child comes back as null rather than as
                // a new empty element.
                target = (CodegenTemplatesDocument.CodegenTemplates)get_store().find_element_user(CODEGENTEMPLATES$0, 0);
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
        public void setCodegenTemplates(CodegenTemplatesDocument.CodegenTemplates codegenTemplates)
        {
            // Same singleton rule as setAMM, applied to the CodegenTemplates child of this AMM
            // element.
            generatedSetterHelperImpl(codegenTemplates, CODEGENTEMPLATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CodegenTemplates" element
         */
        public CodegenTemplatesDocument.CodegenTemplates addNewCodegenTemplates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodegenTemplatesDocument.CodegenTemplates target = null;
                target = (CodegenTemplatesDocument.CodegenTemplates)get_store().add_element_user(CODEGENTEMPLATES$0);
                return target;
            }
        }
    }
}
