/*
 * Maps one XML schema complex type for account classification onto a Java object through JAXB
 * field binding. The object holds four string codes, a fleet-size minimum, a billing name format,
 * a brand number and a long run of boolean flags. Unmarshalling fills the protected fields
 * directly, and marshalling reads them back in the propOrder sequence; the getters and setters
 * pass values in and out with no checks or copies. toString, equals and hashCode each run the
 * superclass's part first, then visit this class's fields in one fixed order, leaving every
 * per-field step to a jaxb2_commons strategy.
 */
package com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customer_information_reference_types_1_0;

import com.valmetro.schemas.eca.common_types_2_1.NameFormat;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the protected fields themselves, bypassing the accessors,
 * so logic added to a setter never runs during unmarshalling. propOrder fixes the element sequence
 * in the XML, and every bound field must appear in it exactly once. A field added to the class but
 * left out of this list fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", propOrder = {
        "accountTypeCode",
        "accountSubTypeCode",
        "defaultDealer",
        "defaultSalesRepCode",
        "isCreditCheckRequired",
        "minimumSubscribersForFleet",
        "billingNameFormat",
        "brandId",
        "isDuplicateBANCheck",
        "isPostpaidConsumer",
        "isPostpaidBusinessRegular",
        "isPostpaidBusinessPersonal",
        "isPostpaidBusinessDealer",
        "isPostpaidOfficial",
        "isPostpaidBusinessOfficial",
        "isPostpaidEmployee",
        "isPostpaidCorporatePersonal",
        "isAutotel",
        "isCorporate",
        "isCorporateIDEN",
        "isCorporatePCS",
        "isCorporatePrivateNetworkPlus",
        "isCorporateRegional",
        "isCorporateRegular",
        "isIDEN",
        "isPager",
        "isPCS",
        "isPCSPostpaidCorporateRegularAccount",
        "isPostpaid",
        "isPostpaidBoxedConsumer",
        "isPostpaidCorporateRegular",
        "isPrepaidConsumer",
        "isQuebectelPrepaidConsumer",
        "isWesternPrepaidConsumer"
})
public class AccountType
        extends Reference
        implements Equals, HashCode, ToString
{

    // Marked required, so the generated schema demands the element. JAXB does not enforce this
    // when unmarshalling without schema validation, so the field can still be null after reading
    // incomplete input.
    @XmlElement(required = true)
    protected String accountTypeCode;
    // Same rules as accountTypeCode: required in the schema, but null is possible at runtime when
    // the element is absent and no validation runs.
    @XmlElement(required = true)
    protected String accountSubTypeCode;
    // Required and nillable together mean the element must be present but may carry xsi:nil. A
    // null value here marshals as an empty element marked nil rather than being dropped from the
    // output.
    @XmlElement(required = true, nillable = true)
    protected String defaultDealer;
    // Same required-but-nillable pairing as defaultDealer, so null round-trips as an explicit nil
    // element instead of a missing one.
    @XmlElement(required = true, nillable = true)
    protected String defaultSalesRepCode;
    // A primitive boolean can never be null, so this element is always written on marshalling. An
    // absent element leaves the Java default of false, which agrees with the declared schema
    // default.
    @XmlElement(defaultValue = "false")
    protected boolean isCreditCheckRequired;
    // BigInteger carries the xs:nonNegativeInteger schema type with no size limit. Nothing in the
    // setter rejects a negative value; only schema validation, if switched on, would catch one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minimumSubscribersForFleet;
    // A required nested element whose structure comes from the NameFormat type. This class only
    // holds the reference and passes it through unchanged.
    @XmlElement(required = true)
    protected NameFormat billingNameFormat;
    // Boxed Integer rather than int so that null can stand for a nil element. The explicit type
    // keeps the binding on Integer, and nillable lets a null brand marshal as xsi:nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer brandId;
    // Each boolean flag from here to the end of the field list follows one pattern: primitive,
    // defaulting to false, always marshalled, and independent of every other flag. No code in this
    // class keeps any two flags consistent with each other.
    @XmlElement(defaultValue = "false")
    protected boolean isDuplicateBANCheck;
    // First of the postpaid category flags. Setting it true does not set isPostpaid, and nothing
    // in this class links the two.
    @XmlElement(defaultValue = "false")
    protected boolean isPostpaidConsumer;
    @XmlElement(defaultValue = "false")
    protected boolean isPostpaidBusinessRegular;
    @XmlElement(defaultValue = "false")
    protected boolean isPostpaidBusinessPersonal;
    @XmlElement(defaultValue = "false")
    protected boolean isPostpaidBusinessDealer;
    @XmlElement(defaultValue = "false")
    protected boolean isPostpaidOfficial;
    @XmlElement(defaultValue = "false")
    protected boolean isPostpaidBusinessOfficial;
    @XmlElement(defaultValue = "false")
    protected boolean isPostpaidEmployee;
    @XmlElement(defaultValue = "false")
    protected boolean isPostpaidCorporatePersonal;
    // An independent flag. Its position in propOrder, between the postpaid group and the corporate
    // group, is what fixes where its element appears in the XML.
    @XmlElement(defaultValue = "false")
    protected boolean isAutotel;
    // Starts the corporate flags. isCorporate and its narrower variants below are stored
    // separately, so a caller must set each one it relies on.
    @XmlElement(defaultValue = "false")
    protected boolean isCorporate;
    @XmlElement(defaultValue = "false")
    protected boolean isCorporateIDEN;
    @XmlElement(defaultValue = "false")
    protected boolean isCorporatePCS;
    @XmlElement(defaultValue = "false")
    protected boolean isCorporatePrivateNetworkPlus;
    @XmlElement(defaultValue = "false")
    protected boolean isCorporateRegional;
    @XmlElement(defaultValue = "false")
    protected boolean isCorporateRegular;
    // isIDEN and isPCS are separate flags from isCorporateIDEN and isCorporatePCS. Equality
    // compares all four one at a time.
    @XmlElement(defaultValue = "false")
    protected boolean isIDEN;
    @XmlElement(defaultValue = "false")
    protected boolean isPager;
    @XmlElement(defaultValue = "false")
    protected boolean isPCS;
    @XmlElement(defaultValue = "false")
    protected boolean isPCSPostpaidCorporateRegularAccount;
    // Kept apart from the more specific postpaid flags above. Reading it tells nothing about them,
    // and the reverse holds as well.
    @XmlElement(defaultValue = "false")
    protected boolean isPostpaid;
    @XmlElement(defaultValue = "false")
    protected boolean isPostpaidBoxedConsumer;
    @XmlElement(defaultValue = "false")
    protected boolean isPostpaidCorporateRegular;
    // Begins the prepaid flags that close the propOrder list. isWesternPrepaidConsumer is last, so
    // it is also the last field that toString, equals and hashCode visit.
    @XmlElement(defaultValue = "false")
    protected boolean isPrepaidConsumer;
    @XmlElement(defaultValue = "false")
    protected boolean isQuebectelPrepaidConsumer;
    @XmlElement(defaultValue = "false")
    protected boolean isWesternPrepaidConsumer;


    // Returns the stored reference as is. It may be null when the element was missing from the
    // input.
    public String getAccountTypeCode() {
        return accountTypeCode;
    }


    // Stores the value with no validation. A null here marshals as a missing element, because this
    // field, unlike defaultDealer, is not nillable.
    public void setAccountTypeCode(String value) {
        this.accountTypeCode = value;
    }


    public String getAccountSubTypeCode() {
        return accountSubTypeCode;
    }


    public void setAccountSubTypeCode(String value) {
        this.accountSubTypeCode = value;
    }


    // A null result can mean either an explicit nil element or an absent one. The field cannot
    // tell these two cases apart after unmarshalling.
    public String getDefaultDealer() {
        return defaultDealer;
    }


    // Passing null makes the next marshal write an xsi:nil element for defaultDealer.
    public void setDefaultDealer(String value) {
        this.defaultDealer = value;
    }

    // Like getDefaultDealer, null covers both a nil element and a missing one.
    public String getDefaultSalesRepCode() {
        return defaultSalesRepCode;
    }


    // Accepts null, which then marshals as a nil element.
    public void setDefaultSalesRepCode(String value) {
        this.defaultSalesRepCode = value;
    }


    // The doubled "isIs" comes from prefixing the boolean accessor convention to a field name that
    // already starts with "is". Code that looks up bean properties by name must use
    // "isCreditCheckRequired" as the property.
    public boolean isIsCreditCheckRequired() {
        return isCreditCheckRequired;
    }


    // Takes a primitive, so a flag can be switched on or off but never cleared to an unknown
    // state.
    public void setIsCreditCheckRequired(boolean value) {
        this.isCreditCheckRequired = value;
    }


    // Returns the shared BigInteger instance. That is harmless only because BigInteger is
    // immutable.
    public BigInteger getMinimumSubscribersForFleet() {
        return minimumSubscribersForFleet;
    }


    // No range check, so a negative value is stored as given and later written out under a
    // non-negative schema type.
    public void setMinimumSubscribersForFleet(BigInteger value) {
        this.minimumSubscribersForFleet = value;
    }


    // Returns the live NameFormat object rather than a copy, so changes a caller makes to it
    // change this AccountType too.
    public NameFormat getBillingNameFormat() {
        return billingNameFormat;
    }


    // Stores the caller's reference, so the caller and this object then share one NameFormat.
    public void setBillingNameFormat(NameFormat value) {
        this.billingNameFormat = value;
    }


    // May return null. Unboxing the result into an int without a null check throws
    // NullPointerException.
    public Integer getBrandId() {
        return brandId;
    }


    // null is a legal argument and marshals as a nil brandId element.
    public void setBrandId(Integer value) {
        this.brandId = value;
    }


    // Follows the same doubled-prefix naming as every other boolean accessor here.
    public boolean isIsDuplicateBANCheck() {
        return isDuplicateBANCheck;
    }


    // Only this flag changes; no related field is updated.
    public void setIsDuplicateBANCheck(boolean value) {
        this.isDuplicateBANCheck = value;
    }


    // Reports only this flag and says nothing about isPostpaid.
    public boolean isIsPostpaidConsumer() {
        return isPostpaidConsumer;
    }


    // Setting this does not touch isPostpaid or the other postpaid variants.
    public void setIsPostpaidConsumer(boolean value) {
        this.isPostpaidConsumer = value;
    }


    public boolean isIsPostpaidBusinessRegular() {
        return isPostpaidBusinessRegular;
    }


    public void setIsPostpaidBusinessRegular(boolean value) {
        this.isPostpaidBusinessRegular = value;
    }


    public boolean isIsPostpaidBusinessPersonal() {
        return isPostpaidBusinessPersonal;
    }


    public void setIsPostpaidBusinessPersonal(boolean value) {
        this.isPostpaidBusinessPersonal = value;
    }


    public boolean isIsPostpaidBusinessDealer() {
        return isPostpaidBusinessDealer;
    }


    public void setIsPostpaidBusinessDealer(boolean value) {
        this.isPostpaidBusinessDealer = value;
    }


    // Separate from isPostpaidBusinessOfficial below; the two can hold different values at the
    // same time.
    public boolean isIsPostpaidOfficial() {
        return isPostpaidOfficial;
    }


    public void setIsPostpaidOfficial(boolean value) {
        this.isPostpaidOfficial = value;
    }


    public boolean isIsPostpaidBusinessOfficial() {
        return isPostpaidBusinessOfficial;
    }


    public void setIsPostpaidBusinessOfficial(boolean value) {
        this.isPostpaidBusinessOfficial = value;
    }


    public boolean isIsPostpaidEmployee() {
        return isPostpaidEmployee;
    }


    public void setIsPostpaidEmployee(boolean value) {
        this.isPostpaidEmployee = value;
    }


    public boolean isIsPostpaidCorporatePersonal() {
        return isPostpaidCorporatePersonal;
    }


    // Independent of isPostpaidCorporateRegular, which has its own field further down.
    public void setIsPostpaidCorporatePersonal(boolean value) {
        this.isPostpaidCorporatePersonal = value;
    }


    public boolean isIsAutotel() {
        return isAutotel;
    }


    public void setIsAutotel(boolean value) {
        this.isAutotel = value;
    }


    // Reports the general corporate flag only, whatever the narrower corporate flags hold.
    public boolean isIsCorporate() {
        return isCorporate;
    }


    // Does not clear or set isCorporateIDEN, isCorporatePCS or the other corporate variants.
    public void setIsCorporate(boolean value) {
        this.isCorporate = value;
    }


    public boolean isIsCorporateIDEN() {
        return isCorporateIDEN;
    }

    public void setIsCorporateIDEN(boolean value) {
        this.isCorporateIDEN = value;
    }


    public boolean isIsCorporatePCS() {
        return isCorporatePCS;
    }


    public void setIsCorporatePCS(boolean value) {
        this.isCorporatePCS = value;
    }


    public boolean isIsCorporatePrivateNetworkPlus() {
        return isCorporatePrivateNetworkPlus;
    }


    public void setIsCorporatePrivateNetworkPlus(boolean value) {
        this.isCorporatePrivateNetworkPlus = value;
    }


    public boolean isIsCorporateRegional() {
        return isCorporateRegional;
    }


    public void setIsCorporateRegional(boolean value) {
        this.isCorporateRegional = value;
    }


    public boolean isIsCorporateRegular() {
        return isCorporateRegular;
    }


    public void setIsCorporateRegular(boolean value) {
        this.isCorporateRegular = value;
    }


    // Separate from isIsCorporateIDEN; each has its own field.
    public boolean isIsIDEN() {
        return isIDEN;
    }


    public void setIsIDEN(boolean value) {
        this.isIDEN = value;
    }


    public boolean isIsPager() {
        return isPager;
    }


    public void setIsPager(boolean value) {
        this.isPager = value;
    }


    public boolean isIsPCS() {
        return isPCS;
    }

    public void setIsPCS(boolean value) {
        this.isPCS = value;
    }


    // A distinct flag, not computed from isPCS, isPostpaid and isCorporateRegular together.
    public boolean isIsPCSPostpaidCorporateRegularAccount() {
        return isPCSPostpaidCorporateRegularAccount;
    }


    public void setIsPCSPostpaidCorporateRegularAccount(boolean value) {
        this.isPCSPostpaidCorporateRegularAccount = value;
    }


    // Returns only its own field and is not derived from any postpaid variant.
    public boolean isIsPostpaid() {
        return isPostpaid;
    }


    public void setIsPostpaid(boolean value) {
        this.isPostpaid = value;
    }


    public boolean isIsPostpaidBoxedConsumer() {
        return isPostpaidBoxedConsumer;
    }


    public void setIsPostpaidBoxedConsumer(boolean value) {
        this.isPostpaidBoxedConsumer = value;
    }


    public boolean isIsPostpaidCorporateRegular() {
        return isPostpaidCorporateRegular;
    }


    public void setIsPostpaidCorporateRegular(boolean value) {
        this.isPostpaidCorporateRegular = value;
    }


    // Independent of the two regional prepaid flags that follow.
    public boolean isIsPrepaidConsumer() {
        return isPrepaidConsumer;
    }


    public void setIsPrepaidConsumer(boolean value) {
        this.isPrepaidConsumer = value;
    }


    public boolean isIsQuebectelPrepaidConsumer() {
        return isQuebectelPrepaidConsumer;
    }


    public void setIsQuebectelPrepaidConsumer(boolean value) {
        this.isQuebectelPrepaidConsumer = value;
    }


    public boolean isIsWesternPrepaidConsumer() {
        return isWesternPrepaidConsumer;
    }


    // The last setter. Its field is also the last one serialised, compared and hashed below.
    public void setIsWesternPrepaidConsumer(boolean value) {
        this.isWesternPrepaidConsumer = value;
    }


    // Builds the text form with the library's default JAXB strategy and no locator, so the output
    // layout depends on that strategy, not on code in this class.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A fresh builder each call, so toString keeps no state between calls.
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because there is no enclosing object path when toString starts
        // from this object.
        append(null, buffer, strategy);
        return buffer.toString();
    }


    // Also used when this object is nested inside another, where the parent passes its own locator
    // and shared buffer. The return of that same buffer lets callers chain appends.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening marker before any fields.
        strategy.appendStart(locator, this, buffer);
        // Fields go between the start and end markers. Reordering these three calls would break
        // the nesting of the output.
        appendFields(locator, buffer, strategy);
        // Closes the text for this object after every field, inherited and local, is written.
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }



    // Appends the name and value of each field in declaration order, ending with
    // isWesternPrepaidConsumer. The buffer is mutated in place and returned.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Runs first so the superclass's fields appear before this class's fields in the output.
        super.appendFields(locator, buffer, strategy);
        String theAccountTypeCode;
        theAccountTypeCode = this.getAccountTypeCode();
        // A null code is handed to the strategy as null. How it is printed depends on the
        // strategy, and no exception is thrown here.
        strategy.appendField(locator, this, "accountTypeCode", buffer, theAccountTypeCode);
        String theAccountSubTypeCode;
        theAccountSubTypeCode = this.getAccountSubTypeCode();
        strategy.appendField(locator, this, "accountSubTypeCode", buffer, theAccountSubTypeCode);
        String theDefaultDealer;
        theDefaultDealer = this.getDefaultDealer();
        // A nil defaultDealer reaches the strategy as null, the same as a missing one.
        strategy.appendField(locator, this, "defaultDealer", buffer, theDefaultDealer);

        String theDefaultSalesRepCode;
        theDefaultSalesRepCode = this.getDefaultSalesRepCode();
        strategy.appendField(locator, this, "defaultSalesRepCode", buffer, theDefaultSalesRepCode);
        boolean theIsCreditCheckRequired;
        theIsCreditCheckRequired = (this.isIsCreditCheckRequired());
        // Booleans are passed as primitives and print as true or false, never as null.
        strategy.appendField(locator, this, "isCreditCheckRequired", buffer, theIsCreditCheckRequired);
        java.math.BigInteger theMinimumSubscribersForFleet;
        theMinimumSubscribersForFleet = this.getMinimumSubscribersForFleet();
        // Passes the BigInteger to the strategy as is, with no formatting applied here.
        strategy.appendField(locator, this, "minimumSubscribersForFleet", buffer, theMinimumSubscribersForFleet);
        com.valmetro.schemas.eca.common_types_2_1.NameFormat theBillingNameFormat;
        theBillingNameFormat = this.getBillingNameFormat();
        // Hands the nested NameFormat to the strategy, which decides how far to expand it.
        strategy.appendField(locator, this, "billingNameFormat", buffer, theBillingNameFormat);
        Integer theBrandId;
        theBrandId = this.getBrandId();
        // A null brandId is passed as null, not as zero.
        strategy.appendField(locator, this, "brandId", buffer, theBrandId);
        boolean theIsDuplicateBANCheck;
        theIsDuplicateBANCheck = (this.isIsDuplicateBANCheck());
        // From here to the end, each flag is read through its accessor and appended under its
        // schema name.
        strategy.appendField(locator, this, "isDuplicateBANCheck", buffer, theIsDuplicateBANCheck);
        boolean theIsPostpaidConsumer;
        theIsPostpaidConsumer = (this.isIsPostpaidConsumer());
        strategy.appendField(locator, this, "isPostpaidConsumer", buffer, theIsPostpaidConsumer);
        boolean theIsPostpaidBusinessRegular;
        theIsPostpaidBusinessRegular = (this.isIsPostpaidBusinessRegular());
        strategy.appendField(locator, this, "isPostpaidBusinessRegular", buffer, theIsPostpaidBusinessRegular);

        boolean theIsPostpaidBusinessPersonal;
        theIsPostpaidBusinessPersonal = (this.isIsPostpaidBusinessPersonal());
        strategy.appendField(locator, this, "isPostpaidBusinessPersonal", buffer, theIsPostpaidBusinessPersonal);
        boolean theIsPostpaidBusinessDealer;
        theIsPostpaidBusinessDealer = (this.isIsPostpaidBusinessDealer());
        strategy.appendField(locator, this, "isPostpaidBusinessDealer", buffer, theIsPostpaidBusinessDealer);
        boolean theIsPostpaidOfficial;
        theIsPostpaidOfficial = (this.isIsPostpaidOfficial());
        strategy.appendField(locator, this, "isPostpaidOfficial", buffer, theIsPostpaidOfficial);
        boolean theIsPostpaidBusinessOfficial;
        theIsPostpaidBusinessOfficial = (this.isIsPostpaidBusinessOfficial());
        strategy.appendField(locator, this, "isPostpaidBusinessOfficial", buffer, theIsPostpaidBusinessOfficial);
        boolean theIsPostpaidEmployee;
        theIsPostpaidEmployee = (this.isIsPostpaidEmployee());
        strategy.appendField(locator, this, "isPostpaidEmployee", buffer, theIsPostpaidEmployee);
        boolean theIsPostpaidCorporatePersonal;
        theIsPostpaidCorporatePersonal = (this.isIsPostpaidCorporatePersonal());
        strategy.appendField(locator, this, "isPostpaidCorporatePersonal", buffer, theIsPostpaidCorporatePersonal);
        boolean theIsAutotel;
        theIsAutotel = (this.isIsAutotel());
        strategy.appendField(locator, this, "isAutotel", buffer, theIsAutotel);
        boolean theIsCorporate;
        theIsCorporate = (this.isIsCorporate());
        strategy.appendField(locator, this, "isCorporate", buffer, theIsCorporate);
        boolean theIsCorporateIDEN;
        theIsCorporateIDEN = (this.isIsCorporateIDEN());
        strategy.appendField(locator, this, "isCorporateIDEN", buffer, theIsCorporateIDEN);
        boolean theIsCorporatePCS;
        theIsCorporatePCS = (this.isIsCorporatePCS());
        strategy.appendField(locator, this, "isCorporatePCS", buffer, theIsCorporatePCS);
        boolean theIsCorporatePrivateNetworkPlus;
        theIsCorporatePrivateNetworkPlus = (this.isIsCorporatePrivateNetworkPlus());
        strategy.appendField(locator, this, "isCorporatePrivateNetworkPlus", buffer, theIsCorporatePrivateNetworkPlus);
        boolean theIsCorporateRegional;
        theIsCorporateRegional = (this.isIsCorporateRegional());
        strategy.appendField(locator, this, "isCorporateRegional", buffer, theIsCorporateRegional);
        boolean theIsCorporateRegular;
        theIsCorporateRegular = (this.isIsCorporateRegular());
        strategy.appendField(locator, this, "isCorporateRegular", buffer, theIsCorporateRegular);
        boolean theIsIDEN;
        theIsIDEN = (this.isIsIDEN());
        strategy.appendField(locator, this, "isIDEN", buffer, theIsIDEN);
        boolean theIsPager;
        theIsPager = (this.isIsPager());
        strategy.appendField(locator, this, "isPager", buffer, theIsPager);
        boolean theIsPCS;
        theIsPCS = (this.isIsPCS());
        strategy.appendField(locator, this, "isPCS", buffer, theIsPCS);
        boolean theIsPCSPostpaidCorporateRegularAccount;
        theIsPCSPostpaidCorporateRegularAccount = (this.isIsPCSPostpaidCorporateRegularAccount());
        strategy.appendField(locator, this, "isPCSPostpaidCorporateRegularAccount", buffer, theIsPCSPostpaidCorporateRegularAccount);
        boolean theIsPostpaid;
        theIsPostpaid = (this.isIsPostpaid());
        strategy.appendField(locator, this, "isPostpaid", buffer, theIsPostpaid);
        boolean theIsPostpaidBoxedConsumer;
        theIsPostpaidBoxedConsumer = (this.isIsPostpaidBoxedConsumer());
        strategy.appendField(locator, this, "isPostpaidBoxedConsumer", buffer, theIsPostpaidBoxedConsumer);
        boolean theIsPostpaidCorporateRegular;
        theIsPostpaidCorporateRegular = (this.isIsPostpaidCorporateRegular());
        strategy.appendField(locator, this, "isPostpaidCorporateRegular", buffer, theIsPostpaidCorporateRegular);
        boolean theIsPrepaidConsumer;
        theIsPrepaidConsumer = (this.isIsPrepaidConsumer());
        strategy.appendField(locator, this, "isPrepaidConsumer", buffer, theIsPrepaidConsumer);
        boolean theIsQuebectelPrepaidConsumer;
        theIsQuebectelPrepaidConsumer = (this.isIsQuebectelPrepaidConsumer());
        strategy.appendField(locator, this, "isQuebectelPrepaidConsumer", buffer, theIsQuebectelPrepaidConsumer);
        boolean theIsWesternPrepaidConsumer;
        theIsWesternPrepaidConsumer = (this.isIsWesternPrepaidConsumer());
        // The final field appended, matching the last entry in propOrder.
        strategy.appendField(locator, this, "isWesternPrepaidConsumer", buffer, theIsWesternPrepaidConsumer);
        // Returns the same buffer it was given, which append then closes with appendEnd.
        return buffer;
    }


    // Compares field by field and returns false at the first mismatch, so later fields are not
    // examined. If two objects differ only in isPager, the superclass check and the twenty-four
    // fields checked before isPager all pass, and the method returns false at the isPager block.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read.
        if (!(object instanceof AccountType)) {
            return false;
        }
        // Same instance: returns true at once and skips every per-field comparison.
        if (this == object) {
            return true;
        }
        // The superclass's part must match first. If it differs, no field of this class is
        // compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the instanceof test above has already passed.
        final AccountType that = ((AccountType) object);
        {
            // Each braced block compares one field. The strategy receives locators built from the
            // field name so it can report which property differed.
            String lhsAccountTypeCode;
            lhsAccountTypeCode = this.getAccountTypeCode();
            String rhsAccountTypeCode;
            rhsAccountTypeCode = that.getAccountTypeCode();
            // Two null codes count as equal under the default strategy, and a null on one side
            // only does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountTypeCode", lhsAccountTypeCode),
                    LocatorUtils.property(thatLocator, "accountTypeCode", rhsAccountTypeCode),
                    lhsAccountTypeCode, rhsAccountTypeCode)) {
                return false;
            }
        }
        {
            String lhsAccountSubTypeCode;
            lhsAccountSubTypeCode = this.getAccountSubTypeCode();
            String rhsAccountSubTypeCode;
            rhsAccountSubTypeCode = that.getAccountSubTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountSubTypeCode", lhsAccountSubTypeCode),
                    LocatorUtils.property(thatLocator, "accountSubTypeCode", rhsAccountSubTypeCode),
                    lhsAccountSubTypeCode, rhsAccountSubTypeCode)) {
                return false;
            }
        }
        {
            String lhsDefaultDealer;
            lhsDefaultDealer = this.getDefaultDealer();
            String rhsDefaultDealer;
            rhsDefaultDealer = that.getDefaultDealer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultDealer", lhsDefaultDealer),
                    LocatorUtils.property(thatLocator, "defaultDealer", rhsDefaultDealer),
                    lhsDefaultDealer, rhsDefaultDealer)) {
                return false;
            }
        }
        {
            String lhsDefaultSalesRepCode;
            lhsDefaultSalesRepCode = this.getDefaultSalesRepCode();
            String rhsDefaultSalesRepCode;
            rhsDefaultSalesRepCode = that.getDefaultSalesRepCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultSalesRepCode", lhsDefaultSalesRepCode),
                    LocatorUtils.property(thatLocator, "defaultSalesRepCode", rhsDefaultSalesRepCode),
                    lhsDefaultSalesRepCode, rhsDefaultSalesRepCode)) {
                return false;
            }
        }
        {
            // Primitive flags are compared as plain values, so false against false matches.
            boolean lhsIsCreditCheckRequired;
            lhsIsCreditCheckRequired = (this.isIsCreditCheckRequired());
            boolean rhsIsCreditCheckRequired;
            rhsIsCreditCheckRequired = (that.isIsCreditCheckRequired());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isCreditCheckRequired", lhsIsCreditCheckRequired),
                    LocatorUtils.property(thatLocator, "isCreditCheckRequired", rhsIsCreditCheckRequired),
                    lhsIsCreditCheckRequired, rhsIsCreditCheckRequired)) {
                return false;
            }
        }
        {
            // BigInteger equality in the strategy is by value, so two separate objects holding the
            // same number match.
            BigInteger lhsMinimumSubscribersForFleet;
            lhsMinimumSubscribersForFleet = this.getMinimumSubscribersForFleet();
            BigInteger rhsMinimumSubscribersForFleet;
            rhsMinimumSubscribersForFleet = that.getMinimumSubscribersForFleet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumSubscribersForFleet", lhsMinimumSubscribersForFleet),
                    LocatorUtils.property(thatLocator, "minimumSubscribersForFleet", rhsMinimumSubscribersForFleet),
                    lhsMinimumSubscribersForFleet, rhsMinimumSubscribersForFleet)) {
                return false;
            }
        }
        {
            // Compares the nested NameFormat through the strategy, which can descend into its
            // fields instead of comparing references.
            NameFormat lhsBillingNameFormat;
            lhsBillingNameFormat = this.getBillingNameFormat();
            NameFormat rhsBillingNameFormat;
            rhsBillingNameFormat = that.getBillingNameFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingNameFormat", lhsBillingNameFormat),
                    LocatorUtils.property(thatLocator, "billingNameFormat", rhsBillingNameFormat),
                    lhsBillingNameFormat, rhsBillingNameFormat)) {
                return false;
            }
        }
        {
            // A null brandId matches only another null brandId, never zero.
            Integer lhsBrandId;
            lhsBrandId = this.getBrandId();
            Integer rhsBrandId;
            rhsBrandId = that.getBrandId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brandId", lhsBrandId),
                    LocatorUtils.property(thatLocator, "brandId", rhsBrandId),
                    lhsBrandId, rhsBrandId)) {
                return false;
            }
        }
        {
            // Every flag from here on gets its own block. Dropping a block would let objects that
            // differ in that flag compare as equal.
            boolean lhsIsDuplicateBANCheck;
            lhsIsDuplicateBANCheck = (this.isIsDuplicateBANCheck());
            boolean rhsIsDuplicateBANCheck;
            rhsIsDuplicateBANCheck = (that.isIsDuplicateBANCheck());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isDuplicateBANCheck", lhsIsDuplicateBANCheck),
                    LocatorUtils.property(thatLocator, "isDuplicateBANCheck", rhsIsDuplicateBANCheck),
                    lhsIsDuplicateBANCheck, rhsIsDuplicateBANCheck)) {
                return false;
            }
        }
        {
            boolean lhsIsPostpaidConsumer;
            lhsIsPostpaidConsumer = (this.isIsPostpaidConsumer());
            boolean rhsIsPostpaidConsumer;
            rhsIsPostpaidConsumer = (that.isIsPostpaidConsumer());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPostpaidConsumer", lhsIsPostpaidConsumer),
                    LocatorUtils.property(thatLocator, "isPostpaidConsumer", rhsIsPostpaidConsumer),
                    lhsIsPostpaidConsumer, rhsIsPostpaidConsumer)) {
                return false;
            }
        }
        {
            boolean lhsIsPostpaidBusinessRegular;
            lhsIsPostpaidBusinessRegular = (this.isIsPostpaidBusinessRegular());
            boolean rhsIsPostpaidBusinessRegular;
            rhsIsPostpaidBusinessRegular = (that.isIsPostpaidBusinessRegular());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPostpaidBusinessRegular", lhsIsPostpaidBusinessRegular),
                    LocatorUtils.property(thatLocator, "isPostpaidBusinessRegular", rhsIsPostpaidBusinessRegular),
                    lhsIsPostpaidBusinessRegular, rhsIsPostpaidBusinessRegular)) {
                return false;
            }
        }
        {
            boolean lhsIsPostpaidBusinessPersonal;
            lhsIsPostpaidBusinessPersonal = (this.isIsPostpaidBusinessPersonal());
            boolean rhsIsPostpaidBusinessPersonal;
            rhsIsPostpaidBusinessPersonal = (that.isIsPostpaidBusinessPersonal());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPostpaidBusinessPersonal", lhsIsPostpaidBusinessPersonal),
                    LocatorUtils.property(thatLocator, "isPostpaidBusinessPersonal", rhsIsPostpaidBusinessPersonal),
                    lhsIsPostpaidBusinessPersonal, rhsIsPostpaidBusinessPersonal)) {
                return false;
            }
        }
        {
            boolean lhsIsPostpaidBusinessDealer;
            lhsIsPostpaidBusinessDealer = (this.isIsPostpaidBusinessDealer());
            boolean rhsIsPostpaidBusinessDealer;
            rhsIsPostpaidBusinessDealer = (that.isIsPostpaidBusinessDealer());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPostpaidBusinessDealer", lhsIsPostpaidBusinessDealer),
                    LocatorUtils.property(thatLocator, "isPostpaidBusinessDealer", rhsIsPostpaidBusinessDealer),
                    lhsIsPostpaidBusinessDealer, rhsIsPostpaidBusinessDealer)) {
                return false;
            }
        }
        {
            boolean lhsIsPostpaidOfficial;
            lhsIsPostpaidOfficial = (this.isIsPostpaidOfficial());
            boolean rhsIsPostpaidOfficial;
            rhsIsPostpaidOfficial = (that.isIsPostpaidOfficial());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPostpaidOfficial", lhsIsPostpaidOfficial),
                    LocatorUtils.property(thatLocator, "isPostpaidOfficial", rhsIsPostpaidOfficial),
                    lhsIsPostpaidOfficial, rhsIsPostpaidOfficial)) {
                return false;
            }
        }
        {
            boolean lhsIsPostpaidBusinessOfficial;
            lhsIsPostpaidBusinessOfficial = (this.isIsPostpaidBusinessOfficial());
            boolean rhsIsPostpaidBusinessOfficial;
            rhsIsPostpaidBusinessOfficial = (that.isIsPostpaidBusinessOfficial());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPostpaidBusinessOfficial", lhsIsPostpaidBusinessOfficial),
                    LocatorUtils.property(thatLocator, "isPostpaidBusinessOfficial", rhsIsPostpaidBusinessOfficial),
                    lhsIsPostpaidBusinessOfficial, rhsIsPostpaidBusinessOfficial)) {
                return false;
            }
        }
        {
            boolean lhsIsPostpaidEmployee;
            lhsIsPostpaidEmployee = (this.isIsPostpaidEmployee());
            boolean rhsIsPostpaidEmployee;
            rhsIsPostpaidEmployee = (that.isIsPostpaidEmployee());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPostpaidEmployee", lhsIsPostpaidEmployee),
                    LocatorUtils.property(thatLocator, "isPostpaidEmployee", rhsIsPostpaidEmployee),
                    lhsIsPostpaidEmployee, rhsIsPostpaidEmployee)) {
                return false;
            }
        }
        {
            boolean lhsIsPostpaidCorporatePersonal;
            lhsIsPostpaidCorporatePersonal = (this.isIsPostpaidCorporatePersonal());
            boolean rhsIsPostpaidCorporatePersonal;
            rhsIsPostpaidCorporatePersonal = (that.isIsPostpaidCorporatePersonal());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPostpaidCorporatePersonal", lhsIsPostpaidCorporatePersonal),
                    LocatorUtils.property(thatLocator, "isPostpaidCorporatePersonal", rhsIsPostpaidCorporatePersonal),
                    lhsIsPostpaidCorporatePersonal, rhsIsPostpaidCorporatePersonal)) {
                return false;
            }
        }
        {
            boolean lhsIsAutotel;
            lhsIsAutotel = (this.isIsAutotel());
            boolean rhsIsAutotel;
            rhsIsAutotel = (that.isIsAutotel());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isAutotel", lhsIsAutotel),
                    LocatorUtils.property(thatLocator, "isAutotel", rhsIsAutotel),
                    lhsIsAutotel, rhsIsAutotel)) {
                return false;
            }
        }
        {
            boolean lhsIsCorporate;
            lhsIsCorporate = (this.isIsCorporate());
            boolean rhsIsCorporate;
            rhsIsCorporate = (that.isIsCorporate());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isCorporate", lhsIsCorporate),
                    LocatorUtils.property(thatLocator, "isCorporate", rhsIsCorporate),
                    lhsIsCorporate, rhsIsCorporate)) {
                return false;
            }
        }
        {
            boolean lhsIsCorporateIDEN;
            lhsIsCorporateIDEN = (this.isIsCorporateIDEN());
            boolean rhsIsCorporateIDEN;
            rhsIsCorporateIDEN = (that.isIsCorporateIDEN());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isCorporateIDEN", lhsIsCorporateIDEN),
                    LocatorUtils.property(thatLocator, "isCorporateIDEN", rhsIsCorporateIDEN),
                    lhsIsCorporateIDEN, rhsIsCorporateIDEN)) {
                return false;
            }
        }
        {
            boolean lhsIsCorporatePCS;
            lhsIsCorporatePCS = (this.isIsCorporatePCS());
            boolean rhsIsCorporatePCS;
            rhsIsCorporatePCS = (that.isIsCorporatePCS());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isCorporatePCS", lhsIsCorporatePCS),
                    LocatorUtils.property(thatLocator, "isCorporatePCS", rhsIsCorporatePCS),
                    lhsIsCorporatePCS, rhsIsCorporatePCS)) {
                return false;
            }
        }
        {
            boolean lhsIsCorporatePrivateNetworkPlus;
            lhsIsCorporatePrivateNetworkPlus = (this.isIsCorporatePrivateNetworkPlus());
            boolean rhsIsCorporatePrivateNetworkPlus;
            rhsIsCorporatePrivateNetworkPlus = (that.isIsCorporatePrivateNetworkPlus());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isCorporatePrivateNetworkPlus", lhsIsCorporatePrivateNetworkPlus),
                    LocatorUtils.property(thatLocator, "isCorporatePrivateNetworkPlus", rhsIsCorporatePrivateNetworkPlus),
                    lhsIsCorporatePrivateNetworkPlus, rhsIsCorporatePrivateNetworkPlus)) {
                return false;
            }
        }
        {
            boolean lhsIsCorporateRegional;
            lhsIsCorporateRegional = (this.isIsCorporateRegional());
            boolean rhsIsCorporateRegional;
            rhsIsCorporateRegional = (that.isIsCorporateRegional());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isCorporateRegional", lhsIsCorporateRegional),
                    LocatorUtils.property(thatLocator, "isCorporateRegional", rhsIsCorporateRegional),
                    lhsIsCorporateRegional, rhsIsCorporateRegional)) {
                return false;
            }
        }
        {
            boolean lhsIsCorporateRegular;
            lhsIsCorporateRegular = (this.isIsCorporateRegular());
            boolean rhsIsCorporateRegular;
            rhsIsCorporateRegular = (that.isIsCorporateRegular());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isCorporateRegular", lhsIsCorporateRegular),
                    LocatorUtils.property(thatLocator, "isCorporateRegular", rhsIsCorporateRegular),
                    lhsIsCorporateRegular, rhsIsCorporateRegular)) {
                return false;
            }
        }
        {
            // isIDEN is compared on its own, separately from isCorporateIDEN checked earlier.
            boolean lhsIsIDEN;
            lhsIsIDEN = (this.isIsIDEN());
            boolean rhsIsIDEN;
            rhsIsIDEN = (that.isIsIDEN());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isIDEN", lhsIsIDEN),
                    LocatorUtils.property(thatLocator, "isIDEN", rhsIsIDEN),
                    lhsIsIDEN, rhsIsIDEN)) {
                return false;
            }
        }
        {
            boolean lhsIsPager;
            lhsIsPager = (this.isIsPager());
            boolean rhsIsPager;
            rhsIsPager = (that.isIsPager());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPager", lhsIsPager),
                    LocatorUtils.property(thatLocator, "isPager", rhsIsPager),
                    lhsIsPager, rhsIsPager)) {
                return false;
            }
        }
        {
            boolean lhsIsPCS;
            lhsIsPCS = (this.isIsPCS());
            boolean rhsIsPCS;
            rhsIsPCS = (that.isIsPCS());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPCS", lhsIsPCS),
                    LocatorUtils.property(thatLocator, "isPCS", rhsIsPCS),
                    lhsIsPCS, rhsIsPCS)) {
                return false;
            }
        }
        {
            boolean lhsIsPCSPostpaidCorporateRegularAccount;
            lhsIsPCSPostpaidCorporateRegularAccount = (this.isIsPCSPostpaidCorporateRegularAccount());
            boolean rhsIsPCSPostpaidCorporateRegularAccount;
            rhsIsPCSPostpaidCorporateRegularAccount = (that.isIsPCSPostpaidCorporateRegularAccount());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPCSPostpaidCorporateRegularAccount", lhsIsPCSPostpaidCorporateRegularAccount),
                    LocatorUtils.property(thatLocator, "isPCSPostpaidCorporateRegularAccount", rhsIsPCSPostpaidCorporateRegularAccount),
                    lhsIsPCSPostpaidCorporateRegularAccount, rhsIsPCSPostpaidCorporateRegularAccount)) {
                return false;
            }
        }
        {
            boolean lhsIsPostpaid;
            lhsIsPostpaid = (this.isIsPostpaid());
            boolean rhsIsPostpaid;
            rhsIsPostpaid = (that.isIsPostpaid());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPostpaid", lhsIsPostpaid),
                    LocatorUtils.property(thatLocator, "isPostpaid", rhsIsPostpaid),
                    lhsIsPostpaid, rhsIsPostpaid)) {
                return false;
            }
        }
        {
            boolean lhsIsPostpaidBoxedConsumer;
            lhsIsPostpaidBoxedConsumer = (this.isIsPostpaidBoxedConsumer());
            boolean rhsIsPostpaidBoxedConsumer;
            rhsIsPostpaidBoxedConsumer = (that.isIsPostpaidBoxedConsumer());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPostpaidBoxedConsumer", lhsIsPostpaidBoxedConsumer),
                    LocatorUtils.property(thatLocator, "isPostpaidBoxedConsumer", rhsIsPostpaidBoxedConsumer),
                    lhsIsPostpaidBoxedConsumer, rhsIsPostpaidBoxedConsumer)) {
                return false;
            }
        }
        {
            boolean lhsIsPostpaidCorporateRegular;
            lhsIsPostpaidCorporateRegular = (this.isIsPostpaidCorporateRegular());
            boolean rhsIsPostpaidCorporateRegular;
            rhsIsPostpaidCorporateRegular = (that.isIsPostpaidCorporateRegular());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPostpaidCorporateRegular", lhsIsPostpaidCorporateRegular),
                    LocatorUtils.property(thatLocator, "isPostpaidCorporateRegular", rhsIsPostpaidCorporateRegular),
                    lhsIsPostpaidCorporateRegular, rhsIsPostpaidCorporateRegular)) {
                return false;
            }
        }
        {
            boolean lhsIsPrepaidConsumer;
            lhsIsPrepaidConsumer = (this.isIsPrepaidConsumer());
            boolean rhsIsPrepaidConsumer;
            rhsIsPrepaidConsumer = (that.isIsPrepaidConsumer());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPrepaidConsumer", lhsIsPrepaidConsumer),
                    LocatorUtils.property(thatLocator, "isPrepaidConsumer", rhsIsPrepaidConsumer),
                    lhsIsPrepaidConsumer, rhsIsPrepaidConsumer)) {
                return false;
            }
        }
        {
            boolean lhsIsQuebectelPrepaidConsumer;
            lhsIsQuebectelPrepaidConsumer = (this.isIsQuebectelPrepaidConsumer());
            boolean rhsIsQuebectelPrepaidConsumer;
            rhsIsQuebectelPrepaidConsumer = (that.isIsQuebectelPrepaidConsumer());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isQuebectelPrepaidConsumer", lhsIsQuebectelPrepaidConsumer),
                    LocatorUtils.property(thatLocator, "isQuebectelPrepaidConsumer", rhsIsQuebectelPrepaidConsumer),
                    lhsIsQuebectelPrepaidConsumer, rhsIsQuebectelPrepaidConsumer)) {
                return false;
            }
        }
        {
            boolean lhsIsWesternPrepaidConsumer;
            lhsIsWesternPrepaidConsumer = (this.isIsWesternPrepaidConsumer());
            boolean rhsIsWesternPrepaidConsumer;
            rhsIsWesternPrepaidConsumer = (that.isIsWesternPrepaidConsumer());
            // The last field comparison. Reaching its end means every field matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isWesternPrepaidConsumer", lhsIsWesternPrepaidConsumer),
                    LocatorUtils.property(thatLocator, "isWesternPrepaidConsumer", rhsIsWesternPrepaidConsumer),
                    lhsIsWesternPrepaidConsumer, rhsIsWesternPrepaidConsumer)) {
                return false;
            }
        }
        // Reached only when the superclass check and all thirty-four field comparisons have
        // passed.
        return true;
    }

    // Plain Java equality with the default JAXB strategy, so collections and assertions use the
    // same rules as the locator form.
    @Override
    public boolean equals(Object object) {
        // A shared library instance, so no strategy object is allocated per call.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators, since no path tracking is needed for a top-level comparison.
        return equals(null, null, object, strategy);
    }

    // Folds the hash of each field into a running value in the same order and over the same fields
    // as equals. Objects that equals reports as equal therefore get equal hash codes. Leaving a
    // field out here while comparing it in equals keeps that contract; the reverse would break it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running value with the superclass's hash, so its fields contribute before any
        // of this class's fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            // Each block reads one field and mixes it into currentHashCode. The result depends on
            // order, so moving blocks changes every hash value.
            String theAccountTypeCode = this.getAccountTypeCode();
            // The strategy combines the previous total with this field's value. A null code still
            // feeds into the total rather than being skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountTypeCode", theAccountTypeCode), currentHashCode, theAccountTypeCode);
        }
        {
            String theAccountSubTypeCode = this.getAccountSubTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountSubTypeCode", theAccountSubTypeCode), currentHashCode, theAccountSubTypeCode);
        }
        {
            String theDefaultDealer = this.getDefaultDealer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultDealer", theDefaultDealer), currentHashCode, theDefaultDealer);
        }
        {
            String theDefaultSalesRepCode = this.getDefaultSalesRepCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultSalesRepCode", theDefaultSalesRepCode), currentHashCode, theDefaultSalesRepCode);
        }
        {
            // A primitive flag is passed by value, so true and false add different amounts to the
            // running total.
            boolean theIsCreditCheckRequired = (this.isIsCreditCheckRequired());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isCreditCheckRequired", theIsCreditCheckRequired), currentHashCode, theIsCreditCheckRequired);
        }
        {
            // A BigInteger is hashed by value, matching the value-based comparison in equals.
            BigInteger theMinimumSubscribersForFleet = this.getMinimumSubscribersForFleet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumSubscribersForFleet", theMinimumSubscribersForFleet), currentHashCode, theMinimumSubscribersForFleet);
        }
        {
            // The nested NameFormat is hashed through the strategy, in line with how equals
            // compares it.
            NameFormat theBillingNameFormat = this.getBillingNameFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingNameFormat", theBillingNameFormat), currentHashCode, theBillingNameFormat);
        }
        {
            // A null brandId hashes differently from a brandId of zero, which keeps this
            // consistent with equals.
            Integer theBrandId = this.getBrandId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brandId", theBrandId), currentHashCode, theBrandId);
        }
        {
            // The remaining flags follow in propOrder sequence, the same order equals uses.
            boolean theIsDuplicateBANCheck = (this.isIsDuplicateBANCheck());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isDuplicateBANCheck", theIsDuplicateBANCheck), currentHashCode, theIsDuplicateBANCheck);
        }
        {
            boolean theIsPostpaidConsumer = (this.isIsPostpaidConsumer());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPostpaidConsumer", theIsPostpaidConsumer), currentHashCode, theIsPostpaidConsumer);
        }
        {
            boolean theIsPostpaidBusinessRegular = (this.isIsPostpaidBusinessRegular());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPostpaidBusinessRegular", theIsPostpaidBusinessRegular), currentHashCode, theIsPostpaidBusinessRegular);
        }
        {
            boolean theIsPostpaidBusinessPersonal = (this.isIsPostpaidBusinessPersonal());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPostpaidBusinessPersonal", theIsPostpaidBusinessPersonal), currentHashCode, theIsPostpaidBusinessPersonal);
        }
        {
            boolean theIsPostpaidBusinessDealer = (this.isIsPostpaidBusinessDealer());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPostpaidBusinessDealer", theIsPostpaidBusinessDealer), currentHashCode, theIsPostpaidBusinessDealer);
        }
        {
            boolean theIsPostpaidOfficial = (this.isIsPostpaidOfficial());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPostpaidOfficial", theIsPostpaidOfficial), currentHashCode, theIsPostpaidOfficial);
        }
        {
            boolean theIsPostpaidBusinessOfficial = (this.isIsPostpaidBusinessOfficial());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPostpaidBusinessOfficial", theIsPostpaidBusinessOfficial), currentHashCode, theIsPostpaidBusinessOfficial);
        }
        {
            boolean theIsPostpaidEmployee = (this.isIsPostpaidEmployee());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPostpaidEmployee", theIsPostpaidEmployee), currentHashCode, theIsPostpaidEmployee);
        }
        {
            boolean theIsPostpaidCorporatePersonal = (this.isIsPostpaidCorporatePersonal());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPostpaidCorporatePersonal", theIsPostpaidCorporatePersonal), currentHashCode, theIsPostpaidCorporatePersonal);
        }
        {
            boolean theIsAutotel = (this.isIsAutotel());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isAutotel", theIsAutotel), currentHashCode, theIsAutotel);
        }
        {
            boolean theIsCorporate = (this.isIsCorporate());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isCorporate", theIsCorporate), currentHashCode, theIsCorporate);
        }
        {
            boolean theIsCorporateIDEN = (this.isIsCorporateIDEN());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isCorporateIDEN", theIsCorporateIDEN), currentHashCode, theIsCorporateIDEN);
        }
        {
            boolean theIsCorporatePCS = (this.isIsCorporatePCS());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isCorporatePCS", theIsCorporatePCS), currentHashCode, theIsCorporatePCS);
        }
        {
            boolean theIsCorporatePrivateNetworkPlus = (this.isIsCorporatePrivateNetworkPlus());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isCorporatePrivateNetworkPlus", theIsCorporatePrivateNetworkPlus), currentHashCode, theIsCorporatePrivateNetworkPlus);
        }
        {
            boolean theIsCorporateRegional = (this.isIsCorporateRegional());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isCorporateRegional", theIsCorporateRegional), currentHashCode, theIsCorporateRegional);
        }
        {
            boolean theIsCorporateRegular = (this.isIsCorporateRegular());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isCorporateRegular", theIsCorporateRegular), currentHashCode, theIsCorporateRegular);
        }
        {
            boolean theIsIDEN = (this.isIsIDEN());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isIDEN", theIsIDEN), currentHashCode, theIsIDEN);
        }
        {
            boolean theIsPager = (this.isIsPager());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPager", theIsPager), currentHashCode, theIsPager);
        }
        {
            boolean theIsPCS = (this.isIsPCS());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPCS", theIsPCS), currentHashCode, theIsPCS);
        }
        {
            boolean theIsPCSPostpaidCorporateRegularAccount = (this.isIsPCSPostpaidCorporateRegularAccount());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPCSPostpaidCorporateRegularAccount", theIsPCSPostpaidCorporateRegularAccount), currentHashCode, theIsPCSPostpaidCorporateRegularAccount);
        }
        {
            boolean theIsPostpaid = (this.isIsPostpaid());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPostpaid", theIsPostpaid), currentHashCode, theIsPostpaid);
        }
        {
            boolean theIsPostpaidBoxedConsumer = (this.isIsPostpaidBoxedConsumer());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPostpaidBoxedConsumer", theIsPostpaidBoxedConsumer), currentHashCode, theIsPostpaidBoxedConsumer);
        }
        {
            boolean theIsPostpaidCorporateRegular = (this.isIsPostpaidCorporateRegular());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPostpaidCorporateRegular", theIsPostpaidCorporateRegular), currentHashCode, theIsPostpaidCorporateRegular);
        }
        {
            boolean theIsPrepaidConsumer = (this.isIsPrepaidConsumer());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPrepaidConsumer", theIsPrepaidConsumer), currentHashCode, theIsPrepaidConsumer);
        }
        {
            boolean theIsQuebectelPrepaidConsumer = (this.isIsQuebectelPrepaidConsumer());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isQuebectelPrepaidConsumer", theIsQuebectelPrepaidConsumer), currentHashCode, theIsQuebectelPrepaidConsumer);
        }
        {
            // The last field folded in, so its value is applied to the total after every other
            // field.
            boolean theIsWesternPrepaidConsumer = (this.isIsWesternPrepaidConsumer());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isWesternPrepaidConsumer", theIsWesternPrepaidConsumer), currentHashCode, theIsWesternPrepaidConsumer);
        }
        // The final total after the superclass hash and all thirty-four fields. It can overflow
        // and wrap, as int arithmetic does, which is acceptable for a hash.
        return currentHashCode;
    }

    // Plain hashCode, paired with the single-argument equals above so hash-based collections see a
    // consistent pair.
    public int hashCode() {
        // The default JAXB hash strategy, which matches the strategy that plain equals uses.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator, since a top-level hash needs no property path.
        return this.hashCode(null, strategy);
    }

}
