package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one scriptContent element.
 *
 * This is a complex type.
 */
public interface ScriptContentDocument extends XmlObject {
    /**
     * The handle string keys into TypeSystemHolder.typeSystem. It must match exactly for the
     * "scriptContent" document type to resolve.
     */
    DocumentFactory<ScriptContentDocument> Factory = new DocumentFactory<ScriptContentDocument>(TypeSystemHolder.typeSystem,
            "scriptcontent23a2doctype");

    /**
     * Reads Factory, so it must stay below that declaration.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "scriptContent" element
     */
    String getScriptContent();

    /**
     * Gets (as xml) the "scriptContent" element
     */
    XmlString xgetScriptContent();

    /**
     * Sets the "scriptContent" element
     */
    void setScriptContent(String scriptContent);

    /**
     * Sets (as xml) the "scriptContent" element
     */
    void xsetScriptContent(XmlString scriptContent);
}
