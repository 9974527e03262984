package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CodegenTemplateDocument extends XmlObject
{
    /**
     * Binds the CodegenTemplate document to the compiled type system. The handle string is a
     * lookup key that must match that system exactly, so it stays unchanged if the interface or
     * element is renamed.
     */
    public static final DocumentFactory<CodegenTemplateDocument> Factory = new DocumentFactory<CodegenTemplateDocument>( TypeSystemHolder.typeSystem, "codegentemplate6cd1doctype" );
    /**
     * Must stay below Factory, which it reads during interface initialization; Java rejects that
     * forward reference. Code that checks a parsed object's schema type compares against this
     * value.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "CodegenTemplate" element
     */
    CodegenTemplateDocument.CodegenTemplate getCodegenTemplate();
    
    /**
     * Sets the "CodegenTemplate" element
     */
    void setCodegenTemplate( CodegenTemplateDocument.CodegenTemplate codegenTemplate );
    
    /**
     * Appends and returns a new empty "CodegenTemplate" element
     */
    CodegenTemplateDocument.CodegenTemplate addNewCodegenTemplate();
    
    
    /**
     * An XML CodegenTemplate.
     *
     * This is a complex type.
     */
    public interface CodegenTemplate extends XmlObject
    {
        /**
         * This is the element type that CodegenTemplates holds in its list, so a template built
         * here can be placed there with setCodegenTemplateArray. The plain getters give a bare
         * value. In XMLBeans an absent boolean child reads as false and an absent Order reads as
         * 0, the same as an explicit false or 0. To tell missing from set, call the matching xget
         * method and check for null. String getters such as getActionURL return null when the
         * child is missing. Boolean children are xs:boolean, so the text true or 1 reads as true
         * and false or 0 reads as false.
         */
        public static final ElementFactory<CodegenTemplateDocument.CodegenTemplate> Factory = new ElementFactory<CodegenTemplateDocument.CodegenTemplate>( TypeSystemHolder.typeSystem, "codegentemplate027aelemtype" );
        
        /**
         * Order is a float. Its 24-bit mantissa keeps whole numbers exact only up to 16,777,216;
         * 16,777,217 reads back as 16,777,216, so two large orders can compare equal.
         * CreatedDateTime and LastModifiedDateTime are plain strings, so the schema type does not
         * check their format, and sorting them compares text, not time. Encrypted is only a flag:
         * nothing in this interface encrypts or decrypts ScriptContent or any other field. The
         * Enable and ShowAt flags are independent booleans, and nothing here forces one to follow
         * another. Dialogs is a single required child; addNewDialogs creates it when it is absent.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "Name" element
         */
        String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        XmlString xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName( String name );
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName( XmlString name );
        
        /**
         * Gets the "Description" element
         */
        String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        XmlString xgetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription( String description );
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription( XmlString description );
        
        /**
         * Gets the "ImageContent" element
         */
        String getImageContent();
        
        /**
         * Gets (as xml) the "ImageContent" element
         */
        XmlString xgetImageContent();
        
        /**
         * Sets the "ImageContent" element
         */
        void setImageContent( String imageContent );
        
        /**
         * Sets (as xml) the "ImageContent" element
         */
        void xsetImageContent( XmlString imageContent );
        
        /**
         * Gets the "StockImage" element
         */
        String getStockImage();
        
        /**
         * Gets (as xml) the "StockImage" element
         */
        XmlString xgetStockImage();
        
        /**
         * Sets the "StockImage" element
         */
        void setStockImage( String stockImage );
        
        /**
         * Sets (as xml) the "StockImage" element
         */
        void xsetStockImage( XmlString stockImage );
        
        /**
         * Gets the "TabName" element
         */
        String getTabName();
        
        /**
         * Gets (as xml) the "TabName" element
         */
        XmlString xgetTabName();
        
        /**
         * Sets the "TabName" element
         */
        void setTabName( String tabName );
        
        /**
         * Sets (as xml) the "TabName" element
         */
        void xsetTabName( XmlString tabName );
        
        /**
         * Gets the "ScriptingLanguage" element
         */
        String getScriptingLanguage();
        
        /**
         * Gets (as xml) the "ScriptingLanguage" element
         */
        XmlString xgetScriptingLanguage();
        
        /**
         * Sets the "ScriptingLanguage" element
         */
        void setScriptingLanguage( String scriptingLanguage );
        
        /**
         * Sets (as xml) the "ScriptingLanguage" element
         */
        void xsetScriptingLanguage( XmlString scriptingLanguage );
        
        /**
         * Gets the "ScriptContent" element
         */
        String getScriptContent();
        
        /**
         * Gets (as xml) the "ScriptContent" element
         */
        XmlString xgetScriptContent();
        
        /**
         * Sets the "ScriptContent" element
         */
        void setScriptContent( String scriptContent );
        
        /**
         * Sets (as xml) the "ScriptContent" element
         */
        void xsetScriptContent( XmlString scriptContent );
        
        /**
         * Gets the "ActionURL" element
         */
        String getActionURL();
        
        /**
         * Gets (as xml) the "ActionURL" element
         */
        XmlString xgetActionURL();
        
        /**
         * Sets the "ActionURL" element
         */
        void setActionURL( String actionURL );
        
        /**
         * Sets (as xml) the "ActionURL" element
         */
        void xsetActionURL( XmlString actionURL );
        
        /**
         * Gets the "OutputContentType" element
         */
        String getOutputContentType();
        
        /**
         * Gets (as xml) the "OutputContentType" element
         */
        XmlString xgetOutputContentType();
        
        /**
         * Sets the "OutputContentType" element
         */
        void setOutputContentType( String outputContentType );
        
        /**
         * Sets (as xml) the "OutputContentType" element
         */
        void xsetOutputContentType( XmlString outputContentType );
        
        /**
         * Gets the "OutputFileExtension" element
         */
        String getOutputFileExtension();
        
        /**
         * Gets (as xml) the "OutputFileExtension" element
         */
        XmlString xgetOutputFileExtension();
        
        /**
         * Sets the "OutputFileExtension" element
         */
        void setOutputFileExtension( String outputFileExtension );
        
        /**
         * Sets (as xml) the "OutputFileExtension" element
         */
        void xsetOutputFileExtension( XmlString outputFileExtension );
        
        /**
         * Gets the "Order" element
         */
        float getOrder();
        
        /**
         * Gets (as xml) the "Order" element
         */
        XmlFloat xgetOrder();
        
        /**
         * Sets the "Order" element
         */
        void setOrder( float order );
        
        /**
         * Sets (as xml) the "Order" element
         */
        void xsetOrder( XmlFloat order );
        
        /**
         * Gets the "Enabled" element
         */
        boolean getEnabled();
        
        /**
         * Gets (as xml) the "Enabled" element
         */
        XmlBoolean xgetEnabled();
        
        /**
         * Sets the "Enabled" element
         */
        void setEnabled( boolean enabled );
        
        /**
         * Sets (as xml) the "Enabled" element
         */
        void xsetEnabled( XmlBoolean enabled );
        
        /**
         * Gets the "SystemBased" element
         */
        boolean getSystemBased();
        
        /**
         * Gets (as xml) the "SystemBased" element
         */
        XmlBoolean xgetSystemBased();
        
        /**
         * Sets the "SystemBased" element
         */
        void setSystemBased( boolean systemBased );
        
        /**
         * Sets (as xml) the "SystemBased" element
         */
        void xsetSystemBased( XmlBoolean systemBased );
        
        /**
         * Gets the "CreatedBy" element
         */
        String getCreatedBy();
        
        /**
         * Gets (as xml) the "CreatedBy" element
         */
        XmlString xgetCreatedBy();
        
        /**
         * Sets the "CreatedBy" element
         */
        void setCreatedBy( String createdBy );
        
        /**
         * Sets (as xml) the "CreatedBy" element
         */
        void xsetCreatedBy( XmlString createdBy );
        
        /**
         * Gets the "CreatedDateTime" element
         */
        String getCreatedDateTime();
        
        /**
         * Gets (as xml) the "CreatedDateTime" element
         */
        XmlString xgetCreatedDateTime();
        
        /**
         * Sets the "CreatedDateTime" element
         */
        void setCreatedDateTime( String createdDateTime );
        
        /**
         * Sets (as xml) the "CreatedDateTime" element
         */
        void xsetCreatedDateTime( XmlString createdDateTime );
        
        /**
         * Gets the "LastModifiedBy" element
         */
        String getLastModifiedBy();
        
        /**
         * Gets (as xml) the "LastModifiedBy" element
         */
        XmlString xgetLastModifiedBy();
        
        /**
         * Sets the "LastModifiedBy" element
         */
        void setLastModifiedBy( String lastModifiedBy );
        
        /**
         * Sets (as xml) the "LastModifiedBy" element
         */
        void xsetLastModifiedBy( XmlString lastModifiedBy );
        
        /**
         * Gets the "LastModifiedDateTime" element
         */
        String getLastModifiedDateTime();
        
        /**
         * Gets (as xml) the "LastModifiedDateTime" element
         */
        XmlString xgetLastModifiedDateTime();
        
        /**
         * Sets the "LastModifiedDateTime" element
         */
        void setLastModifiedDateTime( String lastModifiedDateTime );
        
        /**
         * Sets (as xml) the "LastModifiedDateTime" element
         */
        void xsetLastModifiedDateTime( XmlString lastModifiedDateTime );
        
        /**
         * Gets the "EnableFileUploadDialog" element
         */
        boolean getEnableFileUploadDialog();
        
        /**
         * Gets (as xml) the "EnableFileUploadDialog" element
         */
        XmlBoolean xgetEnableFileUploadDialog();
        
        /**
         * Sets the "EnableFileUploadDialog" element
         */
        void setEnableFileUploadDialog( boolean enableFileUploadDialog );
        
        /**
         * Sets (as xml) the "EnableFileUploadDialog" element
         */
        void xsetEnableFileUploadDialog( XmlBoolean enableFileUploadDialog );
        
        /**
         * Gets the "EnableMappingDialog" element
         */
        boolean getEnableMappingDialog();
        
        /**
         * Gets (as xml) the "EnableMappingDialog" element
         */
        XmlBoolean xgetEnableMappingDialog();
        
        /**
         * Sets the "EnableMappingDialog" element
         */
        void setEnableMappingDialog( boolean enableMappingDialog );
        
        /**
         * Sets (as xml) the "EnableMappingDialog" element
         */
        void xsetEnableMappingDialog( XmlBoolean enableMappingDialog );
        
        /**
         * Gets the "EnableMetadataDialog" element
         */
        boolean getEnableMetadataDialog();
        
        /**
         * Gets (as xml) the "EnableMetadataDialog" element
         */
        XmlBoolean xgetEnableMetadataDialog();
        
        /**
         * Sets the "EnableMetadataDialog" element
         */
        void setEnableMetadataDialog( boolean enableMetadataDialog );
        
        /**
         * Sets (as xml) the "EnableMetadataDialog" element
         */
        void xsetEnableMetadataDialog( XmlBoolean enableMetadataDialog );
        
        /**
         * Gets the "ShowAtMappingLevel" element
         */
        boolean getShowAtMappingLevel();
        
        /**
         * Gets (as xml) the "ShowAtMappingLevel" element
         */
        XmlBoolean xgetShowAtMappingLevel();
        
        /**
         * Sets the "ShowAtMappingLevel" element
         */
        void setShowAtMappingLevel( boolean showAtMappingLevel );
        
        /**
         * Sets (as xml) the "ShowAtMappingLevel" element
         */
        void xsetShowAtMappingLevel( XmlBoolean showAtMappingLevel );
        
        /**
         * Gets the "ShowAtMetadataLevel" element
         */
        boolean getShowAtMetadataLevel();
        
        /**
         * Gets (as xml) the "ShowAtMetadataLevel" element
         */
        XmlBoolean xgetShowAtMetadataLevel();
        
        /**
         * Sets the "ShowAtMetadataLevel" element
         */
        void setShowAtMetadataLevel( boolean showAtMetadataLevel );
        
        /**
         * Sets (as xml) the "ShowAtMetadataLevel" element
         */
        void xsetShowAtMetadataLevel( XmlBoolean showAtMetadataLevel );
        
        /**
         * Gets the "Encrypted" element
         */
        boolean getEncrypted();
        
        /**
         * Gets (as xml) the "Encrypted" element
         */
        XmlBoolean xgetEncrypted();
        
        /**
         * Sets the "Encrypted" element
         */
        void setEncrypted( boolean encrypted );
        
        /**
         * Sets (as xml) the "Encrypted" element
         */
        void xsetEncrypted( XmlBoolean encrypted );
        
        /**
         * Gets the "Dialogs" element
         */
        DialogsDocument.Dialogs getDialogs();
        
        /**
         * Sets the "Dialogs" element
         */
        void setDialogs( DialogsDocument.Dialogs dialogs );
        
        /**
         * Appends and returns a new empty "Dialogs" element
         */
        DialogsDocument.Dialogs addNewDialogs();
        
    }
}
