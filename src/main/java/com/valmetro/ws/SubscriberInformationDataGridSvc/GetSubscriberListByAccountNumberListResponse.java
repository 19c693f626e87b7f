/*
 * Carries the reply to a batch account-number lookup: a list of SubscriberResponse entries under
 * the root element getSubscriberListByAccountNumberListResponse. Callers build the reply by adding
 * entries to the live list that the getter lazily creates, and JAXB marshals the field directly.
 * toString, equals and hashCode fetch shared jaxb2-basics strategies and route through
 * locator-aware overloads. Each of them normalizes a null or empty list to null first, so an empty
 * reply and an untouched one print, compare and hash the same.
 */
package com.valmetro.ws.SubscriberInformationDataGridSvc;

import java.util.ArrayList;
import java.util.List;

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
    "subscriberList"
})
@XmlRootElement(name = "getSubscriberListByAccountNumberListResponse")
public class GetSubscriberListByAccountNumberListResponse
    implements Equals, HashCode, ToString
{

    // Entries are marshalled in list order. Nothing here checks them for null or duplicates.
    protected List<SubscriberResponse> subscriberList;

    /**
     * Gets the value of the subscriberList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberResponse }
     *
     *
     */
    public List<SubscriberResponse> getSubscriberList() {
        // Creating the list on demand lets callers append results without a null check. The
        // returned reference is the stored list, not a copy.
        if (subscriberList == null) {
            subscriberList = new ArrayList<SubscriberResponse>();
        }
        return this.subscriberList;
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
            List<SubscriberResponse> theSubscriberList;
            // The raw field is checked before the getter is called, so printing an untouched reply
            // allocates nothing. How each entry is rendered is left to the strategy.
            theSubscriberList = (((this.subscriberList!= null)&&(!this.subscriberList.isEmpty()))?this.getSubscriberList():null);
            strategy.appendField(locator, this, "subscriberList", buffer, theSubscriberList);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(object instanceof GetSubscriberListByAccountNumberListResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetSubscriberListByAccountNumberListResponse that = ((GetSubscriberListByAccountNumberListResponse) object);
        {
            List<SubscriberResponse> lhsSubscriberList;
            // Normalizing both sides means a reply whose getter was merely called equals one that
            // was never touched.
            lhsSubscriberList = (((this.subscriberList!= null)&&(!this.subscriberList.isEmpty()))?this.getSubscriberList():null);
            List<SubscriberResponse> rhsSubscriberList;
            rhsSubscriberList = (((that.subscriberList!= null)&&(!that.subscriberList.isEmpty()))?that.getSubscriberList():null);
            // The strategy compares entries in list order, so two replies match only if they hold
            // equal subscribers in the same sequence.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriberList", lhsSubscriberList), LocatorUtils.property(thatLocator, "subscriberList", rhsSubscriberList), lhsSubscriberList, rhsSubscriberList)) {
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
            // Same normalization as equals, so replies that compare equal also hash alike.
            List<SubscriberResponse> theSubscriberList = (((this.subscriberList!= null)&&(!this.subscriberList.isEmpty()))?this.getSubscriberList():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriberList", theSubscriberList), currentHashCode, theSubscriberList);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same default strategy family as equals, which keeps the equals and hashCode
        // contract.
        return this.hashCode(null, strategy);
    }

}
