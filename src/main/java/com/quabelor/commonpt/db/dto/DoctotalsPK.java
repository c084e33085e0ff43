/*
 * Three-part key for the doctotals table, set once by the constructor and read back through
 * getters, with no setters. DoctotalsDaoImplBase passes its parts to the key helpers in this same
 * order: posnumber, invoiceno, invoicedate.
 */
package com.quabelor.commonpt.db.dto;

import java.io.Serializable;
import java.sql.Date;

/**
 * Primary key of the doctotals table.
 */
public class DoctotalsPK implements Serializable {
    protected Integer posnumber;
    protected Integer invoiceno;
    protected Date invoicedate;

    public DoctotalsPK(Integer posnumber, Integer invoiceno, Date invoicedate) {
        this.posnumber = posnumber;
        this.invoiceno = invoiceno;
        this.invoicedate = invoicedate;
    }

    public Integer getPosnumber() {
        return posnumber;
    }

    public Integer getInvoiceno() {
        return invoiceno;
    }

    public Date getInvoicedate() {
        return invoicedate;
    }
}
