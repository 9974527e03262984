package com.pellezo.cat.xml.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBF9206730FBCD5C4B4557297605E96AC.TypeSystemHolder;

/**
 * A document containing one ShowAtMappingLevel element.
 *
 * This is a complex type.
 */
public interface ShowAtMappingLevelDocument extends XmlObject {
    /**
     * The handle's type holds an xs:boolean. The text forms "true", "false", "1" and "0" are all
     * valid for "ShowAtMappingLevel".
     */
    DocumentFactory<ShowAtMappingLevelDocument> Factory = new DocumentFactory<ShowAtMappingLevelDocument>(TypeSystemHolder.typeSystem,
            "showatmappinglevela3ccdoctype");

    /**
     * Must follow Factory, since static interface fields run top to bottom.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ShowAtMappingLevel" element
     */
    boolean getShowAtMappingLevel();

    /**
     * Gets (as xml) the "ShowAtMappingLevel" element
     */
    XmlBoolean xgetShowAtMappingLevel();

    /**
     * Sets the "ShowAtMappingLevel" element
     */
    void setShowAtMappingLevel(boolean showAtMappingLevel);

    /**
     * Sets (as xml) the "ShowAtMappingLevel" element
     */
    void xsetShowAtMappingLevel(XmlBoolean showAtMappingLevel);
}
