package com.quabelor.commonpt.db.dto;

import java.io.Serializable;

/**
 * Primary key of the salestotals table, which has no key columns: it stands for every row.
 */
public class SalestotalsPK implements Serializable {
}
