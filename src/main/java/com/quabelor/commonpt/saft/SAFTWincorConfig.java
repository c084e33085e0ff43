package com.quabelor.commonpt.saft;

/**
 * SAFT configuration
 */
public class SAFTWincorConfig
{
	// Audit setup
	public static final String AUDIT_VERSION = "1.01_01";
	/**
	 * These are compile-time constants, so classes reading them inline the values and must be
	 * recompiled when any value changes.
	 */
	public static final String CURRENCY = "EUR";

	// Header and Company
	public static final String TAX_ENTITY = "Global";
	public static final String COMPANY_TAX_ID = "123456789";

	// Software certification
	public static final String WINCOR_SW_CERT_NB = "0";

	// Related to application
	public static final String PRODUCT_ID = "TPLinux/WincorNixdorf";
	public static final String PRODUCT_VERSION = "2.4";

	// Related to Taxation 
	public static final String TAX_TYPE = "IVA";
	public static final String TAX_COUNTRY_REGION = "PT";

}
