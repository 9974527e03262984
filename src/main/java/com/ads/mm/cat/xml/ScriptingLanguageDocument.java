package com.ads.mm.cat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * An XML ScriptingLanguage.
 *
 * This is a complex type.
 */
public interface ScriptingLanguageDocument extends XmlObject
{
    /**
     * Factory ties this interface to its handle in TypeSystemHolder.typeSystem. Every parse or
     * newInstance made through it yields a ScriptingLanguageDocument, so the handle must match the
     * holder's entry.
     */
    public static final DocumentFactory<ScriptingLanguageDocument> Factory = new DocumentFactory<ScriptingLanguageDocument>(TypeSystemHolder.typeSystem, "scriptinglanguagef836doctype" );
    /**
     * Reads from Factory, so it has to stay declared after it, because interface constants
     * initialize in order.
     */
    public static final SchemaType type = Factory.getType();
    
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
