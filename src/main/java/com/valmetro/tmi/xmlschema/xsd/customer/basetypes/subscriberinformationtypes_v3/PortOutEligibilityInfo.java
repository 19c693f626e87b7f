/*
 * Carries two boolean flags about port-out eligibility, eligibilityInd and transferBlockingInd,
 * bound to XML in that order. As primitives they cannot be absent, so a fresh instance holds false
 * for both and equals one where both flags were explicitly set to false. toString, equals and
 * hashCode each take the default JAXB strategy and pass it, with null locators, to an overload
 * that visits the two flags in the same fixed order. Only four value combinations exist, and any
 * two instances with matching flags are equal and hash alike.
 */
package com.valmetro.tmi.xmlschema.xsd.customer.basetypes.subscriberinformationtypes_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Port out eligibility information
 * <p>
 * 
 * <p>
 * Java class for PortOutEligibilityInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PortOutEligibilityInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eligibilityInd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="transferBlockingInd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortOutEligibilityInfo", propOrder = { "eligibilityInd", "transferBlockingInd" })
public class PortOutEligibilityInfo implements Equals, HashCode, ToString {

    // Read through isEligibilityInd(), following the bean naming for boolean getters. JAXB itself
    // binds the field.
    protected boolean eligibilityInd;
    // Defaults to false like eligibilityInd. A primitive has no unset state, so false here cannot
    // tell "not given" apart from "given as false".
    protected boolean transferBlockingInd;

    /**
     * Gets the value of the eligibilityInd property.
     * 
     */
    public boolean isEligibilityInd() {
        return eligibilityInd;
    }

    /**
     * Sets the value of the eligibilityInd property.
     * 
     */
    public void setEligibilityInd(boolean value) {
        this.eligibilityInd = value;
    }

    /**
     * Gets the value of the transferBlockingInd property.
     * 
     */
    public boolean isTransferBlockingInd() {
        return transferBlockingInd;
    }

    /**
     * Sets the value of the transferBlockingInd property.
     * 
     */
    public void setTransferBlockingInd(boolean value) {
        this.transferBlockingInd = value;
    }

    // Starts from an empty buffer and a null locator, so this object prints as the root.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the two flags with the strategy's start and end markers and returns the same buffer
    // it received.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends eligibilityInd before transferBlockingInd, matching propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theEligibilityInd;
            theEligibilityInd = this.isEligibilityInd();
            strategy.appendField(locator, this, "eligibilityInd", buffer, theEligibilityInd);
        }
        {
            boolean theTransferBlockingInd;
            theTransferBlockingInd = this.isTransferBlockingInd();
            strategy.appendField(locator, this, "transferBlockingInd", buffer, theTransferBlockingInd);
        }
        return buffer;
    }

    // instanceof comes first, so null or another type gives false. Otherwise the flags are
    // compared one by one, and the first mismatch ends the walk. Example: (true, false) against
    // (true, true) passes the first block and fails on transferBlockingInd.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PortOutEligibilityInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PortOutEligibilityInfo that = ((PortOutEligibilityInfo) object);
        {
            boolean lhsEligibilityInd;
            lhsEligibilityInd = this.isEligibilityInd();
            boolean rhsEligibilityInd;
            rhsEligibilityInd = that.isEligibilityInd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eligibilityInd", lhsEligibilityInd), LocatorUtils.property(thatLocator, "eligibilityInd", rhsEligibilityInd), lhsEligibilityInd, rhsEligibilityInd)) {
                return false;
            }
        }
        {
            boolean lhsTransferBlockingInd;
            lhsTransferBlockingInd = this.isTransferBlockingInd();
            boolean rhsTransferBlockingInd;
            rhsTransferBlockingInd = that.isTransferBlockingInd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transferBlockingInd", lhsTransferBlockingInd), LocatorUtils.property(thatLocator, "transferBlockingInd", rhsTransferBlockingInd), lhsTransferBlockingInd, rhsTransferBlockingInd)) {
                return false;
            }
        }
        return true;
    }

    // Everyday equality entry point. It is consistent with hashCode() because both read the same
    // two flags.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold in eligibilityInd and then transferBlockingInd, the
    // same order that equals uses.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theEligibilityInd = this.isEligibilityInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eligibilityInd", theEligibilityInd), currentHashCode, theEligibilityInd);
        }
        {
            boolean theTransferBlockingInd = this.isTransferBlockingInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transferBlockingInd", theTransferBlockingInd), currentHashCode, theTransferBlockingInd);
        }
        return currentHashCode;
    }

    // Delegates to the locator overload with the default JAXB strategy and no parent locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
