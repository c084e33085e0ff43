/*
 * Checks that clone gives an equal row copy, both for a populated Header and for rows whose fields
 * are all unset.
 */
package com.quabelor.commonpt.db.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.sql.Date;

import org.junit.Test;

public class CloneTest {

    @Test
    public void rowsWithEmptyColumnsCloneToEqualCopies() {
        Header header = new Header();
        header.setFiscalyear(2012);
        header.setCompanyname("Loja");
        header.setStartdate(Date.valueOf("2012-01-02"));
        Header headerCopy = (Header)header.clone();
        assertEquals(header, headerCopy);
        // The copy holds its own Date object, not the original's.
        assertNotSame(header.getStartdate(), headerCopy.getStartdate());

        assertEquals(new Taxcodedetails(), new Taxcodedetails().clone());
        assertEquals(new Salestotals(), new Salestotals().clone());
    }
}
