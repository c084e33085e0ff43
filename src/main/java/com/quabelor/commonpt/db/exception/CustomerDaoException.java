/*
 * Customer data access error. The two-argument form stores the cause in the inherited throwable
 * field.
 */
package com.quabelor.commonpt.db.exception;

public class CustomerDaoException extends DaoException {
    public CustomerDaoException(String message) {
        super(message);
    }

    public CustomerDaoException(String message, Throwable throwable) {
        super(message);
        this.throwable = throwable;
    }
}
