package com.quabelor.commonpt.db.dao;

/**
 * Marker interface for the SalestotalsDaoBase interface.
 *
 */
public interface SalestotalsDao
	extends SalestotalsDaoBase
{
}
