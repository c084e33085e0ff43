/*
 * Exercises the JDBC DAOs against a database rebuilt before every test. It covers the line table's
 * four-part key, explicit-key inserts, ordering with limit and offset, free where and select
 * clauses, invoice lookups, the keyless salestotals table and error wrapping. Each test starts
 * from empty tables.
 */
package com.quabelor.commonpt.db.jdbc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quabelor.commonpt.db.dao.LineDao;
import com.quabelor.commonpt.db.dao.ProductDao;
import com.quabelor.commonpt.db.dao.SalestotalsDao;
import com.quabelor.commonpt.db.dto.InvoicePK;
import com.quabelor.commonpt.db.dto.Line;
import com.quabelor.commonpt.db.dto.LinePK;
import com.quabelor.commonpt.db.dto.Product;
import com.quabelor.commonpt.db.dto.Salestotals;
import com.quabelor.commonpt.db.dto.SalestotalsPK;
import com.quabelor.commonpt.db.exception.LineDaoException;
import com.quabelor.commonpt.saft.TestDatabase;

import java.sql.Date;
import java.sql.SQLException;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class JdbcDaoTest {

    /**
     * Every inserted line gets this one invoice date, so keys differ only by invoice number and
     * line number.
     */
    private static final Date DAY = Date.valueOf("2012-03-01");

    /**
     * JUnit 4 builds a new test instance for each test, so the order, limit and offset set on this
     * DAO never carry into another test.
     */
    private LineDao lineDAO = new LineDaoImpl();

    @Before
    public void freshDatabase() throws Exception {
        // Year 2098 keeps these tests on a separate database from the 2099 one used by the export
        // test.
        TestDatabase.create(2098);
    }

    private Line insertLine(int invoiceno, int linenumber, String productcode, int saleamount) throws LineDaoException {
        Line line = new Line();
        // posnumber is always 1, the first of the four key values.
        line.setPosnumber(1);
        line.setInvoiceno(invoiceno);
        line.setInvoicedate(DAY);
        line.setLinenumber(linenumber);
        line.setProductcode(productcode);
        line.setSaleamount(saleamount);
        lineDAO.insert(line);
        return line;
    }

    private int[] lineNumbers(Line[] lines) {
        return Arrays.stream(lines).mapToInt(Line::getLinenumber).toArray();
    }

    @Test
    public void roundTripOnCompositeKey() throws Exception {
        Line line = insertLine(500, 1, "101", 90);
        LinePK pk = line.createPK();
        assertEquals(line, lineDAO.findByPrimaryKey(pk));
        // Key values are given in the order posnumber, invoiceno, invoicedate, linenumber.
        assertEquals(1, lineDAO.countByPrimaryKey(1, 500, DAY, 1));

        line.setSaleamount(-120);
        assertEquals(1, lineDAO.update(pk, line));
        assertEquals(Integer.valueOf(-120), lineDAO.findByPrimaryKey(1, 500, DAY, 1).getSaleamount());
        assertEquals(1, lineDAO.countWhereSaleamountEquals(-120));

        assertEquals(1, lineDAO.delete(pk));
        assertNull(lineDAO.findByPrimaryKey(pk));
        assertEquals(0, lineDAO.countByPrimaryKey(pk));
        assertEquals(0, lineDAO.countAll());
    }

    @Test
    public void insertWithKeyValuesReplacesTheDtosKey() throws Exception {
        // productcode is the product table's second column
        ProductDao productDAO = new ProductDaoImpl();
        Product product = new Product();
        product.setProductcode("ignored");
        product.setProductdescription("Agua");
        // insert returns a key built from the given "101", and the stored row carries "101" in
        // place of the dto's "ignored".
        assertEquals("101", productDAO.insert(product, "101").getProductcode());
        assertEquals("Agua", productDAO.findByPrimaryKey("101").getProductdescription());
        assertEquals(0, productDAO.countByPrimaryKey("ignored"));
    }

    @Test
    public void orderLimitAndOffsetStayForTheFollowingCalls() throws Exception {
        insertLine(500, 2, "102", 10);
        insertLine(500, 3, "103", 10);
        insertLine(500, 1, "101", 10);
        assertEquals("", lineDAO.getOrderByClause());

        lineDAO.setOrderByColumn(LineDao.COLUMN_LINENUMBER, false);
        // Column names come qualified with the table name, and false gives DESC.
        assertEquals("ORDER BY line.linenumber DESC", lineDAO.getOrderByClause());
        assertArrayEquals(new int[] { 3, 2, 1 }, lineNumbers(lineDAO.findAll()));

        lineDAO.setOrderByColumns(new String[][] { { LineDao.COLUMN_SALEAMOUNT, "ASC" }, { LineDao.COLUMN_PRODUCTCODE, "ASC" } });
        lineDAO.setLimit(1);
        lineDAO.setOffset(1);
        assertArrayEquals(new int[] { 2 }, lineNumbers(lineDAO.findAll()));
        assertArrayEquals(new int[] { 2 }, lineNumbers(lineDAO.findWhereInvoicenoEquals(500)));
        // Counting ignores limit and offset: all 3 rows are counted.
        assertEquals(3, lineDAO.countAll());
    }

    @Test
    public void findByWhereAndFindBySelectTakeParameters() throws Exception {
        insertLine(500, 1, "101", 90);
        insertLine(500, 2, "102", -120);

        Line[] debits = lineDAO.findByWhere(LineDao.COLUMN_SALEAMOUNT + " < ?", new Object[] { 0 });
        assertArrayEquals(new int[] { 2 }, lineNumbers(debits));
        assertEquals(1, lineDAO.countByWhere(LineDao.COLUMN_SALEAMOUNT + " < ?", new Object[] { 0 }));

        Object[][] rows = lineDAO.findBySelect("SELECT linenumber, productcode FROM line WHERE saleamount > ?", new Object[] { 0 });
        assertEquals(1, rows.length);
        assertArrayEquals(new Object[] { 1, "101" }, rows[0]);
    }

    @Test
    public void findByInvoiceTakesTheValuesOrTheInvoiceKey() throws Exception {
        insertLine(500, 1, "101", 90);
        insertLine(500, 2, "102", 10);
        insertLine(501, 1, "101", 10);
        assertEquals(2, lineDAO.findByInvoice(1, 500, DAY).length);
        assertEquals(1, lineDAO.findByInvoice(new InvoicePK(1, 501, DAY)).length);
        assertEquals(0, lineDAO.findByInvoice(new InvoicePK(2, 500, DAY)).length);
    }

    @Test
    public void salestotalsWithoutKeyAddressesEveryRow() throws Exception {
        SalestotalsDao salesDAO = new SalestotalsDaoImpl();
        assertNull(salesDAO.findByPrimaryKey());

        Salestotals totals = new Salestotals();
        totals.setNumberofentries(2L);
        totals.setTotaldebits(120);
        totals.setTotalcredits(158);
        SalestotalsPK pk = salesDAO.insert(totals);
        assertEquals(Long.valueOf(2), salesDAO.findByPrimaryKey().getNumberofentries());

        totals.setTotalcredits(200);
        // Salestotals has no key, so this update applies to the one row the table holds.
        assertEquals(1, salesDAO.update(pk, totals));
        assertEquals(Integer.valueOf(200), salesDAO.findByPrimaryKey(pk).getTotalcredits());
        assertEquals(1, salesDAO.delete(pk));
        assertEquals(0, salesDAO.countByPrimaryKey());
    }

    @Test
    public void aBadWhereClauseThrowsTheTablesExceptionWithTheSqlError() {
        try {
            lineDAO.findByWhere("nosuchcolumn = ?", new Object[] { 1 });
            fail();
        } catch (LineDaoException e) {
            // The SQL error is kept as the cause inside the table's own exception type.
            assertTrue(e.getCause() instanceof SQLException);
        }
    }
}
