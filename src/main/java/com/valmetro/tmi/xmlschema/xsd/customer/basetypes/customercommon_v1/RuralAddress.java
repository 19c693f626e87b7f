package com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customercommon_v1;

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
 * RuralAddress
 * 
 * <p>Java class for RuralAddress type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RuralAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ruralRouteNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ruralRouteTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuralAddress", propOrder = {
    "ruralRouteNumber",
    "ruralRouteTypeCode"
})
public class RuralAddress implements Equals, HashCode, ToString
{

    // JAXB binds these fields directly by name to match the propOrder entries. Both are optional
    // strings, and null means the element is absent. The route number is kept as text, so leading
    // zeros or letters pass through unchanged.
    protected String ruralRouteNumber;
    protected String ruralRouteTypeCode;

    /**
     * Gets the value of the ruralRouteNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRuralRouteNumber() {
        return ruralRouteNumber;
    }

    /**
     * Sets the value of the ruralRouteNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRuralRouteNumber(String value) {
        // Stored without any check; null leaves the element out on the next marshal.
        this.ruralRouteNumber = value;
    }

    /**
     * Gets the value of the ruralRouteTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRuralRouteTypeCode() {
        return ruralRouteTypeCode;
    }

    /**
     * Sets the value of the ruralRouteTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRuralRouteTypeCode(String value) {
        this.ruralRouteTypeCode = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the printed graph.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     *
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers must surround the field list; changing the order of these three
        // calls breaks the output structure.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends declared properties contained within this type to a String representation of the contents of this type.
     *
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theRuralRouteNumber;
            theRuralRouteNumber = this.getRuralRouteNumber();
            // The quoted name is a plain literal and must be kept in step with the field name if
            // either changes.
            strategy.appendField(locator, this, "ruralRouteNumber", buffer, theRuralRouteNumber);
        }
        {
            String theRuralRouteTypeCode;
            theRuralRouteTypeCode = this.getRuralRouteTypeCode();
            strategy.appendField(locator, this, "ruralRouteTypeCode", buffer, theRuralRouteTypeCode);
        }
        return buffer;
    }

    /**
     * Performs a field by field comparison of this type to another.
     *
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check fails first for null and for unrelated types. A subclass instance passes it
        // and is compared only on these two fields.
        if ((object instanceof RuralAddress) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RuralAddress that = ((RuralAddress) object);
        {
            String lhsRuralRouteNumber;
            lhsRuralRouteNumber = this.getRuralRouteNumber();
            String rhsRuralRouteNumber;
            rhsRuralRouteNumber = that.getRuralRouteNumber();
            // Returns at the first mismatch, so ruralRouteTypeCode is compared only when the route
            // numbers match.
            if (strategy.equals(LocatorUtils.property(thisLocator, "ruralRouteNumber", lhsRuralRouteNumber), LocatorUtils.property(thatLocator, "ruralRouteNumber", rhsRuralRouteNumber), lhsRuralRouteNumber, rhsRuralRouteNumber) == false) {
                return false;
            }
        }
        {
            String lhsRuralRouteTypeCode;
            lhsRuralRouteTypeCode = this.getRuralRouteTypeCode();
            String rhsRuralRouteTypeCode;
            rhsRuralRouteTypeCode = that.getRuralRouteTypeCode();
            if (strategy.equals(LocatorUtils.property(thisLocator, "ruralRouteTypeCode", lhsRuralRouteTypeCode), LocatorUtils.property(thatLocator, "ruralRouteTypeCode", rhsRuralRouteTypeCode), lhsRuralRouteTypeCode, rhsRuralRouteTypeCode) == false) {
                return false;
            }
        }
        // Each new field needs its own block above, or equals will ignore it.
        return true;
    }

    /**
     * Compares this object with another using the default JAXB equals strategy.
     *
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theRuralRouteNumber = this.getRuralRouteNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ruralRouteNumber", theRuralRouteNumber), currentHashCode, theRuralRouteNumber);
        }
        {
            String theRuralRouteTypeCode = this.getRuralRouteTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ruralRouteTypeCode", theRuralRouteTypeCode), currentHashCode, theRuralRouteTypeCode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
