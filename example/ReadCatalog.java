/*
 * Prints a summary of one catalog file, chosen by the generated document type the parser returns.
 * A v1 catalog gives one line per template. A v2 catalog gives its version and then walks
 * templates, dialogs, profiles and tabs, indenting two more spaces per level. Each tab's options
 * are joined onto the tab's own line. A file of neither type ends with a message on standard error
 * and exit status 1.
 */
import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * Prints each template of a catalog file, v1 or v2: its name and order, and for v2 each dialog's
 * profiles, their tabs and the tabs' option names. XmlObject.Factory.parse finds the format by the
 * root element. Usage: java -cp 'target/classes:target/dependency/*' example/ReadCatalog.java FILE
 */
public class ReadCatalog {
    public static void main(String[] args) throws Exception {
        // The path is taken from the first argument without a check, so running with no argument
        // throws ArrayIndexOutOfBoundsException before anything is printed.
        XmlObject doc = XmlObject.Factory.parse(new File(args[0]));
        // Both formats generate a type with the simple name AMMDocument, so fully qualified names
        // keep the two branches apart.
        if (doc instanceof com.ads.mm.cat.xml.AMMDocument) {
            System.out.println("v1 catalog");
            com.ads.mm.cat.xml.AMMDocument v1 = (com.ads.mm.cat.xml.AMMDocument) doc;
            for (com.ads.mm.cat.xml.CodegenTemplateDocument.CodegenTemplate template
                    : v1.getAMM().getCodegenTemplates().getCodegenTemplateList()) {
                System.out.println("template " + template.getName() + ", order " + template.getOrder());
            }
        } else if (doc instanceof com.pellezo.cat.xml.v2.AMMDocument) {
            com.pellezo.cat.xml.v2.AMMDocument.AMM amm = ((com.pellezo.cat.xml.v2.AMMDocument) doc).getAMM();
            System.out.println("v2 catalog, version " + amm.getVersion());
            for (com.pellezo.cat.xml.v2.CodegenTemplateDocument.CodegenTemplate template
                    : amm.getCodegenTemplates().getCodegenTemplateList()) {
                System.out.println("template " + template.getName() + ", order " + template.getOrder());
                for (com.pellezo.cat.xml.v2.DialogDocument.Dialog dialog : template.getDialogs().getDialogList()) {
                    System.out.println("  dialog " + dialog.getName());
                    for (com.pellezo.cat.xml.v2.ProfileDocument.Profile profile : dialog.getProfiles().getProfileList()) {
                        System.out.println("    profile " + profile.getName());
                        for (com.pellezo.cat.xml.v2.TabDocument.Tab tab : profile.getTabs().getTabList()) {
                            // The separator is skipped while the builder is still empty, so the
                            // names "a" and "b" print as "a, b", and a tab with no options prints
                            // nothing after "options ".
                            StringBuilder options = new StringBuilder();
                            for (com.pellezo.cat.xml.v2.OptionDocument.Option option : tab.getOptions().getOptionList()) {
                                options.append(options.length() == 0 ? "" : ", ").append(option.getName());
                            }
                            System.out.println("      tab " + tab.getName() + ": options " + options);
                        }
                    }
                }
            }
        } else {
            System.err.println(args[0] + ": not a catalog of either format");
            // The nonzero exit status lets a calling script tell a foreign file from a catalog
            // that was read.
            System.exit(1);
        }
    }
}
