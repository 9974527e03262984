package com.pellezo.cat.xml.v2;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CodegenTemplatesDocument extends XmlObject
{
    /**
     * Binds the CodegenTemplates document to the compiled type system. The handle string is a
     * lookup key that must match it exactly.
     */
    public static final DocumentFactory<CodegenTemplatesDocument> Factory = new DocumentFactory<CodegenTemplatesDocument>( TypeSystemHolder.typeSystem,
            "codegentemplates32bcdoctype" );
    /**
     * Declared after Factory, which it reads when the interface is initialized.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "CodegenTemplates" element
     */
    CodegenTemplatesDocument.CodegenTemplates getCodegenTemplates();
    
    /**
     * Sets the "CodegenTemplates" element
     */
    void setCodegenTemplates( CodegenTemplatesDocument.CodegenTemplates codegenTemplates );
    
    /**
     * Appends and returns a new empty "CodegenTemplates" element
     */
    CodegenTemplatesDocument.CodegenTemplates addNewCodegenTemplates();
    
    
    /**
     * An XML CodegenTemplates.
     *
     * This is a complex type.
     */
    public interface CodegenTemplates extends XmlObject
    {
        /**
         * Creates the list element on its own. Templates are read and changed by index from 0 to
         * sizeOfCodegenTemplateArray() - 1. In XMLBeans, an index out of that range throws
         * IndexOutOfBoundsException.
         */
        public static final ElementFactory<CodegenTemplatesDocument.CodegenTemplates> Factory = new ElementFactory<CodegenTemplatesDocument.CodegenTemplates>( TypeSystemHolder.typeSystem,
                "codegentemplates890aelemtype" );
        
        /**
         * insertNewCodegenTemplate and removeCodegenTemplate shift every later index by one. When
         * removing in a loop, go from the last index down; otherwise the element after each
         * removed one is skipped.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "CodegenTemplate" elements
         */
        List<CodegenTemplateDocument.CodegenTemplate> getCodegenTemplateList();
        
        /**
         * Gets array of all "CodegenTemplate" elements
         */
        CodegenTemplateDocument.CodegenTemplate[] getCodegenTemplateArray();
        
        /**
         * Gets ith "CodegenTemplate" element
         */
        CodegenTemplateDocument.CodegenTemplate getCodegenTemplateArray( int i );
        
        /**
         * Returns number of "CodegenTemplate" element
         */
        int sizeOfCodegenTemplateArray();
        
        /**
         * Sets array of all "CodegenTemplate" element
         */
        void setCodegenTemplateArray( CodegenTemplateDocument.CodegenTemplate[] codegenTemplateArray );
        
        /**
         * Sets ith "CodegenTemplate" element
         */
        void setCodegenTemplateArray( int i, CodegenTemplateDocument.CodegenTemplate codegenTemplate );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CodegenTemplate" element
         */
        CodegenTemplateDocument.CodegenTemplate insertNewCodegenTemplate( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CodegenTemplate" element
         */
        CodegenTemplateDocument.CodegenTemplate addNewCodegenTemplate();
        
        /**
         * Removes the ith "CodegenTemplate" element
         */
        void removeCodegenTemplate( int i );
        
    }
}
