/*
 * Loads the whole customer table once, at construction, and writes one XML element per customer,
 * each with its billing address nested inside. Each address is looked up inside toXML, so an
 * address error surfaces during writing, after the earlier customers have already been written.
 * Progress goes to SAFTAction's logger and to a progress bar that advances once per customer.
 */
package com.quabelor.commonpt.saft;

import com.quabelor.commonpt.db.dao.CustomerDao;
import com.quabelor.commonpt.db.dto.Customer;
import com.quabelor.commonpt.db.exception.AddressDaoException;
import com.quabelor.commonpt.db.exception.CustomerDaoException;
import com.quabelor.commonpt.db.jdbc.CustomerDaoImpl;

import java.io.IOException;

public class SAFTCustomer {
    
	// attributes
	//
	private Customer[] customer = null;
		
	public SAFTCustomer() throws CustomerDaoException { 
		// Fetch customer database table
	    //
	    CustomerDao customerDAO = new CustomerDaoImpl();	
	    customer = customerDAO.findAll();	    	   
	}	
	
    public void toXML( String tag ) throws IOException, AddressDaoException {    		
    	SAFTWriter writer = SAFTWriter.getInstance();
    	// customer.length is read before the empty check, so findAll must return an array, never
    	// null.
    	SAFTAction.log.info(" - "+tag+" ["+customer.length+"] ");
    	SAFTProgressBar pb = new SAFTProgressBar(0,customer.length);
    	
    	// An empty table still produces a single empty element.
    	if( customer.length == 0 ) {
            writer.emptyTag( tag );
            return;
    	}

    	for( Customer c : customer ) {
	        writer.openTag( tag );
	        
	        // The tax id must be non-null, since toString is called on it for both elements.
	        writer.toXML( "CustomerID", c.getCustomertaxid().toString() );
	        writer.toXML( "CustomerTaxID",  c.getCustomertaxid().toString() );
	        // A null or empty company name is written as a dash.
	        writer.toXML( "CompanyName", (c.getCompanyname() == null ? "-" : c.getCompanyname().isEmpty() ? "-" : c.getCompanyname()) );         
	        writer.toXML( "Contact", c.getContact() );

	        // Customer address
	        SAFTAddress address = new SAFTAddress( c.getBillingaddress() );
	        // Each customer runs a fresh address lookup keyed by its billing address value.
	        address.toXML( "BillingAddress" );

	        writer.toXML( "Telephone", c.getTelephone() );
	        writer.toXML( "Fax", c.getFax() );
	        writer.toXML( "Email", c.getEmail() );
	        
	        writer.closeTag( tag );
	        // Advances by one only after the customer's element is closed.
	        pb.update(1);
	        pb.show();
    	}
    }	
}
