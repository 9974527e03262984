package com.ads.mm.cat.xml;

import org.apache.xmlbeans.metadata.system.s67B2C11E5DC770E532DA7AE417DE7A70.TypeSystemHolder;

/**
 * A document containing one "Options" element.
 *
 * This is a complex type.
 */
public interface OptionsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle lookup for a document whose root is one Options list. The handle must exist in
     * TypeSystemHolder's system.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ads.mm.cat.xml.OptionsDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory(
            TypeSystemHolder.typeSystem, "options4be5doctype");

    /**
     * Must follow Factory, which it reads.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Options" element
     */
    com.ads.mm.cat.xml.OptionsDocument.Options getOptions();

    /**
     * Sets the "Options" element
     */
    void setOptions(com.ads.mm.cat.xml.OptionsDocument.Options options);

    /**
     * Appends and returns a new empty "Options" element
     */
    com.ads.mm.cat.xml.OptionsDocument.Options addNewOptions();

    /**
     * An XML Options(@).
     */
    public interface Options extends org.apache.xmlbeans.XmlObject {
        /**
         * Holds Option entries in document order. Indexes are zero-based and must be below
         * sizeOfOptionArray() for get, set and remove. Removing index 0 of three moves the old
         * index 1 to 0, so remove from the end when looping.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ads.mm.cat.xml.OptionsDocument.Options> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory(
                TypeSystemHolder.typeSystem, "options065felemtype");

        /**
         * Keep below Factory.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets a List of "Option" elements
         */
        java.util.List<com.ads.mm.cat.xml.OptionDocument.Option> getOptionList();

        /**
         * Gets array of all "Option" elements
         */
        com.ads.mm.cat.xml.OptionDocument.Option[] getOptionArray();

        /**
         * Gets ith "Option" element
         */
        com.ads.mm.cat.xml.OptionDocument.Option getOptionArray(int i);

        /**
         * Returns number of "Option" element
         */
        int sizeOfOptionArray();

        /**
         * Sets array of all "Option" element
         */
        void setOptionArray(com.ads.mm.cat.xml.OptionDocument.Option[] optionArray);

        /**
         * Sets ith "Option" element
         */
        void setOptionArray(int i, com.ads.mm.cat.xml.OptionDocument.Option option);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Option" element
         */
        com.ads.mm.cat.xml.OptionDocument.Option insertNewOption(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Option" element
         */
        com.ads.mm.cat.xml.OptionDocument.Option addNewOption();

        /**
         * Removes the ith "Option" element
         */
        void removeOption(int i);
    }
}
