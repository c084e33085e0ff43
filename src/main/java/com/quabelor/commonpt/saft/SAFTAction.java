package com.quabelor.commonpt.saft;

import org.apache.log4j.Logger;

/**
 * Runs one SAF-T export: header, master files and source documents, in that order, inside one
 * AuditFile root.
 */
public class SAFTAction extends PostgresqlBase { 
        
        public static Logger log = Logger.getLogger( SAFTAction.class.getSimpleName() );

        // process control 
        private static boolean processing = false;

        // instance initialisation
        private static SAFTAction instance = null;

        // output file name parts
        private static final String saftBaseName = "saft";
        private static final String saftExtension = ".xml";

        // XML root entityName
        private static final String XML_ROOT = "AuditFile";

        // XML major sections
        private SAFTHeader           header = null;
        private SAFTMasterFiles      masterFiles = null;
        private SAFTSourceDocuments  sourceDocs = null;

        public SAFTAction() throws Exception{ 
            super();            
        }

        /**
         * Inform if the content is being processed 
         * 
         * @return true while an XML file is being generated
         */        
        public static boolean isProcessing( ) {
            return processing;
        }

        /**
         * Set the content is currently being processed 
         * 
         * @throws InProcessingException if processing is already running
         */        
          public synchronized void setProcessing() throws InProcessingException {
              if( processing )
                     throw new InProcessingException("\n SAFT is already processing XML.\n Please try again later...");
              processing = true;
          }

        /**
         * Retrieve the existing instance of this class as a singleton
         * 
         * @return the shared instance
         */        
        public static SAFTAction getInstance() throws Exception{ 

                if ( instance == null ) {
                        instance = new SAFTAction();
                }

                return instance;
        }

        /**
         * Generate the SAFT XML file
         * 
         * @param fiscalYear fiscal year to export
         * @param destXMLPath directory of the generated file
         * @param storeXMLFile store XML name
         */	
        public void generateXML(Integer fiscalYear, String destXMLPath, String storeXMLFile) throws Exception  { 
            try {
                // Runs first, so a second concurrent run fails before it changes the database name
                // or the output file.
                setProcessing();

                // The database must be selected before any section reads from it.
                setWorkingDbYear(fiscalYear);

                log.info("Generating SAFT ("+fiscalYear+") document, please wait...");

                // For example, "/out" with year 2012 gives "/out/saft2012.xml".
                SAFTWriter.setXMLFilename(destXMLPath + "/" + saftBaseName + fiscalYear + saftExtension);
                SAFTWriter writer = SAFTWriter.getInstance();	

                writer.beginXML(XML_ROOT);	    	

                // Header
                header = new SAFTHeader(fiscalYear, storeXMLFile);	
                header.toXML("Header");	    
                // Dropping each section after it is written leaves only one section's loaded data
                // referenced at a time.
                header = null;

                // Master files
                masterFiles = new SAFTMasterFiles(); 
                masterFiles.toXML("MasterFiles");	   
                masterFiles = null;

                // Source Documents
                sourceDocs = new SAFTSourceDocuments();
                sourceDocs.toXML("SourceDocuments");     
                sourceDocs = null;

                writer.endXML(XML_ROOT);

                log.info(" ...complete!");

                // The flag is cleared on success and on failure, so a later run can start. A run
                // refused by setProcessing leaves the flag of the run in progress set.
                processing = false;
            }
            catch (Exception e) {
                if (!(e instanceof InProcessingException))
                    processing = false;
                // The original exception is kept as the cause of the rethrown one.
                throw new Exception( e );			
            }
        }	
}
