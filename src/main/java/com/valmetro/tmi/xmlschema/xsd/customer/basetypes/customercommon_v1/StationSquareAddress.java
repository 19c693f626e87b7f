/*
 * Holds three optional station address strings that JAXB binds directly to the fields, in the
 * order given by propOrder, with getters and setters for plain read and write access. Text output,
 * equality and hashing all read the fields through the getters and hand each value to a
 * jaxb2-basics strategy. toString goes through append, which wraps appendFields between start and
 * end markers. The no-argument equals and hashCode pass the JAXB default strategy and null
 * locators to their locator-taking forms. Every field-driven method walks the fields in the same
 * order: stationName, stationQualifier, stationTypeCode.
 */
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
 * Contains the station address.
 *
 * <p>Java class for StationSquareAddress complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="StationSquareAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stationQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stationTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationSquareAddress", propOrder = {
    "stationName",
    "stationQualifier",
    "stationTypeCode"
})
public class StationSquareAddress
    implements Equals, HashCode, ToString
{

    // With field access, JAXB reads and writes these fields directly rather than through the
    // setters; each element is optional in the schema, so null means the element was absent.
    protected String stationName;
    protected String stationQualifier;
    protected String stationTypeCode;

    /**
     * Gets the value of the stationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStationName() {
        return stationName;
    }

    /**
     * Sets the value of the stationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStationName(String value) {
        // Stores the given reference with no check, and null clears the element; changing any
        // field after the object sits in a hash-based collection changes its hashCode.
        this.stationName = value;
    }

    /**
     * Gets the value of the stationQualifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStationQualifier() {
        return stationQualifier;
    }

    /**
     * Sets the value of the stationQualifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStationQualifier(String value) {
        this.stationQualifier = value;
    }

    /**
     * Gets the value of the stationTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStationTypeCode() {
        return stationTypeCode;
    }

    /**
     * Sets the value of the stationTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStationTypeCode(String value) {
        this.stationTypeCode = value;
    }

    @Override
    public String toString() {
        // The shared JAXB strategy instance formats each field, and the null locator passed to
        // append marks this object as the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must run in this order so the field text lands between the
        // object's opening and closing markers; the caller's buffer is filled and returned.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends only the field entries, in schema order, to the caller's buffer and returns that
    // same buffer.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theStationName;
            theStationName = this.getStationName();
            strategy.appendField(locator, this, "stationName", buffer, theStationName);
        }
        {
            String theStationQualifier;
            theStationQualifier = this.getStationQualifier();
            strategy.appendField(locator, this, "stationQualifier", buffer, theStationQualifier);
        }
        {
            String theStationTypeCode;
            theStationTypeCode = this.getStationTypeCode();
            strategy.appendField(locator, this, "stationTypeCode", buffer, theStationTypeCode);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null and any unrelated type before the cast below.
        if (!(object instanceof StationSquareAddress)) {
            return false;
        }
        // Identity shortcut skips the field comparisons when both sides are the same object.
        if (this == object) {
            return true;
        }
        final StationSquareAddress that = ((StationSquareAddress) object);
        {
            String lhsStationName;
            lhsStationName = this.getStationName();
            String rhsStationName;
            rhsStationName = that.getStationName();
            // Each side gets a child locator naming the property, so the strategy can report where
            // a difference lies; the first mismatch returns false at once. For example, two
            // addresses with stationName "North" but stationQualifier null versus "East" pass this
            // check, fail the next, and never compare stationTypeCode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stationName", lhsStationName), LocatorUtils.property(thatLocator, "stationName", rhsStationName), lhsStationName, rhsStationName)) {
                return false;
            }
        }
        {
            String lhsStationQualifier;
            lhsStationQualifier = this.getStationQualifier();
            String rhsStationQualifier;
            rhsStationQualifier = that.getStationQualifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stationQualifier", lhsStationQualifier), LocatorUtils.property(thatLocator, "stationQualifier", rhsStationQualifier), lhsStationQualifier, rhsStationQualifier)) {
                return false;
            }
        }
        {
            String lhsStationTypeCode;
            lhsStationTypeCode = this.getStationTypeCode();
            String rhsStationTypeCode;
            rhsStationTypeCode = that.getStationTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stationTypeCode", lhsStationTypeCode), LocatorUtils.property(thatLocator, "stationTypeCode", rhsStationTypeCode), lhsStationTypeCode, rhsStationTypeCode)) {
                return false;
            }
        }
        // Reached only when all three fields compared equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the default JAXB equals strategy with no locators, so the comparison starts at the
        // root of both objects.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field into the running value in a fixed order, so reordering
        // the blocks changes every hash. The same three fields feed equals; a field added to one
        // method must also be added to the other, or equal objects could hash differently.
        int currentHashCode = 1;
        {
            String theStationName = this.getStationName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stationName", theStationName), currentHashCode, theStationName);
        }
        {
            String theStationQualifier = this.getStationQualifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stationQualifier", theStationQualifier), currentHashCode, theStationQualifier);
        }
        {
            String theStationTypeCode = this.getStationTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stationTypeCode", theStationTypeCode), currentHashCode, theStationTypeCode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with the default JAXB hash strategy and no locator, mirroring the no-argument
        // equals.
        return this.hashCode(null, strategy);
    }

}
