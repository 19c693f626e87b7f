/*
 * Holds the JAXB mapping of a calling-circle commitment record: a required xs:date effective date,
 * two int counts of allowed modifications and a flag for blocked prepaid modifications. The JAXB
 * runtime fills and reads the four fields directly, in the propOrder sequence, while the getters
 * and setters serve Java callers. The toString, equals and hashCode methods all delegate to
 * jaxb2-basics strategies, and the no-argument forms supply the JAXB default strategy and null
 * locators. Equality and hashing read the same four fields in the same order, so equal objects get
 * equal hashes.
 */
package com.valmetro.tmi.xmlschema.xsd.service.service.subscriberserviceagreementtypes_v3;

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
 * <p>Java class for CallingCircleCommitmentAttributeData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="CallingCircleCommitmentAttributeData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="totalModificationsAllowed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="remainingModificationsAllowed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="prepaidModificationsBlockedInd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallingCircleCommitmentAttributeData", propOrder = {
    "effectiveDate",
    "totalModificationsAllowed",
    "remainingModificationsAllowed",
    "prepaidModificationsBlockedInd"
})
public class CallingCircleCommitmentAttributeData
    implements Equals, HashCode, ToString
{

    // Required element marshalled in xs:date form; it stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Primitive ints and boolean default to 0 and false when the object is built in code, so an
    // unset count cannot be told apart from a real zero.
    protected int totalModificationsAllowed;
    // Nothing in this class decrements this counter; only the setter or unmarshalling changes it.
    protected int remainingModificationsAllowed;
    // Maps to a required boolean element and reads false when unset.
    protected boolean prepaidModificationsBlockedInd;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changes made
        // through the result show in this object.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // Stores the given calendar by reference, so later changes the caller makes to it show
        // here.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the totalModificationsAllowed property.
     * 
     */
    public int getTotalModificationsAllowed() {
        return totalModificationsAllowed;
    }

    /**
     * Sets the value of the totalModificationsAllowed property.
     * 
     */
    public void setTotalModificationsAllowed(int value) {
        // Stored as given; nothing here checks it against remainingModificationsAllowed or rejects
        // negatives.
        this.totalModificationsAllowed = value;
    }

    /**
     * Gets the value of the remainingModificationsAllowed property.
     * 
     */
    public int getRemainingModificationsAllowed() {
        return remainingModificationsAllowed;
    }

    /**
     * Sets the value of the remainingModificationsAllowed property.
     * 
     */
    public void setRemainingModificationsAllowed(int value) {
        this.remainingModificationsAllowed = value;
    }

    /**
     * Gets the value of the prepaidModificationsBlockedInd property.
     * 
     */
    public boolean isPrepaidModificationsBlockedInd() {
        return prepaidModificationsBlockedInd;
    }

    /**
     * Sets the value of the prepaidModificationsBlockedInd property.
     * 
     */
    public void setPrepaidModificationsBlockedInd(boolean value) {
        this.prepaidModificationsBlockedInd = value;
    }

    // Uses a fresh buffer and a null locator because this call starts a new top-level description.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the fields with the strategy's start and end text and returns the same buffer, so a
    // parent object can append this one inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four fields in schema order; the primitives are passed as int and boolean, so
    // the strategy's primitive overloads format them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLGregorianCalendar theEffectiveDate;
            theEffectiveDate = this.getEffectiveDate();
            // A null date is still appended, and the strategy decides how null is rendered.
            strategy.appendField(locator, this, "effectiveDate", buffer, theEffectiveDate);
        }
        {
            int theTotalModificationsAllowed;
            theTotalModificationsAllowed = this.getTotalModificationsAllowed();
            strategy.appendField(locator, this, "totalModificationsAllowed", buffer, theTotalModificationsAllowed);
        }
        {
            int theRemainingModificationsAllowed;
            theRemainingModificationsAllowed = this.getRemainingModificationsAllowed();
            strategy.appendField(locator, this, "remainingModificationsAllowed", buffer, theRemainingModificationsAllowed);
        }
        {
            boolean thePrepaidModificationsBlockedInd;
            thePrepaidModificationsBlockedInd = this.isPrepaidModificationsBlockedInd();
            strategy.appendField(locator, this, "prepaidModificationsBlockedInd", buffer, thePrepaidModificationsBlockedInd);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also turns a null argument into false and guards the cast below.
        if (!(object instanceof CallingCircleCommitmentAttributeData)) {
            return false;
        }
        // The identity shortcut skips the four field comparisons.
        if (this == object) {
            return true;
        }
        final CallingCircleCommitmentAttributeData that = ((CallingCircleCommitmentAttributeData) object);
        {
            XMLGregorianCalendar lhsEffectiveDate;
            lhsEffectiveDate = this.getEffectiveDate();
            XMLGregorianCalendar rhsEffectiveDate;
            rhsEffectiveDate = that.getEffectiveDate();
            // Compares the calendars through the strategy rather than with ==, so two distinct
            // instances that hold the same date can be equal; returns at the first field that
            // differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveDate", lhsEffectiveDate), LocatorUtils.property(thatLocator, "effectiveDate", rhsEffectiveDate), lhsEffectiveDate, rhsEffectiveDate)) {
                return false;
            }
        }
        {
            int lhsTotalModificationsAllowed;
            lhsTotalModificationsAllowed = this.getTotalModificationsAllowed();
            int rhsTotalModificationsAllowed;
            rhsTotalModificationsAllowed = that.getTotalModificationsAllowed();
            // The primitive overload compares the counts by value; the locators describe each
            // property's position and are null when reached through equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalModificationsAllowed", lhsTotalModificationsAllowed), LocatorUtils.property(thatLocator, "totalModificationsAllowed", rhsTotalModificationsAllowed), lhsTotalModificationsAllowed, rhsTotalModificationsAllowed)) {
                return false;
            }
        }
        {
            int lhsRemainingModificationsAllowed;
            lhsRemainingModificationsAllowed = this.getRemainingModificationsAllowed();
            int rhsRemainingModificationsAllowed;
            rhsRemainingModificationsAllowed = that.getRemainingModificationsAllowed();
            // Same pattern for the remaining count; a mismatch here ends the comparison before the
            // flag is checked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remainingModificationsAllowed", lhsRemainingModificationsAllowed), LocatorUtils.property(thatLocator, "remainingModificationsAllowed", rhsRemainingModificationsAllowed), lhsRemainingModificationsAllowed, rhsRemainingModificationsAllowed)) {
                return false;
            }
        }
        {
            boolean lhsPrepaidModificationsBlockedInd;
            lhsPrepaidModificationsBlockedInd = this.isPrepaidModificationsBlockedInd();
            boolean rhsPrepaidModificationsBlockedInd;
            rhsPrepaidModificationsBlockedInd = that.isPrepaidModificationsBlockedInd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prepaidModificationsBlockedInd", lhsPrepaidModificationsBlockedInd), LocatorUtils.property(thatLocator, "prepaidModificationsBlockedInd", rhsPrepaidModificationsBlockedInd), lhsPrepaidModificationsBlockedInd, rhsPrepaidModificationsBlockedInd)) {
                return false;
            }
        }
        // Reached only when all four fields matched.
        return true;
    }

    // Pairs with hashCode(), which uses the matching JAXB default strategy, so equal objects hash
    // alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and passes the running value into each strategy call, so every field used
        // in equals also counts here; a new field needs a block in both methods.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theEffectiveDate = this.getEffectiveDate();
            // The date's own hash feeds the running value, so changing the stored calendar after
            // this object goes into a hash set changes its hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectiveDate", theEffectiveDate), currentHashCode, theEffectiveDate);
        }
        {
            int theTotalModificationsAllowed = this.getTotalModificationsAllowed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalModificationsAllowed", theTotalModificationsAllowed), currentHashCode, theTotalModificationsAllowed);
        }
        {
            int theRemainingModificationsAllowed = this.getRemainingModificationsAllowed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remainingModificationsAllowed", theRemainingModificationsAllowed), currentHashCode, theRemainingModificationsAllowed);
        }
        {
            boolean thePrepaidModificationsBlockedInd = this.isPrepaidModificationsBlockedInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prepaidModificationsBlockedInd", thePrepaidModificationsBlockedInd), currentHashCode, thePrepaidModificationsBlockedInd);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator, because the no-argument form has no enclosing object to describe.
        return this.hashCode(null, strategy);
    }

}
