/*
 * Mutable, serializable holder for one taxtype row, an Integer id and a description, with createPK
 * wrapping the current id, null included, in a TaxtypePK.
 */
package com.quabelor.commonpt.db.dto;

import java.io.Serializable;

/**
 * Row of the taxtype table, keyed by id.
 */
public class Taxtype implements Serializable {
    protected Integer id;
    protected String description;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public TaxtypePK createPK() {
        return new TaxtypePK( this.id );
    }
}
