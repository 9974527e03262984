package com.ads.mm.cat.xml;

import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * A document containing one "AMM" element.
 *
 * This is a complex type.
 */
public interface AMMDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this document type by handle in the type system held by TypeSystemHolder. The
     * handle must name a type in that system, so change the two only together. Parsing and new
     * instances go through this factory.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ads.mm.cat.xml.AMMDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
            "ammf688doctype");

    /**
     * Must stay below Factory, because its initializer reads Factory and a use above the
     * declaration does not compile.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "AMM" element
     */
    com.ads.mm.cat.xml.AMMDocument.AMM getAMM();

    /**
     * Sets the "AMM" element
     */
    void setAMM(com.ads.mm.cat.xml.AMMDocument.AMM amm);

    /**
     * Appends and returns a new empty "AMM" element
     */
    com.ads.mm.cat.xml.AMMDocument.AMM addNewAMM();

    /**
     * An XML AMM(@).
     */
    public interface AMM extends org.apache.xmlbeans.XmlObject {
        /**
         * Root element type. It has one CodegenTemplates child, which holds the template list.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ads.mm.cat.xml.AMMDocument.AMM> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<>(TypeSystemHolder.typeSystem,
                "ammb2e5elemtype");

        /**
         * Keep below Factory, as above.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "CodegenTemplates" element
         */
        com.ads.mm.cat.xml.CodegenTemplatesDocument.CodegenTemplates getCodegenTemplates();

        /**
         * Sets the "CodegenTemplates" element
         */
        void setCodegenTemplates(com.ads.mm.cat.xml.CodegenTemplatesDocument.CodegenTemplates codegenTemplates);

        /**
         * Appends and returns a new empty "CodegenTemplates" element
         */
        com.ads.mm.cat.xml.CodegenTemplatesDocument.CodegenTemplates addNewCodegenTemplates();
    }
}
