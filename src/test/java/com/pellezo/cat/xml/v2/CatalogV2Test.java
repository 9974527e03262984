/*
 * Tests the generated v2 catalog binding against example/catalog-v2.xml, in the same order of
 * cases as the v1 suite. In v2 every element lives in the namespace NS, and flags are xs:boolean
 * values read as Java booleans. AMM carries a float Version. Templates nest Dialogs, Profiles,
 * Tabs and Options, and an option's settings come as a single Properties string. The tests check
 * reading, building and round-tripping, editing the template list, validation messages,
 * single-element documents, and refusal of the wrong root or namespace.
 */
package com.pellezo.cat.xml.v2;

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

import com.pellezo.cat.xml.v2.CodegenTemplateDocument.CodegenTemplate;
import com.pellezo.cat.xml.v2.CodegenTemplatesDocument.CodegenTemplates;
import com.pellezo.cat.xml.v2.DialogDocument.Dialog;
import com.pellezo.cat.xml.v2.ProfileDocument.Profile;
import com.pellezo.cat.xml.v2.TabDocument.Tab;

public class CatalogV2Test
{
    /**
     * Literal XML in these tests must declare this namespace. Without it the v2 factories refuse
     * the text, as the last test shows.
     */
    private static final String NS = "http://www.pellezo.com/cat/xml/v2";

    private static AMMDocument example() throws Exception
    {
        // The path is relative to the working directory, and each call returns a fresh parse, so
        // tests cannot affect one another.
        return AMMDocument.Factory.parse(new File("example/catalog-v2.xml"));
    }

    /** Sets every required child of a template, in no particular order, with no dialog. */
    private static void fill(CodegenTemplate t, String name, float order)
    {
        // Creates the empty Dialogs element that getDialogs() later returns for adding dialogs.
        // Without it getDialogs() has nothing to return. The setters put each element in schema
        // order, so their call order does not matter.
        t.addNewDialogs();
        t.setEncrypted(false);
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
        t.setEnabled(true);
        t.setSystemBased(false);
        t.setCreatedBy("me");
        t.setCreatedDateTime("now");
        t.setLastModifiedBy("me");
        t.setLastModifiedDateTime("now");
        t.setEnableFileUploadDialog(false);
        t.setEnableMappingDialog(true);
        t.setEnableMetadataDialog(false);
        t.setShowAtMappingLevel(true);
        t.setShowAtMetadataLevel(false);
    }

    @Test
    public void readsACatalog() throws Exception
    {
        AMMDocument.AMM amm = example().getAMM();
        // Version 2.0 comes from the example file's Version element. 1.0, 2.0 and 2.5 are exact
        // floats, so delta 0 holds.
        assertEquals(2.0f, amm.getVersion(), 0f);
        CodegenTemplates templates = amm.getCodegenTemplates();
        assertEquals(2, templates.sizeOfCodegenTemplateArray());
        CodegenTemplate first = templates.getCodegenTemplateArray(0);
        assertEquals("Java Entity", first.getName());
        assertEquals(1.0f, first.getOrder(), 0f);
        assertTrue(first.getEnableMappingDialog());
        assertFalse(first.getEnableFileUploadDialog());
        Dialog dialog = first.getDialogs().getDialogArray(0);
        assertEquals("Default", dialog.getDefaultProfile());
        Profile profile = dialog.getProfiles().getProfileList().get(0);
        Tab tab = profile.getTabs().getTabArray(0);
        assertEquals("General", tab.getName());
        assertEquals(2, tab.getOptions().sizeOfOptionArray());
        assertEquals("lombok", tab.getOptions().getOptionList().get(1).getName());
        // Properties is returned as the raw string, without being split into its type and default
        // parts.
        assertEquals("type=checkbox;default=false", tab.getOptions().getOptionArray(1).getProperties());
        CodegenTemplate second = templates.getCodegenTemplateList().get(1);
        assertEquals(2.5f, second.getOrder(), 0f);
        assertTrue(second.getEnableFileUploadDialog());
        // The second template has a Dialogs element with no dialog in it, so the size is 0 even
        // though its file-upload flag is true.
        assertEquals(0, second.getDialogs().sizeOfDialogArray());
    }

    @Test
    public void writesACatalogThatReadsBackAndValidates() throws Exception
    {
        AMMDocument doc = AMMDocument.Factory.newInstance();
        AMMDocument.AMM amm = doc.addNewAMM();
        CodegenTemplate template = amm.addNewCodegenTemplates().addNewCodegenTemplate();
        // Version is set after CodegenTemplates has been added, yet the document still validates,
        // because the setter puts Version in its schema position.
        amm.setVersion(2.1f);
        fill(template, "Report", 3.25f);
        Dialog dialog = template.getDialogs().addNewDialog();
        dialog.setProperties("");
        dialog.setName("Generate");
        // The default profile is given as text, and "Main" matches the name of the profile created
        // below.
        dialog.setDefaultProfile("Main");
        dialog.setCreatedBy("me");
        dialog.setCreatedDateTime("now");
        dialog.setLastModifiedBy("me");
        dialog.setLastModifiedDateTime("now");
        Profile profile = dialog.addNewProfiles().addNewProfile();
        profile.setName("Main");
        profile.setCreatedBy("me");
        profile.setCreatedDateTime("now");
        profile.setLastModifiedBy("me");
        profile.setLastModifiedDateTime("now");
        profile.setProperties("");
        Tab tab = profile.addNewTabs().addNewTab();
        tab.setName("General");
        tab.setProperties("");
        OptionDocument.Option option = tab.addNewOptions().addNewOption();
        option.setName("package");
        option.setProperties("type=text");
        // Validation passing here shows that fill plus these dialog, profile, tab and option
        // setters cover every required child down to the option.
        assertTrue(doc.validate());

        AMMDocument read = AMMDocument.Factory.parse(doc.xmlText());
        assertTrue(read.validate());
        // 2.1 has no exact binary form, but the float written by xmlText parses back to the same
        // float, so delta 0 still holds.
        assertEquals(2.1f, read.getAMM().getVersion(), 0f);
        CodegenTemplate back = read.getAMM().getCodegenTemplates().getCodegenTemplateArray(0);
        assertEquals("Report", back.getName());
        assertEquals(3.25f, back.getOrder(), 0f);
        assertTrue(back.getEnableMappingDialog());
        // The chain checks that the nesting of four levels survives the round trip through text,
        // down to the option's name.
        Tab tabBack = back.getDialogs().getDialogArray(0).getProfiles().getProfileArray(0).getTabs().getTabArray(0);
        assertEquals("package", tabBack.getOptions().getOptionArray(0).getName());
    }

    @Test
    public void editsTheTemplateList() throws Exception
    {
        AMMDocument doc = example();
        CodegenTemplates templates = doc.getAMM().getCodegenTemplates();
        // Index 1 pushes SQL DDL to index 2. Removing index 0 then leaves Middle first, and the
        // indexed set replaces in place, keeping size 2.
        fill(templates.insertNewCodegenTemplate(1), "Middle", 1.5f);
        assertEquals("Middle", templates.getCodegenTemplateArray(1).getName());
        assertEquals("SQL DDL", templates.getCodegenTemplateArray(2).getName());

        templates.removeCodegenTemplate(0);
        assertEquals("Middle", templates.getCodegenTemplateArray(0).getName());

        CodegenTemplate replacement = CodegenTemplate.Factory.newInstance();
        fill(replacement, "Replaced", 9);
        templates.setCodegenTemplateArray(0, replacement);
        assertEquals(2, templates.sizeOfCodegenTemplateArray());
        assertEquals("Replaced", templates.getCodegenTemplateArray(0).getName());

        // The list is live: add appends a third template, and remove(1) takes out SQL DDL, so
        // Replaced sits at both indexes.
        List<CodegenTemplate> list = templates.getCodegenTemplateList();
        list.add(replacement);
        assertEquals(3, templates.sizeOfCodegenTemplateArray());
        list.remove(1);
        assertEquals("Replaced", templates.getCodegenTemplateArray(1).getName());

        // An empty array clears all templates, and the live list and validation both reflect this.
        // Any indexed read then throws IndexOutOfBoundsException.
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
        String text = new String(Files.readAllBytes(Paths.get("example/catalog-v2.xml")), StandardCharsets.UTF_8);
        // "yes" is not a valid xs:boolean lexical form, so the error names boolean. Removing
        // Version makes the document invalid with an error naming Version, so that element is
        // required.
        String[][] faults = {
            { "<Order>2.5</Order>", "<Order>second</Order>", "float" },
            { "<SystemBased>true</SystemBased>", "<SystemBased>yes</SystemBased>", "boolean" },
            { "<Version>2.0</Version>", "", "Version" },
        };
        for (String[] fault : faults)
        {
            // The substituted text still parses, and the faults show up only when validate() runs.
            AMMDocument doc = AMMDocument.Factory.parse(text.replace(fault[0], fault[1]));
            List<XmlError> errors = new ArrayList<>();
            assertFalse(fault[1], doc.validate(new XmlOptions().setErrorListener(errors)));
            assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(fault[2]));
        }
    }

    @Test
    public void singleElementDocuments() throws Exception
    {
        assertEquals(4.5f, OrderDocument.Factory.parse("<Order xmlns=\"" + NS + "\">4.5</Order>").getOrder(), 0f);
        VersionDocument version = VersionDocument.Factory.newInstance();
        version.setVersion(2);
        // A document made by newInstance serialises with a v2 prefix and its namespace
        // declaration, and the float 2 prints as 2.0. The next line shows that this text parses
        // back.
        assertEquals("<v2:Version xmlns:v2=\"" + NS + "\">2.0</v2:Version>", version.xmlText());
        assertEquals(2.0f, VersionDocument.Factory.parse(version.xmlText()).getVersion(), 0f);

        // "1" is a valid xs:boolean form and reads as true.
        EnabledDocument enabled = EnabledDocument.Factory.parse("<Enabled xmlns=\"" + NS + "\">1</Enabled>");
        assertTrue(enabled.getEnabled());
    }

    @Test
    public void refusesAnotherRootOrNamespace() throws Exception
    {
        // An AMM in no namespace is not the v2 root, and CodegenTemplates in the right namespace
        // is the wrong element. The factory refuses both with XmlException.
        String[] others = { "<AMM><Version>2</Version></AMM>", "<CodegenTemplates xmlns=\"" + NS + "\"/>" };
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
            // The name matches but the namespace is missing, and the factory refuses an element
            // whose namespace differs.
            OrderDocument.Factory.parse("<Order>1</Order>");
            fail("parsed an Order in no namespace");
        }
        catch (XmlException expected)
        {
        }
    }
}
