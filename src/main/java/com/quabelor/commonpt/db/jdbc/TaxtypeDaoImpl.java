/*
 * Inherits every behaviour from TaxtypeDaoImplBase and adds none of its own.
 */
package com.quabelor.commonpt.db.jdbc;

public class TaxtypeDaoImpl extends com.quabelor.commonpt.db.jdbc.TaxtypeDaoImplBase implements com.quabelor.commonpt.db.dao.TaxtypeDao {

}
