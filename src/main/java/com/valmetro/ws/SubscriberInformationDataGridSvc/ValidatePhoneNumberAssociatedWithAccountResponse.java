/*
 * Carries the single yes-or-no answer of a validatePhoneNumberAssociatedWithAccount call. It is a
 * nullable Boolean, so an unanswered or unset indicator reads back as null. toString, equals and
 * hashCode delegate that one field to jaxb2-commons strategies, and the no-argument forms use the
 * default JAXB strategies.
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
    "associatedInd"
})
@XmlRootElement(name = "validatePhoneNumberAssociatedWithAccountResponse")
public class ValidatePhoneNumberAssociatedWithAccountResponse
    implements Equals, HashCode, ToString
{

    // Null until it is set or filled during unmarshalling; a caller that unboxes it into a boolean
    // gets a NullPointerException when it is null.
    protected Boolean associatedInd;

    /**
     * Gets the value of the associatedInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAssociatedInd() {
        // Uses the "is" prefix even though it returns the Boolean wrapper, so the value may be
        // null.
        return associatedInd;
    }

    /**
     * Sets the value of the associatedInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAssociatedInd(Boolean value) {
        this.associatedInd = value;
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

    // The indicator is passed to the strategy even when null, so an unset answer still shows up in
    // the text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Boolean theAssociatedInd;
            theAssociatedInd = this.isAssociatedInd();
            strategy.appendField(locator, this, "associatedInd", buffer, theAssociatedInd);
        }
        return buffer;
    }

    // Two responses are equal when both indicators match under the strategy, including when both
    // are null; null and non-matching types return false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ValidatePhoneNumberAssociatedWithAccountResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ValidatePhoneNumberAssociatedWithAccountResponse that = ((ValidatePhoneNumberAssociatedWithAccountResponse) object);
        {
            Boolean lhsAssociatedInd;
            lhsAssociatedInd = this.isAssociatedInd();
            Boolean rhsAssociatedInd;
            rhsAssociatedInd = that.isAssociatedInd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedInd", lhsAssociatedInd), LocatorUtils.property(thatLocator, "associatedInd", rhsAssociatedInd), lhsAssociatedInd, rhsAssociatedInd)) {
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
        // Starts from 1 and folds in the one field through the strategy, matching what equals
        // compares.
        int currentHashCode = 1;
        {
            Boolean theAssociatedInd = this.isAssociatedInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedInd", theAssociatedInd), currentHashCode, theAssociatedInd);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
