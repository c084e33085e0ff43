package com.quabelor.commonpt.db.dto;

import java.io.Serializable;

/**
 * Primary key of the taxcodedetails table.
 */
public class TaxcodedetailsPK implements Serializable {
    protected Integer id;

    public TaxcodedetailsPK(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
