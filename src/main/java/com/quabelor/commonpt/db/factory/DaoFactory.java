package com.quabelor.commonpt.db.factory;

import com.quabelor.commonpt.db.dao.SalestotalsDao;

/**
 * Hands out the DAOs of one kind of database.
 */
public abstract class DaoFactory
{
	public abstract SalestotalsDao getSalestotalsDao();
}
