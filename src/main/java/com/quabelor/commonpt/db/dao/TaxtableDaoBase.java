package com.quabelor.commonpt.db.dao;

import com.quabelor.commonpt.db.dto.Taxtable;
import com.quabelor.commonpt.db.dto.TaxtablePK;
import com.quabelor.commonpt.db.exception.TaxtableDaoException;

/**
 * DAO business object interface for database table <i>taxtable (base)</i>.
 */
public interface TaxtableDaoBase
{
	/** Table column position of ID. */
	public static final int COLUMN_POSITION_ID = 1;
	/** Table column position of TYPE. */
	public static final int COLUMN_POSITION_TYPE = 2;
	/** Table column position of REGION. */
	public static final int COLUMN_POSITION_REGION = 3;
	/** Table column position of CODE. */
	public static final int COLUMN_POSITION_CODE = 4;
	/** Table column position of DESCRIPTION. */
	public static final int COLUMN_POSITION_DESCRIPTION = 5;
	/** Table column position of PERCENTAGE. */
	public static final int COLUMN_POSITION_PERCENTAGE = 6;

	/** Table column name for column ID. */
	public static final String COLUMN_ID = "taxtable.id";
	/** Table column name for column TYPE. */
	public static final String COLUMN_TYPE = "taxtable.type";
	/** Table column name for column REGION. */
	public static final String COLUMN_REGION = "taxtable.region";
	/** Table column name for column CODE. */
	public static final String COLUMN_CODE = "taxtable.code";
	/** Table column name for column DESCRIPTION. */
	public static final String COLUMN_DESCRIPTION = "taxtable.description";
	/** Table column name for column PERCENTAGE. */
	public static final String COLUMN_PERCENTAGE = "taxtable.percentage";

	/** Simple column name for column ID. */
	public static final String COLUMN_SIMPLE_ID = "taxtable.id";
	/** Simple column name for column TYPE. */
	public static final String COLUMN_SIMPLE_TYPE = "taxtable.type";
	/** Simple column name for column REGION. */
	public static final String COLUMN_SIMPLE_REGION = "taxtable.region";
	/** Simple column name for column CODE. */
	public static final String COLUMN_SIMPLE_CODE = "taxtable.code";
	/** Simple column name for column DESCRIPTION. */
	public static final String COLUMN_SIMPLE_DESCRIPTION = "taxtable.description";
	/** Simple column name for column PERCENTAGE. */
	public static final String COLUMN_SIMPLE_PERCENTAGE = "taxtable.percentage";

	/**
	 * Set a column name for ordering the results returned by DAO methods (order by).
	 * @param columnName name of the column to set
	 */
	public void setOrderByColumn(String columnName);

	/**
	 * Set a column name and the ordering related to it for ordering the results returned by DAO methods (order by).
	 * @param columnName name of the column to set
	 * @param ascending <b>true</b> if results should be ordered in ascending order and <b>false</b> in descending order
	 */
	public void setOrderByColumn(String columnName, boolean ascending);

	/**
	 * Sets a string array with all columns used for ordering of the results returned by DAO methods (order by).<br>
	 * @param orderByColumns bidimensional string array with 1st level contain full cloumn name and 2nd level containing orderBy info (Asc/Desc)
	 */
	public void setOrderByColumns(String[][] orderByColumns);

	/**
	 * Set the limit of maximum rows fetched by queries (select)
	 * @param limit integer value of the maximum rows fetched by queries.
	 */
	public void setLimit(Integer limit);

	/**
	 * Set the offset for queries (select). Used to skip a defined number of records before the returned ones.
	 * @param offset integer value of the number of rows to skip.
	 */
	public void setOffset(Integer offset);

	/**
	 * Gets a string array with all columns used for ordering of the results returned by DAO methods (order by).<br>
	 * @return bidimensional string array with 1st level contain full cloumn name and 2nd level containing orderBy info (Asc/Desc)
	 */
	public String[][] getOrderByColumns();

	/**
	 * Gets the order by clause to use on sql string expressions.
	 * @return order by clause
	 */
	public String getOrderByClause();

	//-- DAO BASIC METHODS

	/**
	 * Inserts a row into table <i>taxtable</i>.
	 * @param dto new DTO to insert
	 * @return inserted entry
	 * @throws TaxtableDaoException
	 */
	public TaxtablePK insert(Taxtable dto) throws TaxtableDaoException;

	/**
	 * Inserts a row into table <i>taxtable</i> (forcing id value).
	 * @param dto new DTO to insert
	 * @param id id value to use
	 * @return inserted entry
	 * @throws TaxtableDaoException
	 */
	public TaxtablePK insert(Taxtable dto, Integer id) throws TaxtableDaoException;

	/**
	 * Updates one or more rows in table <i>taxtable</i> on database using its primary key provided.
	 * @param pk primary key to use on update
	 * @param dto DTO to use for update
	 * @return number of rows updated
	 * @throws TaxtableDaoException
	 */
	public int update(TaxtablePK pk, Taxtable dto) throws TaxtableDaoException;

	/**
	 * Removes one or more rows in table <i>taxtable</i> from database using its primary key provided.
	 * @param pk primary key to use on delete
	 * @return number of rows deleted
	 * @throws TaxtableDaoException
	 */
	public int delete(TaxtablePK pk) throws TaxtableDaoException;

	/**
	 * Gets DTO from table <i>taxtable</i> using its primary key provided.
	 * @param pk primary key to query database
	 * @return queried DTO
	 * @throws TaxtableDaoException
	 */
	public Taxtable findByPrimaryKey(TaxtablePK pk) throws TaxtableDaoException;

	/**
	 * Gets DTO from table <i>taxtable</i> using the id value provided.
	 * @param id id value to use on query
	 * @return queried DTO
	 * @throws TaxtableDaoException
	 */
	public Taxtable findByPrimaryKey(Integer id) throws TaxtableDaoException;

	//-- DAO MAGIC METHODS

	/** 
	 * Gets all rows from table <i>taxtable</i> using current orderBy instance variable.
	 * @return DTO collection
	 * @throws TaxtableDaoException
	 */
	public Taxtable[] findAll() throws TaxtableDaoException;

	/** 
	 * Gets all rows from table <i>taxtable</i> whose id equals the value provided.
	 */
	public Taxtable[] findWhereIdEquals(Integer id) throws TaxtableDaoException;

	/** 
	 * Gets all rows from table <i>taxtable</i> whose type equals the value provided.
	 */
	public Taxtable[] findWhereTypeEquals(String type) throws TaxtableDaoException;

	/** 
	 * Gets all rows from table <i>taxtable</i> whose region equals the value provided.
	 */
	public Taxtable[] findWhereRegionEquals(String region) throws TaxtableDaoException;

	/** 
	 * Gets all rows from table <i>taxtable</i> whose code equals the value provided.
	 */
	public Taxtable[] findWhereCodeEquals(String code) throws TaxtableDaoException;

	/** 
	 * Gets all rows from table <i>taxtable</i> whose description equals the value provided.
	 */
	public Taxtable[] findWhereDescriptionEquals(String description) throws TaxtableDaoException;

	/** 
	 * Gets all rows from table <i>taxtable</i> whose percentage equals the value provided.
	 */
	public Taxtable[] findWherePercentageEquals(Integer percentage) throws TaxtableDaoException;

	/**
	 * Gets one or more rows from table <i>taxtable</i> filtered by SQL clause provided.
	 */
	public Taxtable[] findByWhere(String whereClause, Object[] data) throws TaxtableDaoException;

	/**
	 * Gets an Object matrix with SELECT string SQL provided and an Object Array to use when filtering data.<p>
	 * Use of this method is not desired, as it will return a matrix of objects. Do your best inside your code to avoid this method use.</p>
	 * @param selectClause <u>SELECT</u> SQL string.
	 * @param data to use on String filter.
	 * @return An Object matrix.
	 * @throws TaxtableDaoException
	 */
	public Object[][] findBySelect(String selectClause, Object[] data) throws TaxtableDaoException;

	//-- DAO COUNT METHODS

	/**
	 * Count all rows in table <i>taxtable</i>.
	 */
	public int countAll() throws TaxtableDaoException;

	/**
	 * Count rows in table <i>taxtable</i> matching the primary key provided.
	 */
	public int countByPrimaryKey(TaxtablePK pk) throws TaxtableDaoException;

	/**
	 * Count rows in table <i>taxtable</i> matching the id value provided.
	 */
	public int countByPrimaryKey(Integer id) throws TaxtableDaoException;

	/**
	 * Count all rows whose id equals the value provided.
	 */
	public int countWhereIdEquals(Integer id) throws TaxtableDaoException;

	/**
	 * Count all rows whose type equals the value provided.
	 */
	public int countWhereTypeEquals(String type) throws TaxtableDaoException;

	/**
	 * Count all rows whose region equals the value provided.
	 */
	public int countWhereRegionEquals(String region) throws TaxtableDaoException;

	/**
	 * Count all rows whose code equals the value provided.
	 */
	public int countWhereCodeEquals(String code) throws TaxtableDaoException;

	/**
	 * Count all rows whose description equals the value provided.
	 */
	public int countWhereDescriptionEquals(String description) throws TaxtableDaoException;

	/**
	 * Count all rows whose percentage equals the value provided.
	 */
	public int countWherePercentageEquals(Integer percentage) throws TaxtableDaoException;

	/**
	 * Count rows in table <i>taxtable</i> filtered by SQL clause provided.
	 */
	public int countByWhere(String whereClause, Object[] data) throws TaxtableDaoException;

}
