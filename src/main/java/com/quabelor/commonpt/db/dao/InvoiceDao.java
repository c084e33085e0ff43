package com.quabelor.commonpt.db.dao;

/**
 * @see com.quabelor.commonpt.db.dao.InvoiceDaoBase
 */
public interface InvoiceDao extends InvoiceDaoBase {}
