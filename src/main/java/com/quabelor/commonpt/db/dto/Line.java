package com.quabelor.commonpt.db.dto;

import java.io.Serializable;
import java.sql.Date;

/**
 * Row of the line table, keyed by posnumber, invoiceno, invoicedate and linenumber. quantity,
 * unitprice and saleamount are Integer, so they hold no fractional part.
 */
public class Line implements Serializable, Cloneable {
  protected Integer posnumber;

  protected Integer invoiceno;

  protected Date invoicedate;

  protected Integer linenumber;

  protected String productcode;

  protected String productdescription;

  protected Integer quantity;

  protected Integer unitofmeasure;

  protected Integer unitprice;

  protected Integer saleamount;

  ///////////////////////////////////////////////
  // ancillary information for this DTO
  //

  /**
   * The seed used for hashCode
   */
  private static final int SEED = 37;

  ///////////////////////////////////////////////
  // property accessor/mutator methods
  //


  /**
   * @return the value of the posnumber property.
   */
  public Integer getPosnumber()
  {
    return posnumber;
  }

  /**
   * Set the value of the posnumber property.
   */

  public void setPosnumber( Integer posnumber )
  {
    this.posnumber = posnumber;
  }

  /**
   * @return the value of the invoiceno property.
   */
  public Integer getInvoiceno()
  {
    return invoiceno;
  }

  /**
   * Set the value of the invoiceno property.
   */

  public void setInvoiceno( Integer invoiceno )
  {
    this.invoiceno = invoiceno;
  }

  /**
   * @return the value of the invoicedate property.
   */
  public Date getInvoicedate()
  {
    return invoicedate;
  }

  /**
   * Set the value of the invoicedate property.
   */

  public void setInvoicedate( Date invoicedate )
  {
    this.invoicedate = invoicedate;
  }

  /**
   * @return the value of the linenumber property.
   */
  public Integer getLinenumber()
  {
    return linenumber;
  }

  /**
   * Set the value of the linenumber property.
   */

  public void setLinenumber( Integer linenumber )
  {
    this.linenumber = linenumber;
  }

  /**
   * @return the value of the productcode property.
   */
  public String getProductcode()
  {
    return productcode;
  }

  /**
   * Set the value of the productcode property.
   */

  public void setProductcode( String productcode )
  {
    this.productcode = productcode;
  }

  /**
   * @return the value of the productdescription property.
   */
  public String getProductdescription()
  {
    return productdescription;
  }

  /**
   * Set the value of the productdescription property.
   */

  public void setProductdescription( String productdescription )
  {
    this.productdescription = productdescription;
  }

  /**
   * @return the value of the quantity property.
   */
  public Integer getQuantity()
  {
    return quantity;
  }

  /**
   * Set the value of the quantity property.
   */

  public void setQuantity( Integer quantity )
  {
    this.quantity = quantity;
  }

  /**
   * @return the value of the unitofmeasure property.
   */
  public Integer getUnitofmeasure()
  {
    return unitofmeasure;
  }

  /**
   * Set the value of the unitofmeasure property.
   */

  public void setUnitofmeasure( Integer unitofmeasure )
  {
    this.unitofmeasure = unitofmeasure;
  }

  /**
   * @return the value of the unitprice property.
   */
  public Integer getUnitprice()
  {
    return unitprice;
  }

  /**
   * Set the value of the unitprice property.
   */

  public void setUnitprice( Integer unitprice )
  {
    this.unitprice = unitprice;
  }

  /**
   * @return the value of the saleamount property.
   */
  public Integer getSaleamount()
  {
    return saleamount;
  }

  /**
   * Set the value of the saleamount property.
   */

  public void setSaleamount( Integer saleamount )
  {
    this.saleamount = saleamount;
  }

  /**
   * Creates the primary key of this row.
   *
   * @return LinePK
   */
  public LinePK createPK()
  {
    // linenumber separates rows that share the other three key values. The non-key fields do not
    // affect the key.
    return new LinePK(posnumber, invoiceno, invoicedate, linenumber);
  }

  /**
   * Implements a deep clone operation.
   *
   * @return a value object which has the same state as this object.
   */
  @Override
  public Object clone()
  {
    try {
      // super.clone copies every field by reference first, and the setters below then replace each
      // one with a fresh object.
      Line copy = (Line)super.clone();

      // A null field is skipped and stays null in the copy.
      if (getPosnumber() != null) copy.setPosnumber(new Integer(getPosnumber().intValue()));
      if (getInvoiceno() != null) copy.setInvoiceno(new Integer(getInvoiceno().intValue()));
      // The date is cloned because it is mutable. Sharing it would let setTime on the copy alter
      // the original.
      if (getInvoicedate() != null) copy.setInvoicedate((Date)getInvoicedate().clone());
      if (getLinenumber() != null) copy.setLinenumber(new Integer(getLinenumber().intValue()));
      if (getProductcode() != null) copy.setProductcode(new String(getProductcode()));
      if (getProductdescription() != null) copy.setProductdescription(new String(getProductdescription()));
      if (getQuantity() != null) copy.setQuantity(new Integer(getQuantity().intValue()));
      if (getUnitofmeasure() != null) copy.setUnitofmeasure(new Integer(getUnitofmeasure().intValue()));
      if (getUnitprice() != null) copy.setUnitprice(new Integer(getUnitprice().intValue()));
      if (getSaleamount() != null) copy.setSaleamount(new Integer(getSaleamount().intValue()));

      return copy;
    }
    catch (CloneNotSupportedException e) {
      // This is not reached: the class implements Cloneable, so Object.clone does not throw here.
      return null;
    }
  }

  /**
   * Determine if two sources values have the same state (Value Objects first define
   * equality with respect to the value of their attributes).
   *
   * @return true if the other object is a member of the same class type, and has
   * matching attribute values, false otherwise.
   */
  @Override
  public boolean equals(Object source)
  {
    if(source == this) return true;
    // instanceof admits subclasses and rejects null, so equals(null) returns false.
    if(!(source instanceof Line)) return false;

    Line that = (Line)source;

    boolean result = true;

    result = result && compare(this.getPosnumber(), that.getPosnumber());
    result = result && compare(this.getInvoiceno(), that.getInvoiceno());
    result = result && compare(this.getInvoicedate(), that.getInvoicedate());
    result = result && compare(this.getLinenumber(), that.getLinenumber());
    result = result && compare(this.getProductcode(), that.getProductcode());
    result = result && compare(this.getProductdescription(), that.getProductdescription());
    result = result && compare(this.getQuantity(), that.getQuantity());
    result = result && compare(this.getUnitofmeasure(), that.getUnitofmeasure());
    result = result && compare(this.getUnitprice(), that.getUnitprice());
    result = result && compare(this.getSaleamount(), that.getSaleamount());

    return result;
  }

  /**
   * compares two objects and returns the result
   * @param o1
   * @param o2
   * @return true if the Objects are equal
   */
  private boolean compare( Object o1, Object o2 ) {
    // Two nulls count as equal, while a null and a non-null never do.
    return (o1 == null ? o2 == null : o1.equals(o2));
  }

  /**
   * Combines the hash codes of all attributes.
   *
   * @return the hash code of this object.
   */
  @Override
  public int hashCode()
  {
    // This hashes the same ten fields that equals compares, in the same order, so equal lines hash
    // alike.
    int result = SEED;

    result = hash(result, this.getPosnumber());
    result = hash(result, this.getInvoiceno());
    result = hash(result, this.getInvoicedate());
    result = hash(result, this.getLinenumber());
    result = hash(result, this.getProductcode());
    result = hash(result, this.getProductdescription());
    result = hash(result, this.getQuantity());
    result = hash(result, this.getUnitofmeasure());
    result = hash(result, this.getUnitprice());
    result = hash(result, this.getSaleamount());

    return result;
  }

  /**
   * Takes a Object and accumulates it to the hashcode value according
   * to an arbitrary hash code algorithm. This is separated out into
   * an individual method in case the algorithm needs to change.
   *
   * @return the new hash code.
   */
  private int hash( int hashcode, Object field )
  {
    int result = hashcode;

    // A null field still multiplies by SEED, so where the null sits changes the result. Example:
    // starting from 37, an Integer 5 gives 37*37*5 = 6845. Products wrap on int overflow.
    if( field == null )
      result = SEED * hashcode;
    else
      result = SEED * hashcode * field.hashCode();

    return result;
  }

}
