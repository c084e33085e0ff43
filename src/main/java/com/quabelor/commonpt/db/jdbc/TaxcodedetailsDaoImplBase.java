/*
 * Maps the taxcodedetails table onto the shared JDBC base, with id as its only key column. fetch
 * reads a row into a Taxcodedetails by column position, and values lists the same five fields for
 * writing. The public methods unwrap a TaxcodedetailsPK or TaxtypePK into plain values, then
 * forward to the base's key queries or column queries.
 */
package com.quabelor.commonpt.db.jdbc;

import com.quabelor.commonpt.db.dao.TaxcodedetailsDaoBase;
import com.quabelor.commonpt.db.dto.Taxcodedetails;
import com.quabelor.commonpt.db.dto.TaxcodedetailsPK;
import com.quabelor.commonpt.db.dto.TaxtypePK;
import com.quabelor.commonpt.db.exception.TaxcodedetailsDaoException;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * JDBC access to the taxcodedetails table: its columns, its rows and its finders. The SQL itself is in
 * JdbcDaoBase.
 */
public abstract class TaxcodedetailsDaoImplBase extends JdbcDaoBase<Taxcodedetails, TaxcodedetailsDaoException> implements TaxcodedetailsDaoBase {

    protected TaxcodedetailsDaoImplBase() {
        // id alone is the key column, so each by-key call below passes exactly one value,
        // pk.getId() or id.
        super("taxcodedetails", new String[] { COLUMN_ID, COLUMN_TAXTYPEID, COLUMN_TAXCODE,
                COLUMN_DESCRIPTION, COLUMN_TAXPERCENTAGE },
                new String[] { COLUMN_ID }, Taxcodedetails[]::new, TaxcodedetailsDaoException::new);
    }

    protected Taxcodedetails fetch(ResultSet rs) throws SQLException {
        Taxcodedetails dto = new Taxcodedetails();
        // Integer columns use getObject with a class so an SQL NULL stays null; getString already
        // gives null for NULL text.
        dto.setId(rs.getObject(COLUMN_POSITION_ID, Integer.class));
        dto.setTaxtypeid(rs.getObject(COLUMN_POSITION_TAXTYPEID, Integer.class));
        dto.setTaxcode(rs.getString(COLUMN_POSITION_TAXCODE));
        dto.setDescription(rs.getString(COLUMN_POSITION_DESCRIPTION));
        dto.setTaxpercentage(rs.getObject(COLUMN_POSITION_TAXPERCENTAGE, Integer.class));
        return dto;
    }

    protected Object[] values(Taxcodedetails dto) {
        // Order matches the constructor's column list, id first and taxpercentage last. A new
        // column needs a place in both lists, and in fetch.
        return new Object[] { dto.getId(), dto.getTaxtypeid(), dto.getTaxcode(),
                dto.getDescription(), dto.getTaxpercentage() };
    }

    public TaxcodedetailsPK insert(Taxcodedetails dto) throws TaxcodedetailsDaoException {
        insertRow(dto);
        return dto.createPK();
    }

    /**
     * Inserts with an explicit id and builds the returned key from that id, not from the dto's own
     * id field.
     */
    public TaxcodedetailsPK insert(Taxcodedetails dto, Integer id) throws TaxcodedetailsDaoException {
        insertRow(dto, id);
        return new TaxcodedetailsPK(id);
    }

    public int update(TaxcodedetailsPK pk, Taxcodedetails dto) throws TaxcodedetailsDaoException {
        // A null pk throws NullPointerException here before any SQL runs.
        return updateByKey(dto, pk.getId());
    }

    public int delete(TaxcodedetailsPK pk) throws TaxcodedetailsDaoException {
        return deleteByKey(pk.getId());
    }

    public Taxcodedetails findByPrimaryKey(TaxcodedetailsPK pk) throws TaxcodedetailsDaoException {
        return findByKey(pk.getId());
    }

    public Taxcodedetails findByPrimaryKey(Integer id) throws TaxcodedetailsDaoException {
        return findByKey(id);
    }

    public Taxcodedetails[] findWhereIdEquals(Integer id) throws TaxcodedetailsDaoException {
        return findWhere(COLUMN_ID, id);
    }

    public Taxcodedetails[] findWhereTaxtypeidEquals(Integer taxTypeId) throws TaxcodedetailsDaoException {
        return findWhere(COLUMN_TAXTYPEID, taxTypeId);
    }

    public Taxcodedetails[] findWhereTaxcodeEquals(String taxCode) throws TaxcodedetailsDaoException {
        return findWhere(COLUMN_TAXCODE, taxCode);
    }

    public Taxcodedetails[] findWhereDescriptionEquals(String description) throws TaxcodedetailsDaoException {
        return findWhere(COLUMN_DESCRIPTION, description);
    }

    public Taxcodedetails[] findWhereTaxpercentageEquals(Integer taxPercentage) throws TaxcodedetailsDaoException {
        return findWhere(COLUMN_TAXPERCENTAGE, taxPercentage);
    }

    public Taxcodedetails[] findByTaxtype(Integer taxTypeId) throws TaxcodedetailsDaoException {
        // Runs the same query as findWhereTaxtypeidEquals. The TaxtypePK overload below unwraps
        // into it, so tax codes can be looked up by their tax type's key.
        return findWhere(COLUMN_TAXTYPEID, taxTypeId);
    }

    public Taxcodedetails[] findByTaxtype(TaxtypePK taxtypePK) throws TaxcodedetailsDaoException {
        // Delegates to the Integer overload, so both forms give the same rows.
        return findByTaxtype(taxtypePK.getId());
    }

    public int countByPrimaryKey(TaxcodedetailsPK pk) throws TaxcodedetailsDaoException {
        // Counts through the key columns, while countWhereIdEquals below counts through the column
        // filter; both take the same id.
        return countByKey(pk.getId());
    }

    public int countByPrimaryKey(Integer id) throws TaxcodedetailsDaoException {
        return countByKey(id);
    }

    public int countWhereIdEquals(Integer id) throws TaxcodedetailsDaoException {
        return countWhere(COLUMN_ID, id);
    }

    public int countWhereTaxtypeidEquals(Integer taxTypeId) throws TaxcodedetailsDaoException {
        return countWhere(COLUMN_TAXTYPEID, taxTypeId);
    }

    public int countWhereTaxcodeEquals(String taxCode) throws TaxcodedetailsDaoException {
        return countWhere(COLUMN_TAXCODE, taxCode);
    }

    public int countWhereDescriptionEquals(String description) throws TaxcodedetailsDaoException {
        return countWhere(COLUMN_DESCRIPTION, description);
    }

    public int countWhereTaxpercentageEquals(Integer taxPercentage) throws TaxcodedetailsDaoException {
        return countWhere(COLUMN_TAXPERCENTAGE, taxPercentage);
    }
}
