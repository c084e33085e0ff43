/*
 * Inherits every behaviour from ProductDaoImplBase and adds none of its own.
 */
package com.quabelor.commonpt.db.jdbc;

public class ProductDaoImpl extends com.quabelor.commonpt.db.jdbc.ProductDaoImplBase implements com.quabelor.commonpt.db.dao.ProductDao {

}
