/*
 * Header data access error. The cause goes into the inherited throwable field, not to super.
 */
package com.quabelor.commonpt.db.exception;

public class HeaderDaoException extends DaoException {
    public HeaderDaoException(String message) {
        super(message);
    }

    public HeaderDaoException(String message, Throwable throwable) {
        super(message);
        this.throwable = throwable;
    }
}
