/*
 * Loads the tax code details of one tax type by its id and writes each detail as a repeated
 * element with its code, description and percentage.
 */
package com.quabelor.commonpt.saft;

import com.quabelor.commonpt.db.dao.TaxcodedetailsDao;
import com.quabelor.commonpt.db.dto.Taxcodedetails;
import com.quabelor.commonpt.db.exception.TaxcodedetailsDaoException;
import com.quabelor.commonpt.db.jdbc.TaxcodedetailsDaoImpl;

import java.io.IOException;

public class SAFTTaxCodeDetail {
	
	private Taxcodedetails taxcodedetails[] = null; 

	public SAFTTaxCodeDetail(int id) throws TaxcodedetailsDaoException  { 
		TaxcodedetailsDao taxCodeDetailsDAO = new TaxcodedetailsDaoImpl();
		taxcodedetails = taxCodeDetailsDAO.findByTaxtype(id);
	}
	
		
	public void toXML(String tag) throws IOException {
		
		SAFTWriter writer = SAFTWriter.getInstance();
		
		// An empty array writes nothing at all; only a null result gives the empty tag.
		if (taxcodedetails==null) {
			writer.emptyTag(tag);
			return;
		}
		
		for (Taxcodedetails t : taxcodedetails) {

			writer.openTag(tag);
			writer.toXML("TaxCode", t.getTaxcode());
			writer.toXML("Description", t.getDescription());
			writer.toXML("TaxPercentage", t.getTaxpercentage().toString());
			writer.closeTag(tag);

		}
	}
}
