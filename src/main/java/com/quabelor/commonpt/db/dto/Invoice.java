package com.quabelor.commonpt.db.dto;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Time;

/**
 * Row of the invoice table, keyed by posnumber, transactionid and invoicedate. Unlike Doctotals
 * and Line, invoiceno here is a String and is not part of the key.
 */
public class Invoice implements Serializable, Cloneable {
  protected Integer posnumber;

  protected Integer transactionid;

  protected Date invoicedate;

  protected Time invoicetime;

  protected String invoiceno;

  protected String invoicetype;

  protected String customerid;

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
   * @return the value of the transactionid property.
   */
  public Integer getTransactionid()
  {
    return transactionid;
  }

  /**
   * Set the value of the transactionid property.
   */

  public void setTransactionid( Integer transactionid )
  {
    this.transactionid = transactionid;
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
   * @return the value of the invoicetime property.
   */
  public Time getInvoicetime()
  {
    return invoicetime;
  }

  /**
   * Set the value of the invoicetime property.
   */

  public void setInvoicetime( Time invoicetime )
  {
    this.invoicetime = invoicetime;
  }

  /**
   * @return the value of the invoiceno property.
   */
  public String getInvoiceno()
  {
    return invoiceno;
  }

  /**
   * Set the value of the invoiceno property.
   */

  public void setInvoiceno( String invoiceno )
  {
    this.invoiceno = invoiceno;
  }

  /**
   * @return the value of the invoicetype property.
   */
  public String getInvoicetype()
  {
    return invoicetype;
  }

  /**
   * Set the value of the invoicetype property.
   */

  public void setInvoicetype( String invoicetype )
  {
    this.invoicetype = invoicetype;
  }

  /**
   * @return the value of the customerid property.
   */
  public String getCustomerid()
  {
    return customerid;
  }

  /**
   * Set the value of the customerid property.
   */

  public void setCustomerid( String customerid )
  {
    this.customerid = customerid;
  }

  /**
   * Creates the primary key of this row.
   *
   * @return InvoicePK
   */
  public InvoicePK createPK()
  {
    // The key uses transactionid, not invoiceno.
    return new InvoicePK(posnumber, transactionid, invoicedate);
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
      // super.clone copies every field by reference first, and each setter below then replaces the
      // reference with a fresh object. Time is mutable, so invoicetime gets its own copy too.
      Invoice copy = (Invoice)super.clone();

      // A null field is skipped and stays null in the copy.
      if (getPosnumber() != null) copy.setPosnumber(new Integer(getPosnumber().intValue()));
      if (getTransactionid() != null) copy.setTransactionid(new Integer(getTransactionid().intValue()));
      if (getInvoicedate() != null) copy.setInvoicedate((Date)getInvoicedate().clone());
      if (getInvoicetime() != null) copy.setInvoicetime((Time)getInvoicetime().clone());
      if (getInvoiceno() != null) copy.setInvoiceno(new String(getInvoiceno()));
      if (getInvoicetype() != null) copy.setInvoicetype(new String(getInvoicetype()));
      if (getCustomerid() != null) copy.setCustomerid(new String(getCustomerid()));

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
    if(!(source instanceof Invoice)) return false;

    Invoice that = (Invoice)source;

    boolean result = true;

    result = result && compare(this.getPosnumber(), that.getPosnumber());
    result = result && compare(this.getTransactionid(), that.getTransactionid());
    result = result && compare(this.getInvoicedate(), that.getInvoicedate());
    // invoicetime takes part in equality. clone copies it with the same value, so a fresh clone
    // still equals its original.
    result = result && compare(this.getInvoicetime(), that.getInvoicetime());
    result = result && compare(this.getInvoiceno(), that.getInvoiceno());
    result = result && compare(this.getInvoicetype(), that.getInvoicetype());
    result = result && compare(this.getCustomerid(), that.getCustomerid());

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
    int result = SEED;

    result = hash(result, this.getPosnumber());
    result = hash(result, this.getTransactionid());
    result = hash(result, this.getInvoicedate());
    result = hash(result, this.getInvoicetime());
    result = hash(result, this.getInvoiceno());
    result = hash(result, this.getInvoicetype());
    result = hash(result, this.getCustomerid());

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

    // A null field still multiplies by SEED, so where the null sits changes the result. Products
    // wrap on int overflow, as in the other row classes.
    if( field == null )
      result = SEED * hashcode;
    else
      result = SEED * hashcode * field.hashCode();

    return result;
  }

}
