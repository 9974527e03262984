package com.ads.mm.cat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * An XML OutputFileExtension.
 *
 * This is a complex type.
 */
public interface OutputFileExtensionDocument extends XmlObject
{
    /**
     * Factory ties this interface to its handle in TypeSystemHolder.typeSystem. Parsing or
     * creating through it yields OutputFileExtensionDocument instances, so the handle has to stay
     * in step with the holder.
     */
    public static final DocumentFactory<OutputFileExtensionDocument> Factory = new DocumentFactory<OutputFileExtensionDocument>(TypeSystemHolder.typeSystem, "outputfileextension4569doctype" );
    /**
     * Declared after Factory on purpose, because it reads from Factory and interface constants
     * initialize top to bottom.
     */
    public static final SchemaType type = Factory.getType();
    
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
    void setOutputFileExtension(String outputFileExtension);
    
    /**
     * Sets (as xml) the "OutputFileExtension" element
     */
    void xsetOutputFileExtension(XmlString outputFileExtension);
}
