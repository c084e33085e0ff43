/*
 * Maps doctotals rows between JDBC and Doctotals objects and offers typed finders and counters
 * over JdbcDaoBase. The key has three columns, posnumber, invoiceno and invoicedate, and every key
 * method passes them in that order, whether they come as arguments or from a DoctotalsPK. fetch
 * reads a row into a new Doctotals, and values flattens one in constructor column order.
 * findByInvoice links these rows to an invoice by matching all three key columns at once.
 */
package com.quabelor.commonpt.db.jdbc;

import com.quabelor.commonpt.db.dao.DoctotalsDaoBase;
import com.quabelor.commonpt.db.dto.Doctotals;
import com.quabelor.commonpt.db.dto.DoctotalsPK;
import com.quabelor.commonpt.db.dto.InvoicePK;
import com.quabelor.commonpt.db.exception.DoctotalsDaoException;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * JDBC access to the doctotals table: its columns, its rows and its finders. The SQL itself is in
 * JdbcDaoBase.
 */
public abstract class DoctotalsDaoImplBase extends JdbcDaoBase<Doctotals, DoctotalsDaoException> implements DoctotalsDaoBase {

    /**
     * The key array names three of the six columns, which is why findByKey, countByKey,
     * updateByKey and deleteByKey each get three values below.
     */
    protected DoctotalsDaoImplBase() {
        super("doctotals", new String[] { COLUMN_POSNUMBER, COLUMN_INVOICENO, COLUMN_INVOICEDATE,
                COLUMN_NETTOTAL, COLUMN_TAXPAYABLE, COLUMN_GROSSTOTAL },
                new String[] { COLUMN_POSNUMBER, COLUMN_INVOICENO, COLUMN_INVOICEDATE }, Doctotals[]::new, DoctotalsDaoException::new);
    }

    /**
     * Numeric columns go through getObject with Integer.class, which returns null rather than 0
     * for a SQL NULL, so a missing total stays distinct from zero. The date comes from getDate as
     * a java.sql.Date.
     */
    protected Doctotals fetch(ResultSet rs) throws SQLException {
        Doctotals dto = new Doctotals();
        dto.setPosnumber(rs.getObject(COLUMN_POSITION_POSNUMBER, Integer.class));
        dto.setInvoiceno(rs.getObject(COLUMN_POSITION_INVOICENO, Integer.class));
        dto.setInvoicedate(rs.getDate(COLUMN_POSITION_INVOICEDATE));
        dto.setNettotal(rs.getObject(COLUMN_POSITION_NETTOTAL, Integer.class));
        dto.setTaxpayable(rs.getObject(COLUMN_POSITION_TAXPAYABLE, Integer.class));
        dto.setGrosstotal(rs.getObject(COLUMN_POSITION_GROSSTOTAL, Integer.class));
        return dto;
    }

    /**
     * Same six-column order as the constructor: the three key parts, then nettotal, taxpayable and
     * grosstotal.
     */
    protected Object[] values(Doctotals dto) {
        return new Object[] { dto.getPosnumber(), dto.getInvoiceno(), dto.getInvoicedate(),
                dto.getNettotal(), dto.getTaxpayable(), dto.getGrosstotal() };
    }

    public DoctotalsPK insert(Doctotals dto) throws DoctotalsDaoException {
        insertRow(dto);
        return dto.createPK();
    }

    /**
     * The three key parts go to insertRow after dto, in key order, and the returned key repeats
     * them rather than reading dto's fields.
     */
    public DoctotalsPK insert(Doctotals dto, Integer posNumber, Integer invoiceNo, Date invoiceDate) throws DoctotalsDaoException {
        insertRow(dto, posNumber, invoiceNo, invoiceDate);
        return new DoctotalsPK(posNumber, invoiceNo, invoiceDate);
    }

    /**
     * Unpacks the key in its fixed order. A null pk throws NullPointerException before updateByKey
     * runs.
     */
    public int update(DoctotalsPK pk, Doctotals dto) throws DoctotalsDaoException {
        return updateByKey(dto, pk.getPosnumber(), pk.getInvoiceno(), pk.getInvoicedate());
    }

    public int delete(DoctotalsPK pk) throws DoctotalsDaoException {
        return deleteByKey(pk.getPosnumber(), pk.getInvoiceno(), pk.getInvoicedate());
    }

    public Doctotals findByPrimaryKey(Integer posNumber, Integer invoiceNo, Date invoiceDate) throws DoctotalsDaoException {
        return findByKey(posNumber, invoiceNo, invoiceDate);
    }

    public Doctotals findByPrimaryKey(DoctotalsPK pk) throws DoctotalsDaoException {
        return findByKey(pk.getPosnumber(), pk.getInvoiceno(), pk.getInvoicedate());
    }

    public Doctotals[] findWherePosnumberEquals(Integer posNumber) throws DoctotalsDaoException {
        return findWhere(COLUMN_POSNUMBER, posNumber);
    }

    public Doctotals[] findWhereInvoicenoEquals(Integer invoiceNo) throws DoctotalsDaoException {
        return findWhere(COLUMN_INVOICENO, invoiceNo);
    }

    public Doctotals[] findWhereInvoicedateEquals(Date invoiceDate) throws DoctotalsDaoException {
        return findWhere(COLUMN_INVOICEDATE, invoiceDate);
    }

    public Doctotals[] findWhereNettotalEquals(Integer netTotal) throws DoctotalsDaoException {
        return findWhere(COLUMN_NETTOTAL, netTotal);
    }

    public Doctotals[] findWhereTaxpayableEquals(Integer taxPayable) throws DoctotalsDaoException {
        return findWhere(COLUMN_TAXPAYABLE, taxPayable);
    }

    public Doctotals[] findWhereGrosstotalEquals(Integer grossTotal) throws DoctotalsDaoException {
        return findWhere(COLUMN_GROSSTOTAL, grossTotal);
    }

    /**
     * Passes the three key column names to equal and the three values in the same order to
     * findByWhere, so swapping two arguments would pair a value with the wrong column.
     */
    public Doctotals[] findByInvoice(Integer posNumber, Integer invoiceNo, Date invoiceDate) throws DoctotalsDaoException {
        return findByWhere(equal(COLUMN_POSNUMBER, COLUMN_INVOICENO, COLUMN_INVOICEDATE), new Object[] { posNumber, invoiceNo, invoiceDate });
    }

    /**
     * Maps an InvoicePK onto this table's key, with its transactionid filling the invoiceno slot.
     * For example, posnumber 3, transactionid 120 and a date look for doctotals rows with
     * posnumber 3, invoiceno 120 and that date.
     */
    public Doctotals[] findByInvoice(InvoicePK fkPk) throws DoctotalsDaoException {
        return findByInvoice(fkPk.getPosnumber(), fkPk.getTransactionid(), fkPk.getInvoicedate());
    }

    /**
     * Counts by the full three-part key; each single-column count has its own countWhere method
     * below.
     */
    public int countByPrimaryKey(Integer posNumber, Integer invoiceNo, Date invoiceDate) throws DoctotalsDaoException {
        return countByKey(posNumber, invoiceNo, invoiceDate);
    }

    public int countByPrimaryKey(DoctotalsPK pk) throws DoctotalsDaoException {
        return countByKey(pk.getPosnumber(), pk.getInvoiceno(), pk.getInvoicedate());
    }

    public int countWherePosnumberEquals(Integer posNumber) throws DoctotalsDaoException {
        return countWhere(COLUMN_POSNUMBER, posNumber);
    }

    public int countWhereInvoicenoEquals(Integer invoiceNo) throws DoctotalsDaoException {
        return countWhere(COLUMN_INVOICENO, invoiceNo);
    }

    public int countWhereInvoicedateEquals(Date invoiceDate) throws DoctotalsDaoException {
        return countWhere(COLUMN_INVOICEDATE, invoiceDate);
    }

    public int countWhereNettotalEquals(Integer netTotal) throws DoctotalsDaoException {
        return countWhere(COLUMN_NETTOTAL, netTotal);
    }

    public int countWhereTaxpayableEquals(Integer taxPayable) throws DoctotalsDaoException {
        return countWhere(COLUMN_TAXPAYABLE, taxPayable);
    }

    public int countWhereGrosstotalEquals(Integer grossTotal) throws DoctotalsDaoException {
        return countWhere(COLUMN_GROSSTOTAL, grossTotal);
    }
}
