/*
 * Writes every invoice in the invoice table as a repeated XML element, with its lines and document
 * totals nested inside. The constructor loads all invoices at once, while toXML queries lines and
 * totals separately for each invoice as it writes it.
 */
package com.quabelor.commonpt.saft;

import com.quabelor.commonpt.db.dao.InvoiceDao;
import com.quabelor.commonpt.db.dto.Invoice;
import com.quabelor.commonpt.db.exception.DoctotalsDaoException;
import com.quabelor.commonpt.db.exception.InvoiceDaoException;
import com.quabelor.commonpt.db.exception.LineDaoException;
import com.quabelor.commonpt.db.jdbc.InvoiceDaoImpl;

import java.io.IOException;

public class SAFTInvoice {
	
	private Invoice invoice[] = null;
	
	public SAFTInvoice() throws InvoiceDaoException {
		InvoiceDao invoiceDAO = new InvoiceDaoImpl(); 
		invoice = invoiceDAO.findAll();		
	}
	
	public void toXML(String tag) throws IOException, LineDaoException, DoctotalsDaoException {
		
		SAFTWriter writer = SAFTWriter.getInstance();
		SAFTAction.log.info(" - "+tag+" ["+invoice.length+"] ");
		
		SAFTProgressBar pb = new SAFTProgressBar(0, invoice.length);
		// With no invoices, one empty tag is written in place of the invoice elements.
		if( invoice.length==0 )
		{
			writer.emptyTag(tag);
			return;
		}
		
		for (Invoice i : invoice) {
			
			writer.openTag(tag);
			writer.toXML("InvoiceNo", i.getInvoiceno().toString());
			writer.toXML("InvoiceDate", i.getInvoicedate().toString());
			writer.toXML("InvoiceType", i.getInvoicetype());
			// The entry timestamp is the invoice date and time joined by a literal T.
			writer.toXML("SystemEntryDate", i.getInvoicedate().toString()+"T"+i.getInvoicetime().toString());
			writer.toXML("TransactionID", i.getTransactionid().toString());
			writer.toXML("CustomerID", i.getCustomerid().toString());
			// Lines and totals are looked up by POS number, transaction id and invoice date.
			SAFTLine line = new SAFTLine(i.getPosnumber(), i.getTransactionid(),i.getInvoicedate());
			line.toXML("Line");
			SAFTDocumentTotals docTotals = new SAFTDocumentTotals(i.getPosnumber(), i.getTransactionid(),i.getInvoicedate());
			docTotals.toXML("DocumentTotals");
			writer.closeTag(tag);
			pb.update(1);
			pb.show(); 
		}
	}
}
