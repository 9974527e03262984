package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one ScriptingLanguage element.
 *
 * This is a complex type.
 */
public interface ScriptingLanguageDocument extends XmlObject {
    /**
     * The handle string keys into TypeSystemHolder.typeSystem. If it does not match, the
     * "ScriptingLanguage" type cannot be found.
     */
    DocumentFactory<ScriptingLanguageDocument> Factory = new DocumentFactory<ScriptingLanguageDocument>(TypeSystemHolder.typeSystem,
            "scriptinglanguage1663doctype");

    /**
     * Interface constants initialize in textual order, so keep this after Factory.
     */
    SchemaType type = Factory.getType();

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
    void setScriptingLanguage(String scriptingLanguage);

    /**
     * Sets (as xml) the "ScriptingLanguage" element
     */
    void xsetScriptingLanguage(XmlString scriptingLanguage);
}
