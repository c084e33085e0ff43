/*
 * Key for the product table: one string, productcode, stored by the constructor and read by its
 * getter, with no setter.
 */
package com.quabelor.commonpt.db.dto;

import java.io.Serializable;

/**
 * Primary key of the product table.
 */
public class ProductPK implements Serializable {
    protected String productcode;

    public ProductPK(String productcode) {
        this.productcode = productcode;
    }

    public String getProductcode() {
        return productcode;
    }
}
