package com.quabelor.commonpt.saft;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * Main application
 */
public class Main{
    public static Logger log = Logger.getLogger( Main.class.getSimpleName() );

    private static Integer fiscalYear;
    private static String storeXMLFile;
    private static String destXMLPath; 

    /**
     * 
     * @param args  -> the user input in the command line<pre>
     *                        List of information passed as argument:
     *                          - Fiscal year
     *                          - XML destination
     *                          - Store XML name  
     *                      </pre>      
     */
    public static void main(String[] args) throws Exception { 

            // Configure Apache Log4j 
            PropertyConfigurator.configure("log4j.properties");
            log = Logger.getLogger( Main.class.getSimpleName() );
            log.info( "SAFT v2 Application started..." );

            // Parse arguments and proceed with creation of the SAF-T file
            parseArguments(args);

            // Any failure inside generateXML comes back wrapped in a plain Exception.
            SAFTAction action = SAFTAction.getInstance();
            action.generateXML(fiscalYear, destXMLPath, storeXMLFile);

            log.info( "...SAFT v2 Application terminated." );  
    }

    /**
     * Expects the fiscal year, the destination directory and the store XML name, in that order.
     * Extra arguments are ignored. A non-numeric year throws from Integer.valueOf.
     */
    private static void parseArguments(String[] args) {
        if( args.length < 3 ) {
        	log.fatal("SAFT: wrong number of arguments!");
            System.exit(1);
        }
        // The year must be 2008 or later; otherwise the program exits with status 1.
        if( Integer.valueOf(args[0]) <= 2007) {
        	log.fatal("SAFT: fiscal year must be greater than 2007.");
            System.exit(1);
        }
        fiscalYear = Integer.valueOf(args[0]);
        destXMLPath = args[1];
        storeXMLFile = args[2];
    }
}
