package com.quabelor.commonpt.db.dao;

/**
 * @see com.quabelor.commonpt.db.dao.CustomerDaoBase
 */
public interface CustomerDao extends CustomerDaoBase {}
