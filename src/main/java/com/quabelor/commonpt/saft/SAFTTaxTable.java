/*
 * Writes the tax table: all tax types inside one enclosing tag, each with its description and the
 * tax code details loaded for its id.
 */
package com.quabelor.commonpt.saft;

import com.quabelor.commonpt.db.dao.TaxtypeDao;
import com.quabelor.commonpt.db.dto.Taxtype;
import com.quabelor.commonpt.db.exception.TaxcodedetailsDaoException;
import com.quabelor.commonpt.db.exception.TaxtypeDaoException;
import com.quabelor.commonpt.db.jdbc.TaxtypeDaoImpl;

import java.io.IOException;

public class SAFTTaxTable {
	
	private Taxtype taxtype[] = null;
	
	public SAFTTaxTable() throws TaxtypeDaoException {
		TaxtypeDao taxTypeDAO = new TaxtypeDaoImpl();
		taxtype = taxTypeDAO.findAll();
	}
	
	public void toXML(String tag) throws IOException, TaxcodedetailsDaoException {
		
		SAFTWriter writer = SAFTWriter.getInstance();
		
		SAFTAction.log.info(" - "+tag+" ["+taxtype.length+"] ");
		SAFTProgressBar pb = new SAFTProgressBar(0, taxtype.length);
		
		if( taxtype.length==0 ) {
			writer.emptyTag(tag);
			return;
		}
		
		// Unlike products and invoices, the types share a single wrapper named by the tag, and
		// each type is a TaxType element; details are queried once per type.
		writer.openTag(tag);
		
		for (Taxtype t : taxtype) {
			
			writer.openTag("TaxType");
			writer.toXML("Description", t.getDescription());
			SAFTTaxCodeDetail taxCodeDetail = new SAFTTaxCodeDetail(t.getId());
			taxCodeDetail.toXML("TaxCodeDetails");
			writer.closeTag("TaxType");
			
			pb.update(1);
			pb.show(); 
		}
		
		writer.closeTag(tag);
	}
	
}
