/*
 * Wraps an XML document whose root is an AMM element, and the AMM element itself, as typed views
 * over an XMLBeans store. Every accessor reads or writes child elements by qualified name through
 * get_store(). Each one holds the shared monitor() lock and calls check_orphaned() first, so a
 * view that has been detached from its document fails instead of touching stale data. The outer
 * class manages the AMM root. The nested AMMImpl manages the root's float Version child and its
 * CodegenTemplates child, whose own children are handled by CodegenTemplatesDocumentImpl.
 */
package com.pellezo.cat.xml.v2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AMM element.
 *
 * This is a complex type.
 */
public class AMMDocumentImpl extends XmlComplexContentImpl implements com.pellezo.cat.xml.v2.AMMDocument
{
	private static final long serialVersionUID = 1L;
	
	public AMMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every accessor of the outer class uses to find the root; changing its
     * namespace or local part changes which XML elements are read and written.
     */
    private static final javax.xml.namespace.QName AMM$0 = 
        new javax.xml.namespace.QName("http://www.pellezo.com/cat/xml/v2", "AMM");
    

    /**
     * Gets the "AMM" element
     */
    public com.pellezo.cat.xml.v2.AMMDocument.AMM getAMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pellezo.cat.xml.v2.AMMDocument.AMM target = null;
            // Index 0 selects the first AMM child, and find_element_user yields null when there is
            // none, so a document without a root returns null rather than throwing.
            target = (com.pellezo.cat.xml.v2.AMMDocument.AMM)get_store().find_element_user(AMM$0, 0);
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
    public void setAMM(com.pellezo.cat.xml.v2.AMMDocument.AMM amm)
    {
        // The singleton setter replaces the first AMM, or creates one if absent, rather than
        // appending.
        generatedSetterHelperImpl(amm, AMM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AMM" element
     */
    public com.pellezo.cat.xml.v2.AMMDocument.AMM addNewAMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pellezo.cat.xml.v2.AMMDocument.AMM target = null;
            // add_element_user appends, so calling this when an AMM already exists leaves two of
            // them, and getAMM keeps returning the first.
            target = (com.pellezo.cat.xml.v2.AMMDocument.AMM)get_store().add_element_user(AMM$0);
            return target;
        }
    }
    /**
     * An XML AMM element.
     *
     * This is a complex type.
     */
    public static class AMMImpl extends XmlComplexContentImpl implements com.pellezo.cat.xml.v2.AMMDocument.AMM
    {
		private static final long serialVersionUID = 1L;
		
		public AMMImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Used by all four Version accessors below; the plain and x-prefixed forms all address the
         * same first Version element.
         */
        private static final javax.xml.namespace.QName VERSION$0 = 
            new javax.xml.namespace.QName("http://www.pellezo.com/cat/xml/v2", "Version");
        private static final javax.xml.namespace.QName CODEGENTEMPLATES$2 = 
            new javax.xml.namespace.QName("http://www.pellezo.com/cat/xml/v2", "CodegenTemplates");
        

        /**
         * Gets the "Version" element
         */
        public float getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
                if (target == null)
                {
                    // A missing Version reads as 0.0f, which looks the same as an explicit 0;
                    // callers that must tell the two apart use xgetVersion, which returns null in
                    // that case.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "Version" element
         */
        public org.apache.xmlbeans.XmlFloat xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Returns the element's XmlFloat node, or null when no Version exists; setting a
                // value on the returned node changes the document.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VERSION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Version" element
         */
        public void setVersion(float version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
                // Find-then-add means this setter never creates a second Version: the first call
                // creates the element, and later calls overwrite it, e.g. setVersion(2.0f) then
                // setVersion(2.5f) leaves one Version holding 2.5.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$0);
                }
                target.setFloatValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" element
         */
        public void xsetVersion(org.apache.xmlbeans.XmlFloat version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Same find-or-create step as setVersion, but target.set takes its value from the
                // given XmlFloat instead of a raw float.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VERSION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(VERSION$0);
                }
                target.set(version);
            }
        }

        /**
         * Gets the "CodegenTemplates" element
         */
        public com.pellezo.cat.xml.v2.CodegenTemplatesDocument.CodegenTemplates getCodegenTemplates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.pellezo.cat.xml.v2.CodegenTemplatesDocument.CodegenTemplates target = null;
                // Index 0 chooses the first CodegenTemplates child; this getter never creates one,
                // so a caller that needs one when it is absent uses addNewCodegenTemplates.
                target = (com.pellezo.cat.xml.v2.CodegenTemplatesDocument.CodegenTemplates)get_store().find_element_user(CODEGENTEMPLATES$2, 0);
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
            generatedSetterHelperImpl(codegenTemplates, CODEGENTEMPLATES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty CodegenTemplates element; unlike setCodegenTemplates it
                // leaves any existing one in place, so repeated calls add siblings.
                target = (com.pellezo.cat.xml.v2.CodegenTemplatesDocument.CodegenTemplates)get_store().add_element_user(CODEGENTEMPLATES$2);
                return target;
            }
        }
    }
}
