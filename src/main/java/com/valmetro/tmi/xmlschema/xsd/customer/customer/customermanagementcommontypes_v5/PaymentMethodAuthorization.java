/*
 * Carries five string properties of a payment-method authorization as a JAXB-bound value. With
 * field access, JAXB fills and reads the protected fields directly, application code uses the
 * getters and setters, and marshalling writes the elements in the propOrder sequence. The
 * toString, equals and hashCode methods each visit the same five properties in that order and
 * delegate every value to a jaxb2-basics strategy. Their no-argument forms choose the shared JAXB
 * strategy instance and a null locator, then call the locator-taking forms.
 */
package com.valmetro.tmi.xmlschema.xsd.customer.customer.customermanagementcommontypes_v5;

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
 * <p>Java class for PaymentMethodAuthorization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMethodAuthorization", propOrder = {
    "authorizationNumber",
    "referenceNumber",
    "cardVerificationDataResult",
    "globalPaymentResponseCode",
    "globalPaymentResponseText"
})
public class PaymentMethodAuthorization implements Equals, HashCode, ToString
{

    // Required holds for the schema only; the setter accepts null, so code that builds this object
    // must set it if marshalled output is to satisfy the schema.
    @XmlElement(required = true)
    protected String authorizationNumber;
    // Also required; together with authorizationNumber it is one of the only two elements the
    // schema demands.
    @XmlElement(required = true)
    protected String referenceNumber;
    // This field and the next two carry no annotation; with field access they still map to
    // elements of the same name, optional and left null when absent.
    protected String cardVerificationDataResult;
    protected String globalPaymentResponseCode;
    protected String globalPaymentResponseText;

    /**
     * Gets the value of the authorizationNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthorizationNumber()
    {
        return authorizationNumber;
    }

    /**
     * Sets the value of the authorizationNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthorizationNumber(String value)
    {
        // Stores the value as given, with no trimming, format check or null check.
        this.authorizationNumber = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceNumber()
    {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceNumber(String value)
    {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the cardVerificationDataResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardVerificationDataResult()
    {
        return cardVerificationDataResult;
    }

    /**
     * Sets the value of the cardVerificationDataResult property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardVerificationDataResult(String value)
    {
        // Any string, including null or empty, is kept as passed.
        this.cardVerificationDataResult = value;
    }

    /**
     * Gets the value of the globalPaymentResponseCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalPaymentResponseCode()
    {
        return globalPaymentResponseCode;
    }

    /**
     * Sets the value of the globalPaymentResponseCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGlobalPaymentResponseCode(String value)
    {
        this.globalPaymentResponseCode = value;
    }

    /**
     * Gets the value of the globalPaymentResponseText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalPaymentResponseText()
    {
        return globalPaymentResponseText;
    }

    /**
     * Sets the value of the globalPaymentResponseText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGlobalPaymentResponseText(String value)
    {
        // Like the other setters, it only replaces the reference; no other field is touched.
        this.globalPaymentResponseText = value;
    }

    // Uses the shared JAXBToStringStrategy and a null locator, marking this object as the root of
    // the text walk.
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The returned builder is the same buffer, so its result needs no separate handling.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, the fields and the end marker in that order; a containing object
    // can pass its own locator and buffer to nest this text within its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all five properties by name in propOrder sequence, nulls included; the strategy
    // decides how each value and each null is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            String theAuthorizationNumber;
            theAuthorizationNumber = this.getAuthorizationNumber();
            strategy.appendField(locator, this, "authorizationNumber", buffer, theAuthorizationNumber);
        }
        {
            String theReferenceNumber;
            theReferenceNumber = this.getReferenceNumber();
            strategy.appendField(locator, this, "referenceNumber", buffer, theReferenceNumber);
        }
        {
            String theCardVerificationDataResult;
            theCardVerificationDataResult = this.getCardVerificationDataResult();
            strategy.appendField(locator, this, "cardVerificationDataResult", buffer, theCardVerificationDataResult);
        }
        {
            String theGlobalPaymentResponseCode;
            theGlobalPaymentResponseCode = this.getGlobalPaymentResponseCode();
            strategy.appendField(locator, this, "globalPaymentResponseCode", buffer, theGlobalPaymentResponseCode);
        }
        {
            String theGlobalPaymentResponseText;
            theGlobalPaymentResponseText = this.getGlobalPaymentResponseText();
            strategy.appendField(locator, this, "globalPaymentResponseText", buffer, theGlobalPaymentResponseText);
        }
        // Hands back the received builder so that calls can be chained.
        return buffer;
    }

    // Checks the five properties in turn and returns false at the first mismatch; the locators
    // only give the strategy a path to each value and are null when reached from equals(Object).
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Null and objects of other types fail this test and return false before any getter runs;
        // a subclass instance passes and is compared on these five properties only.
        if (!(object instanceof PaymentMethodAuthorization)) {
            return false;
        }
        // Identity short cut after the type test, so comparing an object with itself reads no
        // fields.
        if (this == object) {
            return true;
        }
        final PaymentMethodAuthorization that = ((PaymentMethodAuthorization) object);
        {
            String lhsAuthorizationNumber;
            lhsAuthorizationNumber = this.getAuthorizationNumber();
            String rhsAuthorizationNumber;
            rhsAuthorizationNumber = that.getAuthorizationNumber();
            // The strategy compares each pair, so how null on one or both sides compares is
            // decided by the strategy, not by String.equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorizationNumber", lhsAuthorizationNumber), LocatorUtils.property(thatLocator, "authorizationNumber", rhsAuthorizationNumber), lhsAuthorizationNumber, rhsAuthorizationNumber)) {
                return false;
            }
        }
        {
            String lhsReferenceNumber;
            lhsReferenceNumber = this.getReferenceNumber();
            String rhsReferenceNumber;
            rhsReferenceNumber = that.getReferenceNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceNumber", lhsReferenceNumber), LocatorUtils.property(thatLocator, "referenceNumber", rhsReferenceNumber), lhsReferenceNumber, rhsReferenceNumber)) {
                return false;
            }
        }
        {
            String lhsCardVerificationDataResult;
            lhsCardVerificationDataResult = this.getCardVerificationDataResult();
            String rhsCardVerificationDataResult;
            rhsCardVerificationDataResult = that.getCardVerificationDataResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cardVerificationDataResult", lhsCardVerificationDataResult), LocatorUtils.property(thatLocator, "cardVerificationDataResult", rhsCardVerificationDataResult), lhsCardVerificationDataResult, rhsCardVerificationDataResult)) {
                return false;
            }
        }
        {
            String lhsGlobalPaymentResponseCode;
            lhsGlobalPaymentResponseCode = this.getGlobalPaymentResponseCode();
            String rhsGlobalPaymentResponseCode;
            rhsGlobalPaymentResponseCode = that.getGlobalPaymentResponseCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "globalPaymentResponseCode", lhsGlobalPaymentResponseCode), LocatorUtils.property(thatLocator, "globalPaymentResponseCode", rhsGlobalPaymentResponseCode), lhsGlobalPaymentResponseCode, rhsGlobalPaymentResponseCode)) {
                return false;
            }
        }
        {
            String lhsGlobalPaymentResponseText;
            lhsGlobalPaymentResponseText = this.getGlobalPaymentResponseText();
            String rhsGlobalPaymentResponseText;
            rhsGlobalPaymentResponseText = that.getGlobalPaymentResponseText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "globalPaymentResponseText", lhsGlobalPaymentResponseText), LocatorUtils.property(thatLocator, "globalPaymentResponseText", rhsGlobalPaymentResponseText), lhsGlobalPaymentResponseText, rhsGlobalPaymentResponseText)) {
                return false;
            }
        }
        // Reached only when all five properties matched.
        return true;
    }

    // Pairs the JAXBEqualsStrategy with the JAXB hash strategy used in hashCode(), over the same
    // five properties.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Feeds each property into the strategy along with the running value, in propOrder sequence;
    // each call returns the next running value, so swapping two blocks changes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starting value passed to the first strategy call.
        int currentHashCode = 1;
        {
            String theAuthorizationNumber = this.getAuthorizationNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorizationNumber", theAuthorizationNumber), currentHashCode, theAuthorizationNumber);
        }
        {
            String theReferenceNumber = this.getReferenceNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceNumber", theReferenceNumber), currentHashCode, theReferenceNumber);
        }
        {
            String theCardVerificationDataResult = this.getCardVerificationDataResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cardVerificationDataResult", theCardVerificationDataResult), currentHashCode, theCardVerificationDataResult);
        }
        {
            String theGlobalPaymentResponseCode = this.getGlobalPaymentResponseCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "globalPaymentResponseCode", theGlobalPaymentResponseCode), currentHashCode, theGlobalPaymentResponseCode);
        }
        {
            String theGlobalPaymentResponseText = this.getGlobalPaymentResponseText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "globalPaymentResponseText", theGlobalPaymentResponseText), currentHashCode, theGlobalPaymentResponseText);
        }
        // Depends on all five current property values, so it changes whenever any setter changes
        // one.
        return currentHashCode;
    }

    // Mutating this object after it is used as a key in a hash-based collection changes this
    // value, and lookups for that entry will then miss.
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
