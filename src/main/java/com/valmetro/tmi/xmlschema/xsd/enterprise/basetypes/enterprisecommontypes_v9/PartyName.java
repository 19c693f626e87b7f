/*
 * Holds the name of a party as a JAXB-bound value: an optional numeric id, a full name, a
 * supplementary name with its operating code, relation text and a last-update timestamp,
 * marshalled in propOrder sequence. JAXB binds the fields directly, and none is declared required,
 * so each may be null. The @XmlSeeAlso list makes the JAXB context also bind the three listed name
 * classes. Equality, hashing and text output each walk all six fields in the same order, and each
 * step is done by a jaxb2-basics strategy. The no-argument overloads supply the JAXB default
 * strategy and a null root locator.
 */
package com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.enterprisecommontypes_v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for PartyName complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyName", propOrder = {
    "nameId",
    "fullName",
    "supplementaryName",
    "supplementaryNameOperatingCode",
    "nameRelText",
    "lastUpdateTimeStamp"
})
@XmlSeeAlso({
    // Listing these classes makes JAXB include them whenever PartyName is bound, so they need not
    // be registered separately.
    OrganizationName.class,
    UnknownName.class,
    IndividualName.class
})
public class PartyName
    implements Equals, HashCode, ToString
{

    // Boxed, so an absent id stays null instead of defaulting to zero; null and 0 are therefore
    // different values for equals and hashCode.
    protected Long nameId;
    // Held exactly as given; no trimming or other normalising is done here, so two names that
    // differ only in spacing compare unequal.
    protected String fullName;
    // Stored separately from fullName; nothing in this class keeps the two consistent.
    protected String supplementaryName;
    // A plain string; this class does not check it against any list of codes.
    protected String supplementaryNameOperatingCode;
    // Free text; like the other strings it is optional and is compared as given.
    protected String nameRelText;
    // Bound as XML Schema dateTime, and part of equals and hashCode like every other field.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTimeStamp;

    /**
     * Gets the value of the nameId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNameId() {
        // Returns the boxed value, which is null when no id was set; unboxing it into a long
        // without a null check throws NullPointerException.
        return nameId;
    }

    /**
     * Sets the value of the nameId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNameId(Long value) {
        // Accepts null, which unsets the id.
        this.nameId = value;
    }

    /**
     * Gets the value of the fullName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFullName(String value) {
        // Stores the string as given, including null or an empty string.
        this.fullName = value;
    }

    /**
     * Gets the value of the supplementaryName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplementaryName() {
        return supplementaryName;
    }

    /**
     * Sets the value of the supplementaryName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplementaryName(String value) {
        this.supplementaryName = value;
    }

    /**
     * Gets the value of the supplementaryNameOperatingCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplementaryNameOperatingCode() {
        return supplementaryNameOperatingCode;
    }

    /**
     * Sets the value of the supplementaryNameOperatingCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplementaryNameOperatingCode(String value) {
        this.supplementaryNameOperatingCode = value;
    }

    /**
     * Gets the value of the nameRelText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameRelText() {
        return nameRelText;
    }

    /**
     * Sets the value of the nameRelText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameRelText(String value) {
        this.nameRelText = value;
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
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changing it also
        // changes this name's equality and hash code.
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

    // Uses the shared JAXB string strategy with a null locator as root, and builds the text
    // through append.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers must surround the field text, so appendFields is called
        // between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Long theNameId;
            theNameId = this.getNameId();
            // Fields are appended in propOrder sequence, and null ones are passed to the strategy
            // too, not skipped.
            strategy.appendField(locator, this, "nameId", buffer, theNameId);
        }
        {
            String theFullName;
            theFullName = this.getFullName();
            strategy.appendField(locator, this, "fullName", buffer, theFullName);
        }
        {
            String theSupplementaryName;
            theSupplementaryName = this.getSupplementaryName();
            strategy.appendField(locator, this, "supplementaryName", buffer, theSupplementaryName);
        }
        {
            String theSupplementaryNameOperatingCode;
            theSupplementaryNameOperatingCode = this.getSupplementaryNameOperatingCode();
            strategy.appendField(locator, this, "supplementaryNameOperatingCode", buffer, theSupplementaryNameOperatingCode);
        }
        {
            String theNameRelText;
            theNameRelText = this.getNameRelText();
            strategy.appendField(locator, this, "nameRelText", buffer, theNameRelText);
        }
        {
            XMLGregorianCalendar theLastUpdateTimeStamp;
            theLastUpdateTimeStamp = this.getLastUpdateTimeStamp();
            strategy.appendField(locator, this, "lastUpdateTimeStamp", buffer, theLastUpdateTimeStamp);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof accepts any PartyName, including an instance of a subclass, and returns false
        // for null.
        if (!(object instanceof PartyName)) {
            return false;
        }
        // Identity shortcut; it runs only after the type test has passed.
        if (this == object) {
            return true;
        }
        final PartyName that = ((PartyName) object);
        {
            Long lhsNameId;
            lhsNameId = this.getNameId();
            Long rhsNameId;
            rhsNameId = that.getNameId();
            // The id is compared first. On the first pair the strategy finds unequal the method
            // returns false, and later fields are not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameId", lhsNameId), LocatorUtils.property(thatLocator, "nameId", rhsNameId), lhsNameId, rhsNameId)) {
                return false;
            }
        }
        {
            String lhsFullName;
            lhsFullName = this.getFullName();
            String rhsFullName;
            rhsFullName = that.getFullName();
            // Child locators name each property on both sides, so the strategy sees which field it
            // is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fullName", lhsFullName), LocatorUtils.property(thatLocator, "fullName", rhsFullName), lhsFullName, rhsFullName)) {
                return false;
            }
        }
        {
            String lhsSupplementaryName;
            lhsSupplementaryName = this.getSupplementaryName();
            String rhsSupplementaryName;
            rhsSupplementaryName = that.getSupplementaryName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplementaryName", lhsSupplementaryName), LocatorUtils.property(thatLocator, "supplementaryName", rhsSupplementaryName), lhsSupplementaryName, rhsSupplementaryName)) {
                return false;
            }
        }
        {
            String lhsSupplementaryNameOperatingCode;
            lhsSupplementaryNameOperatingCode = this.getSupplementaryNameOperatingCode();
            String rhsSupplementaryNameOperatingCode;
            rhsSupplementaryNameOperatingCode = that.getSupplementaryNameOperatingCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplementaryNameOperatingCode", lhsSupplementaryNameOperatingCode), LocatorUtils.property(thatLocator, "supplementaryNameOperatingCode", rhsSupplementaryNameOperatingCode), lhsSupplementaryNameOperatingCode, rhsSupplementaryNameOperatingCode)) {
                return false;
            }
        }
        {
            String lhsNameRelText;
            lhsNameRelText = this.getNameRelText();
            String rhsNameRelText;
            rhsNameRelText = that.getNameRelText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameRelText", lhsNameRelText), LocatorUtils.property(thatLocator, "nameRelText", rhsNameRelText), lhsNameRelText, rhsNameRelText)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastUpdateTimeStamp;
            lhsLastUpdateTimeStamp = this.getLastUpdateTimeStamp();
            XMLGregorianCalendar rhsLastUpdateTimeStamp;
            rhsLastUpdateTimeStamp = that.getLastUpdateTimeStamp();
            // Timestamps count as well. For example, two names with the same id and texts but
            // timestamps one second apart compare unequal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastUpdateTimeStamp", lhsLastUpdateTimeStamp), LocatorUtils.property(thatLocator, "lastUpdateTimeStamp", rhsLastUpdateTimeStamp), lhsLastUpdateTimeStamp, rhsLastUpdateTimeStamp)) {
                return false;
            }
        }
        // Reached only when all six pairs matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark both sides as roots.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold each of the six fields into the running value in
        // the same order as equals. Changing the field order or the set of fields here without
        // matching it in equals breaks the pairing of the two methods.
        int currentHashCode = 1;
        {
            Long theNameId = this.getNameId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameId", theNameId), currentHashCode, theNameId);
        }
        {
            String theFullName = this.getFullName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fullName", theFullName), currentHashCode, theFullName);
        }
        {
            String theSupplementaryName = this.getSupplementaryName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplementaryName", theSupplementaryName), currentHashCode, theSupplementaryName);
        }
        {
            String theSupplementaryNameOperatingCode = this.getSupplementaryNameOperatingCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplementaryNameOperatingCode", theSupplementaryNameOperatingCode), currentHashCode, theSupplementaryNameOperatingCode);
        }
        {
            String theNameRelText = this.getNameRelText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameRelText", theNameRelText), currentHashCode, theNameRelText);
        }
        {
            XMLGregorianCalendar theLastUpdateTimeStamp = this.getLastUpdateTimeStamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastUpdateTimeStamp", theLastUpdateTimeStamp), currentHashCode, theLastUpdateTimeStamp);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the hash computation.
        return this.hashCode(null, strategy);
    }

}
