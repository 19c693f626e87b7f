/*
 * Carries one activation option as a JAXB-bound value: the option name, a credit class, a credit
 * limit, a deposit and a maximum contract term, all read and written straight through the fields.
 * Text output, equality and hashing go through the jaxb2_commons strategy interfaces. Each
 * no-argument override (toString, equals, hashCode) takes the matching default JAXB strategy
 * instance and calls the locator-taking method with null locators. Those methods each walk the
 * same five properties in the same order through the getters. A new property therefore has to be
 * added to propOrder, appendFields, equals and hashCode together, or equal objects could print or
 * hash differently.
 */
package com.valmetro.schemas.eca.common_types_2_1;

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
 * FIELD access makes JAXB read and write the protected fields directly, not the getters and
 * setters. propOrder fixes the element order used when marshalling, so it must list every bound
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOptionType", propOrder = {
    "optionName",
    "creditClass",
    "creditLimit",
    "deposit",
    "maxContractTerm"
})
public class ActivationOptionType implements Equals, HashCode, ToString
{

    // Marked required in the generated schema view, but nothing here rejects null; a null name
    // still prints, compares and hashes through the strategy.
    @XmlElement(required = true)
    protected ActivationOptionNameType optionName;
    @XmlElement(required = true)
    protected String creditClass;
    // The three numeric fields are primitives, so they can never be null; an object whose setters
    // were never called holds 0.0, 0.0 and 0.
    protected double creditLimit;
    protected double deposit;
    protected int maxContractTerm;

    public ActivationOptionNameType getOptionName() {
        return optionName;
    }

    public void setOptionName(ActivationOptionNameType value) {
        optionName = value;
    }

    public String getCreditClass() {
        return creditClass;
    }

    public void setCreditClass(String value) {
        creditClass = value;
    }

    public double getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(double value) {
        creditLimit = value;
    }

    public double getDeposit() {
        return deposit;
    }

    public void setDeposit(double value) {
        deposit = value;
    }

    public int getMaxContractTerm() {
        return maxContractTerm;
    }

    public void setMaxContractTerm(int value) {
        maxContractTerm = value;
    }

    // Builds the text with the shared JAXB to-string strategy and a null locator, because this
    // object is the root of the output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing around the field list, so a caller can nest this
    // object's text inside a larger buffer by passing its own locator and strategy.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property as a name and value pair in schema order. The names are literal
    // strings, so renaming a field does not change them here.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ActivationOptionNameType theOptionName;
            theOptionName = this.getOptionName();
            strategy.appendField(locator, this, "optionName", buffer, theOptionName);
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
            double theDeposit;
            theDeposit = this.getDeposit();
            strategy.appendField(locator, this, "deposit", buffer, theDeposit);
        }
        {
            int theMaxContractTerm;
            theMaxContractTerm = this.getMaxContractTerm();
            strategy.appendField(locator, this, "maxContractTerm", buffer, theMaxContractTerm);
        }
        return buffer;
    }

    // The instanceof test comes before the identity test, so a null argument returns false. Any
    // subclass instance also passes this test. After that, the properties are compared one by one,
    // and the first difference returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ActivationOptionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ActivationOptionType that = ((ActivationOptionType) object);
        {
            ActivationOptionNameType lhsOptionName;
            lhsOptionName = this.getOptionName();
            ActivationOptionNameType rhsOptionName;
            rhsOptionName = that.getOptionName();
            // Each side is wrapped in a property locator named after the field, so the strategy
            // can report which path differed; the strategy itself decides whether two values
            // match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "optionName", lhsOptionName), LocatorUtils.property(thatLocator, "optionName", rhsOptionName), lhsOptionName, rhsOptionName)) {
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
            double lhsDeposit;
            lhsDeposit = this.getDeposit();
            double rhsDeposit;
            rhsDeposit = that.getDeposit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deposit", lhsDeposit), LocatorUtils.property(thatLocator, "deposit", rhsDeposit), lhsDeposit, rhsDeposit)) {
                return false;
            }
        }
        {
            int lhsMaxContractTerm;
            lhsMaxContractTerm = this.getMaxContractTerm();
            int rhsMaxContractTerm;
            rhsMaxContractTerm = that.getMaxContractTerm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxContractTerm", lhsMaxContractTerm), LocatorUtils.property(thatLocator, "maxContractTerm", rhsMaxContractTerm), lhsMaxContractTerm, rhsMaxContractTerm)) {
                return false;
            }
        }
        // Reached only when all five properties matched under the strategy.
        return true;
    }

    // Uses the default JAXB equals strategy with no locators, which keeps this consistent with
    // hashCode(), since that also uses a default JAXB strategy over the same fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and feeds the running value into the strategy for each property in turn. The
    // result therefore depends on field order as well as field values. Two objects that equals()
    // accepts yield the same number, because both walk the same properties.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ActivationOptionNameType theOptionName = this.getOptionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "optionName", theOptionName), currentHashCode, theOptionName);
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
            double theDeposit = this.getDeposit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deposit", theDeposit), currentHashCode, theDeposit);
        }
        {
            int theMaxContractTerm = this.getMaxContractTerm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxContractTerm", theMaxContractTerm), currentHashCode, theMaxContractTerm);
        }
        return currentHashCode;
    }

    // Delegates with a null locator to the default JAXB hash strategy, in the same way that
    // equals(Object) uses the default equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
