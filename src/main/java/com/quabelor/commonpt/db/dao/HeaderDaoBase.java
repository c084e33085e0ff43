package com.quabelor.commonpt.db.dao;

import com.quabelor.commonpt.db.dto.AddressPK;
import com.quabelor.commonpt.db.dto.Header;
import com.quabelor.commonpt.db.dto.HeaderPK;
import com.quabelor.commonpt.db.exception.HeaderDaoException;

import java.sql.Date;

/**
 * Data Access Object (DAO) interface.
 */
public interface HeaderDaoBase {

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
	 * setOrderByColumns, as read back through getOrderByColumns. The ordering is held by this DAO
	 * object together with the limit and offset, so it is not passed with each find and applies to
	 * the next find made through the same object. The names to pass are the COLUMN_ constants
	 * below. They carry the table prefix, as in "header.fiscalyear", and each COLUMN_SIMPLE_ value
	 * is the same string as its COLUMN_ partner. The COLUMN_POSITION_ values count from 1 and run
	 * to 18, with the key column fiscalYear at 1 and website at 18. startDate, endDate and
	 * dateCreated are java.sql.Date values, as the matching findWhere and countWhere methods show.
	 * fiscalYear is an Integer, and every other column is a String. companyAddress at position 7
	 * holds an address key as a String, which findByAddress accepts either directly or as an
	 * AddressPK.
	 */
	public String getOrderByClause();

	/** The table column position for fiscalYear. */
	public static final int COLUMN_POSITION_FISCALYEAR = 1;

	/** The table column position for auditFileVersion. */
	public static final int COLUMN_POSITION_AUDITFILEVERSION = 2;

	/** The table column position for companyId. */
	public static final int COLUMN_POSITION_COMPANYID = 3;

	/** The table column position for taxRegistrationNumber. */
	public static final int COLUMN_POSITION_TAXREGISTRATIONNUMBER = 4;

	/** The table column position for taxAccountingBasis. */
	public static final int COLUMN_POSITION_TAXACCOUNTINGBASIS = 5;

	/** The table column position for companyName. */
	public static final int COLUMN_POSITION_COMPANYNAME = 6;

	/** The table column position for companyAddress. */
	public static final int COLUMN_POSITION_COMPANYADDRESS = 7;

	/** The table column position for startDate. */
	public static final int COLUMN_POSITION_STARTDATE = 8;

	/** The table column position for endDate. */
	public static final int COLUMN_POSITION_ENDDATE = 9;

	/** The table column position for currencyCode. */
	public static final int COLUMN_POSITION_CURRENCYCODE = 10;

	/** The table column position for dateCreated. */
	public static final int COLUMN_POSITION_DATECREATED = 11;

	/** The table column position for productId. */
	public static final int COLUMN_POSITION_PRODUCTID = 12;

	/** The table column position for productVersion. */
	public static final int COLUMN_POSITION_PRODUCTVERSION = 13;

	/** The table column position for headerComment. */
	public static final int COLUMN_POSITION_HEADERCOMMENT = 14;

	/** The table column position for telephone. */
	public static final int COLUMN_POSITION_TELEPHONE = 15;

	/** The table column position for fax. */
	public static final int COLUMN_POSITION_FAX = 16;

	/** The table column position for email. */
	public static final int COLUMN_POSITION_EMAIL = 17;

	/** The table column position for website. */
	public static final int COLUMN_POSITION_WEBSITE = 18;

	/** the column name for the FISCALYEAR field */
	public static final String COLUMN_FISCALYEAR = "header.fiscalyear";

	/** the column name for the AUDITFILEVERSION field */
	public static final String COLUMN_AUDITFILEVERSION = "header.auditfileversion";

	/** the column name for the COMPANYID field */
	public static final String COLUMN_COMPANYID = "header.companyid";

	/** the column name for the TAXREGISTRATIONNUMBER field */
	public static final String COLUMN_TAXREGISTRATIONNUMBER = "header.taxregistrationnumber";

	/** the column name for the TAXACCOUNTINGBASIS field */
	public static final String COLUMN_TAXACCOUNTINGBASIS = "header.taxaccountingbasis";

	/** the column name for the COMPANYNAME field */
	public static final String COLUMN_COMPANYNAME = "header.companyname";

	/** the column name for the COMPANYADDRESS field */
	public static final String COLUMN_COMPANYADDRESS = "header.companyaddress";

	/** the column name for the STARTDATE field */
	public static final String COLUMN_STARTDATE = "header.startdate";

	/** the column name for the ENDDATE field */
	public static final String COLUMN_ENDDATE = "header.enddate";

	/** the column name for the CURRENCYCODE field */
	public static final String COLUMN_CURRENCYCODE = "header.currencycode";

	/** the column name for the DATECREATED field */
	public static final String COLUMN_DATECREATED = "header.datecreated";

	/** the column name for the PRODUCTID field */
	public static final String COLUMN_PRODUCTID = "header.productid";

	/** the column name for the PRODUCTVERSION field */
	public static final String COLUMN_PRODUCTVERSION = "header.productversion";

	/** the column name for the HEADERCOMMENT field */
	public static final String COLUMN_HEADERCOMMENT = "header.headercomment";

	/** the column name for the TELEPHONE field */
	public static final String COLUMN_TELEPHONE = "header.telephone";

	/** the column name for the FAX field */
	public static final String COLUMN_FAX = "header.fax";

	/** the column name for the EMAIL field */
	public static final String COLUMN_EMAIL = "header.email";

	/** the column name for the WEBSITE field */
	public static final String COLUMN_WEBSITE = "header.website";

	/** the simple column name for the FISCALYEAR field */
	public static final String COLUMN_SIMPLE_FISCALYEAR = "header.fiscalyear";

	/** the simple column name for the AUDITFILEVERSION field */
	public static final String COLUMN_SIMPLE_AUDITFILEVERSION = "header.auditfileversion";

	/** the simple column name for the COMPANYID field */
	public static final String COLUMN_SIMPLE_COMPANYID = "header.companyid";

	/** the simple column name for the TAXREGISTRATIONNUMBER field */
	public static final String COLUMN_SIMPLE_TAXREGISTRATIONNUMBER = "header.taxregistrationnumber";

	/** the simple column name for the TAXACCOUNTINGBASIS field */
	public static final String COLUMN_SIMPLE_TAXACCOUNTINGBASIS = "header.taxaccountingbasis";

	/** the simple column name for the COMPANYNAME field */
	public static final String COLUMN_SIMPLE_COMPANYNAME = "header.companyname";

	/** the simple column name for the COMPANYADDRESS field */
	public static final String COLUMN_SIMPLE_COMPANYADDRESS = "header.companyaddress";

	/** the simple column name for the STARTDATE field */
	public static final String COLUMN_SIMPLE_STARTDATE = "header.startdate";

	/** the simple column name for the ENDDATE field */
	public static final String COLUMN_SIMPLE_ENDDATE = "header.enddate";

	/** the simple column name for the CURRENCYCODE field */
	public static final String COLUMN_SIMPLE_CURRENCYCODE = "header.currencycode";

	/** the simple column name for the DATECREATED field */
	public static final String COLUMN_SIMPLE_DATECREATED = "header.datecreated";

	/** the simple column name for the PRODUCTID field */
	public static final String COLUMN_SIMPLE_PRODUCTID = "header.productid";

	/** the simple column name for the PRODUCTVERSION field */
	public static final String COLUMN_SIMPLE_PRODUCTVERSION = "header.productversion";

	/** the simple column name for the HEADERCOMMENT field */
	public static final String COLUMN_SIMPLE_HEADERCOMMENT = "header.headercomment";

	/** the simple column name for the TELEPHONE field */
	public static final String COLUMN_SIMPLE_TELEPHONE = "header.telephone";

	/** the simple column name for the FAX field */
	public static final String COLUMN_SIMPLE_FAX = "header.fax";

	/** the simple column name for the EMAIL field */
	public static final String COLUMN_SIMPLE_EMAIL = "header.email";

	/** the simple column name for the WEBSITE field */
	public static final String COLUMN_SIMPLE_WEBSITE = "header.website";

	/** Inserts a new row in the HEADER table. */
	public HeaderPK insert( Header dto ) throws HeaderDaoException;

	/** Inserts a new row in the HEADER table with a specific primary key. */
	public HeaderPK insert( Header dto, Integer fiscalYear ) throws HeaderDaoException;

	/** Updates a single row in the HEADER table. */
	public int update( HeaderPK pk, Header dto ) throws HeaderDaoException;

	/** Deletes a single row in the HEADER table. */
	public int delete( HeaderPK pk ) throws HeaderDaoException;

	/** Returns all rows from the HEADER table that match the criteria 'FISCALYEAR = :fiscalYear'. */
	public Header findByPrimaryKey( Integer fiscalYear ) throws HeaderDaoException;

	/** Returns the rows from the HEADER table that matches the specified primary-key value. */
	public Header findByPrimaryKey( HeaderPK pk ) throws HeaderDaoException;

	/** Returns all rows from the HEADER table. */
	public Header[] findAll() throws HeaderDaoException;

	/** Returns all rows from the HEADER table that match the criteria 'FISCALYEAR = :fiscalYear'. */
	public Header[] findWhereFiscalyearEquals( Integer fiscalYear ) throws HeaderDaoException;

	/** Returns all rows from the HEADER table that match the criteria 'AUDITFILEVERSION = :auditFileVersion'. */
	public Header[] findWhereAuditfileversionEquals( String auditFileVersion ) throws HeaderDaoException;

	/** Returns all rows from the HEADER table that match the criteria 'COMPANYID = :companyId'. */
	public Header[] findWhereCompanyidEquals( String companyId ) throws HeaderDaoException;

	/** Returns all rows from the HEADER table that match the criteria 'TAXREGISTRATIONNUMBER = :taxRegistrationNumber'. */
	public Header[] findWhereTaxregistrationnumberEquals( String taxRegistrationNumber ) throws HeaderDaoException;

	/** Returns all rows from the HEADER table that match the criteria 'TAXACCOUNTINGBASIS = :taxAccountingBasis'. */
	public Header[] findWhereTaxaccountingbasisEquals( String taxAccountingBasis ) throws HeaderDaoException;

	/** Returns all rows from the HEADER table that match the criteria 'COMPANYNAME = :companyName'. */
	public Header[] findWhereCompanynameEquals( String companyName ) throws HeaderDaoException;

	/** Returns all rows from the HEADER table that match the criteria 'COMPANYADDRESS = :companyAddress'. */
	public Header[] findWhereCompanyaddressEquals( String companyAddress ) throws HeaderDaoException;

	/** Returns all rows from the HEADER table that match the criteria 'STARTDATE = :startDate'. */
	public Header[] findWhereStartdateEquals( Date startDate ) throws HeaderDaoException;

	/** Returns all rows from the HEADER table that match the criteria 'ENDDATE = :endDate'. */
	public Header[] findWhereEnddateEquals( Date endDate ) throws HeaderDaoException;

	/** Returns all rows from the HEADER table that match the criteria 'CURRENCYCODE = :currencyCode'. */
	public Header[] findWhereCurrencycodeEquals( String currencyCode ) throws HeaderDaoException;

	/** Returns all rows from the HEADER table that match the criteria 'DATECREATED = :dateCreated'. */
	public Header[] findWhereDatecreatedEquals( Date dateCreated ) throws HeaderDaoException;

	/** Returns all rows from the HEADER table that match the criteria 'PRODUCTID = :productId'. */
	public Header[] findWhereProductidEquals( String productId ) throws HeaderDaoException;

	/** Returns all rows from the HEADER table that match the criteria 'PRODUCTVERSION = :productVersion'. */
	public Header[] findWhereProductversionEquals( String productVersion ) throws HeaderDaoException;

	/** Returns all rows from the HEADER table that match the criteria 'HEADERCOMMENT = :headerComment'. */
	public Header[] findWhereHeadercommentEquals( String headerComment ) throws HeaderDaoException;

	/** Returns all rows from the HEADER table that match the criteria 'TELEPHONE = :telephone'. */
	public Header[] findWhereTelephoneEquals( String telephone ) throws HeaderDaoException;

	/** Returns all rows from the HEADER table that match the criteria 'FAX = :fax'. */
	public Header[] findWhereFaxEquals( String fax ) throws HeaderDaoException;

	/** Returns all rows from the HEADER table that match the criteria 'EMAIL = :email'. */
	public Header[] findWhereEmailEquals( String email ) throws HeaderDaoException;

	/** Returns all rows from the HEADER table that match the criteria 'WEBSITE = :website'. */
	public Header[] findWhereWebsiteEquals( String website ) throws HeaderDaoException;

	/** Returns all rows from the HEADER table that reference the given address. */
	public Header[] findByAddress( String companyAddress ) throws HeaderDaoException;

	/** Returns all rows from the HEADER table that reference the given address. */
	public Header[] findByAddress( AddressPK fkPk ) throws HeaderDaoException;

	/** Returns the rows from the HEADER table that matches the specified dynamic where-clause. */
	public Header[] findByWhere( String whereClause, Object[] sqlParams ) throws HeaderDaoException;

	/** Returns the rows from the HEADER table that matches the specified dynamic where-clause. */
	public Object[][] findBySelect( String selectClause, Object[] sqlParams ) throws HeaderDaoException;

	/** Gets the number of rows from the HEADER table. */
	public int countAll() throws HeaderDaoException;

	/**
	 * Counts the rows whose FISCALYEAR equals the given value. This is the count form of
	 * findByPrimaryKey( Integer ) and gives the same number as countWhereFiscalyearEquals.
	 * FISCALYEAR alone is the primary key, so the table holds at most one header per fiscal year
	 * and the result is expected to be 0 or 1. A result of 0 means insert( dto, fiscalYear ) would
	 * not meet an existing row for that year.
	 */
	public int countByPrimaryKey( Integer fiscalYear ) throws HeaderDaoException;

	/**
	 * Same count as the Integer overload, with the year read from a HeaderPK. It mirrors
	 * findByPrimaryKey( HeaderPK ), and both overloads address the same single row.
	 */
	public int countByPrimaryKey( HeaderPK pk ) throws HeaderDaoException;

	/** Returns the number of rows matching the criteria 'FISCALYEAR = :fiscalYear'. */
	public int countWhereFiscalyearEquals( Integer fiscalYear ) throws HeaderDaoException;

	/** Returns the number of rows matching the criteria 'AUDITFILEVERSION = :auditFileVersion'. */
	public int countWhereAuditfileversionEquals( String auditFileVersion ) throws HeaderDaoException;

	/** Returns the number of rows matching the criteria 'COMPANYID = :companyId'. */
	public int countWhereCompanyidEquals( String companyId ) throws HeaderDaoException;

	/** Returns the number of rows matching the criteria 'TAXREGISTRATIONNUMBER = :taxRegistrationNumber'. */
	public int countWhereTaxregistrationnumberEquals( String taxRegistrationNumber ) throws HeaderDaoException;

	/** Returns the number of rows matching the criteria 'TAXACCOUNTINGBASIS = :taxAccountingBasis'. */
	public int countWhereTaxaccountingbasisEquals( String taxAccountingBasis ) throws HeaderDaoException;

	/** Returns the number of rows matching the criteria 'COMPANYNAME = :companyName'. */
	public int countWhereCompanynameEquals( String companyName ) throws HeaderDaoException;

	/** Returns the number of rows matching the criteria 'COMPANYADDRESS = :companyAddress'. */
	public int countWhereCompanyaddressEquals( String companyAddress ) throws HeaderDaoException;

	/** Returns the number of rows matching the criteria 'STARTDATE = :startDate'. */
	public int countWhereStartdateEquals( Date startDate ) throws HeaderDaoException;

	/** Returns the number of rows matching the criteria 'ENDDATE = :endDate'. */
	public int countWhereEnddateEquals( Date endDate ) throws HeaderDaoException;

	/** Returns the number of rows matching the criteria 'CURRENCYCODE = :currencyCode'. */
	public int countWhereCurrencycodeEquals( String currencyCode ) throws HeaderDaoException;

	/** Returns the number of rows matching the criteria 'DATECREATED = :dateCreated'. */
	public int countWhereDatecreatedEquals( Date dateCreated ) throws HeaderDaoException;

	/** Returns the number of rows matching the criteria 'PRODUCTID = :productId'. */
	public int countWhereProductidEquals( String productId ) throws HeaderDaoException;

	/** Returns the number of rows matching the criteria 'PRODUCTVERSION = :productVersion'. */
	public int countWhereProductversionEquals( String productVersion ) throws HeaderDaoException;

	/** Returns the number of rows matching the criteria 'HEADERCOMMENT = :headerComment'. */
	public int countWhereHeadercommentEquals( String headerComment ) throws HeaderDaoException;

	/** Returns the number of rows matching the criteria 'TELEPHONE = :telephone'. */
	public int countWhereTelephoneEquals( String telephone ) throws HeaderDaoException;

	/** Returns the number of rows matching the criteria 'FAX = :fax'. */
	public int countWhereFaxEquals( String fax ) throws HeaderDaoException;

	/** Returns the number of rows matching the criteria 'EMAIL = :email'. */
	public int countWhereEmailEquals( String email ) throws HeaderDaoException;

	/** Returns the number of rows matching the criteria 'WEBSITE = :website'. */
	public int countWhereWebsiteEquals( String website ) throws HeaderDaoException;

	/** Returns the number of rows matching the specified dynamic where-clause. */
	public int countByWhere( String whereClause, Object[] sqlParams ) throws HeaderDaoException;

}
