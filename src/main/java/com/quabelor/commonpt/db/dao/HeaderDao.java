package com.quabelor.commonpt.db.dao;

/**
 * @see com.quabelor.commonpt.db.dao.HeaderDaoBase
 */
public interface HeaderDao extends HeaderDaoBase {}
