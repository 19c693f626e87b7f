/*
 * Holds an eligibility result bound to XML by JAXB: a list of activation options and three
 * optional single parts, which are a credit decision, a declined-service record and a
 * refer-to-analyst record. The binder reads and writes the fields directly, while callers use the
 * getters and setters. toString, equals and hashCode each walk the four fields in the same order
 * and hand each value to a jaxb2_commons strategy. Their no-argument forms supply the JAXB default
 * strategy and null locators. In all three, an empty activation-option list counts the same as an
 * absent one.
 */
package com.valmetro.tmi.xmlschema.xsd.customer.customer.customermanagementcommontypes_v5;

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
 * FIELD access makes JAXB bind the protected fields themselves, so the getter's lazy list creation
 * is bypassed during unmarshalling; propOrder fixes the element order on output.
 */
@XmlAccessorType(value=javax.xml.bind.annotation.XmlAccessType.FIELD)
@XmlType(name="EligibilityResult", propOrder={"activationOptionList", "creditDecision", "serviceDeclined", "referToCreditAnalyst"})
public class EligibilityResult implements Equals, HashCode, ToString {

    // Null until first read through the getter or set by the setter or the binder; it is not
    // allocated up front.
    protected java.util.List<ActivationOption> activationOptionList;
    protected CreditDecision creditDecision;
    protected ServiceDeclined serviceDeclined;
    protected ReferToCreditAnalyst referToCreditAnalyst;

    // Returns the live list, creating and storing an empty ArrayList on the first call, so callers
    // add options to the returned list rather than through a setter, and changes to it change this
    // object.
    public java.util.List<ActivationOption> getActivationOptionList() {
        if (activationOptionList == null) {
            activationOptionList = new java.util.ArrayList<ActivationOption> ();
        }
        return (activationOptionList);
    }
 
    public CreditDecision getCreditDecision() {
        return(creditDecision);
    }

    public void setCreditDecision(CreditDecision value) {
        this.creditDecision = value;
    }

    public ServiceDeclined getServiceDeclined() {
        return(serviceDeclined);
    }

    public void setServiceDeclined(ServiceDeclined value) {
        this.serviceDeclined = value;
    }

    public ReferToCreditAnalyst getReferToCreditAnalyst() {
        return(referToCreditAnalyst);
    }

    public void setReferToCreditAnalyst(ReferToCreditAnalyst value) {
        this.referToCreditAnalyst = value;
    }

    // Stores the reference as given, so passing null here makes the next getter call allocate a
    // fresh empty list.
    public void setActivationOptionList(java.util.List<ActivationOption> activationOptionList) {
        this.activationOptionList = activationOptionList;
    }

    // Passes a null locator because this object is the root of the printed structure.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return(buffer.toString());
    }

    // Wraps the field output in the strategy's start and end markers and returns the same builder,
    // so nested objects can print into one buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return(buffer);
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<ActivationOption> theActivationOptionList;
            // Reads the field rather than calling the getter first, so printing never allocates a
            // list; an empty list is passed as null, so an object with no options prints the same
            // as one that was never given a list.
            theActivationOptionList = (((this.activationOptionList!= null)&&(!this.activationOptionList.isEmpty()))?this.getActivationOptionList():null);
            strategy.appendField(locator, this, "activationOptionList", buffer, theActivationOptionList);
        }
        {
            CreditDecision theCreditDecision;
            theCreditDecision = this.getCreditDecision();
            strategy.appendField(locator, this, "creditDecision", buffer, theCreditDecision);
        }
        {
            ServiceDeclined theServiceDeclined;
            theServiceDeclined = this.getServiceDeclined();
            strategy.appendField(locator, this, "serviceDeclined", buffer, theServiceDeclined);
        }
        {
            ReferToCreditAnalyst theReferToCreditAnalyst;
            theReferToCreditAnalyst = this.getReferToCreditAnalyst();
            strategy.appendField(locator, this, "referToCreditAnalyst", buffer, theReferToCreditAnalyst);
        }
        return(buffer);
    }

    // Returns false at the first field that differs, checking the fields in declared order; each
    // pair gets a property locator named after the field so the strategy can tell where a nested
    // mismatch lies.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before any field is read.
        if (!(object instanceof EligibilityResult)) {
            return(false);
        }
        if (this == object) {
            return(true);
        }
        final EligibilityResult that = ((EligibilityResult) object);
        {
            java.util.List<ActivationOption> lhsActivationOptionList;
            // Applies the same empty-to-null rule as appendFields and hashCode, so an object with
            // an empty list equals one whose list was never created; hashCode must keep this rule
            // to stay consistent with equals.
            lhsActivationOptionList = (((this.activationOptionList!= null)&&(!this.activationOptionList.isEmpty()))?this.getActivationOptionList():null);
            java.util.List<ActivationOption> rhsActivationOptionList;
            rhsActivationOptionList = (((that.activationOptionList!= null)&&(!that.activationOptionList.isEmpty()))?that.getActivationOptionList():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activationOptionList", lhsActivationOptionList), LocatorUtils.property(thatLocator, "activationOptionList", rhsActivationOptionList), lhsActivationOptionList, rhsActivationOptionList)) {
                return(false);
            }
        }
        {
            CreditDecision lhsCreditDecision;
            lhsCreditDecision = this.getCreditDecision();
            CreditDecision rhsCreditDecision;
            rhsCreditDecision = that.getCreditDecision();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditDecision", lhsCreditDecision), LocatorUtils.property(thatLocator, "creditDecision", rhsCreditDecision), lhsCreditDecision, rhsCreditDecision)) {
                return(false);
            }
        }
        {
            ServiceDeclined lhsServiceDeclined;
            lhsServiceDeclined = this.getServiceDeclined();
            ServiceDeclined rhsServiceDeclined;
            rhsServiceDeclined = that.getServiceDeclined();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceDeclined", lhsServiceDeclined), LocatorUtils.property(thatLocator, "serviceDeclined", rhsServiceDeclined), lhsServiceDeclined, rhsServiceDeclined)) {
                return(false);
            }
        }
        {
            ReferToCreditAnalyst lhsReferToCreditAnalyst;
            lhsReferToCreditAnalyst = this.getReferToCreditAnalyst();
            ReferToCreditAnalyst rhsReferToCreditAnalyst;
            rhsReferToCreditAnalyst = that.getReferToCreditAnalyst();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referToCreditAnalyst", lhsReferToCreditAnalyst), LocatorUtils.property(thatLocator, "referToCreditAnalyst", rhsReferToCreditAnalyst), lhsReferToCreditAnalyst, rhsReferToCreditAnalyst)) {
                return(false);
            }
        }
        return(true);
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return(equals(null, null, object, strategy));
    }

    // Starts at 1 and folds each field into the running value through the strategy, in the same
    // order as equals; reordering these blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // Mapping empty to null here matches equals, so two objects that are equal under that
            // rule also hash alike.
            java.util.List<ActivationOption> theActivationOptionList = (((this.activationOptionList!= null)&&(!this.activationOptionList.isEmpty()))?this.getActivationOptionList():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activationOptionList", theActivationOptionList), currentHashCode, theActivationOptionList);
        }
        {
            CreditDecision theCreditDecision = this.getCreditDecision();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditDecision", theCreditDecision), currentHashCode, theCreditDecision);
        }
        {
            ServiceDeclined theServiceDeclined = this.getServiceDeclined();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceDeclined", theServiceDeclined), currentHashCode, theServiceDeclined);
        }
        {
            ReferToCreditAnalyst theReferToCreditAnalyst = this.getReferToCreditAnalyst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referToCreditAnalyst", theReferToCreditAnalyst), currentHashCode, theReferToCreditAnalyst);
        }
        return currentHashCode;
    }

    // Uses the JAXB default strategy with a null root locator, which matches the no-argument
    // equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
