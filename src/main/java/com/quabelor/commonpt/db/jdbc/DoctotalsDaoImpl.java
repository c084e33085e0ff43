/*
 * Inherits every behaviour from DoctotalsDaoImplBase and adds none of its own.
 */
package com.quabelor.commonpt.db.jdbc;

public class DoctotalsDaoImpl extends com.quabelor.commonpt.db.jdbc.DoctotalsDaoImplBase implements com.quabelor.commonpt.db.dao.DoctotalsDao {

}
