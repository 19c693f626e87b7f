/*
 * Holds voice-to-text settings: an e-mail name and domain plus three optional yes/no indicators,
 * which JAXB maps to XML elements through the fields in the propOrder sequence. The no-argument
 * toString, equals and hashCode each pick a shared jaxb2-commons strategy and delegate to a
 * locator-aware overload that walks all five fields in the same order. Equality needs every field
 * to match, and the hash folds each field into a running value, so both stay consistent as long as
 * a new field is added to all three walks. The SMS or MMS indicator keeps a Java field name that
 * differs from its XML element name.
 */
package com.valmetro.tmi.xmlschema.xsd.service.service.subscriberserviceagreementtypes_v3;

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
 * <p>Java class for VoiceToTextPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoiceToTextPropertyType", propOrder = {
    "emailName",
    "emailDomain",
    "voiceFileAttachedInd",
    "rollingVoiceMailInd",
    "smSorMMSDeliveryInd"
})
public class VoiceToTextPropertyType implements Equals, HashCode, ToString
{

    // Optional; null when the element is missing, and stored exactly as received with no trimming
    // or validation.
    protected String emailName;
    // Optional like emailName; the two parts are kept separately and never joined in this class.
    protected String emailDomain;
    // Boxed Boolean, so an absent element stays null instead of becoming false.
    protected Boolean voiceFileAttachedInd;
    protected Boolean rollingVoiceMailInd;
    // Sets the XML element name explicitly; without it JAXB would take the name from the field,
    // giving smSorMMSDeliveryInd, which differs in letter case.
    @XmlElement(name = "SMSorMMSDeliveryInd")
    protected Boolean smSorMMSDeliveryInd;

    /**
     * Gets the value of the emailName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailName() {
        // Returns the stored reference, which may be null.
        return emailName;
    }

    /**
     * Sets the value of the emailName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailName(String value) {
        this.emailName = value;
    }

    /**
     * Gets the value of the emailDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailDomain() {
        return emailDomain;
    }

    /**
     * Sets the value of the emailDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailDomain(String value) {
        this.emailDomain = value;
    }

    /**
     * Gets the value of the voiceFileAttachedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVoiceFileAttachedInd() {
        // May return null, and unboxing a null result into a primitive boolean throws
        // NullPointerException.
        return voiceFileAttachedInd;
    }

    /**
     * Sets the value of the voiceFileAttachedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVoiceFileAttachedInd(Boolean value) {
        this.voiceFileAttachedInd = value;
    }

    /**
     * Gets the value of the rollingVoiceMailInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRollingVoiceMailInd() {
        return rollingVoiceMailInd;
    }

    /**
     * Sets the value of the rollingVoiceMailInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRollingVoiceMailInd(Boolean value) {
        this.rollingVoiceMailInd = value;
    }

    /**
     * Gets the value of the smSorMMSDeliveryInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSMSorMMSDeliveryInd() {
        // Accessor names use the SMSorMMS casing, which differs from the field name; JAXB ignores
        // them because binding is by field.
        return smSorMMSDeliveryInd;
    }

    /**
     * Sets the value of the smSorMMSDeliveryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSMSorMMSDeliveryInd(Boolean value) {
        this.smSorMMSDeliveryInd = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because this object is the root of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes all five fields in propOrder sequence, the two strings first and then the three
    // indicators.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theEmailName;
            theEmailName = this.getEmailName();
            strategy.appendField(locator, this, "emailName", buffer, theEmailName);
        }
        {
            String theEmailDomain;
            theEmailDomain = this.getEmailDomain();
            strategy.appendField(locator, this, "emailDomain", buffer, theEmailDomain);
        }
        {
            Boolean theVoiceFileAttachedInd;
            theVoiceFileAttachedInd = this.isVoiceFileAttachedInd();
            strategy.appendField(locator, this, "voiceFileAttachedInd", buffer, theVoiceFileAttachedInd);
        }
        {
            Boolean theRollingVoiceMailInd;
            theRollingVoiceMailInd = this.isRollingVoiceMailInd();
            strategy.appendField(locator, this, "rollingVoiceMailInd", buffer, theRollingVoiceMailInd);
        }
        {
            Boolean theSMSorMMSDeliveryInd;
            theSMSorMMSDeliveryInd = this.isSMSorMMSDeliveryInd();
            // The label written here is the Java field name, not the XML element name
            // SMSorMMSDeliveryInd, so the text does not match the XML spelling.
            strategy.appendField(locator, this, "smSorMMSDeliveryInd", buffer, theSMSorMMSDeliveryInd);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(object instanceof VoiceToTextPropertyType)) {
            return false;
        }
        // Identity shortcut, checked only after the type test.
        if (this == object) {
            return true;
        }
        final VoiceToTextPropertyType that = ((VoiceToTextPropertyType) object);
        {
            String lhsEmailName;
            lhsEmailName = this.getEmailName();
            String rhsEmailName;
            rhsEmailName = that.getEmailName();
            // Strings are compared by value; for example emailName values that differ only in
            // letter case count as different and return false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailName", lhsEmailName), LocatorUtils.property(thatLocator, "emailName", rhsEmailName), lhsEmailName, rhsEmailName)) {
                return false;
            }
        }
        {
            String lhsEmailDomain;
            lhsEmailDomain = this.getEmailDomain();
            String rhsEmailDomain;
            rhsEmailDomain = that.getEmailDomain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailDomain", lhsEmailDomain), LocatorUtils.property(thatLocator, "emailDomain", rhsEmailDomain), lhsEmailDomain, rhsEmailDomain)) {
                return false;
            }
        }
        {
            Boolean lhsVoiceFileAttachedInd;
            lhsVoiceFileAttachedInd = this.isVoiceFileAttachedInd();
            Boolean rhsVoiceFileAttachedInd;
            rhsVoiceFileAttachedInd = that.isVoiceFileAttachedInd();
            // Reached only when both e-mail parts matched; each later block runs only if every
            // earlier one matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "voiceFileAttachedInd", lhsVoiceFileAttachedInd), LocatorUtils.property(thatLocator, "voiceFileAttachedInd", rhsVoiceFileAttachedInd), lhsVoiceFileAttachedInd, rhsVoiceFileAttachedInd)) {
                return false;
            }
        }
        {
            Boolean lhsRollingVoiceMailInd;
            lhsRollingVoiceMailInd = this.isRollingVoiceMailInd();
            Boolean rhsRollingVoiceMailInd;
            rhsRollingVoiceMailInd = that.isRollingVoiceMailInd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rollingVoiceMailInd", lhsRollingVoiceMailInd), LocatorUtils.property(thatLocator, "rollingVoiceMailInd", rhsRollingVoiceMailInd), lhsRollingVoiceMailInd, rhsRollingVoiceMailInd)) {
                return false;
            }
        }
        {
            Boolean lhsSMSorMMSDeliveryInd;
            lhsSMSorMMSDeliveryInd = this.isSMSorMMSDeliveryInd();
            Boolean rhsSMSorMMSDeliveryInd;
            rhsSMSorMMSDeliveryInd = that.isSMSorMMSDeliveryInd();
            // The locator property uses the field name smSorMMSDeliveryInd, the same label that
            // the text output uses.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "smSorMMSDeliveryInd", lhsSMSorMMSDeliveryInd), LocatorUtils.property(thatLocator, "smSorMMSDeliveryInd", rhsSMSorMMSDeliveryInd), lhsSMSorMMSDeliveryInd, rhsSMSorMMSDeliveryInd)) {
                return false;
            }
        }
        // Reached only when all five fields matched under the strategy, including fields that are
        // null on both sides.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators so both objects are treated as roots of the comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in each field in the same order as equals; moving a block
        // changes the resulting value but not which objects are equal.
        int currentHashCode = 1;
        {
            String theEmailName = this.getEmailName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailName", theEmailName), currentHashCode, theEmailName);
        }
        {
            String theEmailDomain = this.getEmailDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailDomain", theEmailDomain), currentHashCode, theEmailDomain);
        }
        {
            Boolean theVoiceFileAttachedInd = this.isVoiceFileAttachedInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "voiceFileAttachedInd", theVoiceFileAttachedInd), currentHashCode, theVoiceFileAttachedInd);
        }
        {
            Boolean theRollingVoiceMailInd = this.isRollingVoiceMailInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rollingVoiceMailInd", theRollingVoiceMailInd), currentHashCode, theRollingVoiceMailInd);
        }
        {
            Boolean theSmSorMMSDeliveryInd = this.isSMSorMMSDeliveryInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "smSorMMSDeliveryInd", theSmSorMMSDeliveryInd), currentHashCode, theSmSorMMSDeliveryInd);
        }
        // The running value after the fifth fold is the result; no final mixing step is applied.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same JAXB strategy family as equals(Object), which keeps equal objects giving
        // equal hashes.
        return this.hashCode(null, strategy);
    }

}
