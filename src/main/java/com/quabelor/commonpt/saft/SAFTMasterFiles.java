/*
 * Writes the master data section: customers, products and the tax table, in that order, inside one
 * enclosing tag.
 */
package com.quabelor.commonpt.saft;

import com.quabelor.commonpt.db.exception.AddressDaoException;
import com.quabelor.commonpt.db.exception.CustomerDaoException;
import com.quabelor.commonpt.db.exception.ProductDaoException;
import com.quabelor.commonpt.db.exception.TaxcodedetailsDaoException;
import com.quabelor.commonpt.db.exception.TaxtypeDaoException;

import java.io.IOException;

public class SAFTMasterFiles {
	
	private SAFTCustomer customer  = null;
	private SAFTProduct  product   = null;
	private SAFTTaxTable taxtable  = null;
	
	public void toXML(String tag) throws IOException, CustomerDaoException, AddressDaoException, ProductDaoException, TaxtypeDaoException, TaxcodedetailsDaoException {
		
		SAFTWriter writer = SAFTWriter.getInstance();
		SAFTAction.log.info(tag);
		writer.openTag(tag);
		
		// Each part is created only here, so its rows are read when its section is written;
		// clearing the field right after lets those rows be reclaimed before the next part loads.
		customer = new SAFTCustomer();
		customer.toXML("Customer");
		customer = null;
		
		product = new SAFTProduct();
		product.toXML("Product");
		product = null;
		
		taxtable = new SAFTTaxTable();
		taxtable.toXML("TaxTable");
		taxtable = null;
		
		writer.closeTag(tag);
		
	}
}
