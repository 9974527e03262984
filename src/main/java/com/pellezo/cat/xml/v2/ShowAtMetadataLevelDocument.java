package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one ShowAtMetadataLevel element.
 *
 * This is a complex type.
 */
public interface ShowAtMetadataLevelDocument extends XmlObject {
    /**
     * The handle's type holds an xs:boolean. "ShowAtMetadataLevel" accepts "true", "false", "1" or
     * "0" as text.
     */
    DocumentFactory<ShowAtMetadataLevelDocument> Factory = new DocumentFactory<ShowAtMetadataLevelDocument>(TypeSystemHolder.typeSystem,
            "showatmetadatalevelbad9doctype");

    /**
     * Keep below Factory. Interface constants initialize in declaration order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ShowAtMetadataLevel" element
     */
    boolean getShowAtMetadataLevel();

    /**
     * Gets (as xml) the "ShowAtMetadataLevel" element
     */
    XmlBoolean xgetShowAtMetadataLevel();

    /**
     * Sets the "ShowAtMetadataLevel" element
     */
    void setShowAtMetadataLevel(boolean showAtMetadataLevel);

    /**
     * Sets (as xml) the "ShowAtMetadataLevel" element
     */
    void xsetShowAtMetadataLevel(XmlBoolean showAtMetadataLevel);
}
