/*
 * Holds three XML-bound values, a fleet identity plus two strings, which JAXB reads and writes
 * directly through the fields. Equality, hashing and text output go through pluggable jaxb2-basics
 * strategies. The no-argument equals, hashCode and toString pick the default JAXB strategy with
 * null locators and hand off to the locator-aware overloads. Each of these walks the fields in the
 * same fixed order. A field added to the class must therefore be added to appendFields, the
 * four-argument equals and the two-argument hashCode, or equal objects could hash differently.
 */
package com.valmetro.schemas.eca.common_types_2_1;

import com.valmetro.tmi.xmlschema.xsd.customer.basetypes.subscriberinformationtypes_v3.FleetIdentity;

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
 * Field access means JAXB sets the protected fields directly and bypasses the setters. propOrder
 * fixes the element order in the XML as fleetIdentity, memberId, resourceStatus, whatever order
 * the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberIdentity", propOrder = {
    "fleetIdentity",
    "memberId",
    "resourceStatus"
})
public class MemberIdentity implements Equals, HashCode, ToString
{

    // The element is required only in the schema. The setters still accept null, and a null
    // required element that is not nillable is left out when marshalling.
    @XmlElement(required = true)
    protected FleetIdentity fleetIdentity;
    @XmlElement(required = true)
    protected String memberId;
    @XmlElement(required = true)
    protected String resourceStatus;

    /**
     * Gets the value of the fleetIdentity property.
     *
     * @return
     *     possible object is
     *     {@link FleetIdentity }
     *
     */
    public FleetIdentity getFleetIdentity() {
        return fleetIdentity;
    }

    /**
     * Sets the value of the fleetIdentity property.
     *
     * @param value
     *     allowed object is
     *     {@link FleetIdentity }
     *
     */
    public void setFleetIdentity(FleetIdentity value) {
        this.fleetIdentity = value;
    }

    /**
     * Gets the value of the memberId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * Sets the value of the memberId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberId(String value) {
        this.memberId = value;
    }

    /**
     * Gets the value of the resourceStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResourceStatus() {
        return resourceStatus;
    }

    /**
     * Sets the value of the resourceStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResourceStatus(String value) {
        this.resourceStatus = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field text with the strategy's start and end markers for this object. It
    // returns the same buffer it was given, so an enclosing object can nest this output inside its
    // own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every field in declaration order, nulls included, so the text lists fleetIdentity,
    // then memberId, then resourceStatus. Each value is passed to the strategy with its property
    // name and the caller's locator.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            FleetIdentity theFleetIdentity;
            theFleetIdentity = this.getFleetIdentity();
            strategy.appendField(locator, this, "fleetIdentity", buffer, theFleetIdentity);
        }
        {
            String theMemberId;
            theMemberId = this.getMemberId();
            strategy.appendField(locator, this, "memberId", buffer, theMemberId);
        }
        {
            String theResourceStatus;
            theResourceStatus = this.getResourceStatus();
            strategy.appendField(locator, this, "resourceStatus", buffer, theResourceStatus);
        }
        return buffer;
    }

    // The instanceof test also makes a null argument return false. Fields are then compared one by
    // one, and the first mismatch returns false. With a differing memberId, for example,
    // resourceStatus is never read. LocatorUtils.property tags each value with its property name
    // under the given locator before the strategy sees it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MemberIdentity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MemberIdentity that = ((MemberIdentity) object);
        {
            FleetIdentity lhsFleetIdentity;
            lhsFleetIdentity = this.getFleetIdentity();
            FleetIdentity rhsFleetIdentity;
            rhsFleetIdentity = that.getFleetIdentity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fleetIdentity", lhsFleetIdentity), LocatorUtils.property(thatLocator, "fleetIdentity", rhsFleetIdentity), lhsFleetIdentity, rhsFleetIdentity)) {
                return false;
            }
        }
        {
            String lhsMemberId;
            lhsMemberId = this.getMemberId();
            String rhsMemberId;
            rhsMemberId = that.getMemberId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memberId", lhsMemberId), LocatorUtils.property(thatLocator, "memberId", rhsMemberId), lhsMemberId, rhsMemberId)) {
                return false;
            }
        }
        {
            String lhsResourceStatus;
            lhsResourceStatus = this.getResourceStatus();
            String rhsResourceStatus;
            rhsResourceStatus = that.getResourceStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceStatus", lhsResourceStatus), LocatorUtils.property(thatLocator, "resourceStatus", rhsResourceStatus), lhsResourceStatus, rhsResourceStatus)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB equals strategy. hashCode uses the matching
    // strategy over the same three fields, as the equals and hashCode contract requires.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value and each field to the strategy, in the order
    // fleetIdentity, memberId, resourceStatus; the strategy returns the next running value.
    // Reordering the blocks changes the resulting number.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            FleetIdentity theFleetIdentity = this.getFleetIdentity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fleetIdentity", theFleetIdentity), currentHashCode, theFleetIdentity);
        }
        {
            String theMemberId = this.getMemberId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memberId", theMemberId), currentHashCode, theMemberId);
        }
        {
            String theResourceStatus = this.getResourceStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceStatus", theResourceStatus), currentHashCode, theResourceStatus);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
