package com.quabelor.commonpt.db.dao;

/**
 * Marker interface for the ProductDaoBase interface.
 *
 */
public interface ProductDao
	extends ProductDaoBase
{
}
