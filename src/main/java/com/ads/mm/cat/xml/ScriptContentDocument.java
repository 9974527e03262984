package com.ads.mm.cat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * An XML ScriptContent.
 *
 * This is a complex type.
 */
public interface ScriptContentDocument extends XmlObject
{
    /**
     * Factory ties this interface to its handle in TypeSystemHolder.typeSystem. Parse and
     * newInstance calls on it yield ScriptContentDocument instances, so the handle must match the
     * holder.
     */
    public static final DocumentFactory<ScriptContentDocument> Factory = new DocumentFactory<ScriptContentDocument>(TypeSystemHolder.typeSystem, "scriptcontent0535doctype" );
    /**
     * Must follow Factory because it reads from it, and interface constants initialize in textual
     * order.
     */
    public static final SchemaType type = Factory.getType();
    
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
