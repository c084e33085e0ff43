/*
 * Maps the product table's five text columns to Product objects and back, and forwards each public
 * finder, count and write to JdbcDaoBase's helpers. Its key is the single productcode column,
 * second in the column list, so every key method takes or unpacks just one value. Array finders
 * honour any order, limit and offset set on the instance, while key lookups and counts ignore
 * them.
 */
package com.quabelor.commonpt.db.jdbc;

import com.quabelor.commonpt.db.dao.ProductDaoBase;
import com.quabelor.commonpt.db.dto.Product;
import com.quabelor.commonpt.db.dto.ProductPK;
import com.quabelor.commonpt.db.exception.ProductDaoException;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * JDBC access to the product table: its columns, its rows and its finders. The SQL itself is in
 * JdbcDaoBase.
 */
public abstract class ProductDaoImplBase extends JdbcDaoBase<Product, ProductDaoException> implements ProductDaoBase {

    protected ProductDaoImplBase() {
        // The column list fixes the SELECT, INSERT and UPDATE order, and fetch and values must
        // follow it.
        super("product", new String[] { COLUMN_PRODUCTTYPE, COLUMN_PRODUCTCODE, COLUMN_PRODUCTGROUP,
                COLUMN_PRODUCTDESCRIPTION, COLUMN_PRODUCTNUMBERCODE },
                new String[] { COLUMN_PRODUCTCODE }, Product[]::new, ProductDaoException::new);
    }

    protected Product fetch(ResultSet rs) throws SQLException {
        Product dto = new Product();
        // All five columns are read as strings, and an SQL NULL comes back as null.
        dto.setProducttype(rs.getString(COLUMN_POSITION_PRODUCTTYPE));
        dto.setProductcode(rs.getString(COLUMN_POSITION_PRODUCTCODE));
        dto.setProductgroup(rs.getString(COLUMN_POSITION_PRODUCTGROUP));
        dto.setProductdescription(rs.getString(COLUMN_POSITION_PRODUCTDESCRIPTION));
        dto.setProductnumbercode(rs.getString(COLUMN_POSITION_PRODUCTNUMBERCODE));
        return dto;
    }

    /**
     * Uses the same order as the constructor's columns, since insertRow and updateByKey bind these
     * values by position.
     */
    protected Object[] values(Product dto) {
        return new Object[] { dto.getProducttype(), dto.getProductcode(), dto.getProductgroup(),
                dto.getProductdescription(), dto.getProductnumbercode() };
    }

    public ProductPK insert(Product dto) throws ProductDaoException {
        insertRow(dto);
        // The key comes from the dto through createPK, not from the database.
        return dto.createPK();
    }

    public ProductPK insert(Product dto, String productCode) throws ProductDaoException {
        // insertRow looks up productcode's index in the column list, which is 1, and puts
        // productCode into row[1] in place of the dto's code.
        insertRow(dto, productCode);
        return new ProductPK(productCode);
    }

    public int update(ProductPK pk, Product dto) throws ProductDaoException {
        // The SET clause rewrites productcode too, from the dto, so a dto with a different code
        // renames the row. The pk's code fills the single WHERE placeholder after the five SET
        // values. Returns the number of rows changed.
        return updateByKey(dto, pk.getProductcode());
    }

    public int delete(ProductPK pk) throws ProductDaoException {
        return deleteByKey(pk.getProductcode());
    }

    public Product findByPrimaryKey(ProductPK pk) throws ProductDaoException {
        // Returns null when no row matches, and order, limit and offset do not apply.
        return findByKey(pk.getProductcode());
    }

    public Product findByPrimaryKey(String productCode) throws ProductDaoException {
        return findByKey(productCode);
    }

    public Product[] findWhereProducttypeEquals(String productType) throws ProductDaoException {
        return findWhere(COLUMN_PRODUCTTYPE, productType);
    }

    public Product[] findWhereProductcodeEquals(String productCode) throws ProductDaoException {
        // Unlike findByPrimaryKey, returns an array and honours order, limit and offset.
        return findWhere(COLUMN_PRODUCTCODE, productCode);
    }

    public Product[] findWhereProductgroupEquals(String productGroup) throws ProductDaoException {
        return findWhere(COLUMN_PRODUCTGROUP, productGroup);
    }

    public Product[] findWhereProductdescriptionEquals(String productDescription) throws ProductDaoException {
        return findWhere(COLUMN_PRODUCTDESCRIPTION, productDescription);
    }

    public Product[] findWhereProductnumbercodeEquals(String productNumberCode) throws ProductDaoException {
        return findWhere(COLUMN_PRODUCTNUMBERCODE, productNumberCode);
    }

    public int countByPrimaryKey(ProductPK pk) throws ProductDaoException {
        return countByKey(pk.getProductcode());
    }

    public int countByPrimaryKey(String productCode) throws ProductDaoException {
        return countByKey(productCode);
    }

    public int countWhereProducttypeEquals(String productType) throws ProductDaoException {
        return countWhere(COLUMN_PRODUCTTYPE, productType);
    }

    public int countWhereProductcodeEquals(String productCode) throws ProductDaoException {
        return countWhere(COLUMN_PRODUCTCODE, productCode);
    }

    public int countWhereProductgroupEquals(String productGroup) throws ProductDaoException {
        return countWhere(COLUMN_PRODUCTGROUP, productGroup);
    }

    public int countWhereProductdescriptionEquals(String productDescription) throws ProductDaoException {
        return countWhere(COLUMN_PRODUCTDESCRIPTION, productDescription);
    }

    public int countWhereProductnumbercodeEquals(String productNumberCode) throws ProductDaoException {
        return countWhere(COLUMN_PRODUCTNUMBERCODE, productNumberCode);
    }
}
