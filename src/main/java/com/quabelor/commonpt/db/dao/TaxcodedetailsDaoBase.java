package com.quabelor.commonpt.db.dao;

import com.quabelor.commonpt.db.dto.Taxcodedetails;
import com.quabelor.commonpt.db.dto.TaxcodedetailsPK;
import com.quabelor.commonpt.db.dto.TaxtypePK;
import com.quabelor.commonpt.db.exception.TaxcodedetailsDaoException;

/**
 * This interface is an enhancement for TaxcodedetailsDao.
 *
 */
public interface TaxcodedetailsDaoBase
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
	 * Constant for the column TAXCODEDETAILS.ID
	 */
	public final static int COLUMN_POSITION_ID    = 1;

	/**
	 * Constant for the column TAXCODEDETAILS.TAXTYPEID
	 */
	public final static int COLUMN_POSITION_TAXTYPEID    = 2;

	/**
	 * Constant for the column TAXCODEDETAILS.TAXCODE
	 */
	public final static int COLUMN_POSITION_TAXCODE    = 3;

	/**
	 * Constant for the column TAXCODEDETAILS.DESCRIPTION
	 */
	public final static int COLUMN_POSITION_DESCRIPTION    = 4;

	/**
	 * Constant for the column TAXCODEDETAILS.TAXPERCENTAGE
	 */
	public final static int COLUMN_POSITION_TAXPERCENTAGE    = 5;


	///////////////////////////////////////////////////////////////////////////////
	///  COMPLETE NAMES FOR COLUMNS IN SQL CLAUSES INCLUDING TABLE NAME
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Constant for the column TAXCODEDETAILS.ID
	 */
	public final static String COLUMN_ID    = "taxcodedetails.id";

	/**
	 * Constant for the column TAXCODEDETAILS.TAXTYPEID
	 */
	public final static String COLUMN_TAXTYPEID    = "taxcodedetails.taxtypeid";

	/**
	 * Constant for the column TAXCODEDETAILS.TAXCODE
	 */
	public final static String COLUMN_TAXCODE    = "taxcodedetails.taxcode";

	/**
	 * Constant for the column TAXCODEDETAILS.DESCRIPTION
	 */
	public final static String COLUMN_DESCRIPTION    = "taxcodedetails.description";

	/**
	 * Constant for the column TAXCODEDETAILS.TAXPERCENTAGE
	 */
	public final static String COLUMN_TAXPERCENTAGE    = "taxcodedetails.taxpercentage";

	///////////////////////////////////////////////////////////////////////////////
	///  SIMPLE NAMES FOR COLUMNS IN SQL CLAUSES
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Constant for the column TAXCODEDETAILS.ID
	 */
	public final static String COLUMN_SIMPLE_ID    = "taxcodedetails.id";

	/**
	 * Constant for the column TAXCODEDETAILS.TAXTYPEID
	 */
	public final static String COLUMN_SIMPLE_TAXTYPEID    = "taxcodedetails.taxtypeid";

	/**
	 * Constant for the column TAXCODEDETAILS.TAXCODE
	 */
	public final static String COLUMN_SIMPLE_TAXCODE    = "taxcodedetails.taxcode";

	/**
	 * Constant for the column TAXCODEDETAILS.DESCRIPTION
	 */
	public final static String COLUMN_SIMPLE_DESCRIPTION    = "taxcodedetails.description";

	/**
	 * Constant for the column TAXCODEDETAILS.TAXPERCENTAGE
	 */
	public final static String COLUMN_SIMPLE_TAXPERCENTAGE    = "taxcodedetails.taxpercentage";


	////////////////////////////////////////////////////////////
	// INSERT METHODS
	////////////////////////////////////////////////////////////

	/**
	 * Inserts a new row in the taxcodedetails table.
	 */
	public TaxcodedetailsPK insert( Taxcodedetails dto ) throws TaxcodedetailsDaoException;



	/**
	 * Inserts a new row in the taxcodedetails table using the given primary-key value.
	 */
	public TaxcodedetailsPK insert( Taxcodedetails dto, Integer id ) throws TaxcodedetailsDaoException;



	////////////////////////////////////////////////////////////
	// UPDATE METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Updates a single row in the taxcodedetails table.
	 */
	public int update( TaxcodedetailsPK pk, Taxcodedetails dto ) throws TaxcodedetailsDaoException;





	////////////////////////////////////////////////////////////
	// DELETE METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Deletes a single row in the taxcodedetails table.
	 */
	public int delete( TaxcodedetailsPK pk ) throws TaxcodedetailsDaoException;




	////////////////////////////////////////////////////////////
	// GET BY PRIMARY KEY METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Returns the rows from the taxcodedetails table that matches the specified primary-key value.
	 */
	public Taxcodedetails findByPrimaryKey( TaxcodedetailsPK pk ) throws TaxcodedetailsDaoException;


	/** 
	 * Returns all rows from the taxcodedetails table that match the criteria 'TAXCODEDETAILS.ID = :id'.
	 */
	public Taxcodedetails findByPrimaryKey( Integer id ) throws TaxcodedetailsDaoException;




	////////////////////////////////////////////////////////////
	// GET ALL METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Returns all rows from the taxcodedetails table.
	 */
	public	Taxcodedetails[] findAll() throws TaxcodedetailsDaoException;





	////////////////////////////////////////////////////////////
	// FIND BY ONE COLUMN METHODS
	////////////////////////////////////////////////////////////

	/**
	 * Returns all rows from the taxcodedetails table that match the criteria 'TAXCODEDETAILS.ID = :id'.
	 */
	public Taxcodedetails[] findWhereIdEquals( Integer id )
		throws TaxcodedetailsDaoException;


	/**
	 * Returns all rows from the taxcodedetails table that match the criteria 'TAXCODEDETAILS.TAXTYPEID = :taxTypeId'.
	 */
	public Taxcodedetails[] findWhereTaxtypeidEquals( Integer taxTypeId )
		throws TaxcodedetailsDaoException;


	/**
	 * Returns all rows from the taxcodedetails table that match the criteria 'TAXCODEDETAILS.TAXCODE = :taxCode'.
	 */
	public Taxcodedetails[] findWhereTaxcodeEquals( String taxCode )
		throws TaxcodedetailsDaoException;


	/**
	 * Returns all rows from the taxcodedetails table that match the criteria 'TAXCODEDETAILS.DESCRIPTION = :description'.
	 */
	public Taxcodedetails[] findWhereDescriptionEquals( String description )
		throws TaxcodedetailsDaoException;


	/**
	 * Returns all rows from the taxcodedetails table that match the criteria 'TAXCODEDETAILS.TAXPERCENTAGE = :taxPercentage'.
	 */
	public Taxcodedetails[] findWhereTaxpercentageEquals( Integer taxPercentage )
		throws TaxcodedetailsDaoException;


	////////////////////////////////////////////////////////////
	// FIND BY FK METHODS
	////////////////////////////////////////////////////////////
	/** 
	 * Returns all rows from the taxcodedetails table that match the criteria 'TAXTYPEID = taxtype.ID'.
	 */
	public Taxcodedetails[] findByTaxtype( Integer taxTypeId )
		throws TaxcodedetailsDaoException;

	
	/**
	 * Returns all rows from the taxcodedetails table whose TAXTYPEID refers to the tax type
	 * identified by taxtypePK. It is the key-object form of findByTaxtype( Integer taxTypeId )
	 * above and uses the same criteria 'TAXTYPEID = taxtype.ID'.
	 */
	public Taxcodedetails[] findByTaxtype( TaxtypePK taxtypePK )
		throws TaxcodedetailsDaoException;



	////////////////////////////////////////////////////////////
	// FIND BY DYNAMIC STATEMENTS
	////////////////////////////////////////////////////////////
	/** 
	 * Returns all rows from the taxcodedetails table that match the specified dynamic-sql where-clause and where-parameters.
	 */
	public Taxcodedetails[] findByWhere( final String whereClause, final Object[] whereParameters ) 
		throws TaxcodedetailsDaoException;



	////////////////////////////////////////////////////////////
	// FIND PARCIAL BY DYNAMIC STATEMENTS
	////////////////////////////////////////////////////////////
	/**
	 * Returns specific columns from taxcodedetails rows that match the specified dynamic-sql where-clause and where-parameters.
	 */
	public Object[][] findBySelect( final String selectClause, final Object[] whereParameters ) 
		throws TaxcodedetailsDaoException;




	////////////////////////////////////////////////////////////
	// COUNT ALL METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Counts all rows from the table 'taxcodedetails'
	 */
	public int countAll() throws TaxcodedetailsDaoException;





	////////////////////////////////////////////////////////////
	// COUNT BY PK's METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Counts all rows from the taxcodedetails table that match the criteria 'TAXCODEDETAILS.ID = :id'.
	 * This is a primary key query, so it will always return 1 or 0.
	 */
	public int countByPrimaryKey( TaxcodedetailsPK pk ) throws TaxcodedetailsDaoException;


	/** 
	 * Counts all rows from the taxcodedetails table that match the criteria 'TAXCODEDETAILS.ID = :id'.
	 * This is a primary key query, so it will always return 1 or 0.
	 */
	public int countByPrimaryKey( Integer id ) throws TaxcodedetailsDaoException;




	////////////////////////////////////////////////////////////
	// COUNT BY FIELD METHODS
	////////////////////////////////////////////////////////////

	/**
	 * Counts all rows from the taxcodedetails table that match the criteria 'TAXCODEDETAILS.ID = :id'.
	 */
	public int countWhereIdEquals( Integer id )
		throws TaxcodedetailsDaoException;


	/**
	 * Counts all rows from the taxcodedetails table that match the criteria 'TAXCODEDETAILS.TAXTYPEID = :taxTypeId'.
	 */
	public int countWhereTaxtypeidEquals( Integer taxTypeId )
		throws TaxcodedetailsDaoException;


	/**
	 * Counts all rows from the taxcodedetails table that match the criteria 'TAXCODEDETAILS.TAXCODE = :taxCode'.
	 */
	public int countWhereTaxcodeEquals( String taxCode )
		throws TaxcodedetailsDaoException;


	/**
	 * Counts all rows from the taxcodedetails table that match the criteria 'TAXCODEDETAILS.DESCRIPTION = :description'.
	 */
	public int countWhereDescriptionEquals( String description )
		throws TaxcodedetailsDaoException;


	/**
	 * Counts all rows from the taxcodedetails table that match the criteria 'TAXCODEDETAILS.TAXPERCENTAGE = :taxPercentage'.
	 */
	public int countWhereTaxpercentageEquals( Integer taxPercentage )
		throws TaxcodedetailsDaoException;



	////////////////////////////////////////////////////////////
	// COUNT BY DYNAMIC STATEMENTS
	////////////////////////////////////////////////////////////
	/**
	 * Counts all rows from the taxcodedetails table that match the specified dynamic-sql where-clause and where-parameters.
	 */
	public int countByWhere( final String whereClause, final Object[] whereParameters ) 
		throws TaxcodedetailsDaoException;

	

}
