package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one LastModifiedDateTime element.
 *
 * This is a complex type.
 */
public interface LastModifiedDateTimeDocument extends XmlObject {
    /**
     * The string is a lookup key into TypeSystemHolder.typeSystem. It must match the handle held
     * there exactly, or this interface cannot resolve its schema type.
     */
    DocumentFactory<LastModifiedDateTimeDocument> Factory = new DocumentFactory<LastModifiedDateTimeDocument>(TypeSystemHolder.typeSystem,
            "lastmodifieddatetime4540doctype");

    /**
     * Keep this below Factory. Interface constants initialize in textual order, and reading
     * Factory above its declaration does not compile.
     */
    SchemaType type = Factory.getType();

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
    void setLastModifiedDateTime(String lastModifiedDateTime);

    /**
     * Sets (as xml) the "LastModifiedDateTime" element
     */
    void xsetLastModifiedDateTime(XmlString lastModifiedDateTime);
}
