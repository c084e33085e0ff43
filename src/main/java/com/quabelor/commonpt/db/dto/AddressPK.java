package com.quabelor.commonpt.db.dto;

import java.io.Serializable;

/**
 * Primary key of the address table.
 */
public class AddressPK implements Serializable {
    protected String id;

    public AddressPK(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
