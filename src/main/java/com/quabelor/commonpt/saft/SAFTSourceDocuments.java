/*
 * Writes the source documents section: one sales invoices block holding the stored entry count and
 * debit and credit totals, followed by every invoice. The totals come from the first sales totals
 * row, read at construction, while the invoices are read only when toXML runs.
 */
package com.quabelor.commonpt.saft;

import com.quabelor.commonpt.db.dao.SalestotalsDao;
import com.quabelor.commonpt.db.dto.Salestotals;
import com.quabelor.commonpt.db.exception.DoctotalsDaoException;
import com.quabelor.commonpt.db.exception.InvoiceDaoException;
import com.quabelor.commonpt.db.exception.LineDaoException;
import com.quabelor.commonpt.db.exception.SalestotalsDaoException;
import com.quabelor.commonpt.db.jdbc.SalestotalsDaoImpl;

import java.io.IOException;

public class SAFTSourceDocuments {
	
	Salestotals salesTotals = null;
	
	public SAFTSourceDocuments() throws SalestotalsDaoException{
		SalestotalsDao salesTotalsDAO = new SalestotalsDaoImpl();
		// Only the first totals row is used. With no row, the section is written with no entries and
		// zero totals.
		Salestotals[] totals = salesTotalsDAO.findAll();
		if (totals.length > 0) {
			salesTotals = totals[0];
		} else {
			salesTotals = new Salestotals();
			salesTotals.setNumberofentries(0L);
		}
	}
	
	public void toXML(String tag) throws IOException, InvoiceDaoException, LineDaoException, DoctotalsDaoException {
		
		SAFTWriter writer = SAFTWriter.getInstance();
		SAFTAction.log.info(tag);
		writer.openTag(tag);
		
		writer.openTag("SalesInvoices");
		
		// The count and totals are printed from the totals row as stored, not counted from the
		// invoices written below; absent totals print as 0.00.
		writer.toXML("NumberOfEntries", salesTotals.getNumberofentries().toString());
		writer.toXML("TotalDebit",      SAFTUnits.displayMoney(salesTotals.getTotaldebits()) );
		writer.toXML("TotalCredit",     SAFTUnits.displayMoney(salesTotals.getTotalcredits()) );
		
		SAFTInvoice invoice = new SAFTInvoice();
		invoice.toXML("Invoice");
		
		writer.closeTag("SalesInvoices");
		
		writer.closeTag(tag);
	}
}
