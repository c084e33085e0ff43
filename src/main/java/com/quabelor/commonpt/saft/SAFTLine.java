/*
 * Writes the lines of one invoice as repeated XML elements. The constructor fetches the lines
 * matching a POS number, an invoice number and an invoice date, and toXML formats each line's
 * stored integer amounts and quantities through SAFTUnits.
 */
package com.quabelor.commonpt.saft;

import com.quabelor.commonpt.db.dao.LineDao;
import com.quabelor.commonpt.db.dto.Line;
import com.quabelor.commonpt.db.exception.LineDaoException;
import com.quabelor.commonpt.db.jdbc.LineDaoImpl;

import java.io.IOException;
import java.sql.Date;

public class SAFTLine {
	
	private Line line[] = null;
	
	public SAFTLine(Integer posnumber, Integer invoiceno, Date invoicedate) throws LineDaoException {
		LineDao lineDAO = new LineDaoImpl(); 
		line = lineDAO.findByInvoice(posnumber, invoiceno, invoicedate);		
	}
	
	public void toXML(String tag) throws IOException {
		
		SAFTWriter writer = SAFTWriter.getInstance();
	
		// No matching lines give one empty tag.
		if( line.length==0 ) {
			writer.emptyTag(tag);
			return;
		}
		
		for (Line l : line) {
			
			int debitAmount  = 0;
			int creditAmount = 0;
			int saleAmount   = l.getSaleamount();
			
			// A negative sale amount becomes a debit of its absolute value and anything else a
			// credit, so the other column prints 0.00; for example, -250 gives DebitAmount 2.50
			// and CreditAmount 0.00.
			if (saleAmount<0)
				debitAmount = -saleAmount;
			else
				creditAmount = saleAmount;
			
			
			
			writer.openTag(tag);
			writer.toXML("LineNumber", l.getLinenumber().toString());
			writer.toXML("ProductCode", l.getProductcode());
			writer.toXML("ProductDescription", l.getProductdescription());
			writer.toXML("Quantity", SAFTUnits.displayQty(l.getQuantity()));
			writer.toXML("UnitOfMeasure", SAFTUnits.displayUnit(l.getUnitofmeasure()) );
			writer.toXML("UnitPrice", SAFTUnits.displayMoney(l.getUnitprice()));
			writer.toXML("TaxPointDate", l.getInvoicedate().toString());
			writer.toXML("Description",l.getProductdescription());
			writer.toXML("DebitAmount", SAFTUnits.displayMoney(debitAmount));
			writer.toXML("CreditAmount", SAFTUnits.displayMoney(creditAmount));
			writer.toXML("SettlementAmount", "0");
			writer.closeTag(tag);
			
		}
	}
	
}
