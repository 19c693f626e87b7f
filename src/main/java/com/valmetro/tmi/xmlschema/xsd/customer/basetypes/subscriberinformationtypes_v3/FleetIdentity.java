/*
 * Holds two int identifiers, fleetId and urbanId, as a JAXB value bound field by field in that
 * order. It gets value semantics through the jaxb2-basics strategy interfaces. toString, equals
 * and hashCode each take the default JAXB strategy and pass it, with null locators, to a
 * locator-aware overload that walks the two fields in the same fixed order. Both fields are
 * primitive ints, so an instance that was never set prints, compares and hashes as fleetId 0 and
 * urbanId 0.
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
 * The fleet object identifies the fleet and urban it belongs to.
 * <p>
 * 
 * <p>
 * Java class for FleetIdentity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FleetIdentity", propOrder = { "fleetId", "urbanId" })
public class FleetIdentity implements Equals, HashCode, ToString {

    // With field access, JAXB reads and writes these fields directly rather than through the
    // accessors below. As ints they default to 0 and can never be null.
    protected int fleetId;
    protected int urbanId;

    /**
     * Gets the value of the fleetId property.
     * 
     */
    public int getFleetId() {
        return fleetId;
    }

    /**
     * Sets the value of the fleetId property.
     * 
     */
    public void setFleetId(int value) {
        this.fleetId = value;
    }

    /**
     * Gets the value of the urbanId property.
     * 
     */
    public int getUrbanId() {
        return urbanId;
    }

    /**
     * Sets the value of the urbanId property.
     * 
     */
    public void setUrbanId(int value) {
        this.urbanId = value;
    }

    // Builds the text through append with a fresh buffer and no parent locator, so this object is
    // printed as the root.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers. A containing object can
    // call this with its own locator and buffer to place this value inside its output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends fleetId and then urbanId, matching propOrder, and returns the same buffer it was
    // given.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int theFleetId;
            theFleetId = this.getFleetId();
            strategy.appendField(locator, this, "fleetId", buffer, theFleetId);
        }
        {
            int theUrbanId;
            theUrbanId = this.getUrbanId();
            strategy.appendField(locator, this, "urbanId", buffer, theUrbanId);
        }
        return buffer;
    }

    // The type check comes before the identity shortcut, so a null or foreign object returns false
    // at once. Otherwise each field is compared through the strategy, and the first mismatch
    // returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FleetIdentity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FleetIdentity that = ((FleetIdentity) object);
        {
            int lhsFleetId;
            lhsFleetId = this.getFleetId();
            int rhsFleetId;
            rhsFleetId = that.getFleetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fleetId", lhsFleetId), LocatorUtils.property(thatLocator, "fleetId", rhsFleetId), lhsFleetId, rhsFleetId)) {
                return false;
            }
        }
        {
            int lhsUrbanId;
            lhsUrbanId = this.getUrbanId();
            int rhsUrbanId;
            rhsUrbanId = that.getUrbanId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "urbanId", lhsUrbanId), LocatorUtils.property(thatLocator, "urbanId", rhsUrbanId), lhsUrbanId, rhsUrbanId)) {
                return false;
            }
        }
        return true;
    }

    // Entry point for ordinary equality. It stays consistent with hashCode() because both walk the
    // same two fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold in fleetId and then urbanId, in the same order that
    // equals compares them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theFleetId = this.getFleetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fleetId", theFleetId), currentHashCode, theFleetId);
        }
        {
            int theUrbanId = this.getUrbanId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "urbanId", theUrbanId), currentHashCode, theUrbanId);
        }
        return currentHashCode;
    }

    // Runs the same field walk as the locator overload, starting from the default strategy and no
    // parent locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
