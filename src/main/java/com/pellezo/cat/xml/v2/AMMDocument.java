package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlFloat;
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
public interface AMMDocument extends XmlObject
{
    /**
     * Binds this document type to the compiled schema type system. The handle string is a lookup
     * key into that system and must match it exactly, so it stays as is if the interface is
     * renamed.
     */
    public static final DocumentFactory<AMMDocument> Factory = new DocumentFactory<AMMDocument>( TypeSystemHolder.typeSystem, "amm0035doctype" );
    /**
     * Must stay below Factory, which it reads when the interface is initialized; Java rejects that
     * forward reference.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "AMM" element
     */
    AMMDocument.AMM getAMM();
    
    /**
     * Sets the "AMM" element
     */
    void setAMM( AMMDocument.AMM amm );
    
    /**
     * Appends and returns a new empty "AMM" element
     */
    AMMDocument.AMM addNewAMM();
    
    
    /**
     * An XML AMM.
     *
     * This is a complex type.
     */
    public interface AMM extends XmlObject
    {
        /**
         * Creates the nested AMM element on its own. To read a file, parse through the document
         * Factory above and call getAMM().
         */
        public static final ElementFactory<AMMDocument.AMM> Factory = new ElementFactory<AMMDocument.AMM>( TypeSystemHolder.typeSystem, "amm3d42elemtype" );
        
        /**
         * The Version element is a float, so 2.1 is stored as the nearest float and 2.1f == 2.1
         * is false in Java.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "Version" element
         */
        float getVersion();
        
        /**
         * Gets (as xml) the "Version" element
         */
        XmlFloat xgetVersion();
        
        /**
         * Sets the "Version" element
         */
        void setVersion( float version );
        
        /**
         * Sets (as xml) the "Version" element
         */
        void xsetVersion( XmlFloat version );
        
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
        
    }
}
