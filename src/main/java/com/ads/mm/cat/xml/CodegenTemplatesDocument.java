package com.ads.mm.cat.xml;

import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * A document containing one "CodegenTemplates" element.
 *
 * This is a complex type.
 */
public interface CodegenTemplatesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle lookup into the shared type system. The handle must exist in TypeSystemHolder's
     * system, or the type cannot be resolved.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ads.mm.cat.xml.CodegenTemplatesDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory(
            TypeSystemHolder.typeSystem, "codegentemplatesfacfdoctype");

    /**
     * Must follow Factory, which it reads.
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

    /**
     * An XML CodegenTemplates(@).
     */
    public interface CodegenTemplates extends org.apache.xmlbeans.XmlObject {
        /**
         * Holds the templates in document order. Index arguments are zero-based and must be below
         * sizeOfCodegenTemplateArray() for get, set and remove. removeCodegenTemplate shifts later
         * entries down: with three entries, after removing index 0 the entry at index 1 moves to
         * 0. Loops that remove by index should therefore run from the end.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ads.mm.cat.xml.CodegenTemplatesDocument.CodegenTemplates> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory(
                TypeSystemHolder.typeSystem, "codegentemplates7cadelemtype");

        /**
         * Keep below Factory.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets a List of "CodegenTemplate" elements
         */
        java.util.List<com.ads.mm.cat.xml.CodegenTemplateDocument.CodegenTemplate> getCodegenTemplateList();

        /**
         * Gets array of all "CodegenTemplate" elements
         */
        com.ads.mm.cat.xml.CodegenTemplateDocument.CodegenTemplate[] getCodegenTemplateArray();

        /**
         * Gets ith "CodegenTemplate" element
         */
        com.ads.mm.cat.xml.CodegenTemplateDocument.CodegenTemplate getCodegenTemplateArray(int i);

        /**
         * Returns number of "CodegenTemplate" element
         */
        int sizeOfCodegenTemplateArray();

        /**
         * Sets array of all "CodegenTemplate" element
         */
        void setCodegenTemplateArray(com.ads.mm.cat.xml.CodegenTemplateDocument.CodegenTemplate[] codegenTemplateArray);

        /**
         * Sets ith "CodegenTemplate" element
         */
        void setCodegenTemplateArray(int i, com.ads.mm.cat.xml.CodegenTemplateDocument.CodegenTemplate codegenTemplate);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CodegenTemplate" element
         */
        com.ads.mm.cat.xml.CodegenTemplateDocument.CodegenTemplate insertNewCodegenTemplate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CodegenTemplate" element
         */
        com.ads.mm.cat.xml.CodegenTemplateDocument.CodegenTemplate addNewCodegenTemplate();

        /**
         * Removes the ith "CodegenTemplate" element
         */
        void removeCodegenTemplate(int i);
    }
}
