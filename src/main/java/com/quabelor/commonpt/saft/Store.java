package com.quabelor.commonpt.saft;

import java.util.Map;

/**
 * The store's values, as StoreParser reads them from the store XML file: one value per element,
 * named as its getter names it. A value the file leaves out is null, except the audit file version,
 * currency, product name and product version, which fall back to SAFTWincorConfig.
 */
public class Store {

	private final Map<String, String> values;

	public Store(Map<String, String> values) {
		this.values = values;
	}

	public String getAuditFileVersion() {
		return values.getOrDefault("AuditFileVersion", SAFTWincorConfig.AUDIT_VERSION);
	}

	public String getRegisterNb() {
		return values.get("RegisterNb");
	}

	public String getTaxId() {
		return values.get("TaxId");
	}

	public String getAccountType() {
		return values.get("AccountType");
	}

	public String getName() {
		return values.get("Name");
	}

	public String getCurrency() {
		return values.getOrDefault("Currency", SAFTWincorConfig.CURRENCY);
	}

	public String getProductName() {
		return values.getOrDefault("ProductName", SAFTWincorConfig.PRODUCT_ID);
	}

	public String getProductVersion() {
		return values.getOrDefault("ProductVersion", SAFTWincorConfig.PRODUCT_VERSION);
	}

	public String getComment() {
		return values.get("Comment");
	}

	public String getTelephone() {
		return values.get("Telephone");
	}

	public String getFax() {
		return values.get("Fax");
	}

	public String getEmail() {
		return values.get("Email");
	}

	public String getWebsite() {
		return values.get("Website");
	}

	public String getStreet() {
		return values.get("Street");
	}

	public String getCity() {
		return values.get("City");
	}

	public String getPostalCode() {
		return values.get("PostalCode");
	}

	public String getRegion() {
		return values.get("Region");
	}

	public String getCountry() {
		return values.get("Country");
	}
}
