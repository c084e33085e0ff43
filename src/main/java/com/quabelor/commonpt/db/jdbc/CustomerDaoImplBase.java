/*
 * Maps customer rows between JDBC and Customer objects and offers typed finders and counters built
 * on JdbcDaoBase. The constructor passes the table name, nine column names, the key column
 * customerid, and constructors for arrays and for the exception type. fetch reads one result row
 * into a new Customer, and values flattens a Customer in constructor column order. The public
 * methods unpack their arguments, often from a CustomerPK or an AddressPK, and forward them to a
 * superclass helper, directly or through another method here.
 */
package com.quabelor.commonpt.db.jdbc;

import com.quabelor.commonpt.db.dao.CustomerDaoBase;
import com.quabelor.commonpt.db.dto.AddressPK;
import com.quabelor.commonpt.db.dto.Customer;
import com.quabelor.commonpt.db.dto.CustomerPK;
import com.quabelor.commonpt.db.exception.CustomerDaoException;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * JDBC access to the customer table: its columns, its rows and its finders. The SQL itself is in
 * JdbcDaoBase.
 */
public abstract class CustomerDaoImplBase extends JdbcDaoBase<Customer, CustomerDaoException> implements CustomerDaoBase {

    /**
     * Only customerid is in the key array, so the by-key methods below pass exactly one value.
     */
    protected CustomerDaoImplBase() {
        super("customer", new String[] { COLUMN_CUSTOMERID, COLUMN_CUSTOMERTAXID,
                COLUMN_COMPANYNAME, COLUMN_CONTACT, COLUMN_BILLINGADDRESS, COLUMN_TELEPHONE,
                COLUMN_FAX, COLUMN_EMAIL, COLUMN_WEBSITE },
                new String[] { COLUMN_CUSTOMERID }, Customer[]::new, CustomerDaoException::new);
    }

    /**
     * Creates a new Customer for each row and reads all nine columns by position with getString,
     * so each SQL NULL arrives as a null field.
     */
    protected Customer fetch(ResultSet rs) throws SQLException {
        Customer dto = new Customer();
        dto.setCustomerid(rs.getString(COLUMN_POSITION_CUSTOMERID));
        dto.setCustomertaxid(rs.getString(COLUMN_POSITION_CUSTOMERTAXID));
        dto.setCompanyname(rs.getString(COLUMN_POSITION_COMPANYNAME));
        dto.setContact(rs.getString(COLUMN_POSITION_CONTACT));
        dto.setBillingaddress(rs.getString(COLUMN_POSITION_BILLINGADDRESS));
        dto.setTelephone(rs.getString(COLUMN_POSITION_TELEPHONE));
        dto.setFax(rs.getString(COLUMN_POSITION_FAX));
        dto.setEmail(rs.getString(COLUMN_POSITION_EMAIL));
        dto.setWebsite(rs.getString(COLUMN_POSITION_WEBSITE));
        return dto;
    }

    /**
     * Same order as the constructor's column array, with customerid first and website last. A new
     * column needs the same place in both arrays and a matching read in fetch.
     */
    protected Object[] values(Customer dto) {
        return new Object[] { dto.getCustomerid(), dto.getCustomertaxid(), dto.getCompanyname(),
                dto.getContact(), dto.getBillingaddress(), dto.getTelephone(), dto.getFax(),
                dto.getEmail(), dto.getWebsite() };
    }

    /**
     * The returned key is built from dto's customerid after insertRow, not from anything the
     * database returns.
     */
    public CustomerPK insert(Customer dto) throws CustomerDaoException {
        insertRow(dto);
        return dto.createPK();
    }

    /**
     * customerId goes to insertRow alongside dto, and the returned key echoes that argument
     * whatever dto's customerid holds.
     */
    public CustomerPK insert(Customer dto, String customerId) throws CustomerDaoException {
        insertRow(dto, customerId);
        return new CustomerPK(customerId);
    }

    /**
     * A null pk fails with NullPointerException on getCustomerid before updateByKey is reached.
     */
    public int update(CustomerPK pk, Customer dto) throws CustomerDaoException {
        return updateByKey(dto, pk.getCustomerid());
    }

    public int delete(CustomerPK pk) throws CustomerDaoException {
        return deleteByKey(pk.getCustomerid());
    }

    public Customer findByPrimaryKey(String customerId) throws CustomerDaoException {
        return findByKey(customerId);
    }

    public Customer findByPrimaryKey(CustomerPK pk) throws CustomerDaoException {
        return findByKey(pk.getCustomerid());
    }

    public Customer[] findWhereCustomeridEquals(String customerId) throws CustomerDaoException {
        return findWhere(COLUMN_CUSTOMERID, customerId);
    }

    public Customer[] findWhereCustomertaxidEquals(String customerTaxId) throws CustomerDaoException {
        return findWhere(COLUMN_CUSTOMERTAXID, customerTaxId);
    }

    public Customer[] findWhereCompanynameEquals(String companyName) throws CustomerDaoException {
        return findWhere(COLUMN_COMPANYNAME, companyName);
    }

    public Customer[] findWhereContactEquals(String contact) throws CustomerDaoException {
        return findWhere(COLUMN_CONTACT, contact);
    }

    public Customer[] findWhereBillingaddressEquals(String billingAddress) throws CustomerDaoException {
        return findWhere(COLUMN_BILLINGADDRESS, billingAddress);
    }

    public Customer[] findWhereTelephoneEquals(String telephone) throws CustomerDaoException {
        return findWhere(COLUMN_TELEPHONE, telephone);
    }

    public Customer[] findWhereFaxEquals(String fax) throws CustomerDaoException {
        return findWhere(COLUMN_FAX, fax);
    }

    public Customer[] findWhereEmailEquals(String email) throws CustomerDaoException {
        return findWhere(COLUMN_EMAIL, email);
    }

    public Customer[] findWhereWebsiteEquals(String website) throws CustomerDaoException {
        return findWhere(COLUMN_WEBSITE, website);
    }

    /**
     * Runs the same findWhere on billingaddress as findWhereBillingaddressEquals; it is the
     * address-link form of that lookup.
     */
    public Customer[] findByAddress(String billingAddress) throws CustomerDaoException {
        return findWhere(COLUMN_BILLINGADDRESS, billingAddress);
    }

    /**
     * Reads the id out of an AddressPK and searches billingaddress for it. For example, an
     * AddressPK holding id A7 returns the customers whose billingaddress is A7.
     */
    public Customer[] findByAddress(AddressPK fkPk) throws CustomerDaoException {
        return findByAddress(fkPk.getId());
    }

    /**
     * Counts through the key helper, while countWhereCustomeridEquals counts the same column
     * through countWhere.
     */
    public int countByPrimaryKey(String customerId) throws CustomerDaoException {
        return countByKey(customerId);
    }

    public int countByPrimaryKey(CustomerPK pk) throws CustomerDaoException {
        return countByKey(pk.getCustomerid());
    }

    public int countWhereCustomeridEquals(String customerId) throws CustomerDaoException {
        return countWhere(COLUMN_CUSTOMERID, customerId);
    }

    public int countWhereCustomertaxidEquals(String customerTaxId) throws CustomerDaoException {
        return countWhere(COLUMN_CUSTOMERTAXID, customerTaxId);
    }

    public int countWhereCompanynameEquals(String companyName) throws CustomerDaoException {
        return countWhere(COLUMN_COMPANYNAME, companyName);
    }

    public int countWhereContactEquals(String contact) throws CustomerDaoException {
        return countWhere(COLUMN_CONTACT, contact);
    }

    public int countWhereBillingaddressEquals(String billingAddress) throws CustomerDaoException {
        return countWhere(COLUMN_BILLINGADDRESS, billingAddress);
    }

    public int countWhereTelephoneEquals(String telephone) throws CustomerDaoException {
        return countWhere(COLUMN_TELEPHONE, telephone);
    }

    public int countWhereFaxEquals(String fax) throws CustomerDaoException {
        return countWhere(COLUMN_FAX, fax);
    }

    public int countWhereEmailEquals(String email) throws CustomerDaoException {
        return countWhere(COLUMN_EMAIL, email);
    }

    public int countWhereWebsiteEquals(String website) throws CustomerDaoException {
        return countWhere(COLUMN_WEBSITE, website);
    }
}
