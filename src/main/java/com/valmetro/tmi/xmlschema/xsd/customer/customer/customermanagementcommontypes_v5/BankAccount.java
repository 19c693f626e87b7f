/*
 * Holds five text details of a bank account as a JAXB-bound object whose fields are read and
 * written directly, in the order listed in propOrder. Each field has a plain getter and setter
 * that store and return the reference without checks or conversions. Equality, hashing and text
 * output all go through jaxb2-commons strategies and walk the same five fields in the same order,
 * so they agree with each other. No inherited fields take part, so hashing starts from a fixed
 * seed.
 */
package com.valmetro.tmi.xmlschema.xsd.customer.customer.customermanagementcommontypes_v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *  Describe the information of the bank account 
 * 
 * <p>Java class for BankAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bankAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bankBranchNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bankAccountHolder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bankAccountType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccount", propOrder = {
    "bankCode",
    "bankAccountNumber",
    "bankBranchNumber",
    "bankAccountHolder",
    "bankAccountType"
})
public class BankAccount implements Equals, HashCode, ToString
{

    // All five elements are marked required in the schema, but that only describes the XML. The
    // Java fields start as null and the setters accept null, so an object can exist with any of
    // them missing.
    @XmlElement(required = true)
    protected String bankCode;
    @XmlElement(required = true)
    protected String bankAccountNumber;
    @XmlElement(required = true)
    protected String bankBranchNumber;
    @XmlElement(required = true)
    protected String bankAccountHolder;
    @XmlElement(required = true)
    protected String bankAccountType;

    /**
     * Gets the value of the bankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCode(String value) {
        // Stores the reference as given, with no trimming, format check or null check; every
        // setter in this class behaves the same way.
        this.bankCode = value;
    }

    /**
     * Gets the value of the bankAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * Sets the value of the bankAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    /**
     * Gets the value of the bankBranchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankBranchNumber() {
        return bankBranchNumber;
    }

    /**
     * Sets the value of the bankBranchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankBranchNumber(String value) {
        this.bankBranchNumber = value;
    }

    /**
     * Gets the value of the bankAccountHolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountHolder() {
        return bankAccountHolder;
    }

    /**
     * Sets the value of the bankAccountHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountHolder(String value) {
        this.bankAccountHolder = value;
    }

    /**
     * Gets the value of the bankAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountType() {
        return bankAccountType;
    }

    /**
     * Sets the value of the bankAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountType(String value) {
        this.bankAccountType = value;
    }

	// Produces text through the shared JAXB to-string strategy with no locator. Every field,
	// including the account number and holder, is written out exactly as stored.
	public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Adds the strategy's start and end markers around the fields, writes into the caller's buffer
    // and returns that buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the fields in declaration order. There is no parent call here because the class
    // extends only Object.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theBankCode;
            theBankCode = this.getBankCode();
            strategy.appendField(locator, this, "bankCode", buffer, theBankCode);
        }
        {
            String theBankAccountNumber;
            theBankAccountNumber = this.getBankAccountNumber();
            strategy.appendField(locator, this, "bankAccountNumber", buffer, theBankAccountNumber);
        }
        {
            String theBankBranchNumber;
            theBankBranchNumber = this.getBankBranchNumber();
            strategy.appendField(locator, this, "bankBranchNumber", buffer, theBankBranchNumber);
        }
        {
            String theBankAccountHolder;
            theBankAccountHolder = this.getBankAccountHolder();
            strategy.appendField(locator, this, "bankAccountHolder", buffer, theBankAccountHolder);
        }
        {
            String theBankAccountType;
            theBankAccountType = this.getBankAccountType();
            strategy.appendField(locator, this, "bankAccountType", buffer, theBankAccountType);
        }
        return buffer;
    }

    // Rejects anything that is not a BankAccount, including null, before the identity shortcut. It
    // then compares field by field and stops at the first mismatch, so the order of the blocks
    // affects only how soon a difference is found, not the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BankAccount)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The instanceof test above guarantees that this cast succeeds.
        final BankAccount that = ((BankAccount) object);
        {
            String lhsBankCode;
            lhsBankCode = this.getBankCode();
            String rhsBankCode;
            rhsBankCode = that.getBankCode();
            // The strategy passed in decides how nulls and string values compare; the plain equals
            // below supplies the JAXB one. The locators only record the property path for the
            // strategy's use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankCode", lhsBankCode), LocatorUtils.property(thatLocator, "bankCode", rhsBankCode), lhsBankCode, rhsBankCode)) {
                return false;
            }
        }
        {
            String lhsBankAccountNumber;
            lhsBankAccountNumber = this.getBankAccountNumber();
            String rhsBankAccountNumber;
            rhsBankAccountNumber = that.getBankAccountNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankAccountNumber", lhsBankAccountNumber), LocatorUtils.property(thatLocator, "bankAccountNumber", rhsBankAccountNumber), lhsBankAccountNumber, rhsBankAccountNumber)) {
                return false;
            }
        }
        {
            String lhsBankBranchNumber;
            lhsBankBranchNumber = this.getBankBranchNumber();
            String rhsBankBranchNumber;
            rhsBankBranchNumber = that.getBankBranchNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankBranchNumber", lhsBankBranchNumber), LocatorUtils.property(thatLocator, "bankBranchNumber", rhsBankBranchNumber), lhsBankBranchNumber, rhsBankBranchNumber)) {
                return false;
            }
        }
        {
            String lhsBankAccountHolder;
            lhsBankAccountHolder = this.getBankAccountHolder();
            String rhsBankAccountHolder;
            rhsBankAccountHolder = that.getBankAccountHolder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankAccountHolder", lhsBankAccountHolder), LocatorUtils.property(thatLocator, "bankAccountHolder", rhsBankAccountHolder), lhsBankAccountHolder, rhsBankAccountHolder)) {
                return false;
            }
        }
        {
            String lhsBankAccountType;
            lhsBankAccountType = this.getBankAccountType();
            String rhsBankAccountType;
            rhsBankAccountType = that.getBankAccountType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankAccountType", lhsBankAccountType), LocatorUtils.property(thatLocator, "bankAccountType", rhsBankAccountType), lhsBankAccountType, rhsBankAccountType)) {
                return false;
            }
        }
        // Reached only when all five fields matched under the strategy.
        return true;
    }

    // Delegates with null locators, so the set of compared fields is maintained in one place, the
    // four-argument method.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from a seed of 1 because there is no parent hash to build on, then passes the
        // running value through each of the five fields in turn. Swapping two blocks changes the
        // result even when no field value changes.
        int currentHashCode = 1;
        {
            String theBankCode = this.getBankCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankCode", theBankCode), currentHashCode, theBankCode);
        }
        {
            String theBankAccountNumber = this.getBankAccountNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankAccountNumber", theBankAccountNumber), currentHashCode, theBankAccountNumber);
        }
        {
            String theBankBranchNumber = this.getBankBranchNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankBranchNumber", theBankBranchNumber), currentHashCode, theBankBranchNumber);
        }
        {
            String theBankAccountHolder = this.getBankAccountHolder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankAccountHolder", theBankAccountHolder), currentHashCode, theBankAccountHolder);
        }
        {
            String theBankAccountType = this.getBankAccountType();
            // This is the last fold. A field added to the class must also be added to equals and
            // appendFields, keeping the three field lists identical so that equal objects hash
            // alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankAccountType", theBankAccountType), currentHashCode, theBankAccountType);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash code strategy with no locator. Every field is mutable, so an instance
    // changed after it is placed in a hash-based collection may no longer be found there.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
