/*
 * Mutable, serializable holder for one customer row: nine string fields with a getter and setter
 * each, and createPK, which turns customerid into a CustomerPK. No setter checks its value, so a
 * null is kept as given.
 */
package com.quabelor.commonpt.db.dto;

import java.io.Serializable;

/**
 * Row of the customer table, keyed by customerid. billingaddress holds the id of an address row.
 */
public class Customer implements Serializable {
    /**
     * The key field. createPK reads it at the moment of the call, so changing it later leaves
     * earlier keys as they were.
     */
    protected String customerid;
    protected String customertaxid;
    protected String companyname;
    protected String contact;
    /**
     * Kept as plain text. CustomerDaoImplBase.findByAddress(AddressPK) passes an address id as the
     * value for this column.
     */
    protected String billingaddress;
    protected String telephone;
    protected String fax;
    protected String email;
    protected String website;

    public String getCustomerid() {
        return customerid;
    }

    public void setCustomerid(String customerid) {
        this.customerid = customerid;
    }

    public String getCustomertaxid() {
        return customertaxid;
    }

    public void setCustomertaxid(String customertaxid) {
        this.customertaxid = customertaxid;
    }

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getBillingaddress() {
        return billingaddress;
    }

    public void setBillingaddress(String billingaddress) {
        this.billingaddress = billingaddress;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    /**
     * Copies customerid into a new key. A null customerid gives a key holding null.
     */
    public CustomerPK createPK() {
        return new CustomerPK( this.customerid );
    }
}
