package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface DefaultProfileDocument extends XmlObject
{
    /**
     * A document whose root element holds only the DefaultProfile text. The handle string is a
     * lookup key into the type system.
     */
    public static final DocumentFactory<DefaultProfileDocument> Factory = new DocumentFactory<DefaultProfileDocument>( TypeSystemHolder.typeSystem,
            "defaultprofile286edoctype" );
    /**
     * Declared after Factory, which it reads when the interface is initialized.
     */
    public static final SchemaType type = Factory.getType();
    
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
}
