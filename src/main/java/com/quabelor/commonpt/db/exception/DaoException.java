package com.quabelor.commonpt.db.exception;

/**
 * Superclass of the DAO exceptions. The subclasses keep the underlying error in throwable.
 */
public class DaoException extends Exception {
    protected Throwable throwable;

    public DaoException(String message) {
        super(message);
    }

    /**
     * The cause set by the subclasses, so a printed stack trace shows the error underneath.
     */
    public Throwable getCause() {
        return throwable;
    }
}
