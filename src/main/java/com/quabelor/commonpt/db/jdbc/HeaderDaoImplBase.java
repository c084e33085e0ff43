/*
 * Maps header rows between JDBC and Header objects and offers typed finders and counters over
 * JdbcDaoBase. The key is a single Integer, fiscalyear, so each by-key method passes one value,
 * whether given directly or read from a HeaderPK. fetch turns a result row into a new Header, and
 * values flattens one in the eighteen-column order handed to the constructor. Alongside the
 * per-column finders, the findByAddress pair treats companyaddress as a link to the address table.
 * Each public method unpacks its arguments and forwards them to a superclass helper, directly or
 * through another method here.
 */
package com.quabelor.commonpt.db.jdbc;

import com.quabelor.commonpt.db.dao.HeaderDaoBase;
import com.quabelor.commonpt.db.dto.AddressPK;
import com.quabelor.commonpt.db.dto.Header;
import com.quabelor.commonpt.db.dto.HeaderPK;
import com.quabelor.commonpt.db.exception.HeaderDaoException;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * JDBC access to the header table: its columns, its rows and its finders. The SQL itself is in
 * JdbcDaoBase.
 */
public abstract class HeaderDaoImplBase extends JdbcDaoBase<Header, HeaderDaoException> implements HeaderDaoBase {

    /**
     * Eighteen column names in one fixed order, which values below repeats. Only fiscalyear goes
     * in the key array, and Header[]::new and HeaderDaoException::new give the superclass this
     * table's array and exception types.
     */
    protected HeaderDaoImplBase() {
        super("header", new String[] { COLUMN_FISCALYEAR, COLUMN_AUDITFILEVERSION, COLUMN_COMPANYID,
                COLUMN_TAXREGISTRATIONNUMBER, COLUMN_TAXACCOUNTINGBASIS, COLUMN_COMPANYNAME,
                COLUMN_COMPANYADDRESS, COLUMN_STARTDATE, COLUMN_ENDDATE, COLUMN_CURRENCYCODE,
                COLUMN_DATECREATED, COLUMN_PRODUCTID, COLUMN_PRODUCTVERSION, COLUMN_HEADERCOMMENT,
                COLUMN_TELEPHONE, COLUMN_FAX, COLUMN_EMAIL, COLUMN_WEBSITE },
                new String[] { COLUMN_FISCALYEAR }, Header[]::new, HeaderDaoException::new);
    }

    /**
     * Creates a new Header for each row. fiscalyear uses getObject with Integer.class, so a SQL
     * NULL stays null instead of becoming 0; text columns use getString, which also returns null
     * for a NULL.
     */
    protected Header fetch(ResultSet rs) throws SQLException {
        Header dto = new Header();
        dto.setFiscalyear(rs.getObject(COLUMN_POSITION_FISCALYEAR, Integer.class));
        dto.setAuditfileversion(rs.getString(COLUMN_POSITION_AUDITFILEVERSION));
        dto.setCompanyid(rs.getString(COLUMN_POSITION_COMPANYID));
        dto.setTaxregistrationnumber(rs.getString(COLUMN_POSITION_TAXREGISTRATIONNUMBER));
        dto.setTaxaccountingbasis(rs.getString(COLUMN_POSITION_TAXACCOUNTINGBASIS));
        dto.setCompanyname(rs.getString(COLUMN_POSITION_COMPANYNAME));
        dto.setCompanyaddress(rs.getString(COLUMN_POSITION_COMPANYADDRESS));
        // The three date columns (startdate, enddate and datecreated) come back from getDate as
        // java.sql.Date, with null for a SQL NULL.
        dto.setStartdate(rs.getDate(COLUMN_POSITION_STARTDATE));
        dto.setEnddate(rs.getDate(COLUMN_POSITION_ENDDATE));
        dto.setCurrencycode(rs.getString(COLUMN_POSITION_CURRENCYCODE));
        dto.setDatecreated(rs.getDate(COLUMN_POSITION_DATECREATED));
        dto.setProductid(rs.getString(COLUMN_POSITION_PRODUCTID));
        dto.setProductversion(rs.getString(COLUMN_POSITION_PRODUCTVERSION));
        dto.setHeadercomment(rs.getString(COLUMN_POSITION_HEADERCOMMENT));
        dto.setTelephone(rs.getString(COLUMN_POSITION_TELEPHONE));
        dto.setFax(rs.getString(COLUMN_POSITION_FAX));
        dto.setEmail(rs.getString(COLUMN_POSITION_EMAIL));
        dto.setWebsite(rs.getString(COLUMN_POSITION_WEBSITE));
        return dto;
    }

    /**
     * Matches the constructor's column array entry for entry, so position n here is the value for
     * column n there. For example, the eighth entry is startdate and the eleventh is datecreated
     * in both.
     */
    protected Object[] values(Header dto) {
        return new Object[] { dto.getFiscalyear(), dto.getAuditfileversion(), dto.getCompanyid(),
                dto.getTaxregistrationnumber(), dto.getTaxaccountingbasis(), dto.getCompanyname(),
                dto.getCompanyaddress(), dto.getStartdate(), dto.getEnddate(),
                dto.getCurrencycode(), dto.getDatecreated(), dto.getProductid(),
                dto.getProductversion(), dto.getHeadercomment(), dto.getTelephone(), dto.getFax(),
                dto.getEmail(), dto.getWebsite() };
    }

    /**
     * Returns a key made from dto's fiscalyear after insertRow, so a null fiscalyear in dto gives
     * a key holding null.
     */
    public HeaderPK insert(Header dto) throws HeaderDaoException {
        insertRow(dto);
        return dto.createPK();
    }

    /**
     * fiscalYear goes to insertRow after dto, and the returned key is built from that argument,
     * not from dto's own fiscalyear.
     */
    public HeaderPK insert(Header dto, Integer fiscalYear) throws HeaderDaoException {
        insertRow(dto, fiscalYear);
        return new HeaderPK(fiscalYear);
    }

    /**
     * A null pk throws NullPointerException on getFiscalyear before updateByKey is called; a pk
     * whose fiscalyear is null passes that null on.
     */
    public int update(HeaderPK pk, Header dto) throws HeaderDaoException {
        return updateByKey(dto, pk.getFiscalyear());
    }

    /**
     * Same unpacking as update: one key value, fiscalyear, taken from pk.
     */
    public int delete(HeaderPK pk) throws HeaderDaoException {
        return deleteByKey(pk.getFiscalyear());
    }

    /**
     * Returns a single Header for one fiscal year, while findWhereFiscalyearEquals below returns
     * an array for the same column.
     */
    public Header findByPrimaryKey(Integer fiscalYear) throws HeaderDaoException {
        return findByKey(fiscalYear);
    }

    public Header findByPrimaryKey(HeaderPK pk) throws HeaderDaoException {
        return findByKey(pk.getFiscalyear());
    }

    /**
     * First of the per-column finders. Each hands one column name and one value to findWhere and
     * returns whatever array that yields.
     */
    public Header[] findWhereFiscalyearEquals(Integer fiscalYear) throws HeaderDaoException {
        return findWhere(COLUMN_FISCALYEAR, fiscalYear);
    }

    public Header[] findWhereAuditfileversionEquals(String auditFileVersion) throws HeaderDaoException {
        return findWhere(COLUMN_AUDITFILEVERSION, auditFileVersion);
    }

    public Header[] findWhereCompanyidEquals(String companyId) throws HeaderDaoException {
        return findWhere(COLUMN_COMPANYID, companyId);
    }

    public Header[] findWhereTaxregistrationnumberEquals(String taxRegistrationNumber) throws HeaderDaoException {
        return findWhere(COLUMN_TAXREGISTRATIONNUMBER, taxRegistrationNumber);
    }

    public Header[] findWhereTaxaccountingbasisEquals(String taxAccountingBasis) throws HeaderDaoException {
        return findWhere(COLUMN_TAXACCOUNTINGBASIS, taxAccountingBasis);
    }

    public Header[] findWhereCompanynameEquals(String companyName) throws HeaderDaoException {
        return findWhere(COLUMN_COMPANYNAME, companyName);
    }

    public Header[] findWhereCompanyaddressEquals(String companyAddress) throws HeaderDaoException {
        return findWhere(COLUMN_COMPANYADDRESS, companyAddress);
    }

    /**
     * Date finders pass a java.sql.Date straight through as the value for the date column.
     */
    public Header[] findWhereStartdateEquals(Date startDate) throws HeaderDaoException {
        return findWhere(COLUMN_STARTDATE, startDate);
    }

    public Header[] findWhereEnddateEquals(Date endDate) throws HeaderDaoException {
        return findWhere(COLUMN_ENDDATE, endDate);
    }

    public Header[] findWhereCurrencycodeEquals(String currencyCode) throws HeaderDaoException {
        return findWhere(COLUMN_CURRENCYCODE, currencyCode);
    }

    public Header[] findWhereDatecreatedEquals(Date dateCreated) throws HeaderDaoException {
        return findWhere(COLUMN_DATECREATED, dateCreated);
    }

    public Header[] findWhereProductidEquals(String productId) throws HeaderDaoException {
        return findWhere(COLUMN_PRODUCTID, productId);
    }

    public Header[] findWhereProductversionEquals(String productVersion) throws HeaderDaoException {
        return findWhere(COLUMN_PRODUCTVERSION, productVersion);
    }

    public Header[] findWhereHeadercommentEquals(String headerComment) throws HeaderDaoException {
        return findWhere(COLUMN_HEADERCOMMENT, headerComment);
    }

    /**
     * The contact columns (telephone, fax, email and website) share names with Customer's, but
     * these finders search only the header table.
     */
    public Header[] findWhereTelephoneEquals(String telephone) throws HeaderDaoException {
        return findWhere(COLUMN_TELEPHONE, telephone);
    }

    public Header[] findWhereFaxEquals(String fax) throws HeaderDaoException {
        return findWhere(COLUMN_FAX, fax);
    }

    public Header[] findWhereEmailEquals(String email) throws HeaderDaoException {
        return findWhere(COLUMN_EMAIL, email);
    }

    public Header[] findWhereWebsiteEquals(String website) throws HeaderDaoException {
        return findWhere(COLUMN_WEBSITE, website);
    }

    /**
     * Runs the same findWhere on companyaddress as findWhereCompanyaddressEquals; it is the
     * address-link form of that lookup.
     */
    public Header[] findByAddress(String companyAddress) throws HeaderDaoException {
        return findWhere(COLUMN_COMPANYADDRESS, companyAddress);
    }

    /**
     * Takes the id from an AddressPK and searches companyaddress for it. For example, an AddressPK
     * with id A7 returns the headers whose companyaddress is A7.
     */
    public Header[] findByAddress(AddressPK fkPk) throws HeaderDaoException {
        return findByAddress(fkPk.getId());
    }

    /**
     * Counts by the one-column key, while countWhereFiscalyearEquals reaches the same column
     * through countWhere.
     */
    public int countByPrimaryKey(Integer fiscalYear) throws HeaderDaoException {
        return countByKey(fiscalYear);
    }

    public int countByPrimaryKey(HeaderPK pk) throws HeaderDaoException {
        return countByKey(pk.getFiscalyear());
    }

    /**
     * Each countWhere method mirrors the findWhere method for the same column, handing the column
     * name and value to countWhere instead.
     */
    public int countWhereFiscalyearEquals(Integer fiscalYear) throws HeaderDaoException {
        return countWhere(COLUMN_FISCALYEAR, fiscalYear);
    }

    public int countWhereAuditfileversionEquals(String auditFileVersion) throws HeaderDaoException {
        return countWhere(COLUMN_AUDITFILEVERSION, auditFileVersion);
    }

    public int countWhereCompanyidEquals(String companyId) throws HeaderDaoException {
        return countWhere(COLUMN_COMPANYID, companyId);
    }

    public int countWhereTaxregistrationnumberEquals(String taxRegistrationNumber) throws HeaderDaoException {
        return countWhere(COLUMN_TAXREGISTRATIONNUMBER, taxRegistrationNumber);
    }

    public int countWhereTaxaccountingbasisEquals(String taxAccountingBasis) throws HeaderDaoException {
        return countWhere(COLUMN_TAXACCOUNTINGBASIS, taxAccountingBasis);
    }

    public int countWhereCompanynameEquals(String companyName) throws HeaderDaoException {
        return countWhere(COLUMN_COMPANYNAME, companyName);
    }

    public int countWhereCompanyaddressEquals(String companyAddress) throws HeaderDaoException {
        return countWhere(COLUMN_COMPANYADDRESS, companyAddress);
    }

    /**
     * Date counters pass the java.sql.Date through unchanged, like the date finders.
     */
    public int countWhereStartdateEquals(Date startDate) throws HeaderDaoException {
        return countWhere(COLUMN_STARTDATE, startDate);
    }

    public int countWhereEnddateEquals(Date endDate) throws HeaderDaoException {
        return countWhere(COLUMN_ENDDATE, endDate);
    }

    public int countWhereCurrencycodeEquals(String currencyCode) throws HeaderDaoException {
        return countWhere(COLUMN_CURRENCYCODE, currencyCode);
    }

    public int countWhereDatecreatedEquals(Date dateCreated) throws HeaderDaoException {
        return countWhere(COLUMN_DATECREATED, dateCreated);
    }

    public int countWhereProductidEquals(String productId) throws HeaderDaoException {
        return countWhere(COLUMN_PRODUCTID, productId);
    }

    public int countWhereProductversionEquals(String productVersion) throws HeaderDaoException {
        return countWhere(COLUMN_PRODUCTVERSION, productVersion);
    }

    public int countWhereHeadercommentEquals(String headerComment) throws HeaderDaoException {
        return countWhere(COLUMN_HEADERCOMMENT, headerComment);
    }

    public int countWhereTelephoneEquals(String telephone) throws HeaderDaoException {
        return countWhere(COLUMN_TELEPHONE, telephone);
    }

    public int countWhereFaxEquals(String fax) throws HeaderDaoException {
        return countWhere(COLUMN_FAX, fax);
    }

    public int countWhereEmailEquals(String email) throws HeaderDaoException {
        return countWhere(COLUMN_EMAIL, email);
    }

    /**
     * Last of the per-column counters. There is no count method beside findByAddress, so
     * countWhereCompanyaddressEquals covers that column.
     */
    public int countWhereWebsiteEquals(String website) throws HeaderDaoException {
        return countWhere(COLUMN_WEBSITE, website);
    }
}
