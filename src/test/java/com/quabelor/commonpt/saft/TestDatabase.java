/*
 * Drops and recreates the year's database through a connection to the postgres database. It then
 * loads the schema and any given inserts into the new database, and finally points PostgresqlBase
 * at that year.
 */
package com.quabelor.commonpt.saft;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

/**
 * Makes a fresh database saft<year> from the schema file and selects it, as SAFTAction does.
 */
public class TestDatabase {

    public static void create(int year, String... inserts) throws Exception {
        // PostgreSQL cannot drop the database a session is connected to, hence the separate
        // connection.
        try (Connection con = connect("postgres"); Statement st = con.createStatement()) {
            st.execute("DROP DATABASE IF EXISTS " + PostgresqlBase.DB + year);
            st.execute("CREATE DATABASE " + PostgresqlBase.DB + year);
        }
        try (Connection con = connect(PostgresqlBase.DB + year); Statement st = con.createStatement()) {
            st.execute(new String(Files.readAllBytes(Paths.get("src/main/resources/saft.sql")), "UTF-8"));
            for (String insert : inserts)
                st.execute(insert);
        }
        // Set last, once the schema and rows exist.
        PostgresqlBase.setWorkingDbYear(year);
    }

    private static Connection connect(String db) throws Exception {
        return DriverManager.getConnection("jdbc:postgresql://" + PostgresqlBase.HOST + ":" + PostgresqlBase.PORT + "/" + db, PostgresqlBase.USER, PostgresqlBase.PASSWORD);
    }
}
