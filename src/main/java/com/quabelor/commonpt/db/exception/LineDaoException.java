/*
 * Line data access error. The cause goes into the inherited throwable field, not to super.
 */
package com.quabelor.commonpt.db.exception;

public class LineDaoException extends DaoException {
    public LineDaoException(String message) {
        super(message);
    }

    public LineDaoException(String message, Throwable throwable) {
        super(message);
        this.throwable = throwable;
    }
}
