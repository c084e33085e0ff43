/*
 * Tax type data access error. The cause goes into the inherited throwable field, not to super.
 */
package com.quabelor.commonpt.db.exception;

public class TaxtypeDaoException extends DaoException {
    public TaxtypeDaoException(String message) {
        super(message);
    }

    public TaxtypeDaoException(String message, Throwable throwable) {
        super(message);
        this.throwable = throwable;
    }
}
