package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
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
public interface DialogDocument extends XmlObject
{
    /**
     * Binds the Dialog document to the compiled type system. The handle string is a lookup key
     * that must match that system exactly.
     */
    public static final DocumentFactory<DialogDocument> Factory = new DocumentFactory<DialogDocument>( TypeSystemHolder.typeSystem, "dialog968edoctype" );
    /**
     * Must stay below Factory, which it reads during interface initialization; Java rejects that
     * forward reference.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Dialog" element
     */
    DialogDocument.Dialog getDialog();
    
    /**
     * Sets the "Dialog" element
     */
    void setDialog( DialogDocument.Dialog dialog );
    
    /**
     * Appends and returns a new empty "Dialog" element
     */
    DialogDocument.Dialog addNewDialog();
    
    
    /**
     * An XML Dialog.
     *
     * This is a complex type.
     */
    public interface Dialog extends XmlObject
    {
        /**
         * Creates a Dialog element on its own; this is the type that Dialogs holds in its list.
         * DefaultProfile is plain text, and nothing in this interface requires it to name one of
         * the entries under Profiles. Properties is one string element, not a structured map, so
         * any parsing of its content happens outside this type.
         */
        public static final ElementFactory<DialogDocument.Dialog> Factory = new ElementFactory<DialogDocument.Dialog>( TypeSystemHolder.typeSystem, "dialog1c0aelemtype" );
        
        /**
         * The created and modified date fields are plain strings, so the schema type does not
         * check their format, and sorting them compares text. In XMLBeans, string getters return
         * null when the child element is absent. Profiles is a single required child;
         * addNewProfiles creates it when it is missing.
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
         * Gets the "DefaultProfile" element
         */
        String getDefaultProfile();
        
        /**
         * Gets (as xml) the "DefaultProfile" element
         */
        XmlString xgetDefaultProfile();
        
        /**
         * Sets the "DefaultProfile" element
         */
        void setDefaultProfile( String defaultProfile );
        
        /**
         * Sets (as xml) the "DefaultProfile" element
         */
        void xsetDefaultProfile( XmlString defaultProfile );
        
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
         * Gets the "Properties" element
         */
        String getProperties();
        
        /**
         * Gets (as xml) the "Properties" element
         */
        XmlString xgetProperties();
        
        /**
         * Sets the "Properties" element
         */
        void setProperties( String properties );
        
        /**
         * Sets (as xml) the "Properties" element
         */
        void xsetProperties( XmlString properties );
        
        /**
         * Gets the "Profiles" element
         */
        ProfilesDocument.Profiles getProfiles();
        
        /**
         * Sets the "Profiles" element
         */
        void setProfiles( ProfilesDocument.Profiles profiles );
        
        /**
         * Appends and returns a new empty "Profiles" element
         */
        ProfilesDocument.Profiles addNewProfiles();
        
    }
}
