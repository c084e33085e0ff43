/*
 * Maps address rows between JDBC and Address objects and offers typed finders and counters over
 * JdbcDaoBase. The constructor hands the superclass the table name, the column names, the key
 * column, an array constructor and an exception constructor. fetch reads one result row by
 * position into a new Address, and values turns an Address back into an array in constructor
 * column order. Each public method unpacks its arguments, often from an AddressPK, and forwards
 * them to a superclass helper.
 */
package com.quabelor.commonpt.db.jdbc;

import com.quabelor.commonpt.db.dao.AddressDaoBase;
import com.quabelor.commonpt.db.dto.Address;
import com.quabelor.commonpt.db.dto.AddressPK;
import com.quabelor.commonpt.db.exception.AddressDaoException;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * JDBC access to the address table: its columns, its rows and its finders. The SQL itself is in
 * JdbcDaoBase.
 */
public abstract class AddressDaoImplBase extends JdbcDaoBase<Address, AddressDaoException> implements AddressDaoBase {

    /**
     * Address[]::new and AddressDaoException::new give the superclass a way to create arrays of
     * Address and exceptions of this DAO's type. The key array names only id, so the by-key
     * methods below pass a single value.
     */
    protected AddressDaoImplBase() {
        super("address", new String[] { COLUMN_ID, COLUMN_BUILDINGNUMBER, COLUMN_STREETNAME,
                COLUMN_ADDRESSDETAIL, COLUMN_CITY, COLUMN_POSTALCODE, COLUMN_REGION, COLUMN_COUNTRY
                },
                new String[] { COLUMN_ID }, Address[]::new, AddressDaoException::new);
    }

    /**
     * Creates a fresh Address on each call and fills all eight fields by column position with
     * getString, which returns null for a SQL NULL, so empty columns stay null here.
     */
    protected Address fetch(ResultSet rs) throws SQLException {
        Address dto = new Address();
        dto.setId(rs.getString(COLUMN_POSITION_ID));
        dto.setBuildingnumber(rs.getString(COLUMN_POSITION_BUILDINGNUMBER));
        dto.setStreetname(rs.getString(COLUMN_POSITION_STREETNAME));
        dto.setAddressdetail(rs.getString(COLUMN_POSITION_ADDRESSDETAIL));
        dto.setCity(rs.getString(COLUMN_POSITION_CITY));
        dto.setPostalcode(rs.getString(COLUMN_POSITION_POSTALCODE));
        dto.setRegion(rs.getString(COLUMN_POSITION_REGION));
        dto.setCountry(rs.getString(COLUMN_POSITION_COUNTRY));
        return dto;
    }

    /**
     * Lists the eight field values in the same order as the column names given to the constructor,
     * so the nth value belongs to the nth column; a new column needs the same place in both
     * arrays.
     */
    protected Object[] values(Address dto) {
        return new Object[] { dto.getId(), dto.getBuildingnumber(), dto.getStreetname(),
                dto.getAddressdetail(), dto.getCity(), dto.getPostalcode(), dto.getRegion(),
                dto.getCountry() };
    }

    /**
     * Returns a key made from dto's own id after insertRow, so the key is whatever id the object
     * held, null included.
     */
    public AddressPK insert(Address dto) throws AddressDaoException {
        insertRow(dto);
        return dto.createPK();
    }

    /**
     * Passes id to insertRow along with dto, and builds the returned key from that argument rather
     * than from dto's id field.
     */
    public AddressPK insert(Address dto, String id) throws AddressDaoException {
        insertRow(dto, id);
        return new AddressPK(id);
    }

    /**
     * Unpacks the single key value from pk. A null pk throws NullPointerException before any
     * database call.
     */
    public int update(AddressPK pk, Address dto) throws AddressDaoException {
        return updateByKey(dto, pk.getId());
    }

    public int delete(AddressPK pk) throws AddressDaoException {
        return deleteByKey(pk.getId());
    }

    /**
     * Returns a single Address, where findWhereIdEquals below returns an array for the same
     * column.
     */
    public Address findByPrimaryKey(String id) throws AddressDaoException {
        return findByKey(id);
    }

    public Address findByPrimaryKey(AddressPK pk) throws AddressDaoException {
        return findByKey(pk.getId());
    }

    public Address[] findWhereIdEquals(String id) throws AddressDaoException {
        return findWhere(COLUMN_ID, id);
    }

    public Address[] findWhereBuildingnumberEquals(String buildingNumber) throws AddressDaoException {
        return findWhere(COLUMN_BUILDINGNUMBER, buildingNumber);
    }

    public Address[] findWhereStreetnameEquals(String streetName) throws AddressDaoException {
        return findWhere(COLUMN_STREETNAME, streetName);
    }

    public Address[] findWhereAddressdetailEquals(String addressDetail) throws AddressDaoException {
        return findWhere(COLUMN_ADDRESSDETAIL, addressDetail);
    }

    public Address[] findWhereCityEquals(String city) throws AddressDaoException {
        return findWhere(COLUMN_CITY, city);
    }

    public Address[] findWherePostalcodeEquals(String postalCode) throws AddressDaoException {
        return findWhere(COLUMN_POSTALCODE, postalCode);
    }

    public Address[] findWhereRegionEquals(String region) throws AddressDaoException {
        return findWhere(COLUMN_REGION, region);
    }

    public Address[] findWhereCountryEquals(String country) throws AddressDaoException {
        return findWhere(COLUMN_COUNTRY, country);
    }

    /**
     * Counts through the key helper, while countWhereIdEquals below reaches the same column
     * through countWhere.
     */
    public int countByPrimaryKey(String id) throws AddressDaoException {
        return countByKey(id);
    }

    public int countByPrimaryKey(AddressPK pk) throws AddressDaoException {
        return countByKey(pk.getId());
    }

    public int countWhereIdEquals(String id) throws AddressDaoException {
        return countWhere(COLUMN_ID, id);
    }

    public int countWhereBuildingnumberEquals(String buildingNumber) throws AddressDaoException {
        return countWhere(COLUMN_BUILDINGNUMBER, buildingNumber);
    }

    public int countWhereStreetnameEquals(String streetName) throws AddressDaoException {
        return countWhere(COLUMN_STREETNAME, streetName);
    }

    public int countWhereAddressdetailEquals(String addressDetail) throws AddressDaoException {
        return countWhere(COLUMN_ADDRESSDETAIL, addressDetail);
    }

    public int countWhereCityEquals(String city) throws AddressDaoException {
        return countWhere(COLUMN_CITY, city);
    }

    public int countWherePostalcodeEquals(String postalCode) throws AddressDaoException {
        return countWhere(COLUMN_POSTALCODE, postalCode);
    }

    public int countWhereRegionEquals(String region) throws AddressDaoException {
        return countWhere(COLUMN_REGION, region);
    }

    public int countWhereCountryEquals(String country) throws AddressDaoException {
        return countWhere(COLUMN_COUNTRY, country);
    }
}
