package com.quabelor.commonpt.db.exception;

/**
 * This class wraps any exception thrown by Taxtable DAO implementation.
 */
public class TaxtableDaoException extends DaoException
{
	/**
	 * Chained constructor (with String)
	 * @param info details error message
	 */
	public TaxtableDaoException(String info)
	{
		super(info);
	}

	/**
	 * Chained constructor(with String and Throwable)
	 * @param info details error message
	 * @param ex exception (may be some specific db exception)
	 */
	public TaxtableDaoException(String info, Throwable ex)
	{
		super(info);
		// The cause goes into the inherited throwable field; only the message is passed to the
		// DaoException constructor.
		this.throwable = ex;
	}
}
