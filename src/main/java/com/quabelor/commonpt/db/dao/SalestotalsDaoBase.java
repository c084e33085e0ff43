package com.quabelor.commonpt.db.dao;

import com.quabelor.commonpt.db.dto.Salestotals;
import com.quabelor.commonpt.db.dto.SalestotalsPK;
import com.quabelor.commonpt.db.exception.SalestotalsDaoException;

/**
 * This interface is an enhancement for SalestotalsDao.
 *
 */
public interface SalestotalsDaoBase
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
	 * Constant for the column SALESTOTALS.NUMBEROFENTRIES
	 */
	public final static int COLUMN_POSITION_NUMBEROFENTRIES    = 1;

	/**
	 * Constant for the column SALESTOTALS.TOTALDEBITS
	 */
	public final static int COLUMN_POSITION_TOTALDEBITS    = 2;

	/**
	 * Constant for the column SALESTOTALS.TOTALCREDITS
	 */
	public final static int COLUMN_POSITION_TOTALCREDITS    = 3;


	///////////////////////////////////////////////////////////////////////////////
	///  COMPLETE NAMES FOR COLUMNS IN SQL CLAUSES INCLUDING TABLE NAME
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Constant for the column SALESTOTALS.NUMBEROFENTRIES
	 */
	public final static String COLUMN_NUMBEROFENTRIES    = "salestotals.numberofentries";

	/**
	 * Constant for the column SALESTOTALS.TOTALDEBITS
	 */
	public final static String COLUMN_TOTALDEBITS    = "salestotals.totaldebits";

	/**
	 * Constant for the column SALESTOTALS.TOTALCREDITS
	 */
	public final static String COLUMN_TOTALCREDITS    = "salestotals.totalcredits";

	///////////////////////////////////////////////////////////////////////////////
	///  SIMPLE NAMES FOR COLUMNS IN SQL CLAUSES
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Constant for the column SALESTOTALS.NUMBEROFENTRIES
	 */
	public final static String COLUMN_SIMPLE_NUMBEROFENTRIES    = "salestotals.numberofentries";

	/**
	 * Constant for the column SALESTOTALS.TOTALDEBITS
	 */
	public final static String COLUMN_SIMPLE_TOTALDEBITS    = "salestotals.totaldebits";

	/**
	 * Constant for the column SALESTOTALS.TOTALCREDITS
	 */
	public final static String COLUMN_SIMPLE_TOTALCREDITS    = "salestotals.totalcredits";


	////////////////////////////////////////////////////////////
	// INSERT METHODS
	////////////////////////////////////////////////////////////

	/**
	 * Inserts a new row in the salestotals table.
	 */
	public SalestotalsPK insert( Salestotals dto ) throws SalestotalsDaoException;



	////////////////////////////////////////////////////////////
	// UPDATE METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Updates a single row in the salestotals table.
	 */
	public int update( SalestotalsPK pk, Salestotals dto ) throws SalestotalsDaoException;





	////////////////////////////////////////////////////////////
	// DELETE METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Deletes a single row in the salestotals table.
	 */
	public int delete( SalestotalsPK pk ) throws SalestotalsDaoException;




	////////////////////////////////////////////////////////////
	// GET BY PRIMARY KEY METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Returns the rows from the salestotals table that matches the specified primary-key value.
	 */
	public Salestotals findByPrimaryKey( SalestotalsPK pk ) throws SalestotalsDaoException;


	/** 
	 * Returns all rows from the salestotals table that match the criteria ''.
	 */
	public Salestotals findByPrimaryKey() throws SalestotalsDaoException;




	////////////////////////////////////////////////////////////
	// GET ALL METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Returns all rows from the salestotals table.
	 */
	public	Salestotals[] findAll() throws SalestotalsDaoException;





	////////////////////////////////////////////////////////////
	// FIND BY ONE COLUMN METHODS
	////////////////////////////////////////////////////////////

	/**
	 * Returns all rows from the salestotals table that match the criteria 'SALESTOTALS.NUMBEROFENTRIES = :numberOfEntries'.
	 */
	public Salestotals[] findWhereNumberofentriesEquals( Long numberOfEntries )
		throws SalestotalsDaoException;


	/**
	 * Returns all rows from the salestotals table that match the criteria 'SALESTOTALS.TOTALDEBITS = :totalDebits'.
	 */
	public Salestotals[] findWhereTotaldebitsEquals( Integer totalDebits )
		throws SalestotalsDaoException;


	/**
	 * Returns all rows from the salestotals table that match the criteria 'SALESTOTALS.TOTALCREDITS = :totalCredits'.
	 */
	public Salestotals[] findWhereTotalcreditsEquals( Integer totalCredits )
		throws SalestotalsDaoException;


	////////////////////////////////////////////////////////////
	// FIND BY DYNAMIC STATEMENTS
	////////////////////////////////////////////////////////////
	/** 
	 * Returns all rows from the salestotals table that match the specified dynamic-sql where-clause and where-parameters.
	 */
	public Salestotals[] findByWhere( final String whereClause, final Object[] whereParameters ) 
		throws SalestotalsDaoException;



	////////////////////////////////////////////////////////////
	// FIND PARCIAL BY DYNAMIC STATEMENTS
	////////////////////////////////////////////////////////////
	/**
	 * Returns specific columns from salestotals rows that match the specified dynamic-sql where-clause and where-parameters.
	 */
	public Object[][] findBySelect( final String selectClause, final Object[] whereParameters ) 
		throws SalestotalsDaoException;




	////////////////////////////////////////////////////////////
	// COUNT ALL METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Counts all rows from the table 'salestotals'
	 */
	public int countAll() throws SalestotalsDaoException;





	////////////////////////////////////////////////////////////
	// COUNT BY PK's METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Counts all rows from the salestotals table that match the criteria ''.
	 * This is a primary key query, so it will always return 1 or 0.
	 */
	public int countByPrimaryKey( SalestotalsPK pk ) throws SalestotalsDaoException;


	/** 
	 * Counts all rows from the salestotals table that match the criteria ''.
	 * This is a primary key query, so it will always return 1 or 0.
	 */
	public int countByPrimaryKey() throws SalestotalsDaoException;




	////////////////////////////////////////////////////////////
	// COUNT BY FIELD METHODS
	////////////////////////////////////////////////////////////

	/**
	 * Counts all rows from the salestotals table that match the criteria 'SALESTOTALS.NUMBEROFENTRIES = :numberOfEntries'.
	 */
	public int countWhereNumberofentriesEquals( Long numberOfEntries )
		throws SalestotalsDaoException;


	/**
	 * Counts all rows from the salestotals table that match the criteria 'SALESTOTALS.TOTALDEBITS = :totalDebits'.
	 */
	public int countWhereTotaldebitsEquals( Integer totalDebits )
		throws SalestotalsDaoException;


	/**
	 * Counts all rows from the salestotals table that match the criteria 'SALESTOTALS.TOTALCREDITS = :totalCredits'.
	 */
	public int countWhereTotalcreditsEquals( Integer totalCredits )
		throws SalestotalsDaoException;


	////////////////////////////////////////////////////////////
	// COUNT BY DYNAMIC STATEMENTS
	////////////////////////////////////////////////////////////
	/**
	 * Counts all rows from the salestotals table that match the specified dynamic-sql where-clause and where-parameters.
	 */
	public int countByWhere( final String whereClause, final Object[] whereParameters ) 
		throws SalestotalsDaoException;

	

}
