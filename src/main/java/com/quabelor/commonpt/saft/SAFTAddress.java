/*
 * Looks up one address row by key once, at construction, and later writes it as an XML element
 * through the shared SAFTWriter. toXML writes whatever was fetched then, so changes made to the
 * row after construction are not seen. A null lookup result produces an empty element in place of
 * the child elements.
 */
package com.quabelor.commonpt.saft;

import com.quabelor.commonpt.db.dao.AddressDao;
import com.quabelor.commonpt.db.dto.Address;
import com.quabelor.commonpt.db.exception.AddressDaoException;
import com.quabelor.commonpt.db.jdbc.AddressDaoImpl;

import java.io.IOException;

public class SAFTAddress {
    
	// attributes
	//
	private Address address = null;
		
    public SAFTAddress( String id ) throws AddressDaoException {
        // Fetch the address by its key
    	AddressDao addressDAO = new AddressDaoImpl();
    	address = addressDAO.findByPrimaryKey(id);
    }	
	
    public void toXML( String tag ) throws IOException {    		
    	SAFTWriter writer = SAFTWriter.getInstance();

    	if( address == null ) {
            writer.emptyTag( tag );
            return;
    	}

        writer.openTag( tag );

        writer.toXML( "BuildingNumber",  address.getBuildingnumber() );
	writer.toXML( "StreetName",      address.getStreetname() );
	// AddressDetail, City and PostalCode fall back to a dash when null or empty, so these elements
	// always carry text. BuildingNumber, StreetName, Region and Country are written as they are.
	writer.toXML( "AddressDetail",   (address.getAddressdetail() == null ? "-" : address.getAddressdetail().isEmpty() ? "-" : address.getAddressdetail()) );
	writer.toXML( "City",            (address.getCity() == null ? "-" : address.getCity().isEmpty() ? "-" : address.getCity()));                    
	writer.toXML( "PostalCode",      (address.getPostalcode() == null ? "-" : address.getPostalcode().isEmpty() ? "-" : address.getPostalcode()));
	writer.toXML( "Region",          address.getRegion() );
	writer.toXML( "Country",         address.getCountry() );

        writer.closeTag( tag );
    }
}
