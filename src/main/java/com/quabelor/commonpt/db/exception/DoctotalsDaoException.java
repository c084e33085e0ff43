/*
 * Document totals data access error. The two-argument form keeps the cause in the inherited
 * throwable field.
 */
package com.quabelor.commonpt.db.exception;

public class DoctotalsDaoException extends DaoException {
    public DoctotalsDaoException(String message) {
        super(message);
    }

    public DoctotalsDaoException(String message, Throwable throwable) {
        super(message);
        this.throwable = throwable;
    }
}
