/*
 * Loads all products when constructed and writes each one as its own element named by the tag,
 * with no wrapping element, advancing a console progress bar per product.
 */
package com.quabelor.commonpt.saft;

import com.quabelor.commonpt.db.dao.ProductDao;
import com.quabelor.commonpt.db.dto.Product;
import com.quabelor.commonpt.db.exception.ProductDaoException;
import com.quabelor.commonpt.db.jdbc.ProductDaoImpl;

import java.io.IOException;

public class SAFTProduct {
	
	private Product product[] = null;
	
	public SAFTProduct() throws ProductDaoException { 
		ProductDao productDAO = new ProductDaoImpl();
		product = productDAO.findAll();
	}
	
	public void toXML(String tag) throws IOException {
		
		SAFTWriter writer = SAFTWriter.getInstance();
		SAFTAction.log.info(" - "+tag+" ["+product.length+"] ");

		// The bar is drawn even for an empty list; with a range of 0 to 0, its constructor ends
		// the line itself.
		SAFTProgressBar pb = new SAFTProgressBar(0, product.length);
		
		if( product.length==0 ) {
			writer.emptyTag(tag);
			return;
		}
		
		for (Product p : product) {

			writer.openTag(tag);
			writer.toXML("ProductType", p.getProducttype());
			writer.toXML("ProductCode", p.getProductcode());
			writer.toXML("ProductGroup", p.getProductgroup());
			writer.toXML("ProductDescription", p.getProductdescription());
			writer.toXML("ProductNumberCode", p.getProductnumbercode());
			writer.closeTag(tag);

			pb.update(1);
			pb.show(); 
		}
	}
	
}
