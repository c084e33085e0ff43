/*
 * Product data access error. The cause goes into the inherited throwable field, not to super.
 */
package com.quabelor.commonpt.db.exception;

public class ProductDaoException extends DaoException {
    public ProductDaoException(String message) {
        super(message);
    }

    public ProductDaoException(String message, Throwable throwable) {
        super(message);
        this.throwable = throwable;
    }
}
