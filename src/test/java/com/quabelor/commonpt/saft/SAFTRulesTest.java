/*
 * Unit tests for the export's building blocks: number and unit formatting, the gzip XML writer,
 * the guard against overlapping runs, and the store-file defaults.
 */
package com.quabelor.commonpt.saft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Locale;
import java.util.zip.GZIPInputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SAFTRulesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void unitsFormatHundredthsThousandthsAndUnitCodes() {
        // Portugal's locale writes a comma; the audit file takes a point.
        Locale.setDefault(Locale.forLanguageTag("pt-PT"));
        // Amounts are hundredths: 1234 becomes 12.34, and -30 keeps its sign as -0.30.
        assertEquals("12.34", SAFTUnits.displayMoney(1234));
        assertEquals("-0.30", SAFTUnits.displayMoney(-30));
        // Null amounts and null quantities print as zero instead of failing.
        assertEquals("0.00", SAFTUnits.displayMoney(null));
        // Quantities are thousandths: 1500 is 1.500.
        assertEquals("1.500", SAFTUnits.displayQty(1500));
        assertEquals("0.000", SAFTUnits.displayQty(null));
        assertEquals("Kg L Unid.", SAFTUnits.displayUnit(1) + " " + SAFTUnits.displayUnit(2) + " " + SAFTUnits.displayUnit(3));
        // An unknown code such as 9 gives "-", and so does null.
        assertEquals("-", SAFTUnits.displayUnit(9));
        assertEquals("-", SAFTUnits.displayUnit(null));
    }

    @Test
    public void writerEscapesTextAndNestsIntoAGzipFile() throws Exception {
        String name = folder.getRoot().getPath() + "/w.xml";
        // The file name is set before getInstance, and the writer compresses to that name plus
        // .gz.
        SAFTWriter.setXMLFilename(name);
        SAFTWriter writer = SAFTWriter.getInstance();
        writer.beginXML("Root");
        writer.openTag("A");
        writer.toXML("B", "x < y & \"z\"");
        writer.closeTag("A");
        writer.emptyTag("E");
        writer.endXML("Root");

        String xml;
        try (InputStream in = new GZIPInputStream(new FileInputStream(name + ".gz"))) {
            xml = new String(in.readAllBytes(), "UTF-8");
        }
        // The expected output has an XML declaration and two spaces of indent per nesting level.
        // It escapes <, & and " as entities and self-closes an empty element.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Root>\n  <A>\n    <B>x &lt; y &amp; &quot;z&quot;</B>\n  </A>\n  <E/>\n</Root>\n", xml);
    }

    @Test
    public void aRunIsRefusedWhileAnotherIsProcessing() throws Exception {
        SAFTAction action = SAFTAction.getInstance();
        // Marks a run as in progress, so the next generateXML is refused and its
        // InProcessingException arrives as the cause of the thrown exception.
        action.setProcessing();
        try {
            action.generateXML(2099, folder.getRoot().getPath(), "store.xml");
            fail();
        } catch (Exception e) {
            assertTrue(e.getCause() instanceof InProcessingException);
            // The refused run leaves the running one's flag set.
            assertTrue(SAFTAction.isProcessing());
        } finally {
            // processing is a static field; resetting it by reflection keeps the flag from
            // refusing runs in later tests.
            Field processing = SAFTAction.class.getDeclaredField("processing");
            processing.setAccessible(true);
            processing.set(null, false);
        }
    }

    @Test
    public void storeValuesLeftOutFallBackToTheApplicationsOwn() throws Exception {
        File file = folder.newFile("store.xml");
        // Only Name and Currency are given, and Currency's USD overrides the configured default.
        Files.write(file.toPath(), "<Store><Name>Loja</Name><Currency>USD</Currency></Store>".getBytes("UTF-8"));
        Store store = new StoreParser(file.getPath()).parseDocument();
        assertEquals("Loja", store.getName());
        assertEquals("USD", store.getCurrency());
        assertEquals(SAFTWincorConfig.AUDIT_VERSION, store.getAuditFileVersion());
        assertEquals(SAFTWincorConfig.PRODUCT_ID, store.getProductName());
        // A left-out value with no default is null.
        assertNull(store.getCity());
    }

    @Test(expected = IOException.class)
    public void aMissingStoreFileThrows() throws Exception {
        new StoreParser(folder.getRoot().getPath() + "/none.xml").parseDocument();
    }
}
