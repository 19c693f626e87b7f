/*
 * Carries a credit decision message in two text forms, a default one and a French one, bound to
 * XML through its fields in the order fixed by the type annotation. Equality, hashing and text
 * rendering go through jaxb2-basics strategies and visit the same two properties in the same
 * order, so equal objects hash equally. The plain toString, equals and hashCode each delegate to
 * their locator-taking forms with the shared JAXB strategy and null locators.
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
 * Field access binds the two protected fields directly and skips the accessors; propOrder puts the
 * default message element before the French one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditDecision", propOrder = {
    "creditDecisionMessage",
    "creditDecisionMessageFrench"
})
public class CreditDecision
    implements Equals, HashCode, ToString
{

    // Required in the XML mapping only; the setter stores whatever it is given, null included.
    @XmlElement(required = true)
    protected String creditDecisionMessage;
    @XmlElement(required = true)
    protected String creditDecisionMessageFrench;

    public String getCreditDecisionMessage() {
        return creditDecisionMessage;
    }

    public void setCreditDecisionMessage(String value) {
        this.creditDecisionMessage = value;
    }

    public String getCreditDecisionMessageFrench() {
        return creditDecisionMessageFrench;
    }

    public void setCreditDecisionMessageFrench(String value) {
        this.creditDecisionMessageFrench = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Takes a caller's buffer and locator so the output can be nested inside an enclosing object's
    // rendering, such as that of a credit check result that holds this decision; the same buffer
    // is returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each message under its Java field name; a null message is passed to the strategy as
    // null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCreditDecisionMessage;
            theCreditDecisionMessage = this.getCreditDecisionMessage();
            strategy.appendField(locator, this, "creditDecisionMessage", buffer, theCreditDecisionMessage);
        }
        {
            String theCreditDecisionMessageFrench;
            theCreditDecisionMessageFrench = this.getCreditDecisionMessageFrench();
            strategy.appendField(locator, this, "creditDecisionMessageFrench", buffer, theCreditDecisionMessageFrench);
        }
        return buffer;
    }

    // Tests the type first, so null gives false without a separate null check, then tests identity
    // as a shortcut; after that both messages must match, and the comparison stops at the first
    // mismatch. Two decisions with the same default text but different French text are therefore
    // unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreditDecision)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreditDecision that = ((CreditDecision) object);
        {
            String lhsCreditDecisionMessage;
            lhsCreditDecisionMessage = this.getCreditDecisionMessage();
            String rhsCreditDecisionMessage;
            rhsCreditDecisionMessage = that.getCreditDecisionMessage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditDecisionMessage", lhsCreditDecisionMessage), LocatorUtils.property(thatLocator, "creditDecisionMessage", rhsCreditDecisionMessage), lhsCreditDecisionMessage, rhsCreditDecisionMessage)) {
                return false;
            }
        }
        {
            String lhsCreditDecisionMessageFrench;
            lhsCreditDecisionMessageFrench = this.getCreditDecisionMessageFrench();
            String rhsCreditDecisionMessageFrench;
            rhsCreditDecisionMessageFrench = that.getCreditDecisionMessageFrench();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditDecisionMessageFrench", lhsCreditDecisionMessageFrench), LocatorUtils.property(thatLocator, "creditDecisionMessageFrench", rhsCreditDecisionMessageFrench), lhsCreditDecisionMessageFrench, rhsCreditDecisionMessageFrench)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators at the top level. Both fields are mutable,
    // so a decision kept in a hash-based collection must not have its messages changed while it is
    // stored.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the default message, then the French one; the order affects the
    // value but not consistency with equals, which uses the same two properties.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCreditDecisionMessage = this.getCreditDecisionMessage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditDecisionMessage", theCreditDecisionMessage), currentHashCode, theCreditDecisionMessage);
        }
        {
            String theCreditDecisionMessageFrench = this.getCreditDecisionMessageFrench();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditDecisionMessageFrench", theCreditDecisionMessageFrench), currentHashCode, theCreditDecisionMessageFrench);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
