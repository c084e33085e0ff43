package com.quabelor.commonpt.db.dao;

import com.quabelor.commonpt.db.dto.CustomerPK;
import com.quabelor.commonpt.db.dto.Invoice;
import com.quabelor.commonpt.db.dto.InvoicePK;
import com.quabelor.commonpt.db.exception.InvoiceDaoException;

import java.sql.Date;
import java.sql.Time;

/**
 * This interface is an enhancement for InvoiceDao.
 *
 */
public interface InvoiceDaoBase
{
	/**
	 * Method 'setOrderByColumn'
	 * 
	 * @param _orderByColumn
	 */
	public void setOrderByColumn( String _orderByColumn );


	/**
	 * Method 'setOrderByColumn'
	 * 
	 * @param _orderByColumn
	 * @param isAsc Boolean value according with the desired ordering direction (true: ASC, false: DESC)
	 */
	public void setOrderByColumn( final String _orderByColumn, final boolean isAsc );


	/**
	 * Method 'setOrderByColumns'
	 * 
	 * @param _orderByColumns table with the columns and ordering directions to specify the ORDER BY clause
	 */
	public void setOrderByColumns( final String[][] _orderByColumns );


	/**
	 * Method 'setLimit'
	 * 
	 * @param _limit Integer object with the LIMIT for the CRUD operations
	 */
	public void setLimit( final Integer _limit );


	/**
	 * Method 'setOffset'
	 * 
	 * @param _offset Integer object with the OFFSET for the CRUD operations
	 */
	public void setOffset( final Integer _offset );


	/**
	 * Method 'getOrderByColumns'
	 * 
	 * @return table with the columns and ordering directions of the ORDER BY clause
	 */
	public String[][] getOrderByColumns();


	/**
	 * Method 'getOrderByClause'
	 * 
	 * @return the ORDER BY clause
	 */
	public String getOrderByClause();


	/**
	 * Constant for the column INVOICE.POSNUMBER
	 */
	public final static int COLUMN_POSITION_POSNUMBER    = 1;

	/**
	 * Constant for the column INVOICE.TRANSACTIONID
	 */
	public final static int COLUMN_POSITION_TRANSACTIONID    = 2;

	/**
	 * Constant for the column INVOICE.INVOICEDATE
	 */
	public final static int COLUMN_POSITION_INVOICEDATE    = 3;

	/**
	 * Constant for the column INVOICE.INVOICETIME
	 */
	public final static int COLUMN_POSITION_INVOICETIME    = 4;

	/**
	 * Constant for the column INVOICE.INVOICENO
	 */
	public final static int COLUMN_POSITION_INVOICENO    = 5;

	/**
	 * Constant for the column INVOICE.INVOICETYPE
	 */
	public final static int COLUMN_POSITION_INVOICETYPE    = 6;

	/**
	 * Constant for the column INVOICE.CUSTOMERID
	 */
	public final static int COLUMN_POSITION_CUSTOMERID    = 7;


	///////////////////////////////////////////////////////////////////////////////
	///  COMPLETE NAMES FOR COLUMNS IN SQL CLAUSES INCLUDING TABLE NAME
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Constant for the column INVOICE.POSNUMBER
	 */
	public final static String COLUMN_POSNUMBER    = "invoice.posnumber";

	/**
	 * Constant for the column INVOICE.TRANSACTIONID
	 */
	public final static String COLUMN_TRANSACTIONID    = "invoice.transactionid";

	/**
	 * Constant for the column INVOICE.INVOICEDATE
	 */
	public final static String COLUMN_INVOICEDATE    = "invoice.invoicedate";

	/**
	 * Constant for the column INVOICE.INVOICETIME
	 */
	public final static String COLUMN_INVOICETIME    = "invoice.invoicetime";

	/**
	 * Constant for the column INVOICE.INVOICENO
	 */
	public final static String COLUMN_INVOICENO    = "invoice.invoiceno";

	/**
	 * Constant for the column INVOICE.INVOICETYPE
	 */
	public final static String COLUMN_INVOICETYPE    = "invoice.invoicetype";

	/**
	 * Constant for the column INVOICE.CUSTOMERID
	 */
	public final static String COLUMN_CUSTOMERID    = "invoice.customerid";

	///////////////////////////////////////////////////////////////////////////////
	///  SIMPLE NAMES FOR COLUMNS IN SQL CLAUSES
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Constant for the column INVOICE.POSNUMBER
	 */
	public final static String COLUMN_SIMPLE_POSNUMBER    = "invoice.posnumber";

	/**
	 * Constant for the column INVOICE.TRANSACTIONID
	 */
	public final static String COLUMN_SIMPLE_TRANSACTIONID    = "invoice.transactionid";

	/**
	 * Constant for the column INVOICE.INVOICEDATE
	 */
	public final static String COLUMN_SIMPLE_INVOICEDATE    = "invoice.invoicedate";

	/**
	 * Constant for the column INVOICE.INVOICETIME
	 */
	public final static String COLUMN_SIMPLE_INVOICETIME    = "invoice.invoicetime";

	/**
	 * Constant for the column INVOICE.INVOICENO
	 */
	public final static String COLUMN_SIMPLE_INVOICENO    = "invoice.invoiceno";

	/**
	 * Constant for the column INVOICE.INVOICETYPE
	 */
	public final static String COLUMN_SIMPLE_INVOICETYPE    = "invoice.invoicetype";

	/**
	 * Constant for the column INVOICE.CUSTOMERID
	 */
	public final static String COLUMN_SIMPLE_CUSTOMERID    = "invoice.customerid";


	////////////////////////////////////////////////////////////
	// INSERT METHODS
	////////////////////////////////////////////////////////////

	/**
	 * Inserts a new row in the invoice table.
	 */
	public InvoicePK insert( Invoice dto ) throws InvoiceDaoException;



	/**
	 * Inserts a new row in the invoice table using the given primary-key values.
	 */
	public InvoicePK insert( Invoice dto
		, Integer posnumber
		, Integer transactionId
		, Date invoiceDate ) throws InvoiceDaoException;



	////////////////////////////////////////////////////////////
	// UPDATE METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Updates a single row in the invoice table.
	 */
	public int update( InvoicePK pk, Invoice dto ) throws InvoiceDaoException;





	////////////////////////////////////////////////////////////
	// DELETE METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Deletes a single row in the invoice table.
	 */
	public int delete( InvoicePK pk ) throws InvoiceDaoException;




	////////////////////////////////////////////////////////////
	// GET BY PRIMARY KEY METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Returns the rows from the invoice table that matches the specified primary-key value.
	 */
	public Invoice findByPrimaryKey( InvoicePK pk ) throws InvoiceDaoException;


	/** 
	 * Returns all rows from the invoice table that match the criteria 'INVOICE.POSNUMBER = :posnumber, INVOICE.TRANSACTIONID = :transactionId, INVOICE.INVOICEDATE = :invoiceDate'.
	 */
	public Invoice findByPrimaryKey( Integer posnumber, Integer transactionId, Date invoiceDate ) throws InvoiceDaoException;




	////////////////////////////////////////////////////////////
	// GET ALL METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Returns all rows from the invoice table.
	 */
	public	Invoice[] findAll() throws InvoiceDaoException;





	////////////////////////////////////////////////////////////
	// FIND BY ONE COLUMN METHODS
	////////////////////////////////////////////////////////////

	/**
	 * Returns all rows from the invoice table that match the criteria 'INVOICE.POSNUMBER = :posnumber'.
	 */
	public Invoice[] findWherePosnumberEquals( Integer posnumber )
		throws InvoiceDaoException;


	/**
	 * Returns all rows from the invoice table that match the criteria 'INVOICE.TRANSACTIONID = :transactionId'.
	 */
	public Invoice[] findWhereTransactionidEquals( Integer transactionId )
		throws InvoiceDaoException;


	/**
	 * Returns all rows from the invoice table that match the criteria 'INVOICE.INVOICEDATE = :invoiceDate'.
	 */
	public Invoice[] findWhereInvoicedateEquals( Date invoiceDate )
		throws InvoiceDaoException;


	/**
	 * Returns all rows from the invoice table that match the criteria 'INVOICE.INVOICETIME = :invoiceTime'.
	 */
	public Invoice[] findWhereInvoicetimeEquals( Time invoiceTime )
		throws InvoiceDaoException;


	/**
	 * Returns all rows from the invoice table that match the criteria 'INVOICE.INVOICENO = :invoiceNo'.
	 */
	public Invoice[] findWhereInvoicenoEquals( String invoiceNo )
		throws InvoiceDaoException;


	/**
	 * Returns all rows from the invoice table that match the criteria 'INVOICE.INVOICETYPE = :invoiceType'.
	 */
	public Invoice[] findWhereInvoicetypeEquals( String invoiceType )
		throws InvoiceDaoException;


	/**
	 * Returns all rows from the invoice table that match the criteria 'INVOICE.CUSTOMERID = :customerId'.
	 */
	public Invoice[] findWhereCustomeridEquals( String customerId )
		throws InvoiceDaoException;


	////////////////////////////////////////////////////////////
	// FIND BY FK METHODS
	////////////////////////////////////////////////////////////
	/** 
	 * Returns all rows from the invoice table that match the criteria 'CUSTOMERID = customerId.CUSTOMERID'.
	 */
	public Invoice[] findByCustomer( String customerId )
		throws InvoiceDaoException;

	
	
	
	
	/** 
	 * Returns all rows from the invoice table that match the criteria 'CUSTOMERID= customerPk.CUSTOMERID'.
	 */
	public Invoice[] findByCustomer( CustomerPK customerPk )
		throws InvoiceDaoException;




	////////////////////////////////////////////////////////////
	// FIND BY DYNAMIC STATEMENTS
	////////////////////////////////////////////////////////////
	/** 
	 * Returns all rows from the invoice table that match the specified dynamic-sql where-clause and where-parameters.
	 */
	public Invoice[] findByWhere( final String whereClause, final Object[] whereParameters ) 
		throws InvoiceDaoException;



	////////////////////////////////////////////////////////////
	// FIND PARCIAL BY DYNAMIC STATEMENTS
	////////////////////////////////////////////////////////////
	/**
	 * Returns specific columns from invoice rows that match the specified dynamic-sql where-clause and where-parameters.
	 */
	public Object[][] findBySelect( final String selectClause, final Object[] whereParameters ) 
		throws InvoiceDaoException;




	////////////////////////////////////////////////////////////
	// COUNT ALL METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Counts all rows from the table 'invoice'
	 */
	public int countAll() throws InvoiceDaoException;





	////////////////////////////////////////////////////////////
	// COUNT BY PK's METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Counts all rows from the invoice table that match the criteria 'INVOICE.POSNUMBER = :posnumber, INVOICE.TRANSACTIONID = :transactionId, INVOICE.INVOICEDATE = :invoiceDate'.
	 * This is a primary key query, so it will always return 1 or 0.
	 */
	public int countByPrimaryKey( InvoicePK pk ) throws InvoiceDaoException;


	/** 
	 * Counts all rows from the invoice table that match the criteria 'INVOICE.POSNUMBER = :posnumber, INVOICE.TRANSACTIONID = :transactionId, INVOICE.INVOICEDATE = :invoiceDate'.
	 * This is a primary key query, so it will always return 1 or 0.
	 */
	public int countByPrimaryKey( Integer posnumber, Integer transactionId, Date invoiceDate ) throws InvoiceDaoException;




	////////////////////////////////////////////////////////////
	// COUNT BY FIELD METHODS
	////////////////////////////////////////////////////////////

	/**
	 * Counts all rows from the invoice table that match the criteria 'INVOICE.POSNUMBER = :posnumber'.
	 */
	public int countWherePosnumberEquals( Integer posnumber )
		throws InvoiceDaoException;


	/**
	 * Counts all rows from the invoice table that match the criteria 'INVOICE.TRANSACTIONID = :transactionId'.
	 */
	public int countWhereTransactionidEquals( Integer transactionId )
		throws InvoiceDaoException;


	/**
	 * Counts all rows from the invoice table that match the criteria 'INVOICE.INVOICEDATE = :invoiceDate'.
	 */
	public int countWhereInvoicedateEquals( Date invoiceDate )
		throws InvoiceDaoException;


	/**
	 * Counts all rows from the invoice table that match the criteria 'INVOICE.INVOICETIME = :invoiceTime'.
	 */
	public int countWhereInvoicetimeEquals( Time invoiceTime )
		throws InvoiceDaoException;


	/**
	 * Counts all rows from the invoice table that match the criteria 'INVOICE.INVOICENO = :invoiceNo'.
	 */
	public int countWhereInvoicenoEquals( String invoiceNo )
		throws InvoiceDaoException;


	/**
	 * Counts all rows from the invoice table that match the criteria 'INVOICE.INVOICETYPE = :invoiceType'.
	 */
	public int countWhereInvoicetypeEquals( String invoiceType )
		throws InvoiceDaoException;


	/**
	 * Counts all rows from the invoice table that match the criteria 'INVOICE.CUSTOMERID = :customerId'.
	 */
	public int countWhereCustomeridEquals( String customerId )
		throws InvoiceDaoException;



	////////////////////////////////////////////////////////////
	// COUNT BY DYNAMIC STATEMENTS
	////////////////////////////////////////////////////////////
	/**
	 * Counts all rows from the invoice table that match the specified dynamic-sql where-clause and where-parameters.
	 */
	public int countByWhere( final String whereClause, final Object[] whereParameters ) 
		throws InvoiceDaoException;

	

}
