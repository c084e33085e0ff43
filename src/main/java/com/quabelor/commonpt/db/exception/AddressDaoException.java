/*
 * Address data access error. The cause goes into the inherited throwable field, not to super.
 */
package com.quabelor.commonpt.db.exception;

public class AddressDaoException extends DaoException {
    public AddressDaoException(String message) {
        super(message);
    }

    public AddressDaoException(String message, Throwable throwable) {
        super(message);
        this.throwable = throwable;
    }
}
