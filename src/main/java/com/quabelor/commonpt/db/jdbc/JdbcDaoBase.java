package com.quabelor.commonpt.db.jdbc;

import com.quabelor.commonpt.db.exception.DaoException;
import com.quabelor.commonpt.saft.PostgresqlBase;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.IntFunction;
import java.util.stream.Collectors;

/**
 * The SQL plumbing that the JDBC DAOs share, for one table whose columns are given in
 * COLUMN_POSITION_ order. Every value goes in as a parameter, and every connection, statement and
 * result set is closed before a call returns. Order, limit and offset stay set for the calls that
 * follow; they apply to the finders that return arrays, not to counts or key lookups.
 */
public abstract class JdbcDaoBase<T, E extends DaoException> extends PostgresqlBase {

    private final String table;
    private final String[] columns;
    private final String[] keys;
    private final IntFunction<T[]> newArray;
    private final BiFunction<String, Throwable, E> newException;

    private String[][] orderByColumns = null;
    private Integer limit = null;
    private Integer offset = null;

    /**
     * @param columns the table's columns as the DAO interface names them, such as "address.id"
     * @param keys the primary-key columns among them; none where the table has no key
     */
    protected JdbcDaoBase(String table, String[] columns, String[] keys, IntFunction<T[]> newArray,
            BiFunction<String, Throwable, E> newException) {
        this.table = table;
        this.columns = columns;
        this.keys = keys;
        this.newArray = newArray;
        this.newException = newException;
    }

    /** Reads the current row, selected in column order, into a new DTO. */
    protected abstract T fetch(ResultSet rs) throws SQLException;

    /** The DTO's values in column order. */
    protected abstract Object[] values(T dto);

    private interface Work<R> {
        R run(PreparedStatement ps) throws SQLException;
    }

    private interface Row<R> {
        R read(ResultSet rs) throws SQLException;
    }

    public void setOrderByColumn(String column) {
        setOrderByColumn(column, true);
    }

    public void setOrderByColumn(String column, boolean isAsc) {
        setOrderByColumns(new String[][] { { column, isAsc ? "ASC" : "DESC" } });
    }

    public void setOrderByColumns(String[][] orderByColumns) {
        this.orderByColumns = orderByColumns;
    }

    public String[][] getOrderByColumns() {
        return orderByColumns;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public String getOrderByClause() {
        if (orderByColumns == null || orderByColumns.length == 0)
            return "";
        return "ORDER BY " + Arrays.stream(orderByColumns).map(c -> c[0] + " " + c[1])
                .collect(Collectors.joining(", "));
    }

    public T[] findAll() throws E {
        return findByWhere(null, null);
    }

    public T[] findByWhere(String whereClause, Object[] whereParameters) throws E {
        List<Object> params = new ArrayList<>();
        if (whereParameters != null)
            params.addAll(Arrays.asList(whereParameters));
        String sql = select() + where(whereClause) + " " + getOrderByClause();
        if (limit != null) {
            sql += " LIMIT ?";
            params.add(limit);
        }
        if (offset != null) {
            sql += " OFFSET ?";
            params.add(offset);
        }
        return query(sql, params.toArray(), this::fetch).toArray(newArray.apply(0));
    }

    public Object[][] findBySelect(String selectClause, Object[] whereParameters) throws E {
        return query(selectClause, whereParameters, rs -> {
            Object[] row = new Object[rs.getMetaData().getColumnCount()];
            for (int i = 0; i < row.length; i++)
                row[i] = rs.getObject(i + 1);
            return row;
        }).toArray(new Object[0][]);
    }

    public int countAll() throws E {
        return countByWhere(null, null);
    }

    public int countByWhere(String whereClause, Object[] whereParameters) throws E {
        return query("SELECT COUNT(*) FROM " + table + where(whereClause), whereParameters, rs -> rs.getInt(1)).get(0);
    }

    /** The rows whose column equals the value. */
    protected T[] findWhere(String column, Object value) throws E {
        return findByWhere(equal(column), new Object[] { value });
    }

    protected int countWhere(String column, Object value) throws E {
        return countByWhere(equal(column), new Object[] { value });
    }

    /** The row with the key values, or null; with no key columns, the first row. */
    protected T findByKey(Object... key) throws E {
        List<T> rows = query(select() + where(equal(keys)), key, this::fetch);
        return rows.isEmpty() ? null : rows.get(0);
    }

    protected int countByKey(Object... key) throws E {
        return countByWhere(equal(keys), key);
    }

    /** Inserts every column of the dto, the given key values in place of the dto's own. */
    protected void insertRow(T dto, Object... key) throws E {
        Object[] row = values(dto);
        for (int i = 0; i < key.length; i++)
            row[Arrays.asList(columns).indexOf(keys[i])] = key[i];
        String names = Arrays.stream(columns).map(JdbcDaoBase::simple).collect(Collectors.joining(", "));
        String marks = Arrays.stream(columns).map(c -> "?").collect(Collectors.joining(", "));
        run("INSERT INTO " + table + " (" + names + ") VALUES (" + marks + ")", row, PreparedStatement::executeUpdate);
    }

    /** Writes every column of the dto into the row with the key values. */
    protected int updateByKey(T dto, Object... key) throws E {
        String set = Arrays.stream(columns).map(c -> simple(c) + " = ?").collect(Collectors.joining(", "));
        List<Object> params = new ArrayList<>(Arrays.asList(values(dto)));
        params.addAll(Arrays.asList(key));
        return run("UPDATE " + table + " SET " + set + where(equal(keys)), params.toArray(), PreparedStatement::executeUpdate);
    }

    protected int deleteByKey(Object... key) throws E {
        return run("DELETE FROM " + table + where(equal(keys)), key, PreparedStatement::executeUpdate);
    }

    /** "a = ? AND b = ?" for the columns; empty for none. */
    protected static String equal(String... columns) {
        return Arrays.stream(columns).map(c -> c + " = ?").collect(Collectors.joining(" AND "));
    }

    private String select() {
        return "SELECT " + String.join(", ", columns) + " FROM " + table;
    }

    private static String where(String whereClause) {
        return whereClause == null || whereClause.isEmpty() ? "" : " WHERE " + whereClause;
    }

    /** The column name without its table, as INSERT and UPDATE ... SET take it. */
    private static String simple(String column) {
        return column.substring(column.indexOf('.') + 1);
    }

    private <R> List<R> query(String sql, Object[] params, Row<R> row) throws E {
        return run(sql, params, ps -> {
            List<R> rows = new ArrayList<>();
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next())
                    rows.add(row.read(rs));
            }
            return rows;
        });
    }

    private <R> R run(String sql, Object[] params, Work<R> work) throws E {
        try (Connection con = getConnection(); PreparedStatement ps = con.prepareStatement(sql)) {
            for (int i = 0; params != null && i < params.length; i++)
                ps.setObject(i + 1, params[i]);
            return work.run(ps);
        } catch (SQLException e) {
            throw newException.apply("Exception: " + e.getMessage(), e);
        }
    }
}
