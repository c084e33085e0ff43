package com.quabelor.commonpt.db.dao;

import com.quabelor.commonpt.db.dto.Doctotals;
import com.quabelor.commonpt.db.dto.DoctotalsPK;
import com.quabelor.commonpt.db.dto.InvoicePK;
import com.quabelor.commonpt.db.exception.DoctotalsDaoException;

import java.sql.Date;

/**
 * Data Access Object (DAO) interface.
 */
public interface DoctotalsDaoBase {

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
	 * setOrderByColumns, as read back through getOrderByColumns. Like the limit and offset, it is
	 * set on this DAO object and not passed with each find. The names to pass are the COLUMN_
	 * constants below, which carry the table prefix, as in "doctotals.grosstotal". Each
	 * COLUMN_SIMPLE_ value is the same string as its COLUMN_ partner. Positions 1 to 3 (posNumber,
	 * invoiceNo, invoiceDate) are the three parts of the primary key. Positions 4 to 6 hold the
	 * totals as Integer values.
	 */
	public String getOrderByClause();

	/** The table column position for posNumber. */
	public static final int COLUMN_POSITION_POSNUMBER = 1;

	/** The table column position for invoiceNo. */
	public static final int COLUMN_POSITION_INVOICENO = 2;

	/** The table column position for invoiceDate. */
	public static final int COLUMN_POSITION_INVOICEDATE = 3;

	/** The table column position for netTotal. */
	public static final int COLUMN_POSITION_NETTOTAL = 4;

	/** The table column position for taxPayable. */
	public static final int COLUMN_POSITION_TAXPAYABLE = 5;

	/** The table column position for grossTotal. */
	public static final int COLUMN_POSITION_GROSSTOTAL = 6;

	/** the column name for the POSNUMBER field */
	public static final String COLUMN_POSNUMBER = "doctotals.posnumber";

	/** the column name for the INVOICENO field */
	public static final String COLUMN_INVOICENO = "doctotals.invoiceno";

	/** the column name for the INVOICEDATE field */
	public static final String COLUMN_INVOICEDATE = "doctotals.invoicedate";

	/** the column name for the NETTOTAL field */
	public static final String COLUMN_NETTOTAL = "doctotals.nettotal";

	/** the column name for the TAXPAYABLE field */
	public static final String COLUMN_TAXPAYABLE = "doctotals.taxpayable";

	/** the column name for the GROSSTOTAL field */
	public static final String COLUMN_GROSSTOTAL = "doctotals.grosstotal";

	/** the simple column name for the POSNUMBER field */
	public static final String COLUMN_SIMPLE_POSNUMBER = "doctotals.posnumber";

	/** the simple column name for the INVOICENO field */
	public static final String COLUMN_SIMPLE_INVOICENO = "doctotals.invoiceno";

	/** the simple column name for the INVOICEDATE field */
	public static final String COLUMN_SIMPLE_INVOICEDATE = "doctotals.invoicedate";

	/** the simple column name for the NETTOTAL field */
	public static final String COLUMN_SIMPLE_NETTOTAL = "doctotals.nettotal";

	/** the simple column name for the TAXPAYABLE field */
	public static final String COLUMN_SIMPLE_TAXPAYABLE = "doctotals.taxpayable";

	/** the simple column name for the GROSSTOTAL field */
	public static final String COLUMN_SIMPLE_GROSSTOTAL = "doctotals.grosstotal";

	/** Inserts a new row in the DOCTOTALS table. */
	public DoctotalsPK insert( Doctotals dto ) throws DoctotalsDaoException;

	/** Inserts a new row in the DOCTOTALS table with a specific primary key. */
	public DoctotalsPK insert( Doctotals dto, Integer posNumber, Integer invoiceNo, Date invoiceDate ) throws DoctotalsDaoException;

	/** Updates a single row in the DOCTOTALS table. */
	public int update( DoctotalsPK pk, Doctotals dto ) throws DoctotalsDaoException;

	/** Deletes a single row in the DOCTOTALS table. */
	public int delete( DoctotalsPK pk ) throws DoctotalsDaoException;

	/** Returns all rows from the DOCTOTALS table that match the criteria 'POSNUMBER = :posNumber AND INVOICENO = :invoiceNo AND INVOICEDATE = :invoiceDate'. */
	public Doctotals findByPrimaryKey( Integer posNumber, Integer invoiceNo, Date invoiceDate ) throws DoctotalsDaoException;

	/** Returns the rows from the DOCTOTALS table that matches the specified primary-key value. */
	public Doctotals findByPrimaryKey( DoctotalsPK pk ) throws DoctotalsDaoException;

	/** Returns all rows from the DOCTOTALS table. */
	public Doctotals[] findAll() throws DoctotalsDaoException;

	/** Returns all rows from the DOCTOTALS table that match the criteria 'POSNUMBER = :posNumber'. */
	public Doctotals[] findWherePosnumberEquals( Integer posNumber ) throws DoctotalsDaoException;

	/** Returns all rows from the DOCTOTALS table that match the criteria 'INVOICENO = :invoiceNo'. */
	public Doctotals[] findWhereInvoicenoEquals( Integer invoiceNo ) throws DoctotalsDaoException;

	/** Returns all rows from the DOCTOTALS table that match the criteria 'INVOICEDATE = :invoiceDate'. */
	public Doctotals[] findWhereInvoicedateEquals( Date invoiceDate ) throws DoctotalsDaoException;

	/** Returns all rows from the DOCTOTALS table that match the criteria 'NETTOTAL = :netTotal'. */
	public Doctotals[] findWhereNettotalEquals( Integer netTotal ) throws DoctotalsDaoException;

	/** Returns all rows from the DOCTOTALS table that match the criteria 'TAXPAYABLE = :taxPayable'. */
	public Doctotals[] findWhereTaxpayableEquals( Integer taxPayable ) throws DoctotalsDaoException;

	/** Returns all rows from the DOCTOTALS table that match the criteria 'GROSSTOTAL = :grossTotal'. */
	public Doctotals[] findWhereGrosstotalEquals( Integer grossTotal ) throws DoctotalsDaoException;

	/** Returns all rows from the DOCTOTALS table that belong to the given invoice. */
	public Doctotals[] findByInvoice( Integer posNumber, Integer invoiceNo, Date invoiceDate ) throws DoctotalsDaoException;

	/** Returns all rows from the DOCTOTALS table that belong to the given invoice. */
	public Doctotals[] findByInvoice( InvoicePK fkPk ) throws DoctotalsDaoException;

	/** Returns the rows from the DOCTOTALS table that matches the specified dynamic where-clause. */
	public Doctotals[] findByWhere( String whereClause, Object[] sqlParams ) throws DoctotalsDaoException;

	/** Returns the rows from the DOCTOTALS table that matches the specified dynamic where-clause. */
	public Object[][] findBySelect( String selectClause, Object[] sqlParams ) throws DoctotalsDaoException;

	/** Gets the number of rows from the DOCTOTALS table. */
	public int countAll() throws DoctotalsDaoException;

	/**
	 * Counts the rows whose POSNUMBER, INVOICENO and INVOICEDATE all equal the given values. This
	 * is the count form of findByPrimaryKey with the same three arguments. The key is the whole
	 * triple, so one value alone does not pick a row; a single column is counted by
	 * countWherePosnumberEquals and its siblings. findByInvoice takes the same three values, so
	 * the key of a row is also the key of the invoice it belongs to. For example, posNumber 1,
	 * invoiceNo 7 and a given invoiceDate name one row, and the same numbers on another date name
	 * a different row.
	 */
	public int countByPrimaryKey( Integer posNumber, Integer invoiceNo, Date invoiceDate ) throws DoctotalsDaoException;

	/**
	 * Same count as the three-argument overload, with all three key parts read from a DoctotalsPK.
	 * It mirrors findByPrimaryKey( DoctotalsPK ).
	 */
	public int countByPrimaryKey( DoctotalsPK pk ) throws DoctotalsDaoException;

	/** Returns the number of rows matching the criteria 'POSNUMBER = :posNumber'. */
	public int countWherePosnumberEquals( Integer posNumber ) throws DoctotalsDaoException;

	/** Returns the number of rows matching the criteria 'INVOICENO = :invoiceNo'. */
	public int countWhereInvoicenoEquals( Integer invoiceNo ) throws DoctotalsDaoException;

	/** Returns the number of rows matching the criteria 'INVOICEDATE = :invoiceDate'. */
	public int countWhereInvoicedateEquals( Date invoiceDate ) throws DoctotalsDaoException;

	/** Returns the number of rows matching the criteria 'NETTOTAL = :netTotal'. */
	public int countWhereNettotalEquals( Integer netTotal ) throws DoctotalsDaoException;

	/** Returns the number of rows matching the criteria 'TAXPAYABLE = :taxPayable'. */
	public int countWhereTaxpayableEquals( Integer taxPayable ) throws DoctotalsDaoException;

	/** Returns the number of rows matching the criteria 'GROSSTOTAL = :grossTotal'. */
	public int countWhereGrosstotalEquals( Integer grossTotal ) throws DoctotalsDaoException;

	/** Returns the number of rows matching the specified dynamic where-clause. */
	public int countByWhere( String whereClause, Object[] sqlParams ) throws DoctotalsDaoException;

}
