/*
 * Inherits every behaviour from InvoiceDaoImplBase and adds none of its own.
 */
package com.quabelor.commonpt.db.jdbc;

public class InvoiceDaoImpl extends com.quabelor.commonpt.db.jdbc.InvoiceDaoImplBase implements com.quabelor.commonpt.db.dao.InvoiceDao {

}
