/*
 * Tests the generated v1 catalog binding against example/catalog-v1.xml. The suite reads known
 * values from that file and builds a document from nothing, then checks that it validates and
 * survives a round trip through text. It also edits the template list through its index, array and
 * live-list views, and checks that validation errors name the broken type or element. Finally it
 * parses and writes single-element documents and rejects wrong roots. In v1, flag fields such as
 * Enabled are plain strings and SystemBased is checked as an NCName.
 */
package com.ads.mm.cat.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.ads.mm.cat.xml.CodegenTemplateDocument.CodegenTemplate;
import com.ads.mm.cat.xml.CodegenTemplatesDocument.CodegenTemplates;
import com.ads.mm.cat.xml.OptionDocument.Option;

public class CatalogV1Test
{
    /**
     * The path is relative to the working directory, so the tests must run from the project root.
     * Each call parses a fresh copy, so edits made in one test never reach another.
     */
    private static AMMDocument example() throws Exception
    {
        return AMMDocument.Factory.parse(new File("example/catalog-v1.xml"));
    }

    /** Sets every required child of a template, in no particular order. */
    private static void fill(CodegenTemplate t, String name, float order)
    {
        t.setEncrypted("false");
        t.setName(name);
        t.setDescription("d");
        t.setImageContent("");
        t.setStockImage("s.png");
        t.setTabName("tab");
        t.setScriptingLanguage("groovy");
        t.setScriptContent("x");
        t.setActionURL("/a");
        t.setOutputContentType("text/plain");
        t.setOutputFileExtension("txt");
        t.setOrder(order);
        t.setEnabled("true");
        t.setSystemBased("false");
        t.setCreatedBy("me");
        t.setCreatedDateTime("now");
        t.setLastModifiedBy("me");
        t.setLastModifiedDateTime("now");
        t.setEnableFileUploadDialog("false");
        t.setEnableMappingDialog("true");
        t.setEnableMetadataDialog("false");
        t.setShowAtMappingLevel("true");
        t.setShowAtMetadataLevel("false");
        t.addNewOptions();
    }

    @Test
    public void readsACatalog() throws Exception
    {
        CodegenTemplates templates = example().getAMM().getCodegenTemplates();
        assertEquals(2, templates.sizeOfCodegenTemplateArray());
        CodegenTemplate first = templates.getCodegenTemplateArray(0);
        assertEquals("Java Entity", first.getName());
        // A delta of 0 demands exact equality, which works here because 1.0, 2.0 and 2.5 are exact
        // in binary floating point.
        assertEquals(1.0f, first.getOrder(), 0f);
        assertEquals("true", first.getEnabled());
        // xget returns the typed XML value, and getStringValue gives its text, which matches what
        // the plain string getter returns in v1.
        assertEquals("true", first.xgetEnableMappingDialog().getStringValue());
        Option[] options = first.getOptions().getOptionArray();
        assertEquals(2, options.length);
        assertEquals("lombok", options[1].getName());
        assertEquals("checkbox", options[1].getType());
        assertEquals(2.0f, options[1].getOrder(), 0f);
        assertEquals(2.5f, templates.getCodegenTemplateList().get(1).getOrder(), 0f);
    }

    @Test
    public void writesACatalogThatReadsBackAndValidates() throws Exception
    {
        AMMDocument doc = AMMDocument.Factory.newInstance();
        CodegenTemplate template = doc.addNewAMM().addNewCodegenTemplates().addNewCodegenTemplate();
        fill(template, "Report", 3.25f);
        Option option = template.getOptions().addNewOption();
        option.setOrder(1);
        option.setDefaultValue("none");
        option.setName("title");
        option.setTitle("Title");
        option.setType("text");
        // Validation passing on a document built only through fill and five option setters shows
        // that these cover every required child.
        assertTrue(doc.validate());

        // xmlText serialises the whole tree and parse rebuilds it, so this checks the text form
        // rather than the in-memory tree. 3.25 is exact in binary, so the order survives
        // unchanged.
        AMMDocument read = AMMDocument.Factory.parse(doc.xmlText());
        assertTrue(read.validate());
        CodegenTemplate back = read.getAMM().getCodegenTemplates().getCodegenTemplateArray(0);
        assertEquals("Report", back.getName());
        assertEquals(3.25f, back.getOrder(), 0f);
        assertEquals("true", back.getEnabled());
        assertEquals("none", back.getOptions().getOptionArray(0).getDefaultValue());
    }

    @Test
    public void editsTheTemplateList() throws Exception
    {
        AMMDocument doc = example();
        CodegenTemplates templates = doc.getAMM().getCodegenTemplates();
        // Inserting at index 1 shifts the example's second template down: the list becomes Java
        // Entity, Middle, SQL DDL.
        fill(templates.insertNewCodegenTemplate(1), "Middle", 1.5f);
        assertEquals("Middle", templates.getCodegenTemplateArray(1).getName());
        assertEquals("SQL DDL", templates.getCodegenTemplateArray(2).getName());

        // After removing index 0 the list is Middle, SQL DDL.
        templates.removeCodegenTemplate(0);
        assertEquals("Middle", templates.getCodegenTemplateArray(0).getName());

        CodegenTemplate replacement = CodegenTemplate.Factory.newInstance();
        fill(replacement, "Replaced", 9);
        // The indexed setter overwrites the slot's content instead of adding a template, so the
        // size stays 2: Replaced, SQL DDL.
        templates.setCodegenTemplateArray(0, replacement);
        assertEquals(2, templates.sizeOfCodegenTemplateArray());
        assertEquals("Replaced", templates.getCodegenTemplateArray(0).getName());

        // The returned list is backed by the XML. add appends a third template (Replaced, SQL DDL,
        // Replaced), and remove(1) drops SQL DDL, leaving Replaced, Replaced.
        List<CodegenTemplate> list = templates.getCodegenTemplateList();
        list.add(replacement);
        assertEquals(3, templates.sizeOfCodegenTemplateArray());
        list.remove(1);
        assertEquals("Replaced", templates.getCodegenTemplateArray(1).getName());

        // Setting an empty array removes every template, and the earlier list view sees this too.
        // The document still validates, so an empty CodegenTemplates is allowed.
        templates.setCodegenTemplateArray(new CodegenTemplate[0]);
        assertEquals(0, list.size());
        assertTrue(doc.validate());
        try
        {
            templates.getCodegenTemplateArray(0);
            fail("no template is left");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void validationReportsEachFault() throws Exception
    {
        // The file is read as UTF-8 text so that each case starts from the unchanged example and
        // alters it by plain substitution.
        String text = new String(Files.readAllBytes(Paths.get("example/catalog-v1.xml")), StandardCharsets.UTF_8);
        // Each row holds the text to find, its replacement, and a word the first validation error
        // must contain. An empty replacement deletes the element, so the error names the missing
        // TabName.
        String[][] faults = {
            { "<Order>2.5</Order>", "<Order>second</Order>", "float" },
            { "<SystemBased>true</SystemBased>", "<SystemBased>not a name</SystemBased>", "NCName" },
            { "<TabName>SQL</TabName>", "", "TabName" },
        };
        for (String[] fault : faults)
        {
            // Parsing succeeds despite the bad values, because only validate() checks content
            // against the schema.
            AMMDocument doc = AMMDocument.Factory.parse(text.replace(fault[0], fault[1]));
            List<XmlError> errors = new ArrayList<>();
            // The listener collects every XmlError into the list. The replacement text serves as
            // the assertion message, so a failure shows which row broke.
            assertFalse(fault[1], doc.validate(new XmlOptions().setErrorListener(errors)));
            assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(fault[2]));
        }
    }

    @Test
    public void singleElementDocuments() throws Exception
    {
        assertEquals(4.5f, OrderDocument.Factory.parse("<Order>4.5</Order>").getOrder(), 0f);
        OrderDocument order = OrderDocument.Factory.newInstance();
        order.setOrder(2);
        // v1 elements have no namespace, so the output carries no prefix. The float 2 prints as
        // 2.0.
        assertEquals("<Order>2.0</Order>", order.xmlText());

        EnableFileUploadDialogDocument flag = EnableFileUploadDialogDocument.Factory.parse(
                "<EnableFileUploadDialog>yes</EnableFileUploadDialog>");
        // EnableFileUploadDialog is a plain string in v1, so any text, "yes" included, reads back
        // as written.
        assertEquals("yes", flag.getEnableFileUploadDialog());
        EnableMappingDialogDocument mapping = EnableMappingDialogDocument.Factory.newInstance();
        mapping.setEnableMappingDialog("no");
        assertEquals("<EnableMappingDialog>no</EnableMappingDialog>", mapping.xmlText());
    }

    @Test
    public void refusesAnotherRootElement() throws Exception
    {
        // The factory checks the root element's name and namespace. A CodegenTemplates root is the
        // wrong element, and an AMM in the v2 namespace is not the v1 root, so both throw
        // XmlException.
        String[] others = { "<CodegenTemplates/>", "<AMM xmlns=\"http://www.pellezo.com/cat/xml/v2\"/>" };
        for (String other : others)
        {
            try
            {
                AMMDocument.Factory.parse(other);
                fail("parsed " + other);
            }
            catch (XmlException expected)
            {
            }
        }
        try
        {
            // Each single-element document type accepts only its own root, so a Name element is
            // refused.
            OrderDocument.Factory.parse("<Name>n</Name>");
            fail("parsed a Name as an Order");
        }
        catch (XmlException expected)
        {
        }
    }
}
