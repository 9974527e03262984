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
public interface DialogsDocument extends XmlObject
{
    /**
     * Binds the Dialogs document to the compiled type system. The handle string is a lookup key
     * that must match it exactly.
     */
    public static final DocumentFactory<DialogsDocument> Factory = new DocumentFactory<DialogsDocument>( TypeSystemHolder.typeSystem, "dialogs409fdoctype" );
    /**
     * Declared after Factory, which it reads when the interface is initialized.
     */
    public static final SchemaType type = Factory.getType();
    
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
    
    
    /**
     * An XML Dialogs.
     *
     * This is a complex type.
     */
    public interface Dialogs extends XmlObject
    {
        /**
         * Creates the list element on its own. Dialogs are addressed by index from 0 to
         * sizeOfDialogArray() - 1.
         */
        public static final ElementFactory<DialogsDocument.Dialogs> Factory = new ElementFactory<DialogsDocument.Dialogs>( TypeSystemHolder.typeSystem, "dialogs8a96elemtype" );
        
        /**
         * insertNewDialog and removeDialog shift every later index by one, so removal in a loop
         * should run from the last index down.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "Dialog" elements
         */
        List<DialogDocument.Dialog> getDialogList();
        
        /**
         * Gets array of all "Dialog" elements
         */
        DialogDocument.Dialog[] getDialogArray();
        
        /**
         * Gets ith "Dialog" element
         */
        DialogDocument.Dialog getDialogArray( int i );
        
        /**
         * Returns number of "Dialog" element
         */
        int sizeOfDialogArray();
        
        /**
         * Sets array of all "Dialog" element
         */
        void setDialogArray( DialogDocument.Dialog[] dialogArray );
        
        /**
         * Sets ith "Dialog" element
         */
        void setDialogArray( int i, DialogDocument.Dialog dialog );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Dialog" element
         */
        DialogDocument.Dialog insertNewDialog( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Dialog" element
         */
        DialogDocument.Dialog addNewDialog();
        
        /**
         * Removes the ith "Dialog" element
         */
        void removeDialog( int i );
        
    }
}
