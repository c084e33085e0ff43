-- The SAF-T export database: create database saft<year>, then load this file into it.

CREATE TABLE address (
    id varchar,
    buildingnumber varchar,
    streetname varchar,
    addressdetail varchar,
    city varchar,
    postalcode varchar,
    region varchar,
    country varchar,
    PRIMARY KEY (id)
);

CREATE TABLE customer (
    customerid varchar,
    customertaxid varchar,
    companyname varchar,
    contact varchar,
    billingaddress varchar,
    telephone varchar,
    fax varchar,
    email varchar,
    website varchar,
    PRIMARY KEY (customerid)
);

CREATE TABLE product (
    producttype varchar,
    productcode varchar,
    productgroup varchar,
    productdescription varchar,
    productnumbercode varchar,
    PRIMARY KEY (productcode)
);

CREATE TABLE taxtype (
    id integer,
    description varchar,
    PRIMARY KEY (id)
);

CREATE TABLE taxcodedetails (
    id integer,
    taxtypeid integer,
    taxcode varchar,
    description varchar,
    taxpercentage integer,
    PRIMARY KEY (id)
);

CREATE TABLE header (
    fiscalyear integer,
    auditfileversion varchar,
    companyid varchar,
    taxregistrationnumber varchar,
    taxaccountingbasis varchar,
    companyname varchar,
    companyaddress varchar,
    startdate date,
    enddate date,
    currencycode varchar,
    datecreated date,
    productid varchar,
    productversion varchar,
    headercomment varchar,
    telephone varchar,
    fax varchar,
    email varchar,
    website varchar,
    PRIMARY KEY (fiscalyear)
);

CREATE TABLE invoice (
    posnumber integer,
    transactionid integer,
    invoicedate date,
    invoicetime time,
    invoiceno varchar,
    invoicetype varchar,
    customerid varchar,
    PRIMARY KEY (posnumber, transactionid, invoicedate)
);

CREATE TABLE line (
    posnumber integer,
    invoiceno integer,
    invoicedate date,
    linenumber integer,
    productcode varchar,
    productdescription varchar,
    quantity integer,
    unitofmeasure integer,
    unitprice integer,
    saleamount integer,
    PRIMARY KEY (posnumber, invoiceno, invoicedate, linenumber)
);

CREATE TABLE doctotals (
    posnumber integer,
    invoiceno integer,
    invoicedate date,
    nettotal integer,
    taxpayable integer,
    grosstotal integer,
    PRIMARY KEY (posnumber, invoiceno, invoicedate)
);

CREATE TABLE salestotals (
    numberofentries bigint,
    totaldebits integer,
    totalcredits integer
);
