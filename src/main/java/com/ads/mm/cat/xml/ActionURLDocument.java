package com.ads.mm.cat.xml;

import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * A document containing one "ActionURL" element.
 *
 * This is a complex type.
 */
public interface ActionURLDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle lookup into the shared type system, as for the other documents. A standalone
     * ActionURL root is parsed here.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ads.mm.cat.xml.ActionURLDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory(
            TypeSystemHolder.typeSystem, "actionurl26e0doctype");

    /**
     * Keep below Factory, since it reads it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "ActionURL" element
     */
    java.lang.String getActionURL();

    /**
     * Gets (as xml) the "ActionURL" element
     */
    org.apache.xmlbeans.XmlString xgetActionURL();

    /**
     * Sets the "ActionURL" element
     */
    void setActionURL(java.lang.String actionURL);

    /**
     * Sets (as xml) the "ActionURL" element
     */
    void xsetActionURL(org.apache.xmlbeans.XmlString actionURL);
}
