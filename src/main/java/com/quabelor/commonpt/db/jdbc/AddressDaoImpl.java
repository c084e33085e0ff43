/*
 * Inherits every behaviour from AddressDaoImplBase and adds none of its own.
 */
package com.quabelor.commonpt.db.jdbc;

public class AddressDaoImpl extends com.quabelor.commonpt.db.jdbc.AddressDaoImplBase implements com.quabelor.commonpt.db.dao.AddressDao {

}
