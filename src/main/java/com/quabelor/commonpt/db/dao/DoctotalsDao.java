package com.quabelor.commonpt.db.dao;

/**
 * @see com.quabelor.commonpt.db.dao.DoctotalsDaoBase
 */
public interface DoctotalsDao extends DoctotalsDaoBase {}
