package com.quabelor.commonpt.db.dto;

import java.io.Serializable;

/**
 * Totals row with no key fields. numberofentries is a Long, while the debit and credit totals are
 * Integer.
 */
public class Salestotals implements Serializable, Cloneable {
  protected Long numberofentries;

  protected Integer totaldebits;

  protected Integer totalcredits;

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
   * @return the value of the numberofentries property.
   */
  public Long getNumberofentries()
  {
    return numberofentries;
  }

  /**
   * Set the value of the numberofentries property.
   */

  public void setNumberofentries( Long numberofentries )
  {
    this.numberofentries = numberofentries;
  }

  /**
   * @return the value of the totaldebits property.
   */
  public Integer getTotaldebits()
  {
    return totaldebits;
  }

  /**
   * Set the value of the totaldebits property.
   */

  public void setTotaldebits( Integer totaldebits )
  {
    this.totaldebits = totaldebits;
  }

  /**
   * @return the value of the totalcredits property.
   */
  public Integer getTotalcredits()
  {
    return totalcredits;
  }

  /**
   * Set the value of the totalcredits property.
   */

  public void setTotalcredits( Integer totalcredits )
  {
    this.totalcredits = totalcredits;
  }

  /**
   * Creates the primary key of this row.
   *
   * @return SalestotalsPK
   */
  public SalestotalsPK createPK()
  {
    // The key takes none of this row's fields.
    return new SalestotalsPK();
  }

  /**
   * Implements a clone operation; numberofentries is shared with the original.
   *
   * @return a value object which has the same state as this object.
   */
  @Override
  public Object clone()
  {
    try {
      // numberofentries keeps the reference that super.clone copied. Long is immutable, so sharing
      // it cannot carry changes across, and it may be null here. A null totaldebits or totalcredits
      // is skipped and stays null.
      Salestotals copy = (Salestotals)super.clone();

      if (getTotaldebits() != null) copy.setTotaldebits(new Integer(getTotaldebits().intValue()));
      if (getTotalcredits() != null) copy.setTotalcredits(new Integer(getTotalcredits().intValue()));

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
    if(!(source instanceof Salestotals)) return false;

    Salestotals that = (Salestotals)source;

    boolean result = true;

    result = result && compare(this.getNumberofentries(), that.getNumberofentries());
    result = result && compare(this.getTotaldebits(), that.getTotaldebits());
    result = result && compare(this.getTotalcredits(), that.getTotalcredits());

    return result;
  }

  /**
   * compares two objects and returns the result
   * @param o1
   * @param o2
   * @return true if the Objects are equal
   */
  private boolean compare( Object o1, Object o2 ) {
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
    // This hashes the same three fields that equals compares, so equal totals hash alike.
    int result = SEED;

    result = hash(result, this.getNumberofentries());
    result = hash(result, this.getTotaldebits());
    result = hash(result, this.getTotalcredits());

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
    // wrap on int overflow.
    if( field == null )
      result = SEED * hashcode;
    else
      result = SEED * hashcode * field.hashCode();

    return result;
  }

}
