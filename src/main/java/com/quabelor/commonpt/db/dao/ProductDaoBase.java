package com.quabelor.commonpt.db.dao;

import com.quabelor.commonpt.db.dto.Product;
import com.quabelor.commonpt.db.dto.ProductPK;
import com.quabelor.commonpt.db.exception.ProductDaoException;

/**
 * This interface is an enhancement for ProductDao.
 *
 */
public interface ProductDaoBase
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
	 * Constant for the column PRODUCT.PRODUCTTYPE
	 */
	public final static int COLUMN_POSITION_PRODUCTTYPE    = 1;

	/**
	 * Constant for the column PRODUCT.PRODUCTCODE
	 */
	public final static int COLUMN_POSITION_PRODUCTCODE    = 2;

	/**
	 * Constant for the column PRODUCT.PRODUCTGROUP
	 */
	public final static int COLUMN_POSITION_PRODUCTGROUP    = 3;

	/**
	 * Constant for the column PRODUCT.PRODUCTDESCRIPTION
	 */
	public final static int COLUMN_POSITION_PRODUCTDESCRIPTION    = 4;

	/**
	 * Constant for the column PRODUCT.PRODUCTNUMBERCODE
	 */
	public final static int COLUMN_POSITION_PRODUCTNUMBERCODE    = 5;


	///////////////////////////////////////////////////////////////////////////////
	///  COMPLETE NAMES FOR COLUMNS IN SQL CLAUSES INCLUDING TABLE NAME
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Constant for the column PRODUCT.PRODUCTTYPE
	 */
	public final static String COLUMN_PRODUCTTYPE    = "product.producttype";

	/**
	 * Constant for the column PRODUCT.PRODUCTCODE
	 */
	public final static String COLUMN_PRODUCTCODE    = "product.productcode";

	/**
	 * Constant for the column PRODUCT.PRODUCTGROUP
	 */
	public final static String COLUMN_PRODUCTGROUP    = "product.productgroup";

	/**
	 * Constant for the column PRODUCT.PRODUCTDESCRIPTION
	 */
	public final static String COLUMN_PRODUCTDESCRIPTION    = "product.productdescription";

	/**
	 * Constant for the column PRODUCT.PRODUCTNUMBERCODE
	 */
	public final static String COLUMN_PRODUCTNUMBERCODE    = "product.productnumbercode";

	///////////////////////////////////////////////////////////////////////////////
	///  SIMPLE NAMES FOR COLUMNS IN SQL CLAUSES
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Constant for the column PRODUCT.PRODUCTTYPE
	 */
	public final static String COLUMN_SIMPLE_PRODUCTTYPE    = "product.producttype";

	/**
	 * Constant for the column PRODUCT.PRODUCTCODE
	 */
	public final static String COLUMN_SIMPLE_PRODUCTCODE    = "product.productcode";

	/**
	 * Constant for the column PRODUCT.PRODUCTGROUP
	 */
	public final static String COLUMN_SIMPLE_PRODUCTGROUP    = "product.productgroup";

	/**
	 * Constant for the column PRODUCT.PRODUCTDESCRIPTION
	 */
	public final static String COLUMN_SIMPLE_PRODUCTDESCRIPTION    = "product.productdescription";

	/**
	 * Constant for the column PRODUCT.PRODUCTNUMBERCODE
	 */
	public final static String COLUMN_SIMPLE_PRODUCTNUMBERCODE    = "product.productnumbercode";


	////////////////////////////////////////////////////////////
	// INSERT METHODS
	////////////////////////////////////////////////////////////

	/**
	 * Inserts a new row in the product table.
	 */
	public ProductPK insert( Product dto ) throws ProductDaoException;



	/**
	 * Inserts a new row in the product table using the given primary-key value.
	 */
	public ProductPK insert( Product dto, String productCode ) throws ProductDaoException;



	////////////////////////////////////////////////////////////
	// UPDATE METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Updates a single row in the product table.
	 */
	public int update( ProductPK pk, Product dto ) throws ProductDaoException;





	////////////////////////////////////////////////////////////
	// DELETE METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Deletes a single row in the product table.
	 */
	public int delete( ProductPK pk ) throws ProductDaoException;




	////////////////////////////////////////////////////////////
	// GET BY PRIMARY KEY METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Returns the rows from the product table that matches the specified primary-key value.
	 */
	public Product findByPrimaryKey( ProductPK pk ) throws ProductDaoException;


	/** 
	 * Returns all rows from the product table that match the criteria 'PRODUCT.PRODUCTCODE = :productCode'.
	 */
	public Product findByPrimaryKey( String productCode ) throws ProductDaoException;




	////////////////////////////////////////////////////////////
	// GET ALL METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Returns all rows from the product table.
	 */
	public	Product[] findAll() throws ProductDaoException;





	////////////////////////////////////////////////////////////
	// FIND BY ONE COLUMN METHODS
	////////////////////////////////////////////////////////////

	/**
	 * Returns all rows from the product table that match the criteria 'PRODUCT.PRODUCTTYPE = :productType'.
	 */
	public Product[] findWhereProducttypeEquals( String productType )
		throws ProductDaoException;


	/**
	 * Returns all rows from the product table that match the criteria 'PRODUCT.PRODUCTCODE = :productCode'.
	 */
	public Product[] findWhereProductcodeEquals( String productCode )
		throws ProductDaoException;


	/**
	 * Returns all rows from the product table that match the criteria 'PRODUCT.PRODUCTGROUP = :productGroup'.
	 */
	public Product[] findWhereProductgroupEquals( String productGroup )
		throws ProductDaoException;


	/**
	 * Returns all rows from the product table that match the criteria 'PRODUCT.PRODUCTDESCRIPTION = :productDescription'.
	 */
	public Product[] findWhereProductdescriptionEquals( String productDescription )
		throws ProductDaoException;


	/**
	 * Returns all rows from the product table that match the criteria 'PRODUCT.PRODUCTNUMBERCODE = :productNumberCode'.
	 */
	public Product[] findWhereProductnumbercodeEquals( String productNumberCode )
		throws ProductDaoException;


	////////////////////////////////////////////////////////////
	// FIND BY DYNAMIC STATEMENTS
	////////////////////////////////////////////////////////////
	/** 
	 * Returns all rows from the product table that match the specified dynamic-sql where-clause and where-parameters.
	 */
	public Product[] findByWhere( final String whereClause, final Object[] whereParameters ) 
		throws ProductDaoException;



	////////////////////////////////////////////////////////////
	// FIND PARCIAL BY DYNAMIC STATEMENTS
	////////////////////////////////////////////////////////////
	/**
	 * Returns specific columns from product rows that match the specified dynamic-sql where-clause and where-parameters.
	 */
	public Object[][] findBySelect( final String selectClause, final Object[] whereParameters ) 
		throws ProductDaoException;




	////////////////////////////////////////////////////////////
	// COUNT ALL METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Counts all rows from the table 'product'
	 */
	public int countAll() throws ProductDaoException;





	////////////////////////////////////////////////////////////
	// COUNT BY PK's METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Counts all rows from the product table that match the criteria 'PRODUCT.PRODUCTCODE = :productCode'.
	 * This is a primary key query, so it will always return 1 or 0.
	 */
	public int countByPrimaryKey( ProductPK pk ) throws ProductDaoException;


	/** 
	 * Counts all rows from the product table that match the criteria 'PRODUCT.PRODUCTCODE = :productCode'.
	 * This is a primary key query, so it will always return 1 or 0.
	 */
	public int countByPrimaryKey( String productCode ) throws ProductDaoException;




	////////////////////////////////////////////////////////////
	// COUNT BY FIELD METHODS
	////////////////////////////////////////////////////////////

	/**
	 * Counts all rows from the product table that match the criteria 'PRODUCT.PRODUCTTYPE = :productType'.
	 */
	public int countWhereProducttypeEquals( String productType )
		throws ProductDaoException;


	/**
	 * Counts all rows from the product table that match the criteria 'PRODUCT.PRODUCTCODE = :productCode'.
	 */
	public int countWhereProductcodeEquals( String productCode )
		throws ProductDaoException;


	/**
	 * Counts all rows from the product table that match the criteria 'PRODUCT.PRODUCTGROUP = :productGroup'.
	 */
	public int countWhereProductgroupEquals( String productGroup )
		throws ProductDaoException;


	/**
	 * Counts all rows from the product table that match the criteria 'PRODUCT.PRODUCTDESCRIPTION = :productDescription'.
	 */
	public int countWhereProductdescriptionEquals( String productDescription )
		throws ProductDaoException;


	/**
	 * Counts all rows from the product table that match the criteria 'PRODUCT.PRODUCTNUMBERCODE = :productNumberCode'.
	 */
	public int countWhereProductnumbercodeEquals( String productNumberCode )
		throws ProductDaoException;


	////////////////////////////////////////////////////////////
	// COUNT BY DYNAMIC STATEMENTS
	////////////////////////////////////////////////////////////
	/**
	 * Counts all rows from the product table that match the specified dynamic-sql where-clause and where-parameters.
	 */
	public int countByWhere( final String whereClause, final Object[] whereParameters ) 
		throws ProductDaoException;

	

}
