/*
 * Key for the header table: one Integer, fiscalyear, stored by the constructor and read by its
 * getter, with no setter.
 */
package com.quabelor.commonpt.db.dto;

import java.io.Serializable;

/**
 * Primary key of the header table.
 */
public class HeaderPK implements Serializable {
    protected Integer fiscalyear;

    public HeaderPK(Integer fiscalyear) {
        this.fiscalyear = fiscalyear;
    }

    public Integer getFiscalyear() {
        return fiscalyear;
    }
}
