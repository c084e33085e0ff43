package com.quabelor.commonpt.db.factory;

import com.quabelor.commonpt.db.dao.SalestotalsDao;
import com.quabelor.commonpt.db.jdbc.SalestotalsDaoImpl;

/**
 * When salestotalsDao is unset, each call builds a new SalestotalsDaoImpl without storing it.
 */
public class PostgresqlDaoFactory extends DaoFactory
{
	
	/** Holds DAO instances. */
	public SalestotalsDao salestotalsDao;
	
	/**
     * Returns a DAO.
     */	
	public SalestotalsDao getSalestotalsDao()
	{
		// see if we have it
		if (null != salestotalsDao)
		{
			// we do, return it
			return (salestotalsDao);
		}
		else
		{
			// we don't, so create it
			return (new SalestotalsDaoImpl());
		}
	}
}
