package com.quabelor.commonpt.db.dao;

import com.quabelor.commonpt.db.dto.Taxtype;
import com.quabelor.commonpt.db.dto.TaxtypePK;
import com.quabelor.commonpt.db.exception.TaxtypeDaoException;

/**
 * Data access operations on the taxtype table.
 */
public interface TaxtypeDaoBase
{

	/**
	 * Column positions are 1-based, matching JDBC column numbering, with id first and description
	 * second.
	 */
	int COLUMN_POSITION_ID = 1;
	int COLUMN_POSITION_DESCRIPTION = 2;
    /**
     * These names carry the table prefix, so they stay unambiguous when used in a where or
     * order-by clause that joins other tables.
     */
    String COLUMN_ID ="taxtype.id";
	String COLUMN_DESCRIPTION ="taxtype.description";
	
	
    
    /**
     * This holds the same string as COLUMN_ID, and either one can be passed where a column name is
     * expected, such as to setOrderByColumn.
     */
    String COLUMN_SIMPLE_ID ="taxtype.id";

			
    /**
     * This holds the same string as COLUMN_DESCRIPTION, so both constants name the same column.
     */
    String COLUMN_SIMPLE_DESCRIPTION ="taxtype.description";

			
    /**
     * Sets the column to order results by.
     *
     * @param orderByColumn the column to order results by.
     */
    void setOrderByColumn(String orderByColumn);

    /**
     * Sets the column to order results by for a certain order.
     *
     * @param ascending when true, sorted in ascending order; else sorted in descending order
     * @param orderByColumn the column to order results by.
     */
    void setOrderByColumn(String orderByColumn, boolean ascending);

    /** set the order by columns with direction
     * @param orderByColumns array of column names and directions
     */
    void setOrderByColumns(String[][] orderByColumns);

    /**
     * Set the SQL LIMIT clause for {@link #findAll()} and similar methods.
     * @param limit number of records to return at most
     */
    void setLimit(Integer limit);

    /**
     * Set the SQL OFFSET clause for {@link #findAll()} and similar methods.
     * @param offset offset from 0 in which result rows will be returned
     */
    void setOffset(Integer offset);

    /**
     * return the order by columns with direction
     * @return the order by columns
     */
    String[][] getOrderByColumns();

    /**
     * Returns the current order by clause.
     */
    String getOrderByClause();

    /**
     * Inserts a new row in the taxtype table.
     */
    TaxtypePK insert(Taxtype dto) throws TaxtypeDaoException;

	/**
	 * Same result type and exception as insert(Taxtype), with the new row's id given in place of
	 * the dto's own. The parameter is declared as Integer, so the type admits null.
	 */
	TaxtypePK insert(Taxtype dto, Integer id) throws TaxtypeDaoException;

    /**
     * Updates a single row in the taxtype table.
     */
    int update(TaxtypePK pk, Taxtype dto) throws TaxtypeDaoException;

    /**
     * Deletes a single row in the taxtype table.
     */
    int delete(TaxtypePK pk) throws TaxtypeDaoException;

    /**
     * Gets a single row from the taxtype table.
     */
    Taxtype findByPrimaryKey(TaxtypePK pk) throws TaxtypeDaoException;


    /**
     * Gets a single row from the taxtype table.
     */
    Taxtype findByPrimaryKey(Integer id) throws TaxtypeDaoException;


    /**
     * Gets all rows from the taxtype table.
     */
    Taxtype[] findAll() throws TaxtypeDaoException;



    /**
     * Gets all rows from the taxtype table whose id equals the given value.
     */
    Taxtype[] findWhereIdEquals(Integer id) throws TaxtypeDaoException;


    /**
     * Gets all rows from the taxtype table whose description equals the given value.
     */
    Taxtype[] findWhereDescriptionEquals(String description) throws TaxtypeDaoException;


    /**
     * Gets all rows from the taxtype table that match the specified arbitrary SQL statement
     */
    Taxtype[] findByWhere(String sqlWhere, Object[] sqlParams) throws TaxtypeDaoException;
    


    

    /**  runs select with aggregate functions in sqlSelect ; returns
     * array with values corresponding to select aggregates
     * @param sqlSelect the select statement
     * @param sqlParams the statement parameters
     * @return the selected values, one array per row
     */
    Object[][] findBySelect(String sqlSelect, Object[] sqlParams) throws TaxtypeDaoException;
    
    /**
     * count the number of rows in the taxtype table
     */
    int countAll() throws TaxtypeDaoException;



    /**
     * count all rows from the taxtype table that match the given primary key
     */
    int countByPrimaryKey(TaxtypePK pk) throws TaxtypeDaoException;


    /**
     * count all rows from the taxtype table that match the given primary key
     */
    int countByPrimaryKey(Integer id) throws TaxtypeDaoException;


    /**
     * count all rows from the taxtype table whose id equals the given value
     */
    int countWhereIdEquals(Integer id) throws TaxtypeDaoException;


    /**
     * count all rows from the taxtype table whose description equals the given value
     */
    int countWhereDescriptionEquals(String description) throws TaxtypeDaoException;


    /**
     * count all rows from the taxtype table that match the arbitrary SQL statement specified
     */
    int countByWhere(String sqlWhere, Object[] sqlParams) throws TaxtypeDaoException;
    

    
}
