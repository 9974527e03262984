package com.ads.mm.cat.xml;

import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * A document containing one "Option" element.
 *
 * This is a complex type.
 */
public interface OptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for a document whose root is one Option. Options inside a list are reached through
     * Options instead. The handle must match a type in TypeSystemHolder's system.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ads.mm.cat.xml.OptionDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
            "option7e4edoctype");

    /**
     * Must follow Factory, which it reads.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Option" element
     */
    com.ads.mm.cat.xml.OptionDocument.Option getOption();

    /**
     * Sets the "Option" element
     */
    void setOption(com.ads.mm.cat.xml.OptionDocument.Option option);

    /**
     * Appends and returns a new empty "Option" element
     */
    com.ads.mm.cat.xml.OptionDocument.Option addNewOption();

    /**
     * An XML Option(@).
     */
    public interface Option extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for one option, with single Name, Title, Type, DefaultValue and Order
         * children. Type is a plain xs:string, so no fixed set of values is enforced. Order is
         * xs:float: 1.5 fits between 1 and 2, but 0.1 is not exact, so avoid equality tests.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ads.mm.cat.xml.OptionDocument.Option> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<>(TypeSystemHolder.typeSystem,
                "optionba4delemtype");

        /**
         * Keep below Factory.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "Name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "Title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Gets the "Type" element
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "Type" element
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * Sets the "Type" element
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Gets the "DefaultValue" element
         */
        java.lang.String getDefaultValue();

        /**
         * Gets (as xml) the "DefaultValue" element
         */
        org.apache.xmlbeans.XmlString xgetDefaultValue();

        /**
         * Sets the "DefaultValue" element
         */
        void setDefaultValue(java.lang.String defaultValue);

        /**
         * Sets (as xml) the "DefaultValue" element
         */
        void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);

        /**
         * Gets the "Order" element
         */
        float getOrder();

        /**
         * Gets (as xml) the "Order" element
         */
        org.apache.xmlbeans.XmlFloat xgetOrder();

        /**
         * Sets the "Order" element
         */
        void setOrder(float order);

        /**
         * Sets (as xml) the "Order" element
         */
        void xsetOrder(org.apache.xmlbeans.XmlFloat order);
    }
}
