/*
 * Holds one tax code row as a mutable bean with an id, a tax type id, a code, a description and a
 * whole-number percentage. Equality and the hash code both use all five fields, so two beans with
 * the same id but different descriptions are unequal. createPK builds a key from the id only. Any
 * field may be null, and a null field matches only another null.
 */
package com.quabelor.commonpt.db.dto;

import java.io.Serializable;

public class Taxcodedetails implements Serializable, Cloneable {
    protected Integer id;
    protected Integer taxtypeid;
    protected String taxcode;
    protected String description;
    /**
     * Declared as Integer, so this field cannot hold a fractional rate.
     */
    protected Integer taxpercentage;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getTaxtypeid() {
        return taxtypeid;
    }

    public void setTaxtypeid(Integer taxtypeid) {
        this.taxtypeid = taxtypeid;
    }

    public String getTaxcode() {
        return taxcode;
    }

    public void setTaxcode(String taxcode) {
        this.taxcode = taxcode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getTaxpercentage() {
        return taxpercentage;
    }

    public void setTaxpercentage(Integer taxpercentage) {
        this.taxpercentage = taxpercentage;
    }

    /**
     * Passes the id as it is, so a null id goes into the key unchanged.
     */
    public TaxcodedetailsPK createPK() {
        return new TaxcodedetailsPK( this.id );
    }

    /**
     * Each field is rebuilt as a new wrapper or String, so the copy shares no field objects with
     * the source. A null field stays null.
     */
    public Object clone()  {
        try {
            Taxcodedetails o = (Taxcodedetails)super.clone();
            if ( this.getId() != null ) o.setId( new Integer( this.getId().intValue() ) );
            if ( this.getTaxtypeid() != null ) o.setTaxtypeid( new Integer( this.getTaxtypeid().intValue() ) );
            if ( this.getTaxcode() != null ) o.setTaxcode( new String( this.getTaxcode() ) );
            if ( this.getDescription() != null ) o.setDescription( new String( this.getDescription() ) );
            if ( this.getTaxpercentage() != null ) o.setTaxpercentage( new Integer( this.getTaxpercentage().intValue() ) );
            return o;
        } catch ( CloneNotSupportedException e ) {
            // Object.clone throws this only for classes that do not implement Cloneable, and this
            // class does implement it.
            return null;
        }
    }

    public boolean equals( Object o ) {
        if ( this == o ) {
            return true;
        }
        if ( !(o instanceof Taxcodedetails) ) {
            return false;
        }
        Taxcodedetails that = (Taxcodedetails) o;
        return ( this.compare( this.getId(), that.getId() ) && this.compare( this.getTaxtypeid(), that.getTaxtypeid() ) && this.compare( this.getTaxcode(), that.getTaxcode() ) && this.compare( this.getDescription(), that.getDescription() ) && this.compare( this.getTaxpercentage(), that.getTaxpercentage() ) );
    }

    private boolean compare( Object lhs, Object rhs ) {
        // A null on the left matches only a null on the right; otherwise the left side's equals
        // decides.
        return lhs == null ? rhs == null : lhs.equals( rhs );
    }

    public int hashCode() {
        // Fields are folded in by multiplication, one per step. With all five null, the result is
        // 37 to the sixth power, which exceeds the int range and wraps.
        int result = SEED;
        result = this.hash( result, this.getId() );
        result = this.hash( result, this.getTaxtypeid() );
        result = this.hash( result, this.getTaxcode() );
        result = this.hash( result, this.getDescription() );
        result = this.hash( result, this.getTaxpercentage() );
        return result;
    }

    /**
     * A null field multiplies the hash code by SEED, so 37 becomes 1369.
     */
    private int hash( int hashcode, Object field ) {
        int result = hashcode;
        if ( field == null ) {
            result = SEED * hashcode;
        } else {
            // A field whose hash code is zero, such as Integer 0, sets the result to zero, and
            // every later step keeps it at zero.
            result = SEED * hashcode * field.hashCode();
        }
        return result;
    }

    private static final int SEED = 37;
}
