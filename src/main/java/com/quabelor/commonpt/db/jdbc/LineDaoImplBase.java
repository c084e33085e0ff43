/*
 * Maps the line table's ten columns to Line objects and back, and routes each finder, count and
 * write into JdbcDaoBase's shared helpers. The key is four columns: posnumber, invoiceno,
 * invoicedate and linenumber. Every key argument list follows that order, because the base class
 * pairs the n-th value with the n-th key column. fetch and values both follow the constructor's
 * column order, which the position constants must match. Array finders, including the by-invoice
 * ones, honour any order, limit and offset set on the instance, while key lookups and counts do
 * not.
 */
package com.quabelor.commonpt.db.jdbc;

import com.quabelor.commonpt.db.dao.LineDaoBase;
import com.quabelor.commonpt.db.dto.InvoicePK;
import com.quabelor.commonpt.db.dto.Line;
import com.quabelor.commonpt.db.dto.LinePK;
import com.quabelor.commonpt.db.exception.LineDaoException;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * JDBC access to the line table: its columns, its rows and its finders. The SQL itself is in
 * JdbcDaoBase.
 */
public abstract class LineDaoImplBase extends JdbcDaoBase<Line, LineDaoException> implements LineDaoBase {

    /**
     * The key columns are the first four entries of the column list, so insertRow's key values
     * land in slots 0 to 3 of the row.
     */
    protected LineDaoImplBase() {
        super("line", new String[] { COLUMN_POSNUMBER, COLUMN_INVOICENO, COLUMN_INVOICEDATE,
                COLUMN_LINENUMBER, COLUMN_PRODUCTCODE, COLUMN_PRODUCTDESCRIPTION, COLUMN_QUANTITY,
                COLUMN_UNITOFMEASURE, COLUMN_UNITPRICE, COLUMN_SALEAMOUNT },
                new String[] { COLUMN_POSNUMBER, COLUMN_INVOICENO, COLUMN_INVOICEDATE, COLUMN_LINENUMBER }, Line[]::new, LineDaoException::new);
    }

    protected Line fetch(ResultSet rs) throws SQLException {
        Line dto = new Line();
        // Each numeric column is read with getObject(..., Integer.class), so an SQL NULL stays
        // null rather than turning into 0.
        dto.setPosnumber(rs.getObject(COLUMN_POSITION_POSNUMBER, Integer.class));
        dto.setInvoiceno(rs.getObject(COLUMN_POSITION_INVOICENO, Integer.class));
        dto.setInvoicedate(rs.getDate(COLUMN_POSITION_INVOICEDATE));
        dto.setLinenumber(rs.getObject(COLUMN_POSITION_LINENUMBER, Integer.class));
        dto.setProductcode(rs.getString(COLUMN_POSITION_PRODUCTCODE));
        dto.setProductdescription(rs.getString(COLUMN_POSITION_PRODUCTDESCRIPTION));
        dto.setQuantity(rs.getObject(COLUMN_POSITION_QUANTITY, Integer.class));
        dto.setUnitofmeasure(rs.getObject(COLUMN_POSITION_UNITOFMEASURE, Integer.class));
        dto.setUnitprice(rs.getObject(COLUMN_POSITION_UNITPRICE, Integer.class));
        dto.setSaleamount(rs.getObject(COLUMN_POSITION_SALEAMOUNT, Integer.class));
        return dto;
    }

    /**
     * Positions must match the constructor's column list, since insertRow and updateByKey bind
     * these values by index.
     */
    protected Object[] values(Line dto) {
        return new Object[] { dto.getPosnumber(), dto.getInvoiceno(), dto.getInvoicedate(),
                dto.getLinenumber(), dto.getProductcode(), dto.getProductdescription(),
                dto.getQuantity(), dto.getUnitofmeasure(), dto.getUnitprice(), dto.getSaleamount()
                };
    }

    public LinePK insert(Line dto) throws LineDaoException {
        insertRow(dto);
        // The key is rebuilt from the dto by createPK, not read back from the database.
        return dto.createPK();
    }

    public LinePK insert(Line dto, Integer posnumber, Integer invoiceNo, Date invoiceDate, Integer lineNumber) throws LineDaoException {
        // posnumber, invoiceNo, invoiceDate and lineNumber overwrite slots 0, 1, 2 and 3 of the
        // row built from the dto, and the dto's own fields are left as they were.
        insertRow(dto, posnumber, invoiceNo, invoiceDate, lineNumber);
        return new LinePK(posnumber, invoiceNo, invoiceDate, lineNumber);
    }

    public int update(LinePK pk, Line dto) throws LineDaoException {
        // All ten columns, the key ones too, are set from the dto, while the pk's four values fill
        // the WHERE placeholders after them, so the statement binds fourteen parameters. Returns
        // the number of rows changed.
        return updateByKey(dto, pk.getPosnumber(), pk.getInvoiceno(), pk.getInvoicedate(), pk.getLinenumber());
    }

    public int delete(LinePK pk) throws LineDaoException {
        return deleteByKey(pk.getPosnumber(), pk.getInvoiceno(), pk.getInvoicedate(), pk.getLinenumber());
    }

    public Line findByPrimaryKey(LinePK pk) throws LineDaoException {
        // Returns null when no row matches, and order, limit and offset are not applied.
        return findByKey(pk.getPosnumber(), pk.getInvoiceno(), pk.getInvoicedate(), pk.getLinenumber());
    }

    public Line findByPrimaryKey(Integer posnumber, Integer invoiceNo, Date invoiceDate, Integer lineNumber) throws LineDaoException {
        return findByKey(posnumber, invoiceNo, invoiceDate, lineNumber);
    }

    public Line[] findWherePosnumberEquals(Integer posnumber) throws LineDaoException {
        // A null value matches no rows, because SQL "=" is never true against NULL.
        return findWhere(COLUMN_POSNUMBER, posnumber);
    }

    public Line[] findWhereInvoicenoEquals(Integer invoiceNo) throws LineDaoException {
        return findWhere(COLUMN_INVOICENO, invoiceNo);
    }

    public Line[] findWhereInvoicedateEquals(Date invoiceDate) throws LineDaoException {
        return findWhere(COLUMN_INVOICEDATE, invoiceDate);
    }

    public Line[] findWhereLinenumberEquals(Integer lineNumber) throws LineDaoException {
        return findWhere(COLUMN_LINENUMBER, lineNumber);
    }

    public Line[] findWhereProductcodeEquals(String productCode) throws LineDaoException {
        return findWhere(COLUMN_PRODUCTCODE, productCode);
    }

    public Line[] findWhereProductdescriptionEquals(String productDescription) throws LineDaoException {
        return findWhere(COLUMN_PRODUCTDESCRIPTION, productDescription);
    }

    public Line[] findWhereQuantityEquals(Integer quantity) throws LineDaoException {
        return findWhere(COLUMN_QUANTITY, quantity);
    }

    public Line[] findWhereUnitofmeasureEquals(Integer unitOfMeasure) throws LineDaoException {
        return findWhere(COLUMN_UNITOFMEASURE, unitOfMeasure);
    }

    public Line[] findWhereUnitpriceEquals(Integer unitPrice) throws LineDaoException {
        return findWhere(COLUMN_UNITPRICE, unitPrice);
    }

    public Line[] findWhereSaleamountEquals(Integer saleAmount) throws LineDaoException {
        return findWhere(COLUMN_SALEAMOUNT, saleAmount);
    }

    public Line[] findByInvoice(Integer posnumber, Integer invoiceNo, Date invoiceDate) throws LineDaoException {
        // Selects the lines whose first three key columns match and leaves linenumber free, so one
        // call returns every line of an invoice. Order, limit and offset apply.
        return findByWhere(equal(COLUMN_POSNUMBER, COLUMN_INVOICENO, COLUMN_INVOICEDATE), new Object[] { posnumber, invoiceNo, invoiceDate });
    }

    public Line[] findByInvoice(InvoicePK invoicePK) throws LineDaoException {
        // The invoice key's transactionid is passed as the line's invoiceno, so lines are matched
        // to an invoice by transaction id, not by the invoice's own invoiceno string.
        return findByInvoice(invoicePK.getPosnumber(), invoicePK.getTransactionid(), invoicePK.getInvoicedate());
    }

    public int countByPrimaryKey(LinePK pk) throws LineDaoException {
        // Counts rows matching all four key columns, with no order, limit or offset.
        return countByKey(pk.getPosnumber(), pk.getInvoiceno(), pk.getInvoicedate(), pk.getLinenumber());
    }

    public int countByPrimaryKey(Integer posnumber, Integer invoiceNo, Date invoiceDate, Integer lineNumber) throws LineDaoException {
        return countByKey(posnumber, invoiceNo, invoiceDate, lineNumber);
    }

    public int countWherePosnumberEquals(Integer posnumber) throws LineDaoException {
        return countWhere(COLUMN_POSNUMBER, posnumber);
    }

    public int countWhereInvoicenoEquals(Integer invoiceNo) throws LineDaoException {
        return countWhere(COLUMN_INVOICENO, invoiceNo);
    }

    public int countWhereInvoicedateEquals(Date invoiceDate) throws LineDaoException {
        return countWhere(COLUMN_INVOICEDATE, invoiceDate);
    }

    public int countWhereLinenumberEquals(Integer lineNumber) throws LineDaoException {
        return countWhere(COLUMN_LINENUMBER, lineNumber);
    }

    public int countWhereProductcodeEquals(String productCode) throws LineDaoException {
        return countWhere(COLUMN_PRODUCTCODE, productCode);
    }

    public int countWhereProductdescriptionEquals(String productDescription) throws LineDaoException {
        return countWhere(COLUMN_PRODUCTDESCRIPTION, productDescription);
    }

    public int countWhereQuantityEquals(Integer quantity) throws LineDaoException {
        return countWhere(COLUMN_QUANTITY, quantity);
    }

    public int countWhereUnitofmeasureEquals(Integer unitOfMeasure) throws LineDaoException {
        return countWhere(COLUMN_UNITOFMEASURE, unitOfMeasure);
    }

    public int countWhereUnitpriceEquals(Integer unitPrice) throws LineDaoException {
        return countWhere(COLUMN_UNITPRICE, unitPrice);
    }

    public int countWhereSaleamountEquals(Integer saleAmount) throws LineDaoException {
        return countWhere(COLUMN_SALEAMOUNT, saleAmount);
    }
}
