/*
 * Inherits every behaviour from CustomerDaoImplBase and adds none of its own.
 */
package com.quabelor.commonpt.db.jdbc;

public class CustomerDaoImpl extends com.quabelor.commonpt.db.jdbc.CustomerDaoImplBase implements com.quabelor.commonpt.db.dao.CustomerDao {

}
