package com.pellezo.cat.xml.v2;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one Options element.
 *
 * This is a complex type.
 */
public interface OptionsDocument extends XmlObject {
    /**
     * Handles documents whose root is "Options". The string must equal the handle stored in
     * TypeSystemHolder.typeSystem, since the type is looked up by it.
     */
    DocumentFactory<OptionsDocument> Factory = new DocumentFactory<OptionsDocument>(TypeSystemHolder.typeSystem,
            "optionsbe52doctype");

    /**
     * Must follow Factory: static interface fields run in declaration order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Options" element
     */
    Options getOptions();

    /**
     * Sets the "Options" element
     */
    void setOptions(Options options);

    /**
     * Appends and returns a new empty "Options" element
     */
    Options addNewOptions();

    /**
     * A complex type.
     */
    interface Options extends XmlObject {
        /**
         * Options holds a repeated "Option" child, so the index-based methods below take positions
         * from 0 to sizeOfOptionArray() - 1.
         */
        ElementFactory<Options> Factory = new ElementFactory<Options>(TypeSystemHolder.typeSystem, "options423celemtype");

        /**
         * Resolves to Options.Factory, which shadows the outer one. Deleting the inner Factory
         * would quietly give Options the document type.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets a List of all "Option" elements
         */
        List<OptionDocument.Option> getOptionList();

        /**
         * Gets array of all "Option" elements
         */
        OptionDocument.Option[] getOptionArray();

        /**
         * Gets ith "Option" element
         */
        OptionDocument.Option getOptionArray(int i);

        /**
         * Returns number of "Option" element
         */
        int sizeOfOptionArray();

        /**
         * Sets array of all "Option" element
         */
        void setOptionArray(OptionDocument.Option[] optionArray);

        /**
         * Sets ith "Option" element
         */
        void setOptionArray(int i, OptionDocument.Option option);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Option" element
         */
        OptionDocument.Option insertNewOption(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Option" element
         */
        OptionDocument.Option addNewOption();

        /**
         * Removes the ith "Option" element
         */
        void removeOption(int i);
    }
}
