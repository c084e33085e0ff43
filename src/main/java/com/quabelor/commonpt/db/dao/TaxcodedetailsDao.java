package com.quabelor.commonpt.db.dao;

/**
 * Marker interface for the TaxcodedetailsDaoBase interface.
 *
 */
public interface TaxcodedetailsDao
	extends TaxcodedetailsDaoBase
{
}
