package com.quabelor.commonpt.db.jdbc;

import com.quabelor.commonpt.db.dao.TaxtableDao;

/**
 * DAO JDBC implementation layer for database table <i>taxtable</i>.
 */
public class TaxtableDaoImpl extends TaxtableDaoImplBase implements TaxtableDao
{
}
