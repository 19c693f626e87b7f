/*
 * Holds three optional yes/no indicators mapped by JAXB to XML elements in the propOrder sequence,
 * and serves as the base type that PricePlanValidationOverrideIndicatorList extends. The
 * no-argument toString, equals and hashCode each pick a shared jaxb2-commons strategy and hand it
 * to a locator-aware overload that walks the fields one by one. Subclasses build on these
 * overloads: they call appendFields, equals and hashCode here first and then add their own fields.
 * The field order in the hash loop and in the output text comes from this class, so changes here
 * also change the subclass's results.
 */
package com.valmetro.tmi.xmlschema.xsd.service.service.subscriberserviceagreementtypes_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for ServiceValidationOverrideIndicatorList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceValidationOverrideIndicatorList", propOrder = {
    "pricePlanServiceGroupingInd",
    "provinceServiceMatchInd",
    "equipmentServiceMatchInd"
})
@XmlSeeAlso({
    // Naming the subclass lets a JAXB context built from this type also know
    // PricePlanValidationOverrideIndicatorList, so instances of it can be marshalled and
    // unmarshalled where this type is declared.
    PricePlanValidationOverrideIndicatorList.class
})
public class ServiceValidationOverrideIndicatorList implements Equals, HashCode, ToString
{

    // Boxed Boolean so an absent element stays null rather than defaulting to false; JAXB binds
    // the field itself, not the accessor pair.
    protected Boolean pricePlanServiceGroupingInd;
    protected Boolean provinceServiceMatchInd;
    protected Boolean equipmentServiceMatchInd;

    /**
     * Gets the value of the pricePlanServiceGroupingInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPricePlanServiceGroupingInd() {
        // May return null, and unboxing a null result into a primitive boolean throws
        // NullPointerException.
        return pricePlanServiceGroupingInd;
    }

    /**
     * Sets the value of the pricePlanServiceGroupingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPricePlanServiceGroupingInd(Boolean value) {
        this.pricePlanServiceGroupingInd = value;
    }

    /**
     * Gets the value of the provinceServiceMatchInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProvinceServiceMatchInd() {
        return provinceServiceMatchInd;
    }

    /**
     * Sets the value of the provinceServiceMatchInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProvinceServiceMatchInd(Boolean value) {
        this.provinceServiceMatchInd = value;
    }

    /**
     * Gets the value of the equipmentServiceMatchInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEquipmentServiceMatchInd() {
        return equipmentServiceMatchInd;
    }

    /**
     * Sets the value of the equipmentServiceMatchInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEquipmentServiceMatchInd(Boolean value) {
        this.equipmentServiceMatchInd = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Null locator because this object is the root of the rendering; the subclass inherits
        // this method unchanged in behaviour and gets its extra fields through its own
        // appendFields.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Calls appendFields virtually, so a subclass instance writes inherited and subclass
        // fields between the same start and end markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Base of the chain, so there is no super call; overriding classes call this first and then
    // append their own fields after these three.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Boolean thePricePlanServiceGroupingInd;
            thePricePlanServiceGroupingInd = this.isPricePlanServiceGroupingInd();
            strategy.appendField(locator, this, "pricePlanServiceGroupingInd", buffer, thePricePlanServiceGroupingInd);
        }
        {
            Boolean theProvinceServiceMatchInd;
            theProvinceServiceMatchInd = this.isProvinceServiceMatchInd();
            strategy.appendField(locator, this, "provinceServiceMatchInd", buffer, theProvinceServiceMatchInd);
        }
        {
            Boolean theEquipmentServiceMatchInd;
            theEquipmentServiceMatchInd = this.isEquipmentServiceMatchInd();
            strategy.appendField(locator, this, "equipmentServiceMatchInd", buffer, theEquipmentServiceMatchInd);
        }
        return buffer;
    }

    // Accepts any subclass instance as well; the subclass override calls this for the shared
    // fields and then compares its own two.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since instanceof is false for it.
        if (!(object instanceof ServiceValidationOverrideIndicatorList)) {
            return false;
        }
        // Identity shortcut, checked only after the type test.
        if (this == object) {
            return true;
        }
        final ServiceValidationOverrideIndicatorList that = ((ServiceValidationOverrideIndicatorList) object);
        {
            Boolean lhsPricePlanServiceGroupingInd;
            lhsPricePlanServiceGroupingInd = this.isPricePlanServiceGroupingInd();
            Boolean rhsPricePlanServiceGroupingInd;
            rhsPricePlanServiceGroupingInd = that.isPricePlanServiceGroupingInd();
            // The first differing indicator ends the comparison; for example TRUE here against
            // FALSE in the other object returns false before provinceServiceMatchInd is looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pricePlanServiceGroupingInd", lhsPricePlanServiceGroupingInd), LocatorUtils.property(thatLocator, "pricePlanServiceGroupingInd", rhsPricePlanServiceGroupingInd), lhsPricePlanServiceGroupingInd, rhsPricePlanServiceGroupingInd)) {
                return false;
            }
        }
        {
            Boolean lhsProvinceServiceMatchInd;
            lhsProvinceServiceMatchInd = this.isProvinceServiceMatchInd();
            Boolean rhsProvinceServiceMatchInd;
            rhsProvinceServiceMatchInd = that.isProvinceServiceMatchInd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "provinceServiceMatchInd", lhsProvinceServiceMatchInd), LocatorUtils.property(thatLocator, "provinceServiceMatchInd", rhsProvinceServiceMatchInd), lhsProvinceServiceMatchInd, rhsProvinceServiceMatchInd)) {
                return false;
            }
        }
        {
            Boolean lhsEquipmentServiceMatchInd;
            lhsEquipmentServiceMatchInd = this.isEquipmentServiceMatchInd();
            Boolean rhsEquipmentServiceMatchInd;
            rhsEquipmentServiceMatchInd = that.isEquipmentServiceMatchInd();
            // Reached only when the first two indicators already matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "equipmentServiceMatchInd", lhsEquipmentServiceMatchInd), LocatorUtils.property(thatLocator, "equipmentServiceMatchInd", rhsEquipmentServiceMatchInd), lhsEquipmentServiceMatchInd, rhsEquipmentServiceMatchInd)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // A null locator on both sides marks the two objects as roots of the comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds each indicator in propOrder sequence; the subclass seeds its own
        // hash with this result, so changing the order or the set of fields here changes both
        // classes' hash values.
        int currentHashCode = 1;
        {
            Boolean thePricePlanServiceGroupingInd = this.isPricePlanServiceGroupingInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pricePlanServiceGroupingInd", thePricePlanServiceGroupingInd), currentHashCode, thePricePlanServiceGroupingInd);
        }
        {
            Boolean theProvinceServiceMatchInd = this.isProvinceServiceMatchInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provinceServiceMatchInd", theProvinceServiceMatchInd), currentHashCode, theProvinceServiceMatchInd);
        }
        {
            Boolean theEquipmentServiceMatchInd = this.isEquipmentServiceMatchInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "equipmentServiceMatchInd", theEquipmentServiceMatchInd), currentHashCode, theEquipmentServiceMatchInd);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB strategy just as equals(Object) does, which keeps equal objects giving
        // equal hashes.
        return this.hashCode(null, strategy);
    }

}
