/*
 * Key for the customer table: the constructor stores customerid, which has a getter and no setter.
 */
package com.quabelor.commonpt.db.dto;

import java.io.Serializable;

/**
 * Primary key of the customer table.
 */
public class CustomerPK implements Serializable {
    protected String customerid;

    public CustomerPK(String customerid) {
        this.customerid = customerid;
    }

    public String getCustomerid() {
        return customerid;
    }
}
