/*
 * Invoice data access error. The cause goes into the inherited throwable field, not to super.
 */
package com.quabelor.commonpt.db.exception;

public class InvoiceDaoException extends DaoException {
    public InvoiceDaoException(String message) {
        super(message);
    }

    public InvoiceDaoException(String message, Throwable throwable) {
        super(message);
        this.throwable = throwable;
    }
}
