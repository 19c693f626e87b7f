/*
 * Request body for the getSubscriberByPhoneNumber root element, holding one phone number string.
 * JAXB binds the field directly, and the getter and setter read and write it without checks.
 * toString, equals and hashCode each visit that one field through a jaxb2-basics strategy. Their
 * no-argument forms use the default JAXB strategy singletons and a null locator.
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
    "phoneNum"
})
@XmlRootElement(name = "getSubscriberByPhoneNumber")
public class GetSubscriberByPhoneNumber
    implements Equals, HashCode, ToString
{

    // Null until set or unmarshalled. No format is enforced, so any string, including an empty
    // one, is kept as given.
    protected String phoneNum;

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
        // The argument is stored as given, with no trimming or validation, and null is allowed.
        // Two requests are equal only if these stored strings compare equal under the strategy.
        this.phoneNum = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String thePhoneNum;
            thePhoneNum = this.getPhoneNum();
            // The strategy receives the value under the name phoneNum, so a null number still
            // produces a phoneNum entry, in the strategy's format for null.
            strategy.appendField(locator, this, "phoneNum", buffer, thePhoneNum);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types first. The identity check that follows returns early for
        // the same object.
        if (!(object instanceof GetSubscriberByPhoneNumber)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetSubscriberByPhoneNumber that = ((GetSubscriberByPhoneNumber) object);
        {
            String lhsPhoneNum;
            lhsPhoneNum = this.getPhoneNum();
            String rhsPhoneNum;
            rhsPhoneNum = that.getPhoneNum();
            // Property locators carry the field name and value so the strategy can identify the
            // differing field. Unequal numbers return false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "phoneNum", lhsPhoneNum), LocatorUtils.property(thatLocator, "phoneNum", rhsPhoneNum), lhsPhoneNum, rhsPhoneNum)) {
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
        int currentHashCode = 1;
        {
            String thePhoneNum = this.getPhoneNum();
            // The running hash starts at 1 and folds in only phoneNum, the same single field
            // equals compares. Requests with equal numbers therefore hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phoneNum", thePhoneNum), currentHashCode, thePhoneNum);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
