/*
 * Fetches the totals of one invoice, keyed by posnumber, invoiceno and invoicedate, and writes
 * them as an XML element. The three money values are formatted by SAFTUnits.displayMoney. A null
 * lookup result produces an empty element.
 */
package com.quabelor.commonpt.saft;

import com.quabelor.commonpt.db.dao.DoctotalsDao;
import com.quabelor.commonpt.db.dto.Doctotals;
import com.quabelor.commonpt.db.exception.DoctotalsDaoException;
import com.quabelor.commonpt.db.jdbc.DoctotalsDaoImpl;

import java.io.IOException;
import java.sql.Date;

public class SAFTDocumentTotals {
    
	// attributes
	//
	private Doctotals docTotal = null;
		
    public SAFTDocumentTotals(Integer posnumber, Integer invoiceno,
            Date invoicedate) throws DoctotalsDaoException {	    	    
		// Fetch the document totals of the invoice
		//
		DoctotalsDao docTotalsDAO = new DoctotalsDaoImpl();
		docTotal = docTotalsDAO.findByPrimaryKey(posnumber, invoiceno, invoicedate );    	  
    }	

    public void toXML( String tag ) throws IOException { 
		SAFTWriter writer = SAFTWriter.getInstance();
		
		// Check if its empty
		//    	
		if( docTotal == null ) {
            // No child elements are written in this case.
            writer.emptyTag( tag );
		}
		else {
	        writer.openTag( tag );
	        
	        // The elements come out in the order TaxPayable, NetTotal, GrossTotal, fixed by the
	        // order of these calls.
	        writer.toXML("TaxPayable", SAFTUnits.displayMoney(docTotal.getTaxpayable()));
	        writer.toXML("NetTotal", SAFTUnits.displayMoney(docTotal.getNettotal()));
	        writer.toXML("GrossTotal", SAFTUnits.displayMoney(docTotal.getGrosstotal()));

	        writer.closeTag( tag );
		}
    }
}
