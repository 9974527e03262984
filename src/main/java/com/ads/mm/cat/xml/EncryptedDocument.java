package com.ads.mm.cat.xml;

import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * A document containing one "Encrypted" element.
 *
 * This is a complex type.
 */
public interface EncryptedDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle lookup for a standalone Encrypted root. The value is xs:NCName text, not a boolean,
     * and must not contain spaces or colons.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ads.mm.cat.xml.EncryptedDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory(
            TypeSystemHolder.typeSystem, "encryptedc94bdoctype");

    /**
     * Must follow Factory, which it reads.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Encrypted" element
     */
    java.lang.String getEncrypted();

    /**
     * Gets (as xml) the "Encrypted" element
     */
    org.apache.xmlbeans.XmlNCName xgetEncrypted();

    /**
     * Sets the "Encrypted" element
     */
    void setEncrypted(java.lang.String encrypted);

    /**
     * Sets (as xml) the "Encrypted" element
     */
    void xsetEncrypted(org.apache.xmlbeans.XmlNCName encrypted);
}
