package com.quabelor.commonpt.db.dao;

/**
 * Marker interface for the LineDaoBase interface.
 *
 */
public interface LineDao
	extends LineDaoBase
{
}
