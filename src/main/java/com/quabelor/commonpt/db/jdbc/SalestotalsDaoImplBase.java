/*
 * Maps the salestotals table onto the shared JDBC base; the table has no key columns. The
 * constructor passes the column names and an empty key list. fetch and values convert between a
 * result row and a Salestotals, and every public method forwards to one base call. Because there
 * are no key columns, the by-key calls pass no key values. JdbcDaoTest shows findByPrimaryKey()
 * giving null on an empty table, and update and delete each reporting 1 on a table that holds one
 * row.
 */
package com.quabelor.commonpt.db.jdbc;

import com.quabelor.commonpt.db.dao.SalestotalsDaoBase;
import com.quabelor.commonpt.db.dto.Salestotals;
import com.quabelor.commonpt.db.dto.SalestotalsPK;
import com.quabelor.commonpt.db.exception.SalestotalsDaoException;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * JDBC access to the salestotals table: its columns, its rows and its finders. The SQL itself is in
 * JdbcDaoBase.
 */
public abstract class SalestotalsDaoImplBase extends JdbcDaoBase<Salestotals, SalestotalsDaoException> implements SalestotalsDaoBase {

    protected SalestotalsDaoImplBase() {
        // The empty second array is the key-column list. The array and exception constructors let
        // the base build typed results and typed errors.
        super("salestotals", new String[] { COLUMN_NUMBEROFENTRIES, COLUMN_TOTALDEBITS,
                COLUMN_TOTALCREDITS },
                new String[] {}, Salestotals[]::new, SalestotalsDaoException::new);
    }

    protected Salestotals fetch(ResultSet rs) throws SQLException {
        Salestotals dto = new Salestotals();
        // getObject with a class keeps an SQL NULL as null rather than 0, so an unset total stays
        // distinct from a zero total.
        dto.setNumberofentries(rs.getObject(COLUMN_POSITION_NUMBEROFENTRIES, Long.class));
        dto.setTotaldebits(rs.getObject(COLUMN_POSITION_TOTALDEBITS, Integer.class));
        dto.setTotalcredits(rs.getObject(COLUMN_POSITION_TOTALCREDITS, Integer.class));
        return dto;
    }

    protected Object[] values(Salestotals dto) {
        // Values are in the same order as the column list given to the constructor; keep the two
        // in step when adding a column.
        return new Object[] { dto.getNumberofentries(), dto.getTotaldebits(), dto.getTotalcredits()
                };
    }

    public SalestotalsPK insert(Salestotals dto) throws SalestotalsDaoException {
        insertRow(dto);
        return dto.createPK();
    }

    public int update(SalestotalsPK pk, Salestotals dto) throws SalestotalsDaoException {
        // With an empty key list there are no key values to pass, only the dto's column values.
        return updateByKey(dto);
    }

    public int delete(SalestotalsPK pk) throws SalestotalsDaoException {
        return deleteByKey();
    }

    public Salestotals findByPrimaryKey(SalestotalsPK pk) throws SalestotalsDaoException {
        return findByKey();
    }

    public Salestotals findByPrimaryKey() throws SalestotalsDaoException {
        return findByKey();
    }

    public Salestotals[] findWhereNumberofentriesEquals(Long numberOfEntries) throws SalestotalsDaoException {
        return findWhere(COLUMN_NUMBEROFENTRIES, numberOfEntries);
    }

    public Salestotals[] findWhereTotaldebitsEquals(Integer totalDebits) throws SalestotalsDaoException {
        return findWhere(COLUMN_TOTALDEBITS, totalDebits);
    }

    public Salestotals[] findWhereTotalcreditsEquals(Integer totalCredits) throws SalestotalsDaoException {
        return findWhere(COLUMN_TOTALCREDITS, totalCredits);
    }

    public int countByPrimaryKey(SalestotalsPK pk) throws SalestotalsDaoException {
        return countByKey();
    }

    public int countByPrimaryKey() throws SalestotalsDaoException {
        return countByKey();
    }

    public int countWhereNumberofentriesEquals(Long numberOfEntries) throws SalestotalsDaoException {
        return countWhere(COLUMN_NUMBEROFENTRIES, numberOfEntries);
    }

    public int countWhereTotaldebitsEquals(Integer totalDebits) throws SalestotalsDaoException {
        return countWhere(COLUMN_TOTALDEBITS, totalDebits);
    }

    public int countWhereTotalcreditsEquals(Integer totalCredits) throws SalestotalsDaoException {
        return countWhere(COLUMN_TOTALCREDITS, totalCredits);
    }
}
