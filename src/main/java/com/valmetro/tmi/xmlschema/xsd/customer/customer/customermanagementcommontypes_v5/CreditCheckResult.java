/*
 * Holds one credit check outcome as a JAXB-bound value: the decision, class, limit, deposits,
 * score, analyst referral and a raw bureau file are read from and written to XML through the
 * fields directly, in the element order fixed by the type annotation. Besides getters and setters,
 * it implements value equality, hashing and text rendering through jaxb2-basics strategies, and
 * each of these visits the same seven properties in the same order. The deposit list is created on
 * the first get, and all three value methods treat an unset list and an empty list as the same
 * value, so they agree with each other.
 */
package com.valmetro.tmi.xmlschema.xsd.customer.customer.customermanagementcommontypes_v5;

import java.util.ArrayList;
import java.util.List;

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
 * Field access means JAXB reads and writes the protected fields themselves, not the getters and
 * setters, so logic added to an accessor is skipped during marshalling and unmarshalling;
 * propOrder fixes the sequence of child elements and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCheckResult", propOrder = {
    "creditDecision",
    "creditClass",
    "creditLimit",
    "depositList",
    "creditScore",
    "referToCreditAnalyst",
    "bureauFile"
})
public class CreditCheckResult
    implements Equals, HashCode, ToString
{

    // Marked required in the XML mapping, but the setter still accepts null, so a null decision
    // can exist in memory and is then compared and hashed as null.
    @XmlElement(required = true)
    protected CreditDecision creditDecision;
    @XmlElement(required = true)
    protected String creditClass;
    // This is a primitive, so a missing element leaves 0.0 and the object cannot tell an absent
    // limit from a zero one; the same holds for creditScore, which reads as 0 when absent.
    protected double creditLimit;
    // Stays null until getDepositList or setDepositList is called; the value methods below read
    // this field directly so that they never allocate it.
    protected List<CreditCheckResultDeposit> depositList;
    protected int creditScore;
    @XmlElement(required = true)
    protected ReferToCreditAnalyst referToCreditAnalyst;
    // Raw bytes of the bureau file, which JAXB writes as base64 text in XML by default. The getter
    // returns and the setter stores the array reference as given, so a caller that changes the
    // array also changes this object and its hash.
    protected byte[] bureauFile;

    public CreditDecision getCreditDecision() {
        return creditDecision;
    }

    public void setCreditDecision(CreditDecision value) {
        this.creditDecision = value;
    }

    public String getCreditClass() {
        return creditClass;
    }

    public void setCreditClass(String value) {
        this.creditClass = value;
    }

    public double getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(double value) {
        this.creditLimit = value;
    }

    // Lazily creates an empty ArrayList and returns the live list, never null; callers add
    // deposits by changing the returned list.
    public List<CreditCheckResultDeposit> getDepositList() {
        if (depositList == null) {
            depositList = new ArrayList<CreditCheckResultDeposit>();
        }
        return this.depositList;
    }

    public int getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(int value) {
        this.creditScore = value;
    }

    public ReferToCreditAnalyst getReferToCreditAnalyst() {
        return referToCreditAnalyst;
    }

    public void setReferToCreditAnalyst(ReferToCreditAnalyst value) {
        this.referToCreditAnalyst = value;
    }

    public byte[] getBureauFile() {
        return bureauFile;
    }

    public void setBureauFile(byte[] value) {
        this.bureauFile = value;
    }

	// Replaces the list reference outright, so the object then shares the caller's list; passing
	// null returns the field to unset, and the next get creates a fresh empty list.
	public void setDepositList(List<CreditCheckResultDeposit> depositList) {
		this.depositList = depositList;
	}

    // Renders with the shared JAXB strategy and a null locator, which makes this object the root
    // of the rendering.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Takes a caller's buffer and locator so the output can be written into a larger rendering;
    // the strategy writes the opening and closing around the field list, and the same buffer is
    // returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CreditDecision theCreditDecision;
            theCreditDecision = this.getCreditDecision();
            strategy.appendField(locator, this, "creditDecision", buffer, theCreditDecision);
        }
        {
            String theCreditClass;
            theCreditClass = this.getCreditClass();
            strategy.appendField(locator, this, "creditClass", buffer, theCreditClass);
        }
        {
            double theCreditLimit;
            theCreditLimit = this.getCreditLimit();
            strategy.appendField(locator, this, "creditLimit", buffer, theCreditLimit);
        }
        {
            List<CreditCheckResultDeposit> theDepositList;
            // Reads the field instead of calling the getter first, so printing never creates the
            // list; an empty list prints as null, the same as an unset one.
            theDepositList = (((this.depositList != null)&&(!this.depositList.isEmpty()))?this.getDepositList():null);
            strategy.appendField(locator, this, "depositList", buffer, theDepositList);
        }
        {
            int theCreditScore;
            theCreditScore = this.getCreditScore();
            strategy.appendField(locator, this, "creditScore", buffer, theCreditScore);
        }
        {
            ReferToCreditAnalyst theReferToCreditAnalyst;
            theReferToCreditAnalyst = this.getReferToCreditAnalyst();
            strategy.appendField(locator, this, "referToCreditAnalyst", buffer, theReferToCreditAnalyst);
        }
        {
            byte[] theBureauFile;
            theBureauFile = this.getBureauFile();
            strategy.appendField(locator, this, "bureauFile", buffer, theBureauFile);
        }
        return buffer;
    }

    // Checks the type before identity, so a null argument returns false and a subclass instance
    // can still compare equal; each property is then compared in propOrder order, and the first
    // mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreditCheckResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreditCheckResult that = ((CreditCheckResult) object);
        {
            CreditDecision lhsCreditDecision;
            lhsCreditDecision = this.getCreditDecision();
            CreditDecision rhsCreditDecision;
            rhsCreditDecision = that.getCreditDecision();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditDecision", lhsCreditDecision), LocatorUtils.property(thatLocator, "creditDecision", rhsCreditDecision), lhsCreditDecision, rhsCreditDecision)) {
                return false;
            }
        }
        {
            String lhsCreditClass;
            lhsCreditClass = this.getCreditClass();
            String rhsCreditClass;
            rhsCreditClass = that.getCreditClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditClass", lhsCreditClass), LocatorUtils.property(thatLocator, "creditClass", rhsCreditClass), lhsCreditClass, rhsCreditClass)) {
                return false;
            }
        }
        {
            double lhsCreditLimit;
            lhsCreditLimit = this.getCreditLimit();
            double rhsCreditLimit;
            rhsCreditLimit = that.getCreditLimit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditLimit", lhsCreditLimit), LocatorUtils.property(thatLocator, "creditLimit", rhsCreditLimit), lhsCreditLimit, rhsCreditLimit)) {
                return false;
            }
        }
        {
            List<CreditCheckResultDeposit> lhsDepositList;
            // Both sides are normalized the same way: an unset list and an empty list both become
            // null, so an object whose getDepositList was only called compares equal to a fresh
            // one with no deposits.
            lhsDepositList = (((this.depositList != null)&&(!this.depositList.isEmpty()))?this.getDepositList():null);
            List<CreditCheckResultDeposit> rhsDepositList;
            rhsDepositList = (((that.depositList != null)&&(!that.depositList.isEmpty()))?that.getDepositList():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "depositList", lhsDepositList), LocatorUtils.property(thatLocator, "depositList", rhsDepositList), lhsDepositList, rhsDepositList)) {
                return false;
            }
        }
        {
            int lhsCreditScore;
            lhsCreditScore = this.getCreditScore();
            int rhsCreditScore;
            rhsCreditScore = that.getCreditScore();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditScore", lhsCreditScore), LocatorUtils.property(thatLocator, "creditScore", rhsCreditScore), lhsCreditScore, rhsCreditScore)) {
                return false;
            }
        }
        {
            ReferToCreditAnalyst lhsReferToCreditAnalyst;
            lhsReferToCreditAnalyst = this.getReferToCreditAnalyst();
            ReferToCreditAnalyst rhsReferToCreditAnalyst;
            rhsReferToCreditAnalyst = that.getReferToCreditAnalyst();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referToCreditAnalyst", lhsReferToCreditAnalyst), LocatorUtils.property(thatLocator, "referToCreditAnalyst", rhsReferToCreditAnalyst), lhsReferToCreditAnalyst, rhsReferToCreditAnalyst)) {
                return false;
            }
        }
        {
            byte[] lhsBureauFile;
            lhsBureauFile = this.getBureauFile();
            byte[] rhsBureauFile;
            rhsBureauFile = that.getBureauFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bureauFile", lhsBureauFile), LocatorUtils.property(thatLocator, "bureauFile", rhsBureauFile), lhsBureauFile, rhsBureauFile)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators; because hashCode uses the same properties
    // and the same list rule, equal objects hash equally, as HashMap and HashSet require. Every
    // field is mutable, though, so changing one after the object is put into such a collection
    // leaves the entry under its old hash.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value through the strategy in a fixed
    // order; reordering these blocks changes every hash value, though equality stays the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CreditDecision theCreditDecision = this.getCreditDecision();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditDecision", theCreditDecision), currentHashCode, theCreditDecision);
        }
        {
            String theCreditClass = this.getCreditClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditClass", theCreditClass), currentHashCode, theCreditClass);
        }
        {
            double theCreditLimit = this.getCreditLimit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditLimit", theCreditLimit), currentHashCode, theCreditLimit);
        }
        {
            // Follows the same null-or-empty rule as equals, so a result with an empty deposit
            // list and one with no list produce the same hash, matching their equality.
            List<CreditCheckResultDeposit> theDepositList = (((this.depositList != null)&&(!this.depositList.isEmpty()))?this.getDepositList():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "depositList", theDepositList), currentHashCode, theDepositList);
        }
        {
            int theCreditScore = this.getCreditScore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditScore", theCreditScore), currentHashCode, theCreditScore);
        }
        {
            ReferToCreditAnalyst theReferToCreditAnalyst = this.getReferToCreditAnalyst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referToCreditAnalyst", theReferToCreditAnalyst), currentHashCode, theReferToCreditAnalyst);
        }
        {
            byte[] theBureauFile = this.getBureauFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bureauFile", theBureauFile), currentHashCode, theBureauFile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
