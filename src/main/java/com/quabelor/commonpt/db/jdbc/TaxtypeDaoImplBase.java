/*
 * Maps the taxtype table, an id plus a description with id as the key, onto the shared JDBC base.
 * fetch and values convert between a row and a Taxtype in the constructor's column order. Each
 * public method unwraps a TaxtypePK where one is given and forwards to one key call or column call
 * of the base. Taxcodedetails rows refer to a tax type through their taxtypeid.
 */
package com.quabelor.commonpt.db.jdbc;

import com.quabelor.commonpt.db.dao.TaxtypeDaoBase;
import com.quabelor.commonpt.db.dto.Taxtype;
import com.quabelor.commonpt.db.dto.TaxtypePK;
import com.quabelor.commonpt.db.exception.TaxtypeDaoException;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * JDBC access to the taxtype table: its columns, its rows and its finders. The SQL itself is in
 * JdbcDaoBase.
 */
public abstract class TaxtypeDaoImplBase extends JdbcDaoBase<Taxtype, TaxtypeDaoException> implements TaxtypeDaoBase {

    protected TaxtypeDaoImplBase() {
        // The second array makes id the only key column, so each key call below takes one value.
        super("taxtype", new String[] { COLUMN_ID, COLUMN_DESCRIPTION },
                new String[] { COLUMN_ID }, Taxtype[]::new, TaxtypeDaoException::new);
    }

    protected Taxtype fetch(ResultSet rs) throws SQLException {
        Taxtype dto = new Taxtype();
        dto.setId(rs.getObject(COLUMN_POSITION_ID, Integer.class));
        dto.setDescription(rs.getString(COLUMN_POSITION_DESCRIPTION));
        return dto;
    }

    protected Object[] values(Taxtype dto) {
        return new Object[] { dto.getId(), dto.getDescription() };
    }

    public TaxtypePK insert(Taxtype dto) throws TaxtypeDaoException {
        insertRow(dto);
        return dto.createPK();
    }

    public TaxtypePK insert(Taxtype dto, Integer id) throws TaxtypeDaoException {
        // The returned key comes from the id argument, not from the dto.
        insertRow(dto, id);
        return new TaxtypePK(id);
    }

    public int update(TaxtypePK pk, Taxtype dto) throws TaxtypeDaoException {
        // A null pk throws NullPointerException on getId before the update runs.
        return updateByKey(dto, pk.getId());
    }

    public int delete(TaxtypePK pk) throws TaxtypeDaoException {
        return deleteByKey(pk.getId());
    }

    public Taxtype findByPrimaryKey(TaxtypePK pk) throws TaxtypeDaoException {
        return findByKey(pk.getId());
    }

    public Taxtype findByPrimaryKey(Integer id) throws TaxtypeDaoException {
        return findByKey(id);
    }

    public Taxtype[] findWhereIdEquals(Integer id) throws TaxtypeDaoException {
        // Applies the same id filter as findByPrimaryKey, but through the column finder, so it
        // returns an array rather than a single Taxtype.
        return findWhere(COLUMN_ID, id);
    }

    public Taxtype[] findWhereDescriptionEquals(String description) throws TaxtypeDaoException {
        return findWhere(COLUMN_DESCRIPTION, description);
    }

    public int countByPrimaryKey(TaxtypePK pk) throws TaxtypeDaoException {
        return countByKey(pk.getId());
    }

    public int countByPrimaryKey(Integer id) throws TaxtypeDaoException {
        return countByKey(id);
    }

    public int countWhereIdEquals(Integer id) throws TaxtypeDaoException {
        return countWhere(COLUMN_ID, id);
    }

    public int countWhereDescriptionEquals(String description) throws TaxtypeDaoException {
        return countWhere(COLUMN_DESCRIPTION, description);
    }
}
