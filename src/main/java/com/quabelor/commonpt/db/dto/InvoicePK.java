/*
 * Three-part key for the invoice table, set by the constructor and read through getters only.
 * DoctotalsDaoImplBase.findByInvoice uses transactionid as the invoice number, so the second part
 * lines up with the doctotals invoiceno column.
 */
package com.quabelor.commonpt.db.dto;

import java.io.Serializable;
import java.sql.Date;

/**
 * Primary key of the invoice table.
 */
public class InvoicePK implements Serializable {
    protected Integer posnumber;
    protected Integer transactionid;
    protected Date invoicedate;

    public InvoicePK(Integer posnumber, Integer transactionid, Date invoicedate) {
        this.posnumber = posnumber;
        this.transactionid = transactionid;
        this.invoicedate = invoicedate;
    }

    public Integer getPosnumber() {
        return posnumber;
    }

    public Integer getTransactionid() {
        return transactionid;
    }

    public Date getInvoicedate() {
        return invoicedate;
    }
}
