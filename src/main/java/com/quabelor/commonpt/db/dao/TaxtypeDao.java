package com.quabelor.commonpt.db.dao;

/**
 * Marker interface for the TaxtypeDaoBase interface.
 *
 */
public interface TaxtypeDao
	extends TaxtypeDaoBase
{
}
