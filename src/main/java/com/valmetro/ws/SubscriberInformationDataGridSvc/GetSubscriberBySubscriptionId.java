/*
 * Wraps the subscription id request and lets JAXB bind it to and from the
 * getSubscriberBySubscriptionId root element, with the field read and written directly. toString,
 * equals and hashCode each pick the JAXB strategy singleton and pass a null locator to the
 * overloads that do the work. That work covers only the subscriptionId property. The locator
 * overloads exist so that an enclosing object's strategy can nest this request's text, comparison
 * or hash under its own property path.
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
    "subscriptionId"
})
@XmlRootElement(name = "getSubscriberBySubscriptionId")
public class GetSubscriberBySubscriptionId
    implements Equals, HashCode, ToString
{

    // Bound straight from the subscriptionId child element; null when the element is missing, and
    // no length or format rule is enforced here.
    protected String subscriptionId;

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
        this.subscriptionId = value;
    }

    // Builds a fresh buffer on each call, so repeated calls never share text.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Must bracket the fields with the strategy's start and end markers; calling appendFields
    // alone would give the field text with no enclosing object marker.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theSubscriptionId;
            theSubscriptionId = this.getSubscriptionId();
            // The field is named by the literal "subscriptionId", so renaming the Java field
            // without this string leaves the printed label unchanged.
            strategy.appendField(locator, this, "subscriptionId", buffer, theSubscriptionId);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Subclasses also pass this instanceof test, and a null argument does not, so equals(null)
        // is false.
        if (!(object instanceof GetSubscriberBySubscriptionId)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetSubscriberBySubscriptionId that = ((GetSubscriberBySubscriptionId) object);
        {
            String lhsSubscriptionId;
            lhsSubscriptionId = this.getSubscriptionId();
            String rhsSubscriptionId;
            rhsSubscriptionId = that.getSubscriptionId();
            // Two requests are equal when the strategy says their ids are equal; for example, two
            // objects that both hold the id "A1" compare equal even though they are different
            // instances.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriptionId", lhsSubscriptionId), LocatorUtils.property(thatLocator, "subscriptionId", rhsSubscriptionId), lhsSubscriptionId, rhsSubscriptionId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and is replaced by the strategy's result for the id, giving
        // one combined value for the single property.
        int currentHashCode = 1;
        {
            String theSubscriptionId = this.getSubscriptionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriptionId", theSubscriptionId), currentHashCode, theSubscriptionId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The JAXB hash strategy here pairs with the JAXB equals strategy in equals(Object),
        // keeping both methods driven by the same property.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
