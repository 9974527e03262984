package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one ScriptContent element.
 *
 * This is a complex type.
 */
public interface ScriptContentDocument extends XmlObject {
    /**
     * The handle string keys into TypeSystemHolder.typeSystem. It must match exactly for the
     * "ScriptContent" document type to resolve.
     */
    DocumentFactory<ScriptContentDocument> Factory = new DocumentFactory<ScriptContentDocument>(TypeSystemHolder.typeSystem,
            "scriptcontent23a2doctype");

    /**
     * Reads Factory, so it must stay below that declaration.
     */
    SchemaType type = Factory.getType();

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
    void setScriptContent(String scriptContent);

    /**
     * Sets (as xml) the "ScriptContent" element
     */
    void xsetScriptContent(XmlString scriptContent);
}
