/*
 * Sales totals data access error. The two-argument form keeps the cause in the inherited throwable
 * field.
 */
package com.quabelor.commonpt.db.exception;

public class SalestotalsDaoException extends DaoException {
    public SalestotalsDaoException(String message) {
        super(message);
    }

    public SalestotalsDaoException(String message, Throwable throwable) {
        super(message);
        this.throwable = throwable;
    }
}
