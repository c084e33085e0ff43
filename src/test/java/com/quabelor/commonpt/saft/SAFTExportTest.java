/*
 * Runs the full export for fiscal year 2099 twice over a seeded database, then reads the gzipped
 * audit file back with XPath. It checks the header, the master files and the sales invoices. The
 * seed rows store money in hundredths and quantities in thousandths, so the expected strings are
 * those numbers divided and printed with a point.
 */
package com.quabelor.commonpt.saft;

import static org.junit.Assert.assertEquals;

import com.quabelor.commonpt.db.jdbc.AddressDaoImpl;
import com.quabelor.commonpt.db.jdbc.HeaderDaoImpl;

import java.io.FileInputStream;
import java.io.InputStream;
import java.sql.Date;
import java.util.Locale;
import java.util.zip.GZIPInputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

public class SAFTExportTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Document doc;

    private String x(String path) throws Exception {
        // Evaluates the XPath as a string, so a count() result comes back as text such as "2".
        return XPathFactory.newInstance().newXPath().evaluate(path, doc);
    }

    @Test
    public void exportsTheYearAsMainDoes() throws Exception {
        // pt-PT writes decimals with a comma, so the point in the expected amounts checks that the
        // export does not use the default locale.
        Locale.setDefault(Locale.forLanguageTag("pt-PT"));
        TestDatabase.create(2099,
                "INSERT INTO address VALUES ('A1','10','Rua A','Rua A 10','Porto','4000-001','Norte','PT'), ('A2','','','','Braga','4700-001','Norte','PT')",
                "INSERT INTO customer VALUES ('C1','123456789','Cliente & Filhos','Ana','A1','220000000',NULL,NULL,NULL), ('C2','999999990','Consumidor final','Rui','A2',NULL,NULL,NULL,NULL)",
                "INSERT INTO product VALUES ('P','101','Bebidas','Agua','5601'), ('P','102','Mercearia','Arroz <1kg>','5602')",
                "INSERT INTO taxtype VALUES (1,'IVA')",
                "INSERT INTO taxcodedetails VALUES (1,1,'NOR','Taxa normal',23), (2,1,'RED','Taxa reduzida',6)",
                "INSERT INTO invoice VALUES (1,501,'2099-11-20','18:00:05','FS 1/2','FS','999999990'), (1,500,'2099-03-01','10:15:00','FS 1/1','FS','123456789')",
                "INSERT INTO line VALUES (1,500,'2099-03-01',1,'101','Agua',2000,2,45,90), (1,500,'2099-03-01',2,'102','Arroz <1kg>',1000,3,120,-120), (1,501,'2099-11-20',1,'101','Agua',1500,2,45,68)",
                "INSERT INTO doctotals VALUES (1,500,'2099-03-01',-24,-6,-30), (1,501,'2099-11-20',55,13,68)",
                "INSERT INTO salestotals VALUES (2,120,158)");
        String dir = folder.getRoot().getPath();

        SAFTAction.getInstance().generateXML(2099, dir, "store.xml");
        // A second run for the same year must not add a second header or a second header address,
        // as the two counts below check.
        SAFTAction.getInstance().generateXML(2099, dir, "store.xml");
        assertEquals(1, new HeaderDaoImpl().countWhereFiscalyearEquals(2099));
        assertEquals(1, new AddressDaoImpl().countWhereIdEquals("HeaderAddress"));

        try (InputStream in = new GZIPInputStream(new FileInputStream(dir + "/saft2099.xml.gz"))) {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        }
        assertEquals("501234567", x("/AuditFile/Header/TaxRegistrationNumber"));
        assertEquals("Mercearia Central, Lda.", x("/AuditFile/Header/CompanyName"));
        assertEquals("Rua Augusta 100", x("/AuditFile/Header/CompanyAddress/AddressDetail"));
        assertEquals("2099", x("/AuditFile/Header/FiscalYear"));
        // The invoices are seeded latest first, yet the start and end dates are the earliest and
        // latest invoice dates.
        assertEquals("2099-03-01", x("/AuditFile/Header/StartDate"));
        assertEquals("2099-11-20", x("/AuditFile/Header/EndDate"));
        // DateCreated is the day of the run.
        assertEquals(new Date(System.currentTimeMillis()).toString(), x("/AuditFile/Header/DateCreated"));
        assertEquals(SAFTWincorConfig.CURRENCY, x("/AuditFile/Header/CurrencyCode"));

        assertEquals("2", x("count(/AuditFile/MasterFiles/Customer)"));
        // "&" survives the writer's escaping and comes back as typed, as "<1kg>" does below.
        assertEquals("Cliente & Filhos", x("/AuditFile/MasterFiles/Customer[CustomerID='123456789']/CompanyName"));
        assertEquals("Braga", x("/AuditFile/MasterFiles/Customer[CustomerID='999999990']/BillingAddress/City"));
        // A2's address columns before the city are empty, and AddressDetail shows "-".
        assertEquals("-", x("/AuditFile/MasterFiles/Customer[CustomerID='999999990']/BillingAddress/AddressDetail"));
        // C2's null fax still gives one empty Fax element.
        assertEquals("1", x("count(/AuditFile/MasterFiles/Customer[CustomerID='999999990']/Fax[.=''])"));
        assertEquals("Arroz <1kg>", x("/AuditFile/MasterFiles/Product[ProductCode='102']/ProductDescription"));
        assertEquals("IVA", x("/AuditFile/MasterFiles/TaxTable/TaxType/Description"));
        assertEquals("2", x("count(/AuditFile/MasterFiles/TaxTable/TaxType/TaxCodeDetails)"));
        assertEquals("6", x("//TaxCodeDetails[TaxCode='RED']/TaxPercentage"));

        String sales = "/AuditFile/SourceDocuments/SalesInvoices";
        assertEquals("2", x(sales + "/NumberOfEntries"));
        // For the salestotals row (2, 120, 158), 120 hundredths is a debit of 1.20 and 158 is a
        // credit of 1.58.
        assertEquals("1.20", x(sales + "/TotalDebit"));
        assertEquals("1.58", x(sales + "/TotalCredit"));
        assertEquals("2", x("count(" + sales + "/Invoice)"));
        String first = sales + "/Invoice[TransactionID='500']";
        assertEquals("2099-03-01T10:15:00", x(first + "/SystemEntryDate"));
        assertEquals("2", x("count(" + first + "/Line)"));
        assertEquals("0.00 0.90", x("concat(" + first + "/Line[LineNumber=1]/DebitAmount, ' ', " + first + "/Line[LineNumber=1]/CreditAmount)"));
        assertEquals("1.20 0.00", x("concat(" + first + "/Line[LineNumber=2]/DebitAmount, ' ', " + first + "/Line[LineNumber=2]/CreditAmount)"));
        // Seeded quantity 2000 prints as 2.000, unit code 2 as L, and unit price 45 as 0.45.
        assertEquals("2.000 L 0.45", x("concat(" + first + "/Line[LineNumber=1]/Quantity, ' ', " + first + "/Line[LineNumber=1]/UnitOfMeasure, ' ', " + first + "/Line[LineNumber=1]/UnitPrice)"));
        // The doctotals gross total -30 for invoice 500 prints as -0.30, and 68 for invoice 501 as
        // 0.68.
        assertEquals("-0.30", x(first + "/DocumentTotals/GrossTotal"));
        assertEquals("0.68", x(sales + "/Invoice[TransactionID='501']/DocumentTotals/GrossTotal"));
    }
}
