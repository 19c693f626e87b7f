package com.valmetro.schemas.eca.common_types_2_1;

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
 * <p>Java class for EligibilityResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EligibilityResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageFrench" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceDeclined" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="referToCreditAnalyst" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="referralReason" type="ReferralReasonType" minOccurs="0"/>
 *         &lt;element name="activationOption" type="ActivationOptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibilityResultType", propOrder = {
    "message",
    "messageFrench",
    "serviceDeclined",
    "referToCreditAnalyst",
    "referralReason",
    "activationOption"
})
public class EligibilityResultType implements Equals, HashCode, ToString
{

    // required = true is a schema constraint only. setMessage accepts null, and equals and
    // toString pass null through to the strategy.
    @XmlElement(required = true)
    protected String message;
    // Like message, this field is required in the schema but may hold null in Java.
    @XmlElement(required = true)
    protected String messageFrench;
    // These flags are primitive booleans. An absent element reads as false, the same as an
    // explicit false.
    protected boolean serviceDeclined;
    protected boolean referToCreditAnalyst;
    // Optional in the schema (minOccurs=0), so null means no referral reason was present.
    protected ReferralReasonType referralReason;
    // Stays null until first read through getActivationOption or until set. toString and equals
    // treat null and an empty list as the same value.
    protected List<ActivationOptionType> activationOption;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageFrench property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageFrench() {
        return messageFrench;
    }

    /**
     * Sets the value of the messageFrench property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageFrench(String value) {
        this.messageFrench = value;
    }

    /**
     * Gets the value of the serviceDeclined property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isServiceDeclined() {
        return serviceDeclined;
    }

    /**
     * Sets the value of the serviceDeclined property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServiceDeclined(boolean value) {
        this.serviceDeclined = value;
    }

    /**
     * Gets the value of the referToCreditAnalyst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isReferToCreditAnalyst() {
        return referToCreditAnalyst;
    }

    /**
     * Sets the value of the referToCreditAnalyst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReferToCreditAnalyst(boolean value) {
        this.referToCreditAnalyst = value;
    }

    /**
     * Gets the value of the referralReason property.
     * 
     * @return
     *     possible object is
     *     {@link ReferralReasonType }
     *     
     */
    public ReferralReasonType getReferralReason() {
        return referralReason;
    }

    /**
     * Sets the value of the referralReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferralReasonType }
     *     
     */
    public void setReferralReason(ReferralReasonType value) {
        this.referralReason = value;
    }

    /**
     * Gets the value of the activationOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivationOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivationOptionType }
     * 
     * 
     */
    public List<ActivationOptionType> getActivationOption() {
        // Lazy creation means this getter never returns null, and callers can add to the result
        // directly. It returns the live field, not a copy, so changes to it alter this object.
        if (activationOption == null) {
            activationOption = new ArrayList<ActivationOptionType>();
        }
        return this.activationOption;
    }
    
    /**
     * Sets the value of the activationOption property.
     * 
     * @param activationOption  the list of activation options
     */
    public void setActivationOption(List<ActivationOptionType> activationOption) {
        // Stores the caller's list reference itself, so later changes to that list show up here.
        // Passing null is allowed; the next getActivationOption call then installs a new empty
        // list.
        this.activationOption = activationOption;
    }

    // Prints through the shared JAXB strategy with a null locator, treating this object as the
    // root.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker into the given buffer, and
    // returns that same buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theMessage;
            theMessage = this.getMessage();
            strategy.appendField(locator, this, "message", buffer, theMessage);
        }
        {
            String theMessageFrench;
            theMessageFrench = this.getMessageFrench();
            strategy.appendField(locator, this, "messageFrench", buffer, theMessageFrench);
        }
        {
            boolean theServiceDeclined;
            theServiceDeclined = this.isServiceDeclined();
            strategy.appendField(locator, this, "serviceDeclined", buffer, theServiceDeclined);
        }
        {
            boolean theReferToCreditAnalyst;
            theReferToCreditAnalyst = this.isReferToCreditAnalyst();
            strategy.appendField(locator, this, "referToCreditAnalyst", buffer, theReferToCreditAnalyst);
        }
        {
            ReferralReasonType theReferralReason;
            theReferralReason = this.getReferralReason();
            strategy.appendField(locator, this, "referralReason", buffer, theReferralReason);
        }
        {
            List<ActivationOptionType> theActivationOption;
            // Reads the field directly instead of calling the getter, so printing never allocates
            // an empty list as a side effect. An empty list prints the same as an absent one.
            theActivationOption = (((this.activationOption!= null)&&(!this.activationOption.isEmpty()))?this.getActivationOption():null);
            strategy.appendField(locator, this, "activationOption", buffer, theActivationOption);
        }
        return buffer;
    }

    // null and other types return false before the identity shortcut. Fields are compared in
    // propOrder sequence, and the first mismatch stops the comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EligibilityResultType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EligibilityResultType that = ((EligibilityResultType) object);
        {
            String lhsMessage;
            lhsMessage = this.getMessage();
            String rhsMessage;
            rhsMessage = that.getMessage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage), LocatorUtils.property(thatLocator, "message", rhsMessage), lhsMessage, rhsMessage)) {
                return false;
            }
        }
        {
            String lhsMessageFrench;
            lhsMessageFrench = this.getMessageFrench();
            String rhsMessageFrench;
            rhsMessageFrench = that.getMessageFrench();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageFrench", lhsMessageFrench), LocatorUtils.property(thatLocator, "messageFrench", rhsMessageFrench), lhsMessageFrench, rhsMessageFrench)) {
                return false;
            }
        }
        {
            boolean lhsServiceDeclined;
            lhsServiceDeclined = this.isServiceDeclined();
            boolean rhsServiceDeclined;
            rhsServiceDeclined = that.isServiceDeclined();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceDeclined", lhsServiceDeclined), LocatorUtils.property(thatLocator, "serviceDeclined", rhsServiceDeclined), lhsServiceDeclined, rhsServiceDeclined)) {
                return false;
            }
        }
        {
            boolean lhsReferToCreditAnalyst;
            lhsReferToCreditAnalyst = this.isReferToCreditAnalyst();
            boolean rhsReferToCreditAnalyst;
            rhsReferToCreditAnalyst = that.isReferToCreditAnalyst();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referToCreditAnalyst", lhsReferToCreditAnalyst), LocatorUtils.property(thatLocator, "referToCreditAnalyst", rhsReferToCreditAnalyst), lhsReferToCreditAnalyst, rhsReferToCreditAnalyst)) {
                return false;
            }
        }
        {
            ReferralReasonType lhsReferralReason;
            lhsReferralReason = this.getReferralReason();
            ReferralReasonType rhsReferralReason;
            rhsReferralReason = that.getReferralReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referralReason", lhsReferralReason), LocatorUtils.property(thatLocator, "referralReason", rhsReferralReason), lhsReferralReason, rhsReferralReason)) {
                return false;
            }
        }
        {
            List<ActivationOptionType> lhsActivationOption;
            // Both sides map null and empty to null before comparing. An object whose list was
            // never touched therefore equals one holding an empty list. The field is read directly
            // so neither object gets a list allocated by the comparison.
            lhsActivationOption = (((this.activationOption!= null)&&(!this.activationOption.isEmpty()))?this.getActivationOption():null);
            List<ActivationOptionType> rhsActivationOption;
            rhsActivationOption = (((that.activationOption!= null)&&(!that.activationOption.isEmpty()))?that.getActivationOption():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activationOption", lhsActivationOption), LocatorUtils.property(thatLocator, "activationOption", rhsActivationOption), lhsActivationOption, rhsActivationOption)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the default JAXB strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theMessage = this.getMessage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode, theMessage);
        }
        {
            String theMessageFrench = this.getMessageFrench();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageFrench", theMessageFrench), currentHashCode, theMessageFrench);
        }
        {
            boolean theServiceDeclined = this.isServiceDeclined();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceDeclined", theServiceDeclined), currentHashCode, theServiceDeclined);
        }
        {
            boolean theReferToCreditAnalyst = this.isReferToCreditAnalyst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referToCreditAnalyst", theReferToCreditAnalyst), currentHashCode, theReferToCreditAnalyst);
        }
        {
            ReferralReasonType theReferralReason = this.getReferralReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referralReason", theReferralReason), currentHashCode, theReferralReason);
        }
        {
            List<ActivationOptionType> theActivationOption = (((this.activationOption!= null)&&(!this.activationOption.isEmpty()))?this.getActivationOption():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activationOption", theActivationOption), currentHashCode, theActivationOption);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
