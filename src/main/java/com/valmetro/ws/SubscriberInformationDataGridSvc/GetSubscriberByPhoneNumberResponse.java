/*
 * Carries the one subscriber element of a phone-number lookup reply and lets JAXB bind it to and
 * from the getSubscriberByPhoneNumberResponse root element by reading and writing the field
 * directly. Value behaviour follows the jaxb2-commons pattern: each no-argument method (toString,
 * equals, hashCode) takes the library's JAXB strategy singleton and hands off to an overload that
 * takes a locator. That overload walks the single property. An enclosing object's strategy can
 * call the locator overloads itself, so this object's text or comparison is placed under the
 * parent's path.
 */
package com.valmetro.ws.SubscriberInformationDataGridSvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriber"
})
@XmlRootElement(name = "getSubscriberByPhoneNumberResponse")
public class GetSubscriberByPhoneNumberResponse
    implements Equals, HashCode, ToString
{

    // Field access means JAXB fills this directly from the subscriber child element; it stays null
    // when that element is absent, and no method here rejects null.
    protected SubscriberResponse subscriber;

    /**
     * Gets the value of the subscriber property.
     *
     * @return
     *     possible object is
     *     {@link SubscriberResponse }
     *
     */
    public SubscriberResponse getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriberResponse }
     *
     */
    public void setSubscriber(SubscriberResponse value) {
        this.subscriber = value;
    }

    // A null locator makes this object the root of the printed path instead of a property of some
    // parent.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker must go into the same buffer in this order;
    // the buffer is returned so a parent strategy can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SubscriberResponse theSubscriber;
            // Reads through the getter, not the field, so an override of getSubscriber changes
            // what is printed.
            theSubscriber = this.getSubscriber();
            strategy.appendField(locator, this, "subscriber", buffer, theSubscriber);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false before any
        // field is touched; the identity shortcut is only reached for objects of this type.
        if (!(object instanceof GetSubscriberByPhoneNumberResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetSubscriberByPhoneNumberResponse that = ((GetSubscriberByPhoneNumberResponse) object);
        {
            SubscriberResponse lhsSubscriber;
            lhsSubscriber = this.getSubscriber();
            SubscriberResponse rhsSubscriber;
            rhsSubscriber = that.getSubscriber();
            // Equality is decided by the strategy rather than by calling equals on the subscriber,
            // and a pair of null subscribers is passed to it like any other pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriber", lhsSubscriber), LocatorUtils.property(thatLocator, "subscriber", rhsSubscriber), lhsSubscriber, rhsSubscriber)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null, so any property paths built during the comparison start at this
        // object.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with 1 and lets the strategy fold in the subscriber, so equals and
        // hashCode both depend on the same single property.
        int currentHashCode = 1;
        {
            SubscriberResponse theSubscriber = this.getSubscriber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriber", theSubscriber), currentHashCode, theSubscriber);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same null-root convention as equals, so the hash depends only on the subscriber
        // value.
        return this.hashCode(null, strategy);
    }

}
