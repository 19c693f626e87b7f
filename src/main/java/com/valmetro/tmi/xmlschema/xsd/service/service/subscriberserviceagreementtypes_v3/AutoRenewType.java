/*
 * Holds the JAXB mapping of an auto-renewal setting: a required flag and an optional integer,
 * which the JAXB runtime reads and writes straight from the fields. The toString, equals and
 * hashCode methods all go through jaxb2-basics strategies. The no-argument forms supply the JAXB
 * default strategy and null locators to the forms that take locators. Equality and hashing read
 * the same two fields in the same order through the getters, so the two stay consistent.
 */
package com.valmetro.tmi.xmlschema.xsd.service.service.subscriberserviceagreementtypes_v3;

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
 * <p>Java class for AutoRenewType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="AutoRenewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autoRenewInd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="renewalFundSource" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoRenewType", propOrder = {
    "autoRenewInd",
    "renewalFundSource"
})
public class AutoRenewType
    implements Equals, HashCode, ToString
{

    // Primitive, so an object built in code reads false until set; with field access it maps to
    // the required autoRenewInd element.
    protected boolean autoRenewInd;
    // Wrapper type because the element is optional: null means the element is absent, and JAXB
    // leaves it out on output.
    protected Integer renewalFundSource;

    /**
     * Gets the value of the autoRenewInd property.
     * 
     */
    public boolean isAutoRenewInd() {
        return autoRenewInd;
    }

    /**
     * Sets the value of the autoRenewInd property.
     * 
     */
    public void setAutoRenewInd(boolean value) {
        this.autoRenewInd = value;
    }

    /**
     * Gets the value of the renewalFundSource property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRenewalFundSource() {
        return renewalFundSource;
    }

    /**
     * Sets the value of the renewalFundSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRenewalFundSource(Integer value) {
        this.renewalFundSource = value;
    }

    // Builds a fresh buffer and passes a null locator, since there is no enclosing object to
    // describe.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; a caller that embeds this
    // object in a larger dump passes its own locator and buffer, which is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in schema order; the strategy decides how a null renewalFundSource is
    // shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theAutoRenewInd;
            theAutoRenewInd = this.isAutoRenewInd();
            strategy.appendField(locator, this, "autoRenewInd", buffer, theAutoRenewInd);
        }
        {
            Integer theRenewalFundSource;
            theRenewalFundSource = this.getRenewalFundSource();
            strategy.appendField(locator, this, "renewalFundSource", buffer, theRenewalFundSource);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the cast below, so the cast cannot fail.
        if (!(object instanceof AutoRenewType)) {
            return false;
        }
        // The same instance needs no field comparison.
        if (this == object) {
            return true;
        }
        final AutoRenewType that = ((AutoRenewType) object);
        {
            boolean lhsAutoRenewInd;
            lhsAutoRenewInd = this.isAutoRenewInd();
            boolean rhsAutoRenewInd;
            rhsAutoRenewInd = that.isAutoRenewInd();
            // Stops at the first field that differs; the locators only describe where a comparison
            // happens and are null when entered from equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoRenewInd", lhsAutoRenewInd), LocatorUtils.property(thatLocator, "autoRenewInd", rhsAutoRenewInd), lhsAutoRenewInd, rhsAutoRenewInd)) {
                return false;
            }
        }
        {
            Integer lhsRenewalFundSource;
            lhsRenewalFundSource = this.getRenewalFundSource();
            Integer rhsRenewalFundSource;
            rhsRenewalFundSource = that.getRenewalFundSource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "renewalFundSource", lhsRenewalFundSource), LocatorUtils.property(thatLocator, "renewalFundSource", rhsRenewalFundSource), lhsRenewalFundSource, rhsRenewalFundSource)) {
                return false;
            }
        }
        return true;
    }

    // Pairs with hashCode(), which uses the matching JAXB default hashing strategy over the same
    // fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with 1, and the strategy folds each field's hash into the running value;
        // adding a field here also needs a matching block in equals.
        int currentHashCode = 1;
        {
            boolean theAutoRenewInd = this.isAutoRenewInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autoRenewInd", theAutoRenewInd), currentHashCode, theAutoRenewInd);
        }
        {
            Integer theRenewalFundSource = this.getRenewalFundSource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "renewalFundSource", theRenewalFundSource), currentHashCode, theRenewalFundSource);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
