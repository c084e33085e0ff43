/*
 * Mutable, serializable holder for one address row: eight string fields, each with its own getter
 * and setter, plus createPK, which wraps the current id in an AddressPK. No setter checks its
 * value, so any field, the id included, may hold null.
 */
package com.quabelor.commonpt.db.dto;

import java.io.Serializable;

/**
 * Row of the address table, keyed by id.
 */
public class Address implements Serializable {
    /**
     * The key field. createPK reads it at the moment of the call, so an id set afterwards doesn't
     * change a key already made.
     */
    protected String id;
    protected String buildingnumber;
    protected String streetname;
    protected String addressdetail;
    protected String city;
    protected String postalcode;
    protected String region;
    protected String country;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBuildingnumber() {
        return buildingnumber;
    }

    public void setBuildingnumber(String buildingnumber) {
        this.buildingnumber = buildingnumber;
    }

    public String getStreetname() {
        return streetname;
    }

    public void setStreetname(String streetname) {
        this.streetname = streetname;
    }

    public String getAddressdetail() {
        return addressdetail;
    }

    public void setAddressdetail(String addressdetail) {
        this.addressdetail = addressdetail;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPostalcode() {
        return postalcode;
    }

    public void setPostalcode(String postalcode) {
        this.postalcode = postalcode;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Builds the key from id alone. With a null id the key holds null too.
     */
    public AddressPK createPK() {
        return new AddressPK( this.id );
    }
}
