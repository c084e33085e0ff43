/*
 * Mutable, serializable holder for one product row: five string fields, each with a getter and
 * setter, and createPK, which wraps productcode in a ProductPK. The key is productcode, not the
 * first field, producttype, and the setters take null without a check.
 */
package com.quabelor.commonpt.db.dto;

import java.io.Serializable;

/**
 * Row of the product table, keyed by productcode.
 */
public class Product implements Serializable {
    protected String producttype;
    /**
     * The key field. createPK reads it at the moment of the call, so setting it later doesn't
     * change a key already built.
     */
    protected String productcode;
    protected String productgroup;
    protected String productdescription;
    protected String productnumbercode;

    public String getProducttype() {
        return producttype;
    }

    public void setProducttype(String producttype) {
        this.producttype = producttype;
    }

    public String getProductcode() {
        return productcode;
    }

    public void setProductcode(String productcode) {
        this.productcode = productcode;
    }

    public String getProductgroup() {
        return productgroup;
    }

    public void setProductgroup(String productgroup) {
        this.productgroup = productgroup;
    }

    public String getProductdescription() {
        return productdescription;
    }

    public void setProductdescription(String productdescription) {
        this.productdescription = productdescription;
    }

    public String getProductnumbercode() {
        return productnumbercode;
    }

    public void setProductnumbercode(String productnumbercode) {
        this.productnumbercode = productnumbercode;
    }

    public ProductPK createPK() {
        return new ProductPK( this.productcode );
    }
}
