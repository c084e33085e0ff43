package com.quabelor.commonpt.db.dao;

/**
 * @see com.quabelor.commonpt.db.dao.AddressDaoBase
 */
public interface AddressDao extends AddressDaoBase {}
