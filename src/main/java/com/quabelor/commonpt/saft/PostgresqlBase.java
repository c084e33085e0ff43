/*
 * Opens JDBC connections to a per-year PostgreSQL database on the local server. The database name
 * is static, so one setting is shared by every instance and subclass. setWorkingDbYear must be
 * called before getConnection; until then the URL ends in null.
 */
package com.quabelor.commonpt.saft;

import java.sql.Connection;

import org.apache.log4j.Logger;

public class PostgresqlBase {
        public static final String DB = "saft";
        public static final String PORT = "5432";
        public static final String HOST = "localhost";
        // The account is read from the PGUSER and PGPASSWORD settings, as psql does; both default to
        // postgres.
        public static final String USER = System.getenv().getOrDefault("PGUSER", "postgres");
        public static final String PASSWORD = System.getenv().getOrDefault("PGPASSWORD", "postgres");
        /**
         * Stays null until setWorkingDbYear is first called.
         */
        private static String db = null;
        private Connection con = null;
        
        public static Logger log = Logger.getLogger( PostgresqlBase.class.getSimpleName() );
        public static Logger logger = Logger.getLogger( PostgresqlBase.class.getSimpleName() );
        
        public Connection getConnection() throws java.sql.SQLException
        {
                // Opens a new connection on every call and replaces whatever con held before.
                con = java.sql.DriverManager.getConnection("jdbc:postgresql://" + HOST + ":" + PORT + "/" + db, USER, PASSWORD);
                return con;
        }

        public static void setWorkingDbYear(Integer year) {
            // The year's digits are appended directly to DB with no separator; a null year gives
            // saftnull.
            db = DB+year;
        }
        
        public static String getWorkingDbYear() {
             return db;
        }

}
