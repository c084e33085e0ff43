package com.quabelor.commonpt.db.dao;

/**
 * DAO business object interface for database table <i>taxtable</i>
 */
public interface TaxtableDao extends TaxtableDaoBase
{
}
