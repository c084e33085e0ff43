package com.quabelor.commonpt.db.dto;

import java.io.Serializable;

/**
 * Primary key of the taxtype table.
 */
public class TaxtypePK implements Serializable {
    protected Integer id;

    public TaxtypePK(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
