/*
 * Holds the outcome of checking an address as a JAXB-bound object. It extends Address, so the
 * address fields come from the parent, and it adds a list of ValidationMessage items and seven
 * integer counters. JAXB reads and writes the fields directly, in the order given by propOrder,
 * after the inherited elements. The list is created lazily by its getter, while the counters are
 * plain values that nothing here ties to the list's contents. Equality, hashing and text output
 * each run the parent's version over the Address fields first, then walk this class's fields in
 * the same order, treating a null list and an empty list as the same value.
 */
package com.valmetro.tmi.xmlschema.xsd.customer.customer.customermanagementcommontypes_v5;

import com.valmetro.schemas.eca.common_types_2_1.ValidationMessage;
import com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customercommon_v3.Address;

import java.util.ArrayList;
import java.util.List;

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
 * Information returned upon address validation.
 * 
 * <p>Java class for AddressValidationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressValidationResult">
 *   &lt;complexContent>
 *     &lt;extension base="Address">
 *       &lt;sequence>
 *         &lt;element name="validationMessages" type="ValidationMessage" maxOccurs="unbounded"/>
 *         &lt;element name="countValidationMessages" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="countInformationalMessages" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="countWarningMessages" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="countErrorMessages" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="countDBErrorMessages" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="countDBWarningMessages" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="countOtherMessages" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressValidationResult", propOrder = {
    "validationMessages",
    "countValidationMessages",
    "countInformationalMessages",
    "countWarningMessages",
    "countErrorMessages",
    "countDBErrorMessages",
    "countDBWarningMessages",
    "countOtherMessages"
})
public class AddressValidationResult
    extends Address
    implements Equals, HashCode, ToString
{

    // The schema marks this element required and unbounded, so a marshalled result carries one
    // element per message. In memory the field may still be null until the getter or the setter
    // assigns it, and equals, hashCode and toString all read an empty list as if it were null.
    @XmlElement(required = true)
    protected List<ValidationMessage> validationMessages;
    // The seven counters are primitive ints, so an unset counter, or one whose element is absent
    // on unmarshalling, reads as 0 and cannot be told apart from an explicit zero. No code in this
    // class sets them from validationMessages, so a caller that adds messages must update the
    // matching counts itself if it wants them to agree.
    protected int countValidationMessages;
    protected int countInformationalMessages;
    protected int countWarningMessages;
    protected int countErrorMessages;
    protected int countDBErrorMessages;
    protected int countDBWarningMessages;
    protected int countOtherMessages;

    /**
     * Gets the value of the validationMessages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidationMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidationMessage }
     * 
     * 
     */
    public List<ValidationMessage> getValidationMessages() {
        // Creates the list on first access so callers can add to it without a null check. Merely
        // reading the property turns a null field into an empty list, but equality and the hash
        // code below treat both the same way, so neither result changes.
        if (validationMessages == null) {
            validationMessages = new ArrayList<ValidationMessage>();
        }
        return this.validationMessages;
    }

    /**
     * Gets the value of the countValidationMessages property.
     * 
     */
    public int getCountValidationMessages() {
        return countValidationMessages;
    }

    /**
     * Sets the value of the countValidationMessages property.
     * 
     */
    public void setCountValidationMessages(int value) {
        // Stores the value as given, with no check that it is non-negative or that it matches the
        // size of validationMessages. For example, a list of 3 messages with a count of 5 is
        // accepted.
        this.countValidationMessages = value;
    }

    /**
     * Gets the value of the countInformationalMessages property.
     * 
     */
    public int getCountInformationalMessages() {
        return countInformationalMessages;
    }

    /**
     * Sets the value of the countInformationalMessages property.
     * 
     */
    public void setCountInformationalMessages(int value) {
        this.countInformationalMessages = value;
    }

    /**
     * Gets the value of the countWarningMessages property.
     * 
     */
    public int getCountWarningMessages() {
        return countWarningMessages;
    }

    /**
     * Sets the value of the countWarningMessages property.
     * 
     */
    public void setCountWarningMessages(int value) {
        this.countWarningMessages = value;
    }

    /**
     * Gets the value of the countErrorMessages property.
     * 
     */
    public int getCountErrorMessages() {
        return countErrorMessages;
    }

    /**
     * Sets the value of the countErrorMessages property.
     * 
     */
    public void setCountErrorMessages(int value) {
        this.countErrorMessages = value;
    }

    /**
     * Gets the value of the countDBErrorMessages property.
     * 
     */
    public int getCountDBErrorMessages() {
        return countDBErrorMessages;
    }

    /**
     * Sets the value of the countDBErrorMessages property.
     * 
     */
    public void setCountDBErrorMessages(int value) {
        this.countDBErrorMessages = value;
    }

    /**
     * Gets the value of the countDBWarningMessages property.
     * 
     */
    public int getCountDBWarningMessages() {
        return countDBWarningMessages;
    }

    /**
     * Sets the value of the countDBWarningMessages property.
     * 
     */
    public void setCountDBWarningMessages(int value) {
        this.countDBWarningMessages = value;
    }

    /**
     * Gets the value of the countOtherMessages property.
     * 
     */
    public int getCountOtherMessages() {
        return countOtherMessages;
    }

    /**
     * Sets the value of the countOtherMessages property.
     * 
     */
    public void setCountOtherMessages(int value) {
        this.countOtherMessages = value;
    }

    // Replaces the list reference outright instead of copying it, so later changes the caller
    // makes to the passed list show up in this object. Passing null is allowed, and the next
    // getValidationMessages call then substitutes a fresh empty list.
    public void setValidationMessages(List<ValidationMessage> validationMessages) {
		this.validationMessages = validationMessages;
	}

	// Builds the text with the shared JAXB to-string strategy and no locator, delegating the
	// layout to append so that a nested call from an enclosing object and a top-level call produce
	// the same format.
	public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers, writing into the caller's
    // buffer in place and returning it so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The parent's fields go first, so the output lists the Address part before the validation
        // details; removing this call would drop the address from the text.
        super.appendFields(locator, buffer, strategy);
        {
            List<ValidationMessage> theValidationMessages;
            // Reads the field directly rather than through the getter, so printing never allocates
            // a list. It passes null for an empty list, so a never-filled list and an emptied one
            // print the same.
            theValidationMessages = (((this.validationMessages!= null)&&(!this.validationMessages.isEmpty()))?this.getValidationMessages():null);
            strategy.appendField(locator, this, "validationMessages", buffer, theValidationMessages);
        }
        {
            int theCountValidationMessages;
            theCountValidationMessages = this.getCountValidationMessages();
            strategy.appendField(locator, this, "countValidationMessages", buffer, theCountValidationMessages);
        }
        {
            int theCountInformationalMessages;
            theCountInformationalMessages = this.getCountInformationalMessages();
            strategy.appendField(locator, this, "countInformationalMessages", buffer, theCountInformationalMessages);
        }
        {
            int theCountWarningMessages;
            theCountWarningMessages = this.getCountWarningMessages();
            strategy.appendField(locator, this, "countWarningMessages", buffer, theCountWarningMessages);
        }
        {
            int theCountErrorMessages;
            theCountErrorMessages = this.getCountErrorMessages();
            strategy.appendField(locator, this, "countErrorMessages", buffer, theCountErrorMessages);
        }
        {
            int theCountDBErrorMessages;
            theCountDBErrorMessages = this.getCountDBErrorMessages();
            strategy.appendField(locator, this, "countDBErrorMessages", buffer, theCountDBErrorMessages);
        }
        {
            int theCountDBWarningMessages;
            theCountDBWarningMessages = this.getCountDBWarningMessages();
            strategy.appendField(locator, this, "countDBWarningMessages", buffer, theCountDBWarningMessages);
        }
        {
            int theCountOtherMessages;
            theCountOtherMessages = this.getCountOtherMessages();
            strategy.appendField(locator, this, "countOtherMessages", buffer, theCountOtherMessages);
        }
        // Returns the caller's buffer rather than a new one, so an enclosing append can keep
        // writing after this object's fields.
        return buffer;
    }

    // Compares in a fixed order and returns false at the first difference: type, identity, the
    // inherited Address fields, the message list, then each counter.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false without touching
        // any field.
        if (!(object instanceof AddressValidationResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegates the Address part to the parent, so a result with the same messages and counts
        // but a different address is unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AddressValidationResult that = ((AddressValidationResult) object);
        {
            List<ValidationMessage> lhsValidationMessages;
            // Both sides turn an empty list into null before comparing, so an instance whose list
            // was never created equals one holding an empty ArrayList. hashCode applies the same
            // rule, which keeps the two methods consistent.
            lhsValidationMessages = (((this.validationMessages!= null)&&(!this.validationMessages.isEmpty()))?this.getValidationMessages():null);
            List<ValidationMessage> rhsValidationMessages;
            rhsValidationMessages = (((that.validationMessages!= null)&&(!that.validationMessages.isEmpty()))?that.getValidationMessages():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validationMessages", lhsValidationMessages), LocatorUtils.property(thatLocator, "validationMessages", rhsValidationMessages), lhsValidationMessages, rhsValidationMessages)) {
                return false;
            }
        }
        {
            int lhsCountValidationMessages;
            lhsCountValidationMessages = this.getCountValidationMessages();
            int rhsCountValidationMessages;
            rhsCountValidationMessages = that.getCountValidationMessages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countValidationMessages", lhsCountValidationMessages), LocatorUtils.property(thatLocator, "countValidationMessages", rhsCountValidationMessages), lhsCountValidationMessages, rhsCountValidationMessages)) {
                return false;
            }
        }
        {
            int lhsCountInformationalMessages;
            lhsCountInformationalMessages = this.getCountInformationalMessages();
            int rhsCountInformationalMessages;
            rhsCountInformationalMessages = that.getCountInformationalMessages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countInformationalMessages", lhsCountInformationalMessages), LocatorUtils.property(thatLocator, "countInformationalMessages", rhsCountInformationalMessages), lhsCountInformationalMessages, rhsCountInformationalMessages)) {
                return false;
            }
        }
        {
            int lhsCountWarningMessages;
            lhsCountWarningMessages = this.getCountWarningMessages();
            int rhsCountWarningMessages;
            rhsCountWarningMessages = that.getCountWarningMessages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countWarningMessages", lhsCountWarningMessages), LocatorUtils.property(thatLocator, "countWarningMessages", rhsCountWarningMessages), lhsCountWarningMessages, rhsCountWarningMessages)) {
                return false;
            }
        }
        {
            int lhsCountErrorMessages;
            lhsCountErrorMessages = this.getCountErrorMessages();
            int rhsCountErrorMessages;
            rhsCountErrorMessages = that.getCountErrorMessages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countErrorMessages", lhsCountErrorMessages), LocatorUtils.property(thatLocator, "countErrorMessages", rhsCountErrorMessages), lhsCountErrorMessages, rhsCountErrorMessages)) {
                return false;
            }
        }
        {
            int lhsCountDBErrorMessages;
            lhsCountDBErrorMessages = this.getCountDBErrorMessages();
            int rhsCountDBErrorMessages;
            rhsCountDBErrorMessages = that.getCountDBErrorMessages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countDBErrorMessages", lhsCountDBErrorMessages), LocatorUtils.property(thatLocator, "countDBErrorMessages", rhsCountDBErrorMessages), lhsCountDBErrorMessages, rhsCountDBErrorMessages)) {
                return false;
            }
        }
        {
            int lhsCountDBWarningMessages;
            lhsCountDBWarningMessages = this.getCountDBWarningMessages();
            int rhsCountDBWarningMessages;
            rhsCountDBWarningMessages = that.getCountDBWarningMessages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countDBWarningMessages", lhsCountDBWarningMessages), LocatorUtils.property(thatLocator, "countDBWarningMessages", rhsCountDBWarningMessages), lhsCountDBWarningMessages, rhsCountDBWarningMessages)) {
                return false;
            }
        }
        {
            int lhsCountOtherMessages;
            lhsCountOtherMessages = this.getCountOtherMessages();
            int rhsCountOtherMessages;
            rhsCountOtherMessages = that.getCountOtherMessages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countOtherMessages", lhsCountOtherMessages), LocatorUtils.property(thatLocator, "countOtherMessages", rhsCountOtherMessages), lhsCountOtherMessages, rhsCountOtherMessages)) {
                return false;
            }
        }
        // Reached only when every inherited and own field matched under the strategy.
        return true;
    }

    // Plain equals uses the JAXB equality strategy with null locators, so any change to the fields
    // compared in the four-argument version applies here as well.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running hash with the parent's result over the Address fields, then folds in
        // each field of this class in the same order as equals. The fold depends on order, so
        // reordering the blocks changes the hash values.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            // Uses the same empty-to-null rule as equals, which is needed so that two equal
            // objects, one with a null list and one with an empty list, produce the same hash.
            List<ValidationMessage> theValidationMessages = (((this.validationMessages!= null)&&(!this.validationMessages.isEmpty()))?this.getValidationMessages():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validationMessages", theValidationMessages), currentHashCode, theValidationMessages);
        }
        {
            int theCountValidationMessages = this.getCountValidationMessages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countValidationMessages", theCountValidationMessages), currentHashCode, theCountValidationMessages);
        }
        {
            int theCountInformationalMessages = this.getCountInformationalMessages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countInformationalMessages", theCountInformationalMessages), currentHashCode, theCountInformationalMessages);
        }
        {
            int theCountWarningMessages = this.getCountWarningMessages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countWarningMessages", theCountWarningMessages), currentHashCode, theCountWarningMessages);
        }
        {
            int theCountErrorMessages = this.getCountErrorMessages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countErrorMessages", theCountErrorMessages), currentHashCode, theCountErrorMessages);
        }
        {
            int theCountDBErrorMessages = this.getCountDBErrorMessages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countDBErrorMessages", theCountDBErrorMessages), currentHashCode, theCountDBErrorMessages);
        }
        {
            int theCountDBWarningMessages = this.getCountDBWarningMessages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countDBWarningMessages", theCountDBWarningMessages), currentHashCode, theCountDBWarningMessages);
        }
        {
            int theCountOtherMessages = this.getCountOtherMessages();
            // This is the last counter folded in. A field added to this class must be added here,
            // in equals and in appendFields alike, or equal objects could hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countOtherMessages", theCountOtherMessages), currentHashCode, theCountOtherMessages);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash code strategy with no locator. The hash depends on every field, including
    // the live list, so an object stored in a hash-based set or map must not be changed while it
    // is there.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
