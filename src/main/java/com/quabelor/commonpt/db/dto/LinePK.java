/*
 * Four-part key for the line table, set once by the constructor and read through getters only. Its
 * first three parts have the same names and types as the doctotals key (posnumber, invoiceno and
 * invoicedate), and linenumber is added as the fourth.
 */
package com.quabelor.commonpt.db.dto;

import java.io.Serializable;
import java.sql.Date;

/**
 * Primary key of the line table.
 */
public class LinePK implements Serializable {
    protected Integer posnumber;
    protected Integer invoiceno;
    protected Date invoicedate;
    protected Integer linenumber;

    public LinePK(Integer posnumber, Integer invoiceno, Date invoicedate, Integer linenumber) {
        this.posnumber = posnumber;
        this.invoiceno = invoiceno;
        this.invoicedate = invoicedate;
        this.linenumber = linenumber;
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

    public Integer getLinenumber() {
        return linenumber;
    }
}
