/*
 * Builds the audit file header for one fiscal year and writes it as XML. The constructor takes the
 * first and last invoice dates from the invoice table and reads company details from a store XML
 * file through StoreParser. It then replaces the stored header and address rows for that year and
 * reads the header back from the database. toXML writes that header through the shared SAFTWriter,
 * nesting the company address that SAFTAddress loads by the id kept in the header, so the
 * constructor must have run first.
 */
package com.quabelor.commonpt.saft;

import com.quabelor.commonpt.db.dao.AddressDao;
import com.quabelor.commonpt.db.dao.HeaderDao;
import com.quabelor.commonpt.db.dao.InvoiceDao;
import com.quabelor.commonpt.db.dto.Address;
import com.quabelor.commonpt.db.dto.AddressPK;
import com.quabelor.commonpt.db.dto.Header;
import com.quabelor.commonpt.db.dto.HeaderPK;
import com.quabelor.commonpt.db.dto.Invoice;
import com.quabelor.commonpt.db.exception.AddressDaoException;
import com.quabelor.commonpt.db.exception.HeaderDaoException;
import com.quabelor.commonpt.db.exception.InvoiceDaoException;
import com.quabelor.commonpt.db.jdbc.AddressDaoImpl;
import com.quabelor.commonpt.db.jdbc.HeaderDaoImpl;
import com.quabelor.commonpt.db.jdbc.InvoiceDaoImpl;

import java.io.IOException;
import java.sql.Date;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class SAFTHeader {

	/**
	 * Fixed id of the single company address row; every fiscal year's header points to it, so each
	 * run overwrites the same address row.
	 */
	final String HEADER_DEFAULT_ID = "HeaderAddress";
	
	private Header header 		= null;
	private Address address 	= null;
	/**
	 * Holds the result of the last invoice query, so after construction it holds at most the one
	 * latest invoice, or nothing.
	 */
	private Invoice invoices[]	= null;
	
	public SAFTHeader(Integer fiscalYear, String storeXMLFile) throws HeaderDaoException, AddressDaoException, InvoiceDaoException, ParserConfigurationException, SAXException, IOException {

		InvoiceDao invoiceDAO = new InvoiceDaoImpl(); 
		
		// Ascending order with a limit of one gives the earliest invoice date as the period start;
		// with no invoices, today's date stays.
		invoiceDAO.setOrderByColumn("invoicedate", true);
		invoiceDAO.setLimit(1);
		invoices = invoiceDAO.findAll();
		Date startDate = new Date(System.currentTimeMillis());
		if (invoices.length > 0)
			startDate = invoices[0].getInvoicedate();
		
		// The same DAO is reused with descending order, so the single row returned is the latest
		// invoice, which sets the period end.
		invoiceDAO.setOrderByColumn("invoicedate", false);
		invoiceDAO.setLimit(1);
		invoices = invoiceDAO.findAll();
		Date endDate = new Date(System.currentTimeMillis());
		if (invoices.length > 0)
			endDate = invoices[0].getInvoicedate();

		Date today = new Date(System.currentTimeMillis());
		
		SAFTAction.log.debug(" # Start Date  : "+startDate);
		SAFTAction.log.debug(" # End Date    : "+endDate);
		SAFTAction.log.debug(" # Today's Date: "+today);
		
		StoreParser stParser = new StoreParser(storeXMLFile);
		
		Store store = stParser.parseDocument();

		HeaderDao  headerDAO  = new HeaderDaoImpl();
		AddressDao addressDAO = new AddressDaoImpl();
		HeaderPK  headerPK  = new HeaderPK(fiscalYear);
		AddressPK addrPK = new AddressPK(HEADER_DEFAULT_ID);
		
		// Deleting both rows first lets the export be rerun for the same fiscal year, replacing
		// the header and address rather than adding more.
		headerDAO.delete(headerPK);
		addressDAO.delete(addrPK);

		
		header = new Header();
		address = new Address();

		header.setAuditfileversion(store.getAuditFileVersion());
		header.setCompanyid(store.getRegisterNb());
		header.setTaxregistrationnumber(store.getTaxId());
		header.setTaxaccountingbasis(store.getAccountType());
		header.setCompanyname(store.getName());
		
		// Only the address id is stored in the header; toXML later loads the address by this id.
		header.setCompanyaddress(HEADER_DEFAULT_ID);
		header.setFiscalyear(fiscalYear);
		
		header.setStartdate(startDate);
		header.setEnddate(endDate);
		
		header.setCurrencycode(store.getCurrency());
		header.setDatecreated(today);
		header.setProductid(store.getProductName());
		header.setProductversion(store.getProductVersion());
		header.setHeadercomment(store.getComment());
		header.setTelephone(store.getTelephone());
		header.setFax(store.getFax());
		header.setEmail(store.getEmail());
		header.setWebsite(store.getWebsite());
		
		address.setId(HEADER_DEFAULT_ID);
		// Building number and street name stay empty; the whole street text from the store file
		// goes into the address detail.
		address.setBuildingnumber("");
		address.setStreetname("");
		address.setAddressdetail(store.getStreet());
		address.setCity(store.getCity());
		address.setPostalcode(store.getPostalCode());
		address.setRegion(store.getRegion());
		address.setCountry(store.getCountry());
		
		// The address is inserted before the header that refers to it by id.
		addressDAO.insert(address, HEADER_DEFAULT_ID);
		headerDAO.insert(header, fiscalYear);
		// Reloading by fiscal year makes the field hold what the database stored, and a missing
		// row stops construction with an exception.
		header = headerDAO.findByPrimaryKey(fiscalYear);

		if( header==null )
			throw new HeaderDaoException("No SAFT Header found in DB with fiscal year: "+fiscalYear);
	}
	
	
	/**
	 * Writes the header elements in a fixed order, with the company address nested between company
	 * name and fiscal year; a null header gives one empty tag.
	 */
	public void toXML(String tag) throws IOException, AddressDaoException {
		
		SAFTWriter writer = SAFTWriter.getInstance();
		SAFTAction.log.info(tag);

		// A one-step bar that reaches 100% once the whole header is written.
		SAFTProgressBar pb = new SAFTProgressBar(0, 1);

		if (header == null) {
			writer.emptyTag(tag);
			return;
		}

		writer.openTag(tag);

		// Header elements
		writer.toXML("AuditFileVersion", header.getAuditfileversion());
		writer.toXML("CompanyID", header.getCompanyid());
		writer.toXML("TaxRegistrationNumber", header.getTaxregistrationnumber());
		writer.toXML("TaxAccountingBasis", header.getTaxaccountingbasis());
		writer.toXML("CompanyName", header.getCompanyname());

		// Company address
		SAFTAddress address = new SAFTAddress(header.getCompanyaddress());
		address.toXML("CompanyAddress");

		// Header elements
		writer.toXML("FiscalYear", header.getFiscalyear().toString());
		writer.toXML("StartDate", header.getStartdate().toString());
		writer.toXML("EndDate", header.getEnddate().toString());
		writer.toXML("CurrencyCode", header.getCurrencycode());
		writer.toXML("DateCreated", header.getDatecreated().toString());
		writer.toXML("ProductID", header.getProductid());
		writer.toXML("ProductVersion", header.getProductversion());
		writer.toXML("HeaderComment", header.getHeadercomment());
		writer.toXML("Telephone", header.getTelephone());
		writer.toXML("Fax", header.getFax());
		writer.toXML("Email", header.getEmail());
		writer.toXML("Website", header.getWebsite());

		writer.closeTag(tag);
		pb.update(1);
		pb.show();
	}	
}
