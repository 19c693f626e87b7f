/*
 * Holds two optional yes/no indicators that add to the three inherited from
 * ServiceValidationOverrideIndicatorList, and JAXB reads and writes them straight through the
 * fields because access type is FIELD. Each of toString, equals and hashCode picks a shared
 * jaxb2-commons strategy and passes it to its locator-aware variant. That variant first lets the
 * parent handle the inherited fields and then handles the two local ones in declaration order. A
 * field added here must be added to appendFields, equals and hashCode alike, or equal objects
 * could hash differently.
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
 * <p>Java class for PricePlanValidationOverrideIndicatorList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricePlanValidationOverrideIndicatorList", propOrder = {
    "currentValidationInd",
    "forSaleValidationInd"
})
public class PricePlanValidationOverrideIndicatorList
    extends ServiceValidationOverrideIndicatorList
    implements Equals, HashCode, ToString
{

    // Boxed Boolean, so an element missing from the XML stays null instead of turning into false;
    // propOrder puts it before forSaleValidationInd in the output.
    protected Boolean currentValidationInd;
    protected Boolean forSaleValidationInd;

    /**
     * Gets the value of the currentValidationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCurrentValidationInd() {
        // May return null, and unboxing a null result into a primitive boolean throws
        // NullPointerException.
        return currentValidationInd;
    }

    /**
     * Sets the value of the currentValidationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentValidationInd(Boolean value) {
        this.currentValidationInd = value;
    }

    /**
     * Gets the value of the forSaleValidationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForSaleValidationInd() {
        return forSaleValidationInd;
    }

    /**
     * Sets the value of the forSaleValidationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForSaleValidationInd(Boolean value) {
        this.forSaleValidationInd = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because this object is the root of the rendering; append fills
        // the buffer with start marker, fields and end marker.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The parent writes its fields first, so the text lists the three inherited indicators
        // before the two declared here.
        super.appendFields(locator, buffer, strategy);
        {
            Boolean theCurrentValidationInd;
            theCurrentValidationInd = this.isCurrentValidationInd();
            strategy.appendField(locator, this, "currentValidationInd", buffer, theCurrentValidationInd);
        }
        {
            Boolean theForSaleValidationInd;
            theForSaleValidationInd = this.isForSaleValidationInd();
            strategy.appendField(locator, this, "forSaleValidationInd", buffer, theForSaleValidationInd);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(object instanceof PricePlanValidationOverrideIndicatorList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited indicators are compared first, and a mismatch there returns false before the
        // local fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PricePlanValidationOverrideIndicatorList that = ((PricePlanValidationOverrideIndicatorList) object);
        {
            Boolean lhsCurrentValidationInd;
            lhsCurrentValidationInd = this.isCurrentValidationInd();
            Boolean rhsCurrentValidationInd;
            rhsCurrentValidationInd = that.isCurrentValidationInd();
            // For example, TRUE here against null in the other object makes the strategy report a
            // difference, and the method returns false without comparing forSaleValidationInd.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentValidationInd", lhsCurrentValidationInd), LocatorUtils.property(thatLocator, "currentValidationInd", rhsCurrentValidationInd), lhsCurrentValidationInd, rhsCurrentValidationInd)) {
                return false;
            }
        }
        {
            Boolean lhsForSaleValidationInd;
            lhsForSaleValidationInd = this.isForSaleValidationInd();
            Boolean rhsForSaleValidationInd;
            rhsForSaleValidationInd = that.isForSaleValidationInd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forSaleValidationInd", lhsForSaleValidationInd), LocatorUtils.property(thatLocator, "forSaleValidationInd", rhsForSaleValidationInd), lhsForSaleValidationInd, rhsForSaleValidationInd)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the parent's result so inherited fields count, then folds each local
        // field on top; reordering these blocks changes the resulting value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Boolean theCurrentValidationInd = this.isCurrentValidationInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentValidationInd", theCurrentValidationInd), currentHashCode, theCurrentValidationInd);
        }
        {
            Boolean theForSaleValidationInd = this.isForSaleValidationInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forSaleValidationInd", theForSaleValidationInd), currentHashCode, theForSaleValidationInd);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same JAXB strategy family as equals(Object), which keeps equal objects giving
        // equal hashes in hash-based collections.
        return this.hashCode(null, strategy);
    }

}
