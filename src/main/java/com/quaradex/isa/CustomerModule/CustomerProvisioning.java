/*
 * Plain data record for one customer's provisioning details: name, address, phones, account
 * status, and credit and balance figures. It is passed by value between caller and servant in
 * provision and getProvisioning. It has no behaviour beyond its two constructors, and all fields
 * are public and read or written directly.
 */
package com.quaradex.isa.CustomerModule;

/**
 * Generated from IDL struct "CustomerProvisioning"
 */

public final class CustomerProvisioning
    implements org.omg.CORBA.portable.IDLEntity
{
    // Public member variables

    public String lastName = "";
    public String firstName = "";
    public String address1 = "";
    /**
     * Unlike the string fields, this one has no initializer, so it is null after the empty
     * constructor until a value is assigned.
     */
    public com.quaradex.isa.CustomerModule.AccountStatus theAccountStatus;
    public String address2 = "";
    public String city = "";
    public String state = "";
    public String zipCode = "";
    public String homePhone = "";
    /**
     * The numeric fields have no initializers and start at zero after the empty constructor.
     */
    public long currentBalance;
    public String middleInitial = "";
    public String secondPhone = "";
    public String privacyCode = "";
    public int delinquencyDays;
    public long creditLimit;
    public int creditCount;
    public String currentFinancial = "";
    public String previousStatement = "";
    public String customerType = "";
    public String rightOfEntry = "";

    // Constructors

    /**
     * Empty constructor
     */
    public CustomerProvisioning() {}

    /**
     * Constructor with all arguments
     */
    public CustomerProvisioning (
        String lastName,
        String firstName,
        String address1,
        com.quaradex.isa.CustomerModule.AccountStatus theAccountStatus,
        String address2,
        String city,
        String state,
        String zipCode,
        String homePhone,
        long currentBalance,
        String middleInitial,
        String secondPhone,
        String privacyCode,
        int delinquencyDays,
        long creditLimit,
        int creditCount,
        String currentFinancial,
        String previousStatement,
        String customerType,
        String rightOfEntry
    ) {
        // Each argument is stored as given, so passing null for a string field replaces its
        // empty-string default with null.
        this.lastName = lastName;
        this.firstName = firstName;
        this.address1 = address1;
        this.theAccountStatus = theAccountStatus;
        this.address2 = address2;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
        this.homePhone = homePhone;
        this.currentBalance = currentBalance;
        this.middleInitial = middleInitial;
        this.secondPhone = secondPhone;
        this.privacyCode = privacyCode;
        this.delinquencyDays = delinquencyDays;
        this.creditLimit = creditLimit;
        this.creditCount = creditCount;
        this.currentFinancial = currentFinancial;
        this.previousStatement = previousStatement;
        this.customerType = customerType;
        this.rightOfEntry = rightOfEntry;
    }
}
