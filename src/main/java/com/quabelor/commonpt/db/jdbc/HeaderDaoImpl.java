/*
 * Inherits every behaviour from HeaderDaoImplBase and adds none of its own.
 */
package com.quabelor.commonpt.db.jdbc;

public class HeaderDaoImpl extends com.quabelor.commonpt.db.jdbc.HeaderDaoImplBase implements com.quabelor.commonpt.db.dao.HeaderDao {

}
