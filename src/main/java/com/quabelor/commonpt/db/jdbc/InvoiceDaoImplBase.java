/*
 * Turns invoice rows into Invoice objects and back, and hands each public lookup, count and write
 * to the generic helpers of JdbcDaoBase. The key is three columns, posnumber, transactionid and
 * invoicedate. Every key argument list follows that order, because the base class pairs the n-th
 * value with the n-th key column. Array finders honour any order, limit and offset set earlier on
 * the instance, while key lookups and counts ignore them. Each SQLException raised by a query
 * surfaces as an InvoiceDaoException.
 */
package com.quabelor.commonpt.db.jdbc;

import com.quabelor.commonpt.db.dao.InvoiceDaoBase;
import com.quabelor.commonpt.db.dto.CustomerPK;
import com.quabelor.commonpt.db.dto.Invoice;
import com.quabelor.commonpt.db.dto.InvoicePK;
import com.quabelor.commonpt.db.exception.InvoiceDaoException;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;

/**
 * JDBC access to the invoice table: its columns, its rows and its finders. The SQL itself is in
 * JdbcDaoBase.
 */
public abstract class InvoiceDaoImplBase extends JdbcDaoBase<Invoice, InvoiceDaoException> implements InvoiceDaoBase {

    /**
     * The column list fixes the order of the SELECT, INSERT and UPDATE columns, which fetch,
     * values and the position constants must all match.
     */
    protected InvoiceDaoImplBase() {
        super("invoice", new String[] { COLUMN_POSNUMBER, COLUMN_TRANSACTIONID, COLUMN_INVOICEDATE,
                COLUMN_INVOICETIME, COLUMN_INVOICENO, COLUMN_INVOICETYPE, COLUMN_CUSTOMERID },
                new String[] { COLUMN_POSNUMBER, COLUMN_TRANSACTIONID, COLUMN_INVOICEDATE }, Invoice[]::new, InvoiceDaoException::new);
    }

    protected Invoice fetch(ResultSet rs) throws SQLException {
        Invoice dto = new Invoice();
        // getObject with Integer.class keeps an SQL NULL as null, where getInt would give 0.
        dto.setPosnumber(rs.getObject(COLUMN_POSITION_POSNUMBER, Integer.class));
        dto.setTransactionid(rs.getObject(COLUMN_POSITION_TRANSACTIONID, Integer.class));
        dto.setInvoicedate(rs.getDate(COLUMN_POSITION_INVOICEDATE));
        dto.setInvoicetime(rs.getTime(COLUMN_POSITION_INVOICETIME));
        dto.setInvoiceno(rs.getString(COLUMN_POSITION_INVOICENO));
        dto.setInvoicetype(rs.getString(COLUMN_POSITION_INVOICETYPE));
        dto.setCustomerid(rs.getString(COLUMN_POSITION_CUSTOMERID));
        return dto;
    }

    /**
     * A new array is built on each call, in column order, so insertRow can overwrite its key slots
     * without touching the dto.
     */
    protected Object[] values(Invoice dto) {
        return new Object[] { dto.getPosnumber(), dto.getTransactionid(), dto.getInvoicedate(),
                dto.getInvoicetime(), dto.getInvoiceno(), dto.getInvoicetype(), dto.getCustomerid()
                };
    }

    public InvoicePK insert(Invoice dto) throws InvoiceDaoException {
        insertRow(dto);
        // The returned key comes from the dto through createPK, not from the database.
        return dto.createPK();
    }

    public InvoicePK insert(Invoice dto, Integer posnumber, Integer transactionId, Date invoiceDate) throws InvoiceDaoException {
        // Each key argument replaces the dto's value in its column slot: posnumber goes to index
        // 0, transactionId to 1 and invoiceDate to 2, while the dto itself keeps its own key
        // fields.
        insertRow(dto, posnumber, transactionId, invoiceDate);
        return new InvoicePK(posnumber, transactionId, invoiceDate);
    }

    public int update(InvoicePK pk, Invoice dto) throws InvoiceDaoException {
        // All seven columns, key ones included, are set from the dto, and the pk only fills the
        // WHERE placeholders after them, so a dto with other key values moves the row to that key.
        // Returns the number of rows changed.
        return updateByKey(dto, pk.getPosnumber(), pk.getTransactionid(), pk.getInvoicedate());
    }

    public int delete(InvoicePK pk) throws InvoiceDaoException {
        return deleteByKey(pk.getPosnumber(), pk.getTransactionid(), pk.getInvoicedate());
    }

    public Invoice findByPrimaryKey(InvoicePK pk) throws InvoiceDaoException {
        // Returns null when no row matches, and ignores any order, limit or offset set on this
        // DAO.
        return findByKey(pk.getPosnumber(), pk.getTransactionid(), pk.getInvoicedate());
    }

    public Invoice findByPrimaryKey(Integer posnumber, Integer transactionId, Date invoiceDate) throws InvoiceDaoException {
        return findByKey(posnumber, transactionId, invoiceDate);
    }

    public Invoice[] findWherePosnumberEquals(Integer posnumber) throws InvoiceDaoException {
        // A null argument binds as NULL in "column = ?", which SQL never counts as equal, so it
        // matches no rows.
        return findWhere(COLUMN_POSNUMBER, posnumber);
    }

    public Invoice[] findWhereTransactionidEquals(Integer transactionId) throws InvoiceDaoException {
        return findWhere(COLUMN_TRANSACTIONID, transactionId);
    }

    public Invoice[] findWhereInvoicedateEquals(Date invoiceDate) throws InvoiceDaoException {
        return findWhere(COLUMN_INVOICEDATE, invoiceDate);
    }

    public Invoice[] findWhereInvoicetimeEquals(Time invoiceTime) throws InvoiceDaoException {
        return findWhere(COLUMN_INVOICETIME, invoiceTime);
    }

    public Invoice[] findWhereInvoicenoEquals(String invoiceNo) throws InvoiceDaoException {
        return findWhere(COLUMN_INVOICENO, invoiceNo);
    }

    public Invoice[] findWhereInvoicetypeEquals(String invoiceType) throws InvoiceDaoException {
        return findWhere(COLUMN_INVOICETYPE, invoiceType);
    }

    public Invoice[] findWhereCustomeridEquals(String customerId) throws InvoiceDaoException {
        return findWhere(COLUMN_CUSTOMERID, customerId);
    }

    public Invoice[] findByCustomer(String customerId) throws InvoiceDaoException {
        return findWhere(COLUMN_CUSTOMERID, customerId);
    }

    public Invoice[] findByCustomer(CustomerPK customerPk) throws InvoiceDaoException {
        // Uses only the customer key's customerid value.
        return findByCustomer(customerPk.getCustomerid());
    }

    public int countByPrimaryKey(InvoicePK pk) throws InvoiceDaoException {
        return countByKey(pk.getPosnumber(), pk.getTransactionid(), pk.getInvoicedate());
    }

    public int countByPrimaryKey(Integer posnumber, Integer transactionId, Date invoiceDate) throws InvoiceDaoException {
        return countByKey(posnumber, transactionId, invoiceDate);
    }

    public int countWherePosnumberEquals(Integer posnumber) throws InvoiceDaoException {
        return countWhere(COLUMN_POSNUMBER, posnumber);
    }

    public int countWhereTransactionidEquals(Integer transactionId) throws InvoiceDaoException {
        return countWhere(COLUMN_TRANSACTIONID, transactionId);
    }

    public int countWhereInvoicedateEquals(Date invoiceDate) throws InvoiceDaoException {
        return countWhere(COLUMN_INVOICEDATE, invoiceDate);
    }

    public int countWhereInvoicetimeEquals(Time invoiceTime) throws InvoiceDaoException {
        return countWhere(COLUMN_INVOICETIME, invoiceTime);
    }

    public int countWhereInvoicenoEquals(String invoiceNo) throws InvoiceDaoException {
        return countWhere(COLUMN_INVOICENO, invoiceNo);
    }

    public int countWhereInvoicetypeEquals(String invoiceType) throws InvoiceDaoException {
        return countWhere(COLUMN_INVOICETYPE, invoiceType);
    }

    public int countWhereCustomeridEquals(String customerId) throws InvoiceDaoException {
        // Counts ignore order, limit and offset, unlike the matching finder.
        return countWhere(COLUMN_CUSTOMERID, customerId);
    }
}
