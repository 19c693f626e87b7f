/*
 * Carries the subscriber identifiers found for one billing account number and lets JAXB bind them
 * to and from the getSubscriberIdentifierListByAccountNumberResponse root element via its field.
 * The list is created lazily by its getter and has no setter, so callers add to the live list
 * returned. toString, equals and hashCode all read the field directly and turn an empty list into
 * null. Only then is the value passed to the JAXB strategy singletons, so creating an empty list
 * changes none of those results.
 */
package com.valmetro.ws.SubscriberInformationDataGridSvc;

import com.valmetro.tmi.xmlschema.xsd.customer.basetypes.subscriberinformationtypes_v3.SubscriberIdentifier;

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
    "subscriberIdentifierList"
})
@XmlRootElement(name = "getSubscriberIdentifierListByAccountNumberResponse")
public class GetSubscriberIdentifierListByAccountNumberResponse
    implements Equals, HashCode, ToString
{

    // Null until JAXB binds an element or the getter runs; after that the same ArrayList is kept
    // and shared with every caller of the getter.
    protected List<SubscriberIdentifier> subscriberIdentifierList;

    /**
     * Gets the value of the subscriberIdentifierList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberIdentifierList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberIdentifier }
     *
     *
     */
    public List<SubscriberIdentifier> getSubscriberIdentifierList() {
        // After the first call the field is never null again, so later null checks on it only
        // matter for objects whose getter has not been called.
        if (subscriberIdentifierList == null) {
            subscriberIdentifierList = new ArrayList<SubscriberIdentifier>();
        }
        return this.subscriberIdentifierList;
    }

    // Builds a fresh buffer per call and uses a null locator, so the output starts at this object.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, the fields and the end marker in that order into one buffer;
    // splitting them lets a parent call appendFields within its own markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<SubscriberIdentifier> theSubscriberIdentifierList;
            // Reading the field rather than calling the getter avoids creating a list while
            // printing; an empty list is printed as null, the same as a missing one.
            theSubscriberIdentifierList = (((this.subscriberIdentifierList!= null)&&(!this.subscriberIdentifierList.isEmpty()))?this.getSubscriberIdentifierList():null);
            strategy.appendField(locator, this, "subscriberIdentifierList", buffer, theSubscriberIdentifierList);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the identity test, so equals(null) returns false.
        if (!(object instanceof GetSubscriberIdentifierListByAccountNumberResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetSubscriberIdentifierListByAccountNumberResponse that = ((GetSubscriberIdentifierListByAccountNumberResponse) object);
        {
            List<SubscriberIdentifier> lhsSubscriberIdentifierList;
            // Each side maps an empty list to null, so a response with an empty list equals one
            // whose list was never created.
            lhsSubscriberIdentifierList = (((this.subscriberIdentifierList!= null)&&(!this.subscriberIdentifierList.isEmpty()))?this.getSubscriberIdentifierList():null);
            List<SubscriberIdentifier> rhsSubscriberIdentifierList;
            rhsSubscriberIdentifierList = (((that.subscriberIdentifierList!= null)&&(!that.subscriberIdentifierList.isEmpty()))?that.getSubscriberIdentifierList():null);
            // The strategy decides equality on the normalized lists, so two lists of the same
            // identifiers in the same order compare equal even as different ArrayList instances.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriberIdentifierList", lhsSubscriberIdentifierList), LocatorUtils.property(thatLocator, "subscriberIdentifierList", rhsSubscriberIdentifierList), lhsSubscriberIdentifierList, rhsSubscriberIdentifierList)) {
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
        // Seeds with 1 and folds in the same normalized list that equals compares, so an empty
        // list and a null list hash alike.
        int currentHashCode = 1;
        {
            // The getter is called only when the list already holds items, so hashing never
            // creates a list.
            List<SubscriberIdentifier> theSubscriberIdentifierList = (((this.subscriberIdentifierList!= null)&&(!this.subscriberIdentifierList.isEmpty()))?this.getSubscriberIdentifierList():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriberIdentifierList", theSubscriberIdentifierList), currentHashCode, theSubscriberIdentifierList);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // A null locator and the JAXB hash strategy match the conventions of toString and
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
