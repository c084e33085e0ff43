package com.quabelor.commonpt.db.dao;

import com.quabelor.commonpt.db.dto.AddressPK;
import com.quabelor.commonpt.db.dto.Customer;
import com.quabelor.commonpt.db.dto.CustomerPK;
import com.quabelor.commonpt.db.exception.CustomerDaoException;

/**
 * Data Access Object (DAO) interface.
 */
public interface CustomerDaoBase {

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
	 * setOrderByColumns, as read back through getOrderByColumns. The ordering is state held by
	 * this DAO object next to the limit and offset, not an argument of each find, so it shapes the
	 * next find made through the same object. The names to pass are the COLUMN_ constants below,
	 * which carry the table prefix, as in "customer.companyname". Each COLUMN_SIMPLE_ value is the
	 * same string as its COLUMN_ partner. The COLUMN_POSITION_ values count from 1, with
	 * customerId at 1 and website at 9. The billingAddress column at position 5 holds an address
	 * key as a String. findByAddress accepts that String or an AddressPK.
	 */
	public String getOrderByClause();

	/** The table column position for customerId. */
	public static final int COLUMN_POSITION_CUSTOMERID = 1;

	/** The table column position for customerTaxId. */
	public static final int COLUMN_POSITION_CUSTOMERTAXID = 2;

	/** The table column position for companyName. */
	public static final int COLUMN_POSITION_COMPANYNAME = 3;

	/** The table column position for contact. */
	public static final int COLUMN_POSITION_CONTACT = 4;

	/** The table column position for billingAddress. */
	public static final int COLUMN_POSITION_BILLINGADDRESS = 5;

	/** The table column position for telephone. */
	public static final int COLUMN_POSITION_TELEPHONE = 6;

	/** The table column position for fax. */
	public static final int COLUMN_POSITION_FAX = 7;

	/** The table column position for email. */
	public static final int COLUMN_POSITION_EMAIL = 8;

	/** The table column position for website. */
	public static final int COLUMN_POSITION_WEBSITE = 9;

	/** the column name for the CUSTOMERID field */
	public static final String COLUMN_CUSTOMERID = "customer.customerid";

	/** the column name for the CUSTOMERTAXID field */
	public static final String COLUMN_CUSTOMERTAXID = "customer.customertaxid";

	/** the column name for the COMPANYNAME field */
	public static final String COLUMN_COMPANYNAME = "customer.companyname";

	/** the column name for the CONTACT field */
	public static final String COLUMN_CONTACT = "customer.contact";

	/** the column name for the BILLINGADDRESS field */
	public static final String COLUMN_BILLINGADDRESS = "customer.billingaddress";

	/** the column name for the TELEPHONE field */
	public static final String COLUMN_TELEPHONE = "customer.telephone";

	/** the column name for the FAX field */
	public static final String COLUMN_FAX = "customer.fax";

	/** the column name for the EMAIL field */
	public static final String COLUMN_EMAIL = "customer.email";

	/** the column name for the WEBSITE field */
	public static final String COLUMN_WEBSITE = "customer.website";

	/** the simple column name for the CUSTOMERID field */
	public static final String COLUMN_SIMPLE_CUSTOMERID = "customer.customerid";

	/** the simple column name for the CUSTOMERTAXID field */
	public static final String COLUMN_SIMPLE_CUSTOMERTAXID = "customer.customertaxid";

	/** the simple column name for the COMPANYNAME field */
	public static final String COLUMN_SIMPLE_COMPANYNAME = "customer.companyname";

	/** the simple column name for the CONTACT field */
	public static final String COLUMN_SIMPLE_CONTACT = "customer.contact";

	/** the simple column name for the BILLINGADDRESS field */
	public static final String COLUMN_SIMPLE_BILLINGADDRESS = "customer.billingaddress";

	/** the simple column name for the TELEPHONE field */
	public static final String COLUMN_SIMPLE_TELEPHONE = "customer.telephone";

	/** the simple column name for the FAX field */
	public static final String COLUMN_SIMPLE_FAX = "customer.fax";

	/** the simple column name for the EMAIL field */
	public static final String COLUMN_SIMPLE_EMAIL = "customer.email";

	/** the simple column name for the WEBSITE field */
	public static final String COLUMN_SIMPLE_WEBSITE = "customer.website";

	/** Inserts a new row in the CUSTOMER table. */
	public CustomerPK insert( Customer dto ) throws CustomerDaoException;

	/** Inserts a new row in the CUSTOMER table with a specific primary key. */
	public CustomerPK insert( Customer dto, String customerId ) throws CustomerDaoException;

	/** Updates a single row in the CUSTOMER table. */
	public int update( CustomerPK pk, Customer dto ) throws CustomerDaoException;

	/** Deletes a single row in the CUSTOMER table. */
	public int delete( CustomerPK pk ) throws CustomerDaoException;

	/** Returns all rows from the CUSTOMER table that match the criteria 'CUSTOMERID = :customerId'. */
	public Customer findByPrimaryKey( String customerId ) throws CustomerDaoException;

	/** Returns the rows from the CUSTOMER table that matches the specified primary-key value. */
	public Customer findByPrimaryKey( CustomerPK pk ) throws CustomerDaoException;

	/** Returns all rows from the CUSTOMER table. */
	public Customer[] findAll() throws CustomerDaoException;

	/** Returns all rows from the CUSTOMER table that match the criteria 'CUSTOMERID = :customerId'. */
	public Customer[] findWhereCustomeridEquals( String customerId ) throws CustomerDaoException;

	/** Returns all rows from the CUSTOMER table that match the criteria 'CUSTOMERTAXID = :customerTaxId'. */
	public Customer[] findWhereCustomertaxidEquals( String customerTaxId ) throws CustomerDaoException;

	/** Returns all rows from the CUSTOMER table that match the criteria 'COMPANYNAME = :companyName'. */
	public Customer[] findWhereCompanynameEquals( String companyName ) throws CustomerDaoException;

	/** Returns all rows from the CUSTOMER table that match the criteria 'CONTACT = :contact'. */
	public Customer[] findWhereContactEquals( String contact ) throws CustomerDaoException;

	/** Returns all rows from the CUSTOMER table that match the criteria 'BILLINGADDRESS = :billingAddress'. */
	public Customer[] findWhereBillingaddressEquals( String billingAddress ) throws CustomerDaoException;

	/** Returns all rows from the CUSTOMER table that match the criteria 'TELEPHONE = :telephone'. */
	public Customer[] findWhereTelephoneEquals( String telephone ) throws CustomerDaoException;

	/** Returns all rows from the CUSTOMER table that match the criteria 'FAX = :fax'. */
	public Customer[] findWhereFaxEquals( String fax ) throws CustomerDaoException;

	/** Returns all rows from the CUSTOMER table that match the criteria 'EMAIL = :email'. */
	public Customer[] findWhereEmailEquals( String email ) throws CustomerDaoException;

	/** Returns all rows from the CUSTOMER table that match the criteria 'WEBSITE = :website'. */
	public Customer[] findWhereWebsiteEquals( String website ) throws CustomerDaoException;

	/** Returns all rows from the CUSTOMER table that reference the given address. */
	public Customer[] findByAddress( String billingAddress ) throws CustomerDaoException;

	/** Returns all rows from the CUSTOMER table that reference the given address. */
	public Customer[] findByAddress( AddressPK fkPk ) throws CustomerDaoException;

	/** Returns the rows from the CUSTOMER table that matches the specified dynamic where-clause. */
	public Customer[] findByWhere( String whereClause, Object[] sqlParams ) throws CustomerDaoException;

	/** Returns the rows from the CUSTOMER table that matches the specified dynamic where-clause. */
	public Object[][] findBySelect( String selectClause, Object[] sqlParams ) throws CustomerDaoException;

	/** Gets the number of rows from the CUSTOMER table. */
	public int countAll() throws CustomerDaoException;

	/**
	 * Counts the rows whose CUSTOMERID equals the given value. This is the count form of
	 * findByPrimaryKey( String ) and gives the same number as countWhereCustomeridEquals.
	 * CUSTOMERID is the primary key, so the result is expected to be 0 or 1. A result of 0 means
	 * insert( dto, customerId ) would not meet an existing row with that key.
	 */
	public int countByPrimaryKey( String customerId ) throws CustomerDaoException;

	/**
	 * Same count as the String overload, with the key read from a CustomerPK. It mirrors
	 * findByPrimaryKey( CustomerPK ), and both overloads address the same single row.
	 */
	public int countByPrimaryKey( CustomerPK pk ) throws CustomerDaoException;

	/** Returns the number of rows matching the criteria 'CUSTOMERID = :customerId'. */
	public int countWhereCustomeridEquals( String customerId ) throws CustomerDaoException;

	/** Returns the number of rows matching the criteria 'CUSTOMERTAXID = :customerTaxId'. */
	public int countWhereCustomertaxidEquals( String customerTaxId ) throws CustomerDaoException;

	/** Returns the number of rows matching the criteria 'COMPANYNAME = :companyName'. */
	public int countWhereCompanynameEquals( String companyName ) throws CustomerDaoException;

	/** Returns the number of rows matching the criteria 'CONTACT = :contact'. */
	public int countWhereContactEquals( String contact ) throws CustomerDaoException;

	/** Returns the number of rows matching the criteria 'BILLINGADDRESS = :billingAddress'. */
	public int countWhereBillingaddressEquals( String billingAddress ) throws CustomerDaoException;

	/** Returns the number of rows matching the criteria 'TELEPHONE = :telephone'. */
	public int countWhereTelephoneEquals( String telephone ) throws CustomerDaoException;

	/** Returns the number of rows matching the criteria 'FAX = :fax'. */
	public int countWhereFaxEquals( String fax ) throws CustomerDaoException;

	/** Returns the number of rows matching the criteria 'EMAIL = :email'. */
	public int countWhereEmailEquals( String email ) throws CustomerDaoException;

	/** Returns the number of rows matching the criteria 'WEBSITE = :website'. */
	public int countWhereWebsiteEquals( String website ) throws CustomerDaoException;

	/** Returns the number of rows matching the specified dynamic where-clause. */
	public int countByWhere( String whereClause, Object[] sqlParams ) throws CustomerDaoException;

}
