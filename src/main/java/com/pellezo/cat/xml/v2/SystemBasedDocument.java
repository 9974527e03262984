package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one SystemBased element.
 *
 * This is a complex type.
 */
public interface SystemBasedDocument extends XmlObject {
    /**
     * The handle's type holds an xs:boolean, so "SystemBased" accepts "true", "false", "1" or "0"
     * as text.
     */
    DocumentFactory<SystemBasedDocument> Factory = new DocumentFactory<SystemBasedDocument>(TypeSystemHolder.typeSystem,
            "systembased0978doctype");

    /**
     * Must stay after Factory; interface fields initialize in order.
     */
    SchemaType type = Factory.getType();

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
    void setSystemBased(boolean systemBased);

    /**
     * Sets (as xml) the "SystemBased" element
     */
    void xsetSystemBased(XmlBoolean systemBased);
}
