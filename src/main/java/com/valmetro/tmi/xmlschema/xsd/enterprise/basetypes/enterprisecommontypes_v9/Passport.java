/*
 * Holds a passport number and its country code as a JAXB-bound value. The schema requires both
 * elements and they are marshalled number first. The accessors store and return the strings as
 * given, with no format checks. Equality, hashing and text output each read the two fields in the
 * same order and give each step to a jaxb2-basics strategy. The no-argument overloads supply the
 * JAXB default strategy and a null root locator.
 */
package com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.enterprisecommontypes_v9;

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
 * <p>Java class for Passport complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passport", propOrder = {
    "passportNumber",
    "countryCode"
})
public class Passport
    implements Equals, HashCode, ToString
{

    // Required only by the schema; the setter accepts null or any string, with no check of length
    // or characters.
    @XmlElement(required = true)
    protected String passportNumber;
    // Also required only by the schema; no check is made here that the value is a valid country
    // code.
    @XmlElement(required = true)
    protected String countryCode;

    /**
     * Gets the value of the passportNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassportNumber() {
        // Returns the stored string, or null when it was never set.
        return passportNumber;
    }

    /**
     * Sets the value of the passportNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassportNumber(String value) {
        this.passportNumber = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    // Uses the shared JAXB string strategy with a null locator, which marks this object as the
    // root of the text.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers must surround the field text, so appendFields runs between
        // them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String thePassportNumber;
            thePassportNumber = this.getPassportNumber();
            // The number is written first, then the country code, following propOrder; null values
            // are passed to the strategy too.
            strategy.appendField(locator, this, "passportNumber", buffer, thePassportNumber);
        }
        {
            String theCountryCode;
            theCountryCode = this.getCountryCode();
            strategy.appendField(locator, this, "countryCode", buffer, theCountryCode);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument before any field is read.
        if (!(object instanceof Passport)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Passport that = ((Passport) object);
        {
            String lhsPassportNumber;
            lhsPassportNumber = this.getPassportNumber();
            String rhsPassportNumber;
            rhsPassportNumber = that.getPassportNumber();
            // The number is compared first; if it differs, the method returns false without
            // reading the country code.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "passportNumber", lhsPassportNumber), LocatorUtils.property(thatLocator, "passportNumber", rhsPassportNumber), lhsPassportNumber, rhsPassportNumber)) {
                return false;
            }
        }
        {
            String lhsCountryCode;
            lhsCountryCode = this.getCountryCode();
            String rhsCountryCode;
            rhsCountryCode = that.getCountryCode();
            // Both fields decide equality. For example, two passports with the same number but
            // different country codes compare unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countryCode", lhsCountryCode), LocatorUtils.property(thatLocator, "countryCode", rhsCountryCode), lhsCountryCode, rhsCountryCode)) {
                return false;
            }
        }
        // Reached only when both pairs matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the number, then the country code, matching the field order of
        // equals. Swapping the two blocks changes the hash of every passport.
        int currentHashCode = 1;
        {
            String thePassportNumber = this.getPassportNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "passportNumber", thePassportNumber), currentHashCode, thePassportNumber);
        }
        {
            String theCountryCode = this.getCountryCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryCode", theCountryCode), currentHashCode, theCountryCode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root; the strategy-taking overload does the
        // work.
        return this.hashCode(null, strategy);
    }

}
