/*
 * Holds one market segment record as a JAXB-bound value: a type code list, a value code list and
 * an optional last-update timestamp, marshalled in that order. JAXB reads and writes the fields
 * directly because of field access, and the accessors only get or set the stored reference.
 * Equality, hashing and text output each walk the same three fields in the same order and hand
 * every per-field step to a jaxb2-basics strategy. The no-argument overloads supply the default
 * JAXB strategy and a null locator, then call the strategy-taking versions.
 */
package com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.enterprisecommontypes_v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>Java class for MarketSegment complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketSegment", propOrder = {
    "marketSegmentType",
    "marketSegmentValue",
    "lastUpdateTimeStamp"
})
public class MarketSegment
    implements Equals, HashCode, ToString
{

    // Marked required for the schema, but nothing here enforces it: the setter accepts null, and
    // equals, hashCode and toString pass a null value to the strategy like any other.
    @XmlElement(required = true)
    protected MultilingualCodeDescriptionList marketSegmentType;
    // Paired with marketSegmentType; like it, this is required only by the schema and is stored
    // exactly as given.
    @XmlElement(required = true)
    protected MultilingualCodeDescriptionList marketSegmentValue;
    // Bound to the XML Schema dateTime type and, with no required flag, the only optional element
    // of the three. It still takes part in equals and hashCode.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTimeStamp;

    /**
     * Gets the value of the marketSegmentType property.
     *
     * @return
     *     possible object is
     *     {@link MultilingualCodeDescriptionList }
     *
     */
    public MultilingualCodeDescriptionList getMarketSegmentType() {
        // Returns the stored reference, not a copy, so the caller and this segment share the same
        // list object.
        return marketSegmentType;
    }

    /**
     * Sets the value of the marketSegmentType property.
     *
     * @param value
     *     allowed object is
     *     {@link MultilingualCodeDescriptionList }
     *
     */
    public void setMarketSegmentType(MultilingualCodeDescriptionList value) {
        // Stores the reference as given; passing null unsets the element.
        this.marketSegmentType = value;
    }

    /**
     * Gets the value of the marketSegmentValue property.
     *
     * @return
     *     possible object is
     *     {@link MultilingualCodeDescriptionList }
     *
     */
    public MultilingualCodeDescriptionList getMarketSegmentValue() {
        return marketSegmentValue;
    }

    /**
     * Sets the value of the marketSegmentValue property.
     *
     * @param value
     *     allowed object is
     *     {@link MultilingualCodeDescriptionList }
     *
     */
    public void setMarketSegmentValue(MultilingualCodeDescriptionList value) {
        this.marketSegmentValue = value;
    }

    /**
     * Gets the value of the lastUpdateTimeStamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastUpdateTimeStamp() {
        // Returns the calendar held by this object itself; XMLGregorianCalendar is mutable, so
        // altering the returned value also changes this segment's timestamp, equality and hash
        // code.
        return lastUpdateTimeStamp;
    }

    /**
     * Sets the value of the lastUpdateTimeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastUpdateTimeStamp(XMLGregorianCalendar value) {
        this.lastUpdateTimeStamp = value;
    }

    // Uses the shared JAXB string strategy with a null locator, which marks this object as the
    // root of the rendering, and builds the text through append.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers must bracket the field text, so appendFields runs between
        // them; appendFields on its own writes the fields with no enclosing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MultilingualCodeDescriptionList theMarketSegmentType;
            theMarketSegmentType = this.getMarketSegmentType();
            // Each field goes to the strategy under its XML property name, even when null, so the
            // text lists the fields in propOrder sequence.
            strategy.appendField(locator, this, "marketSegmentType", buffer, theMarketSegmentType);
        }
        {
            MultilingualCodeDescriptionList theMarketSegmentValue;
            theMarketSegmentValue = this.getMarketSegmentValue();
            strategy.appendField(locator, this, "marketSegmentValue", buffer, theMarketSegmentValue);
        }
        {
            XMLGregorianCalendar theLastUpdateTimeStamp;
            theLastUpdateTimeStamp = this.getLastUpdateTimeStamp();
            strategy.appendField(locator, this, "lastUpdateTimeStamp", buffer, theLastUpdateTimeStamp);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so a null argument returns false before any field
        // is read.
        if (!(object instanceof MarketSegment)) {
            return false;
        }
        // Identity shortcut; it comes after the type test, which a same-reference argument always
        // passes.
        if (this == object) {
            return true;
        }
        final MarketSegment that = ((MarketSegment) object);
        {
            MultilingualCodeDescriptionList lhsMarketSegmentType;
            lhsMarketSegmentType = this.getMarketSegmentType();
            MultilingualCodeDescriptionList rhsMarketSegmentType;
            rhsMarketSegmentType = that.getMarketSegmentType();
            // Child locators name this property under each side's locator. The first pair the
            // strategy finds unequal ends the comparison with false, and later fields are not
            // read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "marketSegmentType", lhsMarketSegmentType), LocatorUtils.property(thatLocator, "marketSegmentType", rhsMarketSegmentType), lhsMarketSegmentType, rhsMarketSegmentType)) {
                return false;
            }
        }
        {
            MultilingualCodeDescriptionList lhsMarketSegmentValue;
            lhsMarketSegmentValue = this.getMarketSegmentValue();
            MultilingualCodeDescriptionList rhsMarketSegmentValue;
            rhsMarketSegmentValue = that.getMarketSegmentValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "marketSegmentValue", lhsMarketSegmentValue), LocatorUtils.property(thatLocator, "marketSegmentValue", rhsMarketSegmentValue), lhsMarketSegmentValue, rhsMarketSegmentValue)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastUpdateTimeStamp;
            lhsLastUpdateTimeStamp = this.getLastUpdateTimeStamp();
            XMLGregorianCalendar rhsLastUpdateTimeStamp;
            rhsLastUpdateTimeStamp = that.getLastUpdateTimeStamp();
            // Timestamps are compared too: two segments with equal type and value lists but
            // stamped at different times are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastUpdateTimeStamp", lhsLastUpdateTimeStamp), LocatorUtils.property(thatLocator, "lastUpdateTimeStamp", rhsLastUpdateTimeStamp), lhsLastUpdateTimeStamp, rhsLastUpdateTimeStamp)) {
                return false;
            }
        }
        // Reached only when the strategy matched all three pairs.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark both objects as roots of the comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Reads the same three fields as equals in the same order. The running value starts at 1
        // and each strategy call combines it with one field, so reordering these blocks changes
        // every hash.
        int currentHashCode = 1;
        {
            MultilingualCodeDescriptionList theMarketSegmentType = this.getMarketSegmentType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marketSegmentType", theMarketSegmentType), currentHashCode, theMarketSegmentType);
        }
        {
            MultilingualCodeDescriptionList theMarketSegmentValue = this.getMarketSegmentValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marketSegmentValue", theMarketSegmentValue), currentHashCode, theMarketSegmentValue);
        }
        {
            XMLGregorianCalendar theLastUpdateTimeStamp = this.getLastUpdateTimeStamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastUpdateTimeStamp", theLastUpdateTimeStamp), currentHashCode, theLastUpdateTimeStamp);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root; the work is done by the strategy-taking
        // overload.
        return this.hashCode(null, strategy);
    }

}
