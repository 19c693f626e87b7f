/*
 * Holds two optional name fields, a fleet mail office name and an hmcs name, as a JAXB-bound value
 * object read from and written to XML through its fields. The accessors only store and return the
 * strings, with no checks. The text form, equality and hash all visit the two fields in the same
 * order through jaxb2-basics strategies. The no-argument toString, equals and hashCode use the
 * library's JAXB default strategies and call the locator-taking versions with null locators, so
 * both paths agree.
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
 * This compound type is used to describe DirectLink addresses for military customers.
 * 
 * <p>Java class for MilitaryAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MilitaryAddress"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="fleetMailOfficeName" minOccurs="0"/&gt;
 *         &lt;element ref="hmcsName" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * @see ObjectFactory#createMilitaryAddress()
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaryAddress", propOrder = { "fleetMailOfficeName", "hmcsName" })
public class MilitaryAddress implements Equals, HashCode, ToString {

    // Bound by field access to the element of the same name; null means the optional element was
    // absent or never set.
    protected String fleetMailOfficeName;
    // Any new field must also go into propOrder, appendFields, equals and hashCode to keep XML
    // order, text form and equality complete.
    protected String hmcsName;

    /**
     * Gets the value of the fleetMailOfficeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @see #setFleetMailOfficeName(String)
     */
    public String getFleetMailOfficeName() {
        // Returns the stored string directly, which may be null.
        return fleetMailOfficeName;
    }

    /**
     * Sets the value of the fleetMailOfficeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getFleetMailOfficeName()
     */
    public void setFleetMailOfficeName(String value) {
        // Stores any string, including null or empty, unchanged.
        this.fleetMailOfficeName = value;
    }

    /**
     * Gets the value of the hmcsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @see #setHmcsName(String)
     */
    public String getHmcsName() {
        // Independent of the other field, so one may be set while the other is null.
        return hmcsName;
    }

    /**
     * Sets the value of the hmcsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getHmcsName()
     */
    public void setHmcsName(String value) {
        // No validation; whatever is stored here is what gets marshalled.
        this.hmcsName = value;
    }

    // Starts from an empty buffer and no locator, since a top-level call has no parent path.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes into this buffer, so the buffer's contents are returned as the string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields in the strategy's start and end markers so an enclosing object can nest
    // this one in its own buffer.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Field names are given as literals, so they must be kept in step with the field names when
    // either changes.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFleetMailOfficeName;
            theFleetMailOfficeName = this.getFleetMailOfficeName();
            strategy.appendField(locator, this, "fleetMailOfficeName", buffer, theFleetMailOfficeName);
        }
        {
            String theHmcsName;
            theHmcsName = this.getHmcsName();
            strategy.appendField(locator, this, "hmcsName", buffer, theHmcsName);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before the cast, so null or a foreign type returns false and the cast below
        // cannot fail.
        if (!(object instanceof MilitaryAddress)) {
            return false;
        }
        // Identity shortcut: the same object matches without reading its fields.
        if (this == object) {
            return true;
        }
        final MilitaryAddress that = ((MilitaryAddress) object);
        {
            String lhsFleetMailOfficeName;
            lhsFleetMailOfficeName = this.getFleetMailOfficeName();
            String rhsFleetMailOfficeName;
            rhsFleetMailOfficeName = that.getFleetMailOfficeName();
            // The first field that differs ends the comparison with false, so hmcsName is compared
            // only when the fleet office names match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fleetMailOfficeName", lhsFleetMailOfficeName), LocatorUtils.property(thatLocator, "fleetMailOfficeName", rhsFleetMailOfficeName), lhsFleetMailOfficeName, rhsFleetMailOfficeName)) {
                return false;
            }
        }
        {
            String lhsHmcsName;
            lhsHmcsName = this.getHmcsName();
            String rhsHmcsName;
            rhsHmcsName = that.getHmcsName();
            // Values are matched by field name, so swapping the two strings between the fields
            // makes the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hmcsName", lhsHmcsName), LocatorUtils.property(thatLocator, "hmcsName", rhsHmcsName), lhsHmcsName, rhsHmcsName)) {
                return false;
            }
        }
        // Reached only when both fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because the plain equals has no property path to track.
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and feeds each field and the running result to the strategy in order, so it
    // covers the same fields as equals and equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFleetMailOfficeName = this.getFleetMailOfficeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fleetMailOfficeName", theFleetMailOfficeName), currentHashCode, theFleetMailOfficeName);
        }
        {
            String theHmcsName = this.getHmcsName();
            // Takes the value produced for fleetMailOfficeName as its input, so the order of these
            // blocks changes the final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hmcsName", theHmcsName), currentHashCode, theHmcsName);
        }
        return currentHashCode;
    }

    // Matches equals(Object) by using the same default JAXB strategy family, which keeps this
    // class usable as a key in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
