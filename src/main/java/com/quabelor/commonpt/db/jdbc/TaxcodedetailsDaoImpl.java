/*
 * Inherits every behaviour from TaxcodedetailsDaoImplBase and adds none of its own.
 */
package com.quabelor.commonpt.db.jdbc;

public class TaxcodedetailsDaoImpl extends com.quabelor.commonpt.db.jdbc.TaxcodedetailsDaoImplBase implements com.quabelor.commonpt.db.dao.TaxcodedetailsDao {

}
