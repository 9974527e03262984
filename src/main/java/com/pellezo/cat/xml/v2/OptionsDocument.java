package com.pellezo.cat.xml.v2;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one options element.
 *
 * This is a complex type.
 */
public interface OptionsDocument extends XmlObject {
    /**
     * Handles documents whose root is "options". The string must equal the handle stored in
     * TypeSystemHolder.typeSystem, since the type is looked up by it.
     */
    DocumentFactory<OptionsDocument> Factory = new DocumentFactory<OptionsDocument>(TypeSystemHolder.typeSystem,
            "optionsbe52doctype");

    /**
     * Must follow Factory: static interface fields run in declaration order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "options" element
     */
    Options getOptions();

    /**
     * Sets the "options" element
     */
    void setOptions(Options options);

    /**
     * Appends and returns a new empty "options" element
     */
    Options addNewOptions();

    /**
     * A complex type.
     */
    interface Options extends XmlObject {
        /**
         * Options holds a repeated "option" child, so the index-based methods below take positions
         * from 0 to sizeOfOptionArray() - 1.
         */
        ElementFactory<Options> Factory = new ElementFactory<Options>(TypeSystemHolder.typeSystem, "options423celemtype");

        /**
         * Resolves to Options.Factory, which shadows the outer one. Deleting the inner Factory
         * would quietly give Options the document type.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets a List of all "option" elements
         */
        List<OptionDocument.Option> getOptionList();

        /**
         * Gets array of all "option" elements
         */
        OptionDocument.Option[] getOptionArray();

        /**
         * Gets ith "option" element
         */
        OptionDocument.Option getOptionArray(int i);

        /**
         * Returns number of "option" element
         */
        int sizeOfOptionArray();

        /**
         * Sets array of all "option" element
         */
        void setOptionArray(OptionDocument.Option[] optionArray);

        /**
         * Sets ith "option" element
         */
        void setOptionArray(int i, OptionDocument.Option option);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        OptionDocument.Option insertNewOption(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        OptionDocument.Option addNewOption();

        /**
         * Removes the ith "option" element
         */
        void removeOption(int i);
    }
}
