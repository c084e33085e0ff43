package com.quabelor.commonpt.saft;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class SAFTUnits {
	
	/**
	 * Values are in hundredths: 1234 gives "12.34", and null gives "0.00". The decimal separator
	 * is always a point, whatever the default locale.
	 */
	public static String displayMoney(Integer value)
	{
		Double money = 0.0d; 
		if( value != null)
			money = value / 100.0;
		
		DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
		return df.format(money);
	}
	
	/**
	 * Values are in thousandths: 1500 gives "1.500", and null gives "0.000".
	 */
	public static String displayQty(Integer quantity)
	{
		Double qty = 0.0d; 
		if( quantity != null)
			qty = quantity / 1000.0;
		
		DecimalFormat df = new DecimalFormat("0.000", DecimalFormatSymbols.getInstance(Locale.ROOT));
		return df.format(qty);
	}
	
	public static String displayUnit(Integer unitofmeasure)
	{
		String unit = "-"; 	
		// A null code and unknown codes give "-".
		switch (unitofmeasure == null ? 0 : unitofmeasure)
		{
		case 1: unit = "Kg";
				break;
		case 2: unit = "L";
				break;
		case 3: unit = "Unid.";
				break;
		default: break;
		}
			
		return unit;
		
		
	}

}
