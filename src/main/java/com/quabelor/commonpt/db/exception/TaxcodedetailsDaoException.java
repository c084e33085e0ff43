/*
 * Tax code details data access error. The two-argument form keeps the cause in the inherited
 * throwable field.
 */
package com.quabelor.commonpt.db.exception;

public class TaxcodedetailsDaoException extends DaoException {
    public TaxcodedetailsDaoException(String message) {
        super(message);
    }

    public TaxcodedetailsDaoException(String message, Throwable throwable) {
        super(message);
        this.throwable = throwable;
    }
}
