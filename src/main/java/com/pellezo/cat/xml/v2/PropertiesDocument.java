package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one Properties element.
 *
 * This is a complex type.
 */
public interface PropertiesDocument extends XmlObject {
    /**
     * The handle string is a key into TypeSystemHolder.typeSystem and must match it exactly for
     * the "Properties" document.
     */
    DocumentFactory<PropertiesDocument> Factory = new DocumentFactory<PropertiesDocument>(TypeSystemHolder.typeSystem,
            "propertiesf739doctype");

    /**
     * Must follow Factory, since interface fields initialize in order.
     */
    SchemaType type = Factory.getType();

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
    void setProperties(String properties);

    /**
     * Sets (as xml) the "Properties" element
     */
    void xsetProperties(XmlString properties);
}
