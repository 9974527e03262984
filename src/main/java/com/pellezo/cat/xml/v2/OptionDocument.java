package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one Option element.
 *
 * This is a complex type.
 */
public interface OptionDocument extends XmlObject {
    /**
     * A DocumentFactory, so parsing through it expects "Option" as the root element. The handle
     * string is a key in the same type system every interface here shares.
     */
    DocumentFactory<OptionDocument> Factory = new DocumentFactory<OptionDocument>(TypeSystemHolder.typeSystem,
            "option167bdoctype");

    /**
     * Needs Factory declared first, since interface fields initialize in order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Option" element
     */
    Option getOption();

    /**
     * Sets the "Option" element
     */
    void setOption(Option option);

    /**
     * Appends and returns a new empty "Option" element
     */
    Option addNewOption();

    /**
     * A complex type.
     */
    interface Option extends XmlObject {
        /**
         * Builds the element's own content type, not the document wrapper. Parse a full document
         * through OptionDocument.Factory instead.
         */
        ElementFactory<Option> Factory = new ElementFactory<Option>(TypeSystemHolder.typeSystem, "optionb6aaelemtype");

        /**
         * This Factory means Option.Factory, which hides the outer OptionDocument.Factory.
         * Removing the inner one would silently bind this to the document type.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "Name" element
         */
        String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        XmlString xgetName();

        /**
         * Sets the "Name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(XmlString name);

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
}
