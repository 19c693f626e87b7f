/*
 * Holds the four values that identify a subscriber in XML: a billing account number and three
 * string identifiers. They are bound straight to the fields and written in propOrder sequence.
 * Each accessor reads or writes its field with no checks, and any of the four may be null.
 * toString, equals and hashCode all walk the same four properties in the same order through
 * jaxb2_commons strategies. The no-argument forms use the default JAXB strategy with null root
 * locators, while the strategy forms let an enclosing object pass its own locator and strategy.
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
 * <p>Java class for SubscriberIdentifier complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberIdentifier", propOrder = {
    "billingAccountNum",
    "subscriberId",
    "phoneNum",
    "subscriptionId"
})
public class SubscriberIdentifier
    implements Equals, HashCode, ToString
{

    // Integer rather than int, so a missing element unmarshals as null instead of 0.
    protected Integer billingAccountNum;
    // This field and the two after it are kept as plain text, and no format or length is enforced
    // on them.
    protected String subscriberId;
    protected String phoneNum;
    protected String subscriptionId;

    /**
     * Gets the value of the billingAccountNum property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBillingAccountNum() {
        return billingAccountNum;
    }

    /**
     * Sets the value of the billingAccountNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBillingAccountNum(Integer value) {
        // Accepts null, which clears the number. No range check is made, so zero or negative
        // values are stored as given.
        this.billingAccountNum = value;
    }

    /**
     * Gets the value of the subscriberId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriberId() {
        return subscriberId;
    }

    /**
     * Sets the value of the subscriberId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriberId(String value) {
        // Stored as given, with no trimming or validation; null clears it.
        this.subscriberId = value;
    }

    /**
     * Gets the value of the phoneNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhoneNum() {
        return phoneNum;
    }

    /**
     * Sets the value of the phoneNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhoneNum(String value) {
        // No format check is made on the phone number text; null clears it.
        this.phoneNum = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriptionId(String value) {
        // Stored unchanged, and null clears it like the other setters.
        this.subscriptionId = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the rendered path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four properties in propOrder sequence, each under its property name. Null values
    // go to the strategy like any other value, so absent properties still show up in the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theBillingAccountNum;
            theBillingAccountNum = this.getBillingAccountNum();
            strategy.appendField(locator, this, "billingAccountNum", buffer, theBillingAccountNum);
        }
        {
            String theSubscriberId;
            theSubscriberId = this.getSubscriberId();
            strategy.appendField(locator, this, "subscriberId", buffer, theSubscriberId);
        }
        {
            String thePhoneNum;
            thePhoneNum = this.getPhoneNum();
            strategy.appendField(locator, this, "phoneNum", buffer, thePhoneNum);
        }
        {
            String theSubscriptionId;
            theSubscriptionId = this.getSubscriptionId();
            strategy.appendField(locator, this, "subscriptionId", buffer, theSubscriptionId);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before the identity test, so null and objects of other types return false
        // without touching any field.
        if (!(object instanceof SubscriberIdentifier)) {
            return false;
        }
        // Same reference: all four field comparisons are skipped.
        if (this == object) {
            return true;
        }
        final SubscriberIdentifier that = ((SubscriberIdentifier) object);
        {
            Integer lhsBillingAccountNum;
            lhsBillingAccountNum = this.getBillingAccountNum();
            Integer rhsBillingAccountNum;
            rhsBillingAccountNum = that.getBillingAccountNum();
            // Each comparison gets child locators named after the property, so the strategy can
            // tell where a difference lies, and the first mismatch returns false. For example, two
            // identifiers with billingAccountNum 42 and the same subscriberId but different
            // phoneNum values pass this block and the next, fail at phoneNum, and never compare
            // subscriptionId.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingAccountNum", lhsBillingAccountNum), LocatorUtils.property(thatLocator, "billingAccountNum", rhsBillingAccountNum), lhsBillingAccountNum, rhsBillingAccountNum)) {
                return false;
            }
        }
        {
            String lhsSubscriberId;
            lhsSubscriberId = this.getSubscriberId();
            String rhsSubscriberId;
            rhsSubscriberId = that.getSubscriberId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriberId", lhsSubscriberId), LocatorUtils.property(thatLocator, "subscriberId", rhsSubscriberId), lhsSubscriberId, rhsSubscriberId)) {
                return false;
            }
        }
        {
            String lhsPhoneNum;
            lhsPhoneNum = this.getPhoneNum();
            String rhsPhoneNum;
            rhsPhoneNum = that.getPhoneNum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "phoneNum", lhsPhoneNum), LocatorUtils.property(thatLocator, "phoneNum", rhsPhoneNum), lhsPhoneNum, rhsPhoneNum)) {
                return false;
            }
        }
        {
            String lhsSubscriptionId;
            lhsSubscriptionId = this.getSubscriptionId();
            String rhsSubscriptionId;
            rhsSubscriptionId = that.getSubscriptionId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriptionId", lhsSubscriptionId), LocatorUtils.property(thatLocator, "subscriptionId", rhsSubscriptionId), lhsSubscriptionId, rhsSubscriptionId)) {
                return false;
            }
        }
        // Reached only when all four properties compared equal under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark both objects as roots, and the default JAXB strategy decides each
        // property comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1, and each property folds into the running value in propOrder sequence, so
        // reordering these blocks changes every hash. The properties hashed here must stay the
        // same set that equals compares, or equal objects could hash differently.
        int currentHashCode = 1;
        {
            Integer theBillingAccountNum = this.getBillingAccountNum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingAccountNum", theBillingAccountNum), currentHashCode, theBillingAccountNum);
        }
        {
            String theSubscriberId = this.getSubscriberId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriberId", theSubscriberId), currentHashCode, theSubscriberId);
        }
        {
            String thePhoneNum = this.getPhoneNum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phoneNum", thePhoneNum), currentHashCode, thePhoneNum);
        }
        {
            String theSubscriptionId = this.getSubscriptionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriptionId", theSubscriptionId), currentHashCode, theSubscriptionId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with the default JAXB strategy and a null root locator, matching how
        // equals(Object) is set up.
        return this.hashCode(null, strategy);
    }

}
