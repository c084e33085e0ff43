/*
 * Inherits every behaviour from SalestotalsDaoImplBase and adds none of its own.
 */
package com.quabelor.commonpt.db.jdbc;

public class SalestotalsDaoImpl extends com.quabelor.commonpt.db.jdbc.SalestotalsDaoImplBase implements com.quabelor.commonpt.db.dao.SalestotalsDao {

}
