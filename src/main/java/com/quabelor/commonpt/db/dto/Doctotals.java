package com.quabelor.commonpt.db.dto;

import java.io.Serializable;
import java.sql.Date;

/**
 * Row of the doctotals table, keyed by posnumber, invoiceno and invoicedate (see createPK). The
 * totals are Integer, so they hold no fractional part.
 */
public class Doctotals implements Serializable, Cloneable {
  protected Integer posnumber;

  protected Integer invoiceno;

  protected Date invoicedate;

  protected Integer nettotal;

  protected Integer taxpayable;

  protected Integer grosstotal;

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
   * @return the value of the nettotal property.
   */
  public Integer getNettotal()
  {
    return nettotal;
  }

  /**
   * Set the value of the nettotal property.
   */

  public void setNettotal( Integer nettotal )
  {
    this.nettotal = nettotal;
  }

  /**
   * @return the value of the taxpayable property.
   */
  public Integer getTaxpayable()
  {
    return taxpayable;
  }

  /**
   * Set the value of the taxpayable property.
   */

  public void setTaxpayable( Integer taxpayable )
  {
    this.taxpayable = taxpayable;
  }

  /**
   * @return the value of the grosstotal property.
   */
  public Integer getGrosstotal()
  {
    return grosstotal;
  }

  /**
   * Set the value of the grosstotal property.
   */

  public void setGrosstotal( Integer grosstotal )
  {
    this.grosstotal = grosstotal;
  }

  /**
   * Creates the primary key of this row.
   *
   * @return DoctotalsPK
   */
  public DoctotalsPK createPK()
  {
    // Only the three key fields go into the key. Rows that differ only in their totals build keys
    // from the same values but are unequal under equals.
    return new DoctotalsPK(posnumber, invoiceno, invoicedate);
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
      // super.clone first copies every field by reference, and the setters below then replace them
      // with fresh objects. A null field is skipped and stays null in the copy.
      Doctotals copy = (Doctotals)super.clone();

      if (getPosnumber() != null) copy.setPosnumber(new Integer(getPosnumber().intValue()));
      if (getInvoiceno() != null) copy.setInvoiceno(new Integer(getInvoiceno().intValue()));
      if (getInvoicedate() != null) copy.setInvoicedate((Date)getInvoicedate().clone());
      if (getNettotal() != null) copy.setNettotal(new Integer(getNettotal().intValue()));
      if (getTaxpayable() != null) copy.setTaxpayable(new Integer(getTaxpayable().intValue()));
      if (getGrosstotal() != null) copy.setGrosstotal(new Integer(getGrosstotal().intValue()));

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
    // instanceof also admits subclasses, and a null source fails the test, so equals(null) returns
    // false.
    if(!(source instanceof Doctotals)) return false;

    Doctotals that = (Doctotals)source;

    boolean result = true;

    result = result && compare(this.getPosnumber(), that.getPosnumber());
    result = result && compare(this.getInvoiceno(), that.getInvoiceno());
    result = result && compare(this.getInvoicedate(), that.getInvoicedate());
    result = result && compare(this.getNettotal(), that.getNettotal());
    result = result && compare(this.getTaxpayable(), that.getTaxpayable());
    result = result && compare(this.getGrosstotal(), that.getGrosstotal());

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
    // This hashes exactly the fields that equals compares, so equal objects get equal hash codes.
    // Keep both lists in step when adding a column.
    int result = SEED;

    result = hash(result, this.getPosnumber());
    result = hash(result, this.getInvoiceno());
    result = hash(result, this.getInvoicedate());
    result = hash(result, this.getNettotal());
    result = hash(result, this.getTaxpayable());
    result = hash(result, this.getGrosstotal());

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
    // starting from 37, an Integer 2 gives 37*37*2 = 2738. Products wrap on int overflow.
    if( field == null )
      result = SEED * hashcode;
    else
      result = SEED * hashcode * field.hashCode();

    return result;
  }

}
