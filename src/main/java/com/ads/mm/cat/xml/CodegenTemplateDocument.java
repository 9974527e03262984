package com.ads.mm.cat.xml;

import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * A document containing one "CodegenTemplate" element.
 *
 * This is a complex type.
 */
public interface CodegenTemplateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory for a document whose root is a single CodegenTemplate. Inside a CodegenTemplates
     * list, each template is reached through that list rather than through this document. The
     * handle string must match a type in TypeSystemHolder's system.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ads.mm.cat.xml.CodegenTemplateDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory(
            TypeSystemHolder.typeSystem, "codegentemplate4a24doctype");

    /**
     * Its initializer reads Factory, so it must stay below it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "CodegenTemplate" element
     */
    com.ads.mm.cat.xml.CodegenTemplateDocument.CodegenTemplate getCodegenTemplate();

    /**
     * Sets the "CodegenTemplate" element
     */
    void setCodegenTemplate(com.ads.mm.cat.xml.CodegenTemplateDocument.CodegenTemplate codegenTemplate);

    /**
     * Appends and returns a new empty "CodegenTemplate" element
     */
    com.ads.mm.cat.xml.CodegenTemplateDocument.CodegenTemplate addNewCodegenTemplate();

    /**
     * An XML CodegenTemplate(@).
     */
    public interface CodegenTemplate extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ads.mm.cat.xml.CodegenTemplateDocument.CodegenTemplate> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory(
                TypeSystemHolder.typeSystem, "codegentemplate161delemtype");

        /**
         * Keep below Factory; the initializer reads it.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "Name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Gets the "ImageContent" element
         */
        java.lang.String getImageContent();

        /**
         * Gets (as xml) the "ImageContent" element
         */
        org.apache.xmlbeans.XmlString xgetImageContent();

        /**
         * Sets the "ImageContent" element
         */
        void setImageContent(java.lang.String imageContent);

        /**
         * Sets (as xml) the "ImageContent" element
         */
        void xsetImageContent(org.apache.xmlbeans.XmlString imageContent);

        /**
         * Gets the "StockImage" element
         */
        java.lang.String getStockImage();

        /**
         * Gets (as xml) the "StockImage" element
         */
        org.apache.xmlbeans.XmlString xgetStockImage();

        /**
         * Sets the "StockImage" element
         */
        void setStockImage(java.lang.String stockImage);

        /**
         * Sets (as xml) the "StockImage" element
         */
        void xsetStockImage(org.apache.xmlbeans.XmlString stockImage);

        /**
         * Gets the "TabName" element
         */
        java.lang.String getTabName();

        /**
         * Gets (as xml) the "TabName" element
         */
        org.apache.xmlbeans.XmlString xgetTabName();

        /**
         * Sets the "TabName" element
         */
        void setTabName(java.lang.String tabName);

        /**
         * Sets (as xml) the "TabName" element
         */
        void xsetTabName(org.apache.xmlbeans.XmlString tabName);

        /**
         * Gets the "ScriptingLanguage" element
         */
        java.lang.String getScriptingLanguage();

        /**
         * Gets (as xml) the "ScriptingLanguage" element
         */
        org.apache.xmlbeans.XmlString xgetScriptingLanguage();

        /**
         * Sets the "ScriptingLanguage" element
         */
        void setScriptingLanguage(java.lang.String scriptingLanguage);

        /**
         * Sets (as xml) the "ScriptingLanguage" element
         */
        void xsetScriptingLanguage(org.apache.xmlbeans.XmlString scriptingLanguage);

        /**
         * Gets the "ScriptContent" element
         */
        java.lang.String getScriptContent();

        /**
         * Gets (as xml) the "ScriptContent" element
         */
        org.apache.xmlbeans.XmlString xgetScriptContent();

        /**
         * Sets the "ScriptContent" element
         */
        void setScriptContent(java.lang.String scriptContent);

        /**
         * Sets (as xml) the "ScriptContent" element
         */
        void xsetScriptContent(org.apache.xmlbeans.XmlString scriptContent);

        /**
         * Gets the "ActionURL" element
         */
        java.lang.String getActionURL();

        /**
         * Gets (as xml) the "ActionURL" element
         */
        org.apache.xmlbeans.XmlString xgetActionURL();

        /**
         * Sets the "ActionURL" element
         */
        void setActionURL(java.lang.String actionURL);

        /**
         * Sets (as xml) the "ActionURL" element
         */
        void xsetActionURL(org.apache.xmlbeans.XmlString actionURL);

        /**
         * Gets the "OutputContentType" element
         */
        java.lang.String getOutputContentType();

        /**
         * Gets (as xml) the "OutputContentType" element
         */
        org.apache.xmlbeans.XmlString xgetOutputContentType();

        /**
         * Sets the "OutputContentType" element
         */
        void setOutputContentType(java.lang.String outputContentType);

        /**
         * Sets (as xml) the "OutputContentType" element
         */
        void xsetOutputContentType(org.apache.xmlbeans.XmlString outputContentType);

        /**
         * Gets the "OutputFileExtension" element
         */
        java.lang.String getOutputFileExtension();

        /**
         * Gets (as xml) the "OutputFileExtension" element
         */
        org.apache.xmlbeans.XmlString xgetOutputFileExtension();

        /**
         * Sets the "OutputFileExtension" element
         */
        void setOutputFileExtension(java.lang.String outputFileExtension);

        /**
         * Sets (as xml) the "OutputFileExtension" element
         */
        void xsetOutputFileExtension(org.apache.xmlbeans.XmlString outputFileExtension);

        /**
         * Gets the "Order" element
         */
        float getOrder();

        /**
         * Gets (as xml) the "Order" element
         */
        org.apache.xmlbeans.XmlFloat xgetOrder();

        /**
         * Sets the "Order" element
         */
        void setOrder(float order);

        /**
         * Sets (as xml) the "Order" element
         */
        void xsetOrder(org.apache.xmlbeans.XmlFloat order);

        /**
         * Gets the "Enabled" element
         */
        java.lang.String getEnabled();

        /**
         * Gets (as xml) the "Enabled" element
         */
        org.apache.xmlbeans.XmlNCName xgetEnabled();

        /**
         * Sets the "Enabled" element
         */
        void setEnabled(java.lang.String enabled);

        /**
         * Sets (as xml) the "Enabled" element
         */
        void xsetEnabled(org.apache.xmlbeans.XmlNCName enabled);

        /**
         * Gets the "SystemBased" element
         */
        java.lang.String getSystemBased();

        /**
         * Gets (as xml) the "SystemBased" element
         */
        org.apache.xmlbeans.XmlNCName xgetSystemBased();

        /**
         * Sets the "SystemBased" element
         */
        void setSystemBased(java.lang.String systemBased);

        /**
         * Sets (as xml) the "SystemBased" element
         */
        void xsetSystemBased(org.apache.xmlbeans.XmlNCName systemBased);

        /**
         * Gets the "CreatedBy" element
         */
        java.lang.String getCreatedBy();

        /**
         * Gets (as xml) the "CreatedBy" element
         */
        org.apache.xmlbeans.XmlString xgetCreatedBy();

        /**
         * Sets the "CreatedBy" element
         */
        void setCreatedBy(java.lang.String createdBy);

        /**
         * Sets (as xml) the "CreatedBy" element
         */
        void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);

        /**
         * Gets the "CreatedDateTime" element
         */
        java.lang.String getCreatedDateTime();

        /**
         * Gets (as xml) the "CreatedDateTime" element
         */
        org.apache.xmlbeans.XmlString xgetCreatedDateTime();

        /**
         * Sets the "CreatedDateTime" element
         */
        void setCreatedDateTime(java.lang.String createdDateTime);

        /**
         * Sets (as xml) the "CreatedDateTime" element
         */
        void xsetCreatedDateTime(org.apache.xmlbeans.XmlString createdDateTime);

        /**
         * Gets the "LastModifiedBy" element
         */
        java.lang.String getLastModifiedBy();

        /**
         * Gets (as xml) the "LastModifiedBy" element
         */
        org.apache.xmlbeans.XmlString xgetLastModifiedBy();

        /**
         * Sets the "LastModifiedBy" element
         */
        void setLastModifiedBy(java.lang.String lastModifiedBy);

        /**
         * Sets (as xml) the "LastModifiedBy" element
         */
        void xsetLastModifiedBy(org.apache.xmlbeans.XmlString lastModifiedBy);

        /**
         * Gets the "LastModifiedDateTime" element
         */
        java.lang.String getLastModifiedDateTime();

        /**
         * Gets (as xml) the "LastModifiedDateTime" element
         */
        org.apache.xmlbeans.XmlString xgetLastModifiedDateTime();

        /**
         * Sets the "LastModifiedDateTime" element
         */
        void setLastModifiedDateTime(java.lang.String lastModifiedDateTime);

        /**
         * Sets (as xml) the "LastModifiedDateTime" element
         */
        void xsetLastModifiedDateTime(org.apache.xmlbeans.XmlString lastModifiedDateTime);

        /**
         * Gets the "EnableFileUploadDialog" element
         */
        java.lang.String getEnableFileUploadDialog();

        /**
         * Gets (as xml) the "EnableFileUploadDialog" element
         */
        org.apache.xmlbeans.XmlNCName xgetEnableFileUploadDialog();

        /**
         * Sets the "EnableFileUploadDialog" element
         */
        void setEnableFileUploadDialog(java.lang.String enableFileUploadDialog);

        /**
         * Sets (as xml) the "EnableFileUploadDialog" element
         */
        void xsetEnableFileUploadDialog(org.apache.xmlbeans.XmlNCName enableFileUploadDialog);

        /**
         * Gets the "EnableMappingDialog" element
         */
        java.lang.String getEnableMappingDialog();

        /**
         * Gets (as xml) the "EnableMappingDialog" element
         */
        org.apache.xmlbeans.XmlNCName xgetEnableMappingDialog();

        /**
         * Sets the "EnableMappingDialog" element
         */
        void setEnableMappingDialog(java.lang.String enableMappingDialog);

        /**
         * Sets (as xml) the "EnableMappingDialog" element
         */
        void xsetEnableMappingDialog(org.apache.xmlbeans.XmlNCName enableMappingDialog);

        /**
         * Gets the "EnableMetadataDialog" element
         */
        java.lang.String getEnableMetadataDialog();

        /**
         * Gets (as xml) the "EnableMetadataDialog" element
         */
        org.apache.xmlbeans.XmlNCName xgetEnableMetadataDialog();

        /**
         * Sets the "EnableMetadataDialog" element
         */
        void setEnableMetadataDialog(java.lang.String enableMetadataDialog);

        /**
         * Sets (as xml) the "EnableMetadataDialog" element
         */
        void xsetEnableMetadataDialog(org.apache.xmlbeans.XmlNCName enableMetadataDialog);

        /**
         * Gets the "ShowAtMappingLevel" element
         */
        java.lang.String getShowAtMappingLevel();

        /**
         * Gets (as xml) the "ShowAtMappingLevel" element
         */
        org.apache.xmlbeans.XmlNCName xgetShowAtMappingLevel();

        /**
         * Sets the "ShowAtMappingLevel" element
         */
        void setShowAtMappingLevel(java.lang.String showAtMappingLevel);

        /**
         * Sets (as xml) the "ShowAtMappingLevel" element
         */
        void xsetShowAtMappingLevel(org.apache.xmlbeans.XmlNCName showAtMappingLevel);

        /**
         * Gets the "ShowAtMetadataLevel" element
         */
        java.lang.String getShowAtMetadataLevel();

        /**
         * Gets (as xml) the "ShowAtMetadataLevel" element
         */
        org.apache.xmlbeans.XmlNCName xgetShowAtMetadataLevel();

        /**
         * Sets the "ShowAtMetadataLevel" element
         */
        void setShowAtMetadataLevel(java.lang.String showAtMetadataLevel);

        /**
         * Sets (as xml) the "ShowAtMetadataLevel" element
         */
        void xsetShowAtMetadataLevel(org.apache.xmlbeans.XmlNCName showAtMetadataLevel);

        /**
         * Gets the "Encrypted" element
         */
        java.lang.String getEncrypted();

        /**
         * Gets (as xml) the "Encrypted" element
         */
        org.apache.xmlbeans.XmlNCName xgetEncrypted();

        /**
         * Sets the "Encrypted" element
         */
        void setEncrypted(java.lang.String encrypted);

        /**
         * Sets (as xml) the "Encrypted" element
         */
        void xsetEncrypted(org.apache.xmlbeans.XmlNCName encrypted);

        /**
         * Gets the "Options" element
         */
        com.ads.mm.cat.xml.OptionsDocument.Options getOptions();

        /**
         * Sets the "Options" element
         */
        void setOptions(com.ads.mm.cat.xml.OptionsDocument.Options options);

        /**
         * Appends and returns a new empty "Options" element
         */
        com.ads.mm.cat.xml.OptionsDocument.Options addNewOptions();
    }
}
