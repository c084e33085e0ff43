package com.quabelor.commonpt.db.dao;

import com.quabelor.commonpt.db.dto.Address;
import com.quabelor.commonpt.db.dto.AddressPK;
import com.quabelor.commonpt.db.exception.AddressDaoException;

/**
 * Data Access Object (DAO) interface.
 */
public interface AddressDaoBase {

	/** Set the column to order by. */
	public void setOrderByColumn( String orderByColumn );

	/** Set the column to order by. */
	public void setOrderByColumn( String orderByColumn, boolean ascending );

	/** Set the columns to order by. */
	public void setOrderByColumns( String[][] orderByColumn );

	/** Limit the number of records returned by any find method. */
	public void setLimit( Integer maxRows );

	/** Set the number of rows to skip. */
	public void setOffset( Integer offset );

	/** Get the order by columns and info. */
	public String[][] getOrderByColumns();

	/**
	 * Returns the ORDER BY text built from the columns given to setOrderByColumn or
	 * setOrderByColumns, as read back through getOrderByColumns. The ordering, like the limit and
	 * offset, is set on this DAO object rather than passed with each find call, so it applies to
	 * whichever find method runs next on the same object. The names to pass are the COLUMN_
	 * constants below. They carry the table prefix, as in "address.city". Each COLUMN_SIMPLE_
	 * value is the same string as its COLUMN_ partner, so the two sets are interchangeable here.
	 * The COLUMN_POSITION_ values count from 1, with id at 1 and country at 8.
	 */
	public String getOrderByClause();

	/** The table column position for id. */
	public static final int COLUMN_POSITION_ID = 1;

	/** The table column position for buildingNumber. */
	public static final int COLUMN_POSITION_BUILDINGNUMBER = 2;

	/** The table column position for streetName. */
	public static final int COLUMN_POSITION_STREETNAME = 3;

	/** The table column position for addressDetail. */
	public static final int COLUMN_POSITION_ADDRESSDETAIL = 4;

	/** The table column position for city. */
	public static final int COLUMN_POSITION_CITY = 5;

	/** The table column position for postalCode. */
	public static final int COLUMN_POSITION_POSTALCODE = 6;

	/** The table column position for region. */
	public static final int COLUMN_POSITION_REGION = 7;

	/** The table column position for country. */
	public static final int COLUMN_POSITION_COUNTRY = 8;

	/** the column name for the ID field */
	public static final String COLUMN_ID = "address.id";

	/** the column name for the BUILDINGNUMBER field */
	public static final String COLUMN_BUILDINGNUMBER = "address.buildingnumber";

	/** the column name for the STREETNAME field */
	public static final String COLUMN_STREETNAME = "address.streetname";

	/** the column name for the ADDRESSDETAIL field */
	public static final String COLUMN_ADDRESSDETAIL = "address.addressdetail";

	/** the column name for the CITY field */
	public static final String COLUMN_CITY = "address.city";

	/** the column name for the POSTALCODE field */
	public static final String COLUMN_POSTALCODE = "address.postalcode";

	/** the column name for the REGION field */
	public static final String COLUMN_REGION = "address.region";

	/** the column name for the COUNTRY field */
	public static final String COLUMN_COUNTRY = "address.country";

	/** the simple column name for the ID field */
	public static final String COLUMN_SIMPLE_ID = "address.id";

	/** the simple column name for the BUILDINGNUMBER field */
	public static final String COLUMN_SIMPLE_BUILDINGNUMBER = "address.buildingnumber";

	/** the simple column name for the STREETNAME field */
	public static final String COLUMN_SIMPLE_STREETNAME = "address.streetname";

	/** the simple column name for the ADDRESSDETAIL field */
	public static final String COLUMN_SIMPLE_ADDRESSDETAIL = "address.addressdetail";

	/** the simple column name for the CITY field */
	public static final String COLUMN_SIMPLE_CITY = "address.city";

	/** the simple column name for the POSTALCODE field */
	public static final String COLUMN_SIMPLE_POSTALCODE = "address.postalcode";

	/** the simple column name for the REGION field */
	public static final String COLUMN_SIMPLE_REGION = "address.region";

	/** the simple column name for the COUNTRY field */
	public static final String COLUMN_SIMPLE_COUNTRY = "address.country";

	/** Inserts a new row in the ADDRESS table. */
	public AddressPK insert( Address dto ) throws AddressDaoException;

	/** Inserts a new row in the ADDRESS table with a specific primary key. */
	public AddressPK insert( Address dto, String id ) throws AddressDaoException;

	/** Updates a single row in the ADDRESS table. */
	public int update( AddressPK pk, Address dto ) throws AddressDaoException;

	/** Deletes a single row in the ADDRESS table. */
	public int delete( AddressPK pk ) throws AddressDaoException;

	/** Returns all rows from the ADDRESS table that match the criteria 'ID = :id'. */
	public Address findByPrimaryKey( String id ) throws AddressDaoException;

	/** Returns the rows from the ADDRESS table that matches the specified primary-key value. */
	public Address findByPrimaryKey( AddressPK pk ) throws AddressDaoException;

	/** Returns all rows from the ADDRESS table. */
	public Address[] findAll() throws AddressDaoException;

	/** Returns all rows from the ADDRESS table that match the criteria 'ID = :id'. */
	public Address[] findWhereIdEquals( String id ) throws AddressDaoException;

	/** Returns all rows from the ADDRESS table that match the criteria 'BUILDINGNUMBER = :buildingNumber'. */
	public Address[] findWhereBuildingnumberEquals( String buildingNumber ) throws AddressDaoException;

	/** Returns all rows from the ADDRESS table that match the criteria 'STREETNAME = :streetName'. */
	public Address[] findWhereStreetnameEquals( String streetName ) throws AddressDaoException;

	/** Returns all rows from the ADDRESS table that match the criteria 'ADDRESSDETAIL = :addressDetail'. */
	public Address[] findWhereAddressdetailEquals( String addressDetail ) throws AddressDaoException;

	/** Returns all rows from the ADDRESS table that match the criteria 'CITY = :city'. */
	public Address[] findWhereCityEquals( String city ) throws AddressDaoException;

	/** Returns all rows from the ADDRESS table that match the criteria 'POSTALCODE = :postalCode'. */
	public Address[] findWherePostalcodeEquals( String postalCode ) throws AddressDaoException;

	/** Returns all rows from the ADDRESS table that match the criteria 'REGION = :region'. */
	public Address[] findWhereRegionEquals( String region ) throws AddressDaoException;

	/** Returns all rows from the ADDRESS table that match the criteria 'COUNTRY = :country'. */
	public Address[] findWhereCountryEquals( String country ) throws AddressDaoException;

	/** Returns the rows from the ADDRESS table that matches the specified dynamic where-clause. */
	public Address[] findByWhere( String whereClause, Object[] sqlParams ) throws AddressDaoException;

	/** Returns the rows from the ADDRESS table that matches the specified dynamic where-clause. */
	public Object[][] findBySelect( String selectClause, Object[] sqlParams ) throws AddressDaoException;

	/** Gets the number of rows from the ADDRESS table. */
	public int countAll() throws AddressDaoException;

	/**
	 * Counts the rows whose ID equals the given value. This is the count form of findByPrimaryKey(
	 * String ) and gives the same number as countWhereIdEquals. ID is the primary key, so a result
	 * other than 0 or 1 is not expected. A call that returns 0 is a way to check that an ID is
	 * still free before insert( dto, id ).
	 */
	public int countByPrimaryKey( String id ) throws AddressDaoException;

	/**
	 * Same count as the String overload, with the key read from an AddressPK. It mirrors
	 * findByPrimaryKey( AddressPK ), and both overloads address the same single row.
	 */
	public int countByPrimaryKey( AddressPK pk ) throws AddressDaoException;

	/** Returns the number of rows matching the criteria 'ID = :id'. */
	public int countWhereIdEquals( String id ) throws AddressDaoException;

	/** Returns the number of rows matching the criteria 'BUILDINGNUMBER = :buildingNumber'. */
	public int countWhereBuildingnumberEquals( String buildingNumber ) throws AddressDaoException;

	/** Returns the number of rows matching the criteria 'STREETNAME = :streetName'. */
	public int countWhereStreetnameEquals( String streetName ) throws AddressDaoException;

	/** Returns the number of rows matching the criteria 'ADDRESSDETAIL = :addressDetail'. */
	public int countWhereAddressdetailEquals( String addressDetail ) throws AddressDaoException;

	/** Returns the number of rows matching the criteria 'CITY = :city'. */
	public int countWhereCityEquals( String city ) throws AddressDaoException;

	/** Returns the number of rows matching the criteria 'POSTALCODE = :postalCode'. */
	public int countWherePostalcodeEquals( String postalCode ) throws AddressDaoException;

	/** Returns the number of rows matching the criteria 'REGION = :region'. */
	public int countWhereRegionEquals( String region ) throws AddressDaoException;

	/** Returns the number of rows matching the criteria 'COUNTRY = :country'. */
	public int countWhereCountryEquals( String country ) throws AddressDaoException;

	/** Returns the number of rows matching the specified dynamic where-clause. */
	public int countByWhere( String whereClause, Object[] sqlParams ) throws AddressDaoException;

}
