/*
 * Inherits every behaviour from LineDaoImplBase and adds none of its own.
 */
package com.quabelor.commonpt.db.jdbc;

public class LineDaoImpl extends com.quabelor.commonpt.db.jdbc.LineDaoImplBase implements com.quabelor.commonpt.db.dao.LineDao {

}
