package com.quabelor.commonpt.db.dto;

import java.io.Serializable;
import java.sql.Date;

/**
 * Row of the header table, keyed by fiscalyear alone (see createPK). The dates are java.sql.Date,
 * which is mutable through setTime, so clone copies each one.
 */
public class Header implements Serializable, Cloneable {
  protected Integer fiscalyear;

  protected String auditfileversion;

  protected String companyid;

  protected String taxregistrationnumber;

  protected String taxaccountingbasis;

  protected String companyname;

  protected String companyaddress;

  protected Date startdate;

  protected Date enddate;

  protected String currencycode;

  protected Date datecreated;

  protected String productid;

  protected String productversion;

  protected String headercomment;

  protected String telephone;

  protected String fax;

  protected String email;

  protected String website;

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
   * @return the value of the fiscalyear property.
   */
  public Integer getFiscalyear()
  {
    return fiscalyear;
  }

  /**
   * Set the value of the fiscalyear property.
   */

  public void setFiscalyear( Integer fiscalyear )
  {
    this.fiscalyear = fiscalyear;
  }

  /**
   * @return the value of the auditfileversion property.
   */
  public String getAuditfileversion()
  {
    return auditfileversion;
  }

  /**
   * Set the value of the auditfileversion property.
   */

  public void setAuditfileversion( String auditfileversion )
  {
    this.auditfileversion = auditfileversion;
  }

  /**
   * @return the value of the companyid property.
   */
  public String getCompanyid()
  {
    return companyid;
  }

  /**
   * Set the value of the companyid property.
   */

  public void setCompanyid( String companyid )
  {
    this.companyid = companyid;
  }

  /**
   * @return the value of the taxregistrationnumber property.
   */
  public String getTaxregistrationnumber()
  {
    return taxregistrationnumber;
  }

  /**
   * Set the value of the taxregistrationnumber property.
   */

  public void setTaxregistrationnumber( String taxregistrationnumber )
  {
    this.taxregistrationnumber = taxregistrationnumber;
  }

  /**
   * @return the value of the taxaccountingbasis property.
   */
  public String getTaxaccountingbasis()
  {
    return taxaccountingbasis;
  }

  /**
   * Set the value of the taxaccountingbasis property.
   */

  public void setTaxaccountingbasis( String taxaccountingbasis )
  {
    this.taxaccountingbasis = taxaccountingbasis;
  }

  /**
   * @return the value of the companyname property.
   */
  public String getCompanyname()
  {
    return companyname;
  }

  /**
   * Set the value of the companyname property.
   */

  public void setCompanyname( String companyname )
  {
    this.companyname = companyname;
  }

  /**
   * @return the value of the companyaddress property.
   */
  public String getCompanyaddress()
  {
    return companyaddress;
  }

  /**
   * Set the value of the companyaddress property.
   */

  public void setCompanyaddress( String companyaddress )
  {
    this.companyaddress = companyaddress;
  }

  /**
   * @return the value of the startdate property.
   */
  public Date getStartdate()
  {
    return startdate;
  }

  /**
   * Set the value of the startdate property.
   */

  public void setStartdate( Date startdate )
  {
    this.startdate = startdate;
  }

  /**
   * @return the value of the enddate property.
   */
  public Date getEnddate()
  {
    return enddate;
  }

  /**
   * Set the value of the enddate property.
   */

  public void setEnddate( Date enddate )
  {
    this.enddate = enddate;
  }

  /**
   * @return the value of the currencycode property.
   */
  public String getCurrencycode()
  {
    return currencycode;
  }

  /**
   * Set the value of the currencycode property.
   */

  public void setCurrencycode( String currencycode )
  {
    this.currencycode = currencycode;
  }

  /**
   * @return the value of the datecreated property.
   */
  public Date getDatecreated()
  {
    return datecreated;
  }

  /**
   * Set the value of the datecreated property.
   */

  public void setDatecreated( Date datecreated )
  {
    this.datecreated = datecreated;
  }

  /**
   * @return the value of the productid property.
   */
  public String getProductid()
  {
    return productid;
  }

  /**
   * Set the value of the productid property.
   */

  public void setProductid( String productid )
  {
    this.productid = productid;
  }

  /**
   * @return the value of the productversion property.
   */
  public String getProductversion()
  {
    return productversion;
  }

  /**
   * Set the value of the productversion property.
   */

  public void setProductversion( String productversion )
  {
    this.productversion = productversion;
  }

  /**
   * @return the value of the headercomment property.
   */
  public String getHeadercomment()
  {
    return headercomment;
  }

  /**
   * Set the value of the headercomment property.
   */

  public void setHeadercomment( String headercomment )
  {
    this.headercomment = headercomment;
  }

  /**
   * @return the value of the telephone property.
   */
  public String getTelephone()
  {
    return telephone;
  }

  /**
   * Set the value of the telephone property.
   */

  public void setTelephone( String telephone )
  {
    this.telephone = telephone;
  }

  /**
   * @return the value of the fax property.
   */
  public String getFax()
  {
    return fax;
  }

  /**
   * Set the value of the fax property.
   */

  public void setFax( String fax )
  {
    this.fax = fax;
  }

  /**
   * @return the value of the email property.
   */
  public String getEmail()
  {
    return email;
  }

  /**
   * Set the value of the email property.
   */

  public void setEmail( String email )
  {
    this.email = email;
  }

  /**
   * @return the value of the website property.
   */
  public String getWebsite()
  {
    return website;
  }

  /**
   * Set the value of the website property.
   */

  public void setWebsite( String website )
  {
    this.website = website;
  }

  /**
   * Creates the primary key of this row.
   *
   * @return HeaderPK
   */
  public HeaderPK createPK()
  {
    // The key uses fiscalyear only. Two headers with the same fiscalyear build keys from the same
    // value, whatever their other fields hold.
    return new HeaderPK(fiscalyear);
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
      // reference with a fresh object.
      Header copy = (Header)super.clone();

      // A null field, such as an empty fax, website or comment, is skipped and stays null.
      if (getFiscalyear() != null) copy.setFiscalyear(new Integer(getFiscalyear().intValue()));
      // new String makes a distinct object with the same characters. Strings are immutable, so
      // only the identity changes, and equals still matches the original.
      if (getAuditfileversion() != null) copy.setAuditfileversion(new String(getAuditfileversion()));
      if (getCompanyid() != null) copy.setCompanyid(new String(getCompanyid()));
      if (getTaxregistrationnumber() != null) copy.setTaxregistrationnumber(new String(getTaxregistrationnumber()));
      if (getTaxaccountingbasis() != null) copy.setTaxaccountingbasis(new String(getTaxaccountingbasis()));
      if (getCompanyname() != null) copy.setCompanyname(new String(getCompanyname()));
      if (getCompanyaddress() != null) copy.setCompanyaddress(new String(getCompanyaddress()));
      // Without this clone, calling setTime on the copy's date would also change the original's.
      // The cast is needed because clone returns Object.
      if (getStartdate() != null) copy.setStartdate((Date)getStartdate().clone());
      if (getEnddate() != null) copy.setEnddate((Date)getEnddate().clone());
      if (getCurrencycode() != null) copy.setCurrencycode(new String(getCurrencycode()));
      if (getDatecreated() != null) copy.setDatecreated((Date)getDatecreated().clone());
      if (getProductid() != null) copy.setProductid(new String(getProductid()));
      if (getProductversion() != null) copy.setProductversion(new String(getProductversion()));
      if (getHeadercomment() != null) copy.setHeadercomment(new String(getHeadercomment()));
      if (getTelephone() != null) copy.setTelephone(new String(getTelephone()));
      if (getFax() != null) copy.setFax(new String(getFax()));
      if (getEmail() != null) copy.setEmail(new String(getEmail()));
      if (getWebsite() != null) copy.setWebsite(new String(getWebsite()));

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
    if(!(source instanceof Header)) return false;

    Header that = (Header)source;

    boolean result = true;

    result = result && compare(this.getFiscalyear(), that.getFiscalyear());
    result = result && compare(this.getAuditfileversion(), that.getAuditfileversion());
    result = result && compare(this.getCompanyid(), that.getCompanyid());
    result = result && compare(this.getTaxregistrationnumber(), that.getTaxregistrationnumber());
    result = result && compare(this.getTaxaccountingbasis(), that.getTaxaccountingbasis());
    result = result && compare(this.getCompanyname(), that.getCompanyname());
    result = result && compare(this.getCompanyaddress(), that.getCompanyaddress());
    // java.sql.Date inherits equals from java.util.Date and compares the full millisecond value.
    // Two dates on the same day with different times are therefore unequal.
    result = result && compare(this.getStartdate(), that.getStartdate());
    result = result && compare(this.getEnddate(), that.getEnddate());
    result = result && compare(this.getCurrencycode(), that.getCurrencycode());
    result = result && compare(this.getDatecreated(), that.getDatecreated());
    result = result && compare(this.getProductid(), that.getProductid());
    result = result && compare(this.getProductversion(), that.getProductversion());
    result = result && compare(this.getHeadercomment(), that.getHeadercomment());
    result = result && compare(this.getTelephone(), that.getTelephone());
    result = result && compare(this.getFax(), that.getFax());
    result = result && compare(this.getEmail(), that.getEmail());
    result = result && compare(this.getWebsite(), that.getWebsite());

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
    // All eighteen fields are hashed, the same set that equals compares, so equal headers hash
    // alike. Keep both lists in step.
    int result = SEED;

    result = hash(result, this.getFiscalyear());
    result = hash(result, this.getAuditfileversion());
    result = hash(result, this.getCompanyid());
    result = hash(result, this.getTaxregistrationnumber());
    result = hash(result, this.getTaxaccountingbasis());
    result = hash(result, this.getCompanyname());
    result = hash(result, this.getCompanyaddress());
    result = hash(result, this.getStartdate());
    result = hash(result, this.getEnddate());
    result = hash(result, this.getCurrencycode());
    result = hash(result, this.getDatecreated());
    result = hash(result, this.getProductid());
    result = hash(result, this.getProductversion());
    result = hash(result, this.getHeadercomment());
    result = hash(result, this.getTelephone());
    result = hash(result, this.getFax());
    result = hash(result, this.getEmail());
    result = hash(result, this.getWebsite());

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
    // starting from 37, an Integer 3 gives 37*37*3 = 4107. Products wrap on int overflow.
    if( field == null )
      result = SEED * hashcode;
    else
      result = SEED * hashcode * field.hashCode();

    return result;
  }

}
