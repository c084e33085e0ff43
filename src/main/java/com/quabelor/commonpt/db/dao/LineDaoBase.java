package com.quabelor.commonpt.db.dao;

import com.quabelor.commonpt.db.dto.InvoicePK;
import com.quabelor.commonpt.db.dto.Line;
import com.quabelor.commonpt.db.dto.LinePK;
import com.quabelor.commonpt.db.exception.LineDaoException;

import java.sql.Date;

/**
 * This interface is an enhancement for LineDao.
 *
 */
public interface LineDaoBase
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
	 * Constant for the column LINE.POSNUMBER
	 */
	public final static int COLUMN_POSITION_POSNUMBER    = 1;

	/**
	 * Constant for the column LINE.INVOICENO
	 */
	public final static int COLUMN_POSITION_INVOICENO    = 2;

	/**
	 * Constant for the column LINE.INVOICEDATE
	 */
	public final static int COLUMN_POSITION_INVOICEDATE    = 3;

	/**
	 * Constant for the column LINE.LINENUMBER
	 */
	public final static int COLUMN_POSITION_LINENUMBER    = 4;

	/**
	 * Constant for the column LINE.PRODUCTCODE
	 */
	public final static int COLUMN_POSITION_PRODUCTCODE    = 5;

	/**
	 * Constant for the column LINE.PRODUCTDESCRIPTION
	 */
	public final static int COLUMN_POSITION_PRODUCTDESCRIPTION    = 6;

	/**
	 * Constant for the column LINE.QUANTITY
	 */
	public final static int COLUMN_POSITION_QUANTITY    = 7;

	/**
	 * Constant for the column LINE.UNITOFMEASURE
	 */
	public final static int COLUMN_POSITION_UNITOFMEASURE    = 8;

	/**
	 * Constant for the column LINE.UNITPRICE
	 */
	public final static int COLUMN_POSITION_UNITPRICE    = 9;

	/**
	 * Constant for the column LINE.SALEAMOUNT
	 */
	public final static int COLUMN_POSITION_SALEAMOUNT    = 10;


	///////////////////////////////////////////////////////////////////////////////
	///  COMPLETE NAMES FOR COLUMNS IN SQL CLAUSES INCLUDING TABLE NAME
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Constant for the column LINE.POSNUMBER
	 */
	public final static String COLUMN_POSNUMBER    = "line.posnumber";

	/**
	 * Constant for the column LINE.INVOICENO
	 */
	public final static String COLUMN_INVOICENO    = "line.invoiceno";

	/**
	 * Constant for the column LINE.INVOICEDATE
	 */
	public final static String COLUMN_INVOICEDATE    = "line.invoicedate";

	/**
	 * Constant for the column LINE.LINENUMBER
	 */
	public final static String COLUMN_LINENUMBER    = "line.linenumber";

	/**
	 * Constant for the column LINE.PRODUCTCODE
	 */
	public final static String COLUMN_PRODUCTCODE    = "line.productcode";

	/**
	 * Constant for the column LINE.PRODUCTDESCRIPTION
	 */
	public final static String COLUMN_PRODUCTDESCRIPTION    = "line.productdescription";

	/**
	 * Constant for the column LINE.QUANTITY
	 */
	public final static String COLUMN_QUANTITY    = "line.quantity";

	/**
	 * Constant for the column LINE.UNITOFMEASURE
	 */
	public final static String COLUMN_UNITOFMEASURE    = "line.unitofmeasure";

	/**
	 * Constant for the column LINE.UNITPRICE
	 */
	public final static String COLUMN_UNITPRICE    = "line.unitprice";

	/**
	 * Constant for the column LINE.SALEAMOUNT
	 */
	public final static String COLUMN_SALEAMOUNT    = "line.saleamount";

	///////////////////////////////////////////////////////////////////////////////
	///  SIMPLE NAMES FOR COLUMNS IN SQL CLAUSES
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Constant for the column LINE.POSNUMBER
	 */
	public final static String COLUMN_SIMPLE_POSNUMBER    = "line.posnumber";

	/**
	 * Constant for the column LINE.INVOICENO
	 */
	public final static String COLUMN_SIMPLE_INVOICENO    = "line.invoiceno";

	/**
	 * Constant for the column LINE.INVOICEDATE
	 */
	public final static String COLUMN_SIMPLE_INVOICEDATE    = "line.invoicedate";

	/**
	 * Constant for the column LINE.LINENUMBER
	 */
	public final static String COLUMN_SIMPLE_LINENUMBER    = "line.linenumber";

	/**
	 * Constant for the column LINE.PRODUCTCODE
	 */
	public final static String COLUMN_SIMPLE_PRODUCTCODE    = "line.productcode";

	/**
	 * Constant for the column LINE.PRODUCTDESCRIPTION
	 */
	public final static String COLUMN_SIMPLE_PRODUCTDESCRIPTION    = "line.productdescription";

	/**
	 * Constant for the column LINE.QUANTITY
	 */
	public final static String COLUMN_SIMPLE_QUANTITY    = "line.quantity";

	/**
	 * Constant for the column LINE.UNITOFMEASURE
	 */
	public final static String COLUMN_SIMPLE_UNITOFMEASURE    = "line.unitofmeasure";

	/**
	 * Constant for the column LINE.UNITPRICE
	 */
	public final static String COLUMN_SIMPLE_UNITPRICE    = "line.unitprice";

	/**
	 * Constant for the column LINE.SALEAMOUNT
	 */
	public final static String COLUMN_SIMPLE_SALEAMOUNT    = "line.saleamount";


	////////////////////////////////////////////////////////////
	// INSERT METHODS
	////////////////////////////////////////////////////////////

	/**
	 * Inserts a new row in the line table.
	 */
	public LinePK insert( Line dto ) throws LineDaoException;



	/**
	 * Inserts a new row in the line table using the given primary-key values.
	 */
	public LinePK insert( Line dto
		, Integer posnumber
		, Integer invoiceNo
		, Date invoiceDate
		, Integer lineNumber ) throws LineDaoException;



	////////////////////////////////////////////////////////////
	// UPDATE METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Updates a single row in the line table.
	 */
	public int update( LinePK pk, Line dto ) throws LineDaoException;





	////////////////////////////////////////////////////////////
	// DELETE METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Deletes a single row in the line table.
	 */
	public int delete( LinePK pk ) throws LineDaoException;




	////////////////////////////////////////////////////////////
	// GET BY PRIMARY KEY METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Returns the rows from the line table that matches the specified primary-key value.
	 */
	public Line findByPrimaryKey( LinePK pk ) throws LineDaoException;


	/** 
	 * Returns all rows from the line table that match the criteria 'LINE.POSNUMBER = :posnumber, LINE.INVOICENO = :invoiceNo, LINE.INVOICEDATE = :invoiceDate, LINE.LINENUMBER = :lineNumber'.
	 */
	public Line findByPrimaryKey( Integer posnumber, Integer invoiceNo, Date invoiceDate, Integer lineNumber ) throws LineDaoException;




	////////////////////////////////////////////////////////////
	// GET ALL METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Returns all rows from the line table.
	 */
	public	Line[] findAll() throws LineDaoException;





	////////////////////////////////////////////////////////////
	// FIND BY ONE COLUMN METHODS
	////////////////////////////////////////////////////////////

	/**
	 * Returns all rows from the line table that match the criteria 'LINE.POSNUMBER = :posnumber'.
	 */
	public Line[] findWherePosnumberEquals( Integer posnumber )
		throws LineDaoException;


	/**
	 * Returns all rows from the line table that match the criteria 'LINE.INVOICENO = :invoiceNo'.
	 */
	public Line[] findWhereInvoicenoEquals( Integer invoiceNo )
		throws LineDaoException;


	/**
	 * Returns all rows from the line table that match the criteria 'LINE.INVOICEDATE = :invoiceDate'.
	 */
	public Line[] findWhereInvoicedateEquals( Date invoiceDate )
		throws LineDaoException;


	/**
	 * Returns all rows from the line table that match the criteria 'LINE.LINENUMBER = :lineNumber'.
	 */
	public Line[] findWhereLinenumberEquals( Integer lineNumber )
		throws LineDaoException;


	/**
	 * Returns all rows from the line table that match the criteria 'LINE.PRODUCTCODE = :productCode'.
	 */
	public Line[] findWhereProductcodeEquals( String productCode )
		throws LineDaoException;


	/**
	 * Returns all rows from the line table that match the criteria 'LINE.PRODUCTDESCRIPTION = :productDescription'.
	 */
	public Line[] findWhereProductdescriptionEquals( String productDescription )
		throws LineDaoException;


	/**
	 * Returns all rows from the line table that match the criteria 'LINE.QUANTITY = :quantity'.
	 */
	public Line[] findWhereQuantityEquals( Integer quantity )
		throws LineDaoException;


	/**
	 * Returns all rows from the line table that match the criteria 'LINE.UNITOFMEASURE = :unitOfMeasure'.
	 */
	public Line[] findWhereUnitofmeasureEquals( Integer unitOfMeasure )
		throws LineDaoException;


	/**
	 * Returns all rows from the line table that match the criteria 'LINE.UNITPRICE = :unitPrice'.
	 */
	public Line[] findWhereUnitpriceEquals( Integer unitPrice )
		throws LineDaoException;


	/**
	 * Returns all rows from the line table that match the criteria 'LINE.SALEAMOUNT = :saleAmount'.
	 */
	public Line[] findWhereSaleamountEquals( Integer saleAmount )
		throws LineDaoException;


	////////////////////////////////////////////////////////////
	// FIND BY FK METHODS
	////////////////////////////////////////////////////////////
	/** 
	 * Returns all rows from the line table that match the criteria 'POSNUMBER = invoice.POSNUMBER, INVOICENO = invoice.INVOICENO, INVOICEDATE = invoice.INVOICEDATE'.
	 */
	public Line[] findByInvoice( Integer posnumber, Integer invoiceNo, Date invoiceDate )
		throws LineDaoException;

	
	/**
	 * Returns all rows from the line table that belong to the invoice identified by invoicePK. It
	 * is the key-object form of the findByInvoice( posnumber, invoiceNo, invoiceDate ) overload
	 * above and matches on the same three columns.
	 */
	public Line[] findByInvoice( InvoicePK invoicePK )
		throws LineDaoException;



	////////////////////////////////////////////////////////////
	// FIND BY DYNAMIC STATEMENTS
	////////////////////////////////////////////////////////////
	/** 
	 * Returns all rows from the line table that match the specified dynamic-sql where-clause and where-parameters.
	 */
	public Line[] findByWhere( final String whereClause, final Object[] whereParameters ) 
		throws LineDaoException;



	////////////////////////////////////////////////////////////
	// FIND PARCIAL BY DYNAMIC STATEMENTS
	////////////////////////////////////////////////////////////
	/**
	 * Returns specific columns from line rows that match the specified dynamic-sql where-clause and where-parameters.
	 */
	public Object[][] findBySelect( final String selectClause, final Object[] whereParameters ) 
		throws LineDaoException;




	////////////////////////////////////////////////////////////
	// COUNT ALL METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Counts all rows from the table 'line'
	 */
	public int countAll() throws LineDaoException;





	////////////////////////////////////////////////////////////
	// COUNT BY PK's METHODS
	////////////////////////////////////////////////////////////

	/** 
	 * Counts all rows from the line table that match the criteria 'LINE.POSNUMBER = :posnumber, LINE.INVOICENO = :invoiceNo, LINE.INVOICEDATE = :invoiceDate, LINE.LINENUMBER = :lineNumber'.
	 * This is a primary key query, so it will always return 1 or 0.
	 */
	public int countByPrimaryKey( LinePK pk ) throws LineDaoException;


	/** 
	 * Counts all rows from the line table that match the criteria 'LINE.POSNUMBER = :posnumber, LINE.INVOICENO = :invoiceNo, LINE.INVOICEDATE = :invoiceDate, LINE.LINENUMBER = :lineNumber'.
	 * This is a primary key query, so it will always return 1 or 0.
	 */
	public int countByPrimaryKey( Integer posnumber, Integer invoiceNo, Date invoiceDate, Integer lineNumber ) throws LineDaoException;




	////////////////////////////////////////////////////////////
	// COUNT BY FIELD METHODS
	////////////////////////////////////////////////////////////

	/**
	 * Counts all rows from the line table that match the criteria 'LINE.POSNUMBER = :posnumber'.
	 */
	public int countWherePosnumberEquals( Integer posnumber )
		throws LineDaoException;


	/**
	 * Counts all rows from the line table that match the criteria 'LINE.INVOICENO = :invoiceNo'.
	 */
	public int countWhereInvoicenoEquals( Integer invoiceNo )
		throws LineDaoException;


	/**
	 * Counts all rows from the line table that match the criteria 'LINE.INVOICEDATE = :invoiceDate'.
	 */
	public int countWhereInvoicedateEquals( Date invoiceDate )
		throws LineDaoException;


	/**
	 * Counts all rows from the line table that match the criteria 'LINE.LINENUMBER = :lineNumber'.
	 */
	public int countWhereLinenumberEquals( Integer lineNumber )
		throws LineDaoException;


	/**
	 * Counts all rows from the line table that match the criteria 'LINE.PRODUCTCODE = :productCode'.
	 */
	public int countWhereProductcodeEquals( String productCode )
		throws LineDaoException;


	/**
	 * Counts all rows from the line table that match the criteria 'LINE.PRODUCTDESCRIPTION = :productDescription'.
	 */
	public int countWhereProductdescriptionEquals( String productDescription )
		throws LineDaoException;


	/**
	 * Counts all rows from the line table that match the criteria 'LINE.QUANTITY = :quantity'.
	 */
	public int countWhereQuantityEquals( Integer quantity )
		throws LineDaoException;


	/**
	 * Counts all rows from the line table that match the criteria 'LINE.UNITOFMEASURE = :unitOfMeasure'.
	 */
	public int countWhereUnitofmeasureEquals( Integer unitOfMeasure )
		throws LineDaoException;


	/**
	 * Counts all rows from the line table that match the criteria 'LINE.UNITPRICE = :unitPrice'.
	 */
	public int countWhereUnitpriceEquals( Integer unitPrice )
		throws LineDaoException;


	/**
	 * Counts all rows from the line table that match the criteria 'LINE.SALEAMOUNT = :saleAmount'.
	 */
	public int countWhereSaleamountEquals( Integer saleAmount )
		throws LineDaoException;



	////////////////////////////////////////////////////////////
	// COUNT BY DYNAMIC STATEMENTS
	////////////////////////////////////////////////////////////
	/**
	 * Counts all rows from the line table that match the specified dynamic-sql where-clause and where-parameters.
	 */
	public int countByWhere( final String whereClause, final Object[] whereParameters ) 
		throws LineDaoException;

	

}
