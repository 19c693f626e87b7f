/*
 * Holds one customer market segment record for JAXB binding: two numeric identifiers, one for the
 * segment entry and one for the customer, and two codes that say which segment and which kind of
 * segment apply. All four elements are optional, so any field may be null after unmarshalling. The
 * identifiers are boxed Long values, so a missing element stays null rather than turning into
 * zero. The text form, equality and hash each go through the four fields in propOrder sequence
 * using jaxb2-basics strategies. The plain toString, equals and hashCode pick the library's JAXB
 * default strategies and delegate to the locator-taking versions with null locators.
 */
package com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customercommon_v1;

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
 * This information class is used to describe a customer market segment.
 * 
 * <p>Java class for CustomerMarketSegment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerMarketSegment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="customerMarketSegmentId" minOccurs="0"/&gt;
 *         &lt;element ref="customerId" minOccurs="0"/&gt;
 *         &lt;element ref="marketSegmentCode" minOccurs="0"/&gt;
 *         &lt;element ref="marketSegmentTypeCode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * @see ObjectFactory#createCustomerMarketSegment()
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerMarketSegment", propOrder = { "customerMarketSegmentId", "customerId", "marketSegmentCode", "marketSegmentTypeCode" })
public class CustomerMarketSegment implements Equals, HashCode, ToString {

    // Boxed Long lets a missing element be told apart from a real value of zero; unboxing it while
    // null throws NullPointerException.
    protected Long customerMarketSegmentId;
    // Also a Long, for the same reason; the class never checks that it points to an existing
    // customer.
    protected Long customerId;
    // Free-form string; the class applies no code list or length limit.
    protected String marketSegmentCode;
    // Bound by field access like the others; its position in propOrder fixes it as the last
    // element written.
    protected String marketSegmentTypeCode;

    /**
     * Gets the value of the customerMarketSegmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     * @see #setCustomerMarketSegmentId(Long)
     */
    public Long getCustomerMarketSegmentId() {
        // Returns null when the element was absent, so callers that need a primitive long must
        // check for null first.
        return customerMarketSegmentId;
    }

    /**
     * Sets the value of the customerMarketSegmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     * @see #getCustomerMarketSegmentId()
     */
    public void setCustomerMarketSegmentId(Long value) {
        // Accepts null, which later leaves the element out when the object is marshalled.
        this.customerMarketSegmentId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     * @see #setCustomerId(Long)
     */
    public Long getCustomerId() {
        // Same null behaviour as the segment id getter.
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     * @see #getCustomerId()
     */
    public void setCustomerId(Long value) {
        // No range check, so negative or zero ids are stored as given.
        this.customerId = value;
    }

    /**
     * Gets the value of the marketSegmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @see #setMarketSegmentCode(String)
     */
    public String getMarketSegmentCode() {
        // Returns the stored string unchanged, with no trimming or case folding.
        return marketSegmentCode;
    }

    /**
     * Sets the value of the marketSegmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMarketSegmentCode()
     */
    public void setMarketSegmentCode(String value) {
        // Stores the reference directly; equality later compares the text through the strategy,
        // not by reference.
        this.marketSegmentCode = value;
    }

    /**
     * Gets the value of the marketSegmentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @see #setMarketSegmentTypeCode(String)
     */
    public String getMarketSegmentTypeCode() {
        // May be null even when marketSegmentCode is set, because the fields are independent.
        return marketSegmentTypeCode;
    }

    /**
     * Sets the value of the marketSegmentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMarketSegmentTypeCode()
     */
    public void setMarketSegmentTypeCode(String value) {
        // No cross-check against marketSegmentCode is made here.
        this.marketSegmentTypeCode = value;
    }

    // Starts with an empty buffer and no locator; the JAXB default strategy decides the exact
    // layout of names and values.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append fills the buffer passed in, so its contents become the returned string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the fields with the strategy's start and end markers; an enclosing object can call
    // this with its own buffer and locator to nest the text.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in propOrder sequence, each under a literal name that must be kept in
    // step with the field name by hand.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Long theCustomerMarketSegmentId;
            theCustomerMarketSegmentId = this.getCustomerMarketSegmentId();
            // A null id is passed on as is; how it is printed is left to the strategy.
            strategy.appendField(locator, this, "customerMarketSegmentId", buffer, theCustomerMarketSegmentId);
        }
        {
            Long theCustomerId;
            theCustomerId = this.getCustomerId();
            // The customer id comes second, matching the XML element order.
            strategy.appendField(locator, this, "customerId", buffer, theCustomerId);
        }
        {
            String theMarketSegmentCode;
            theMarketSegmentCode = this.getMarketSegmentCode();
            // Both codes are appended after the two ids, so the text reads in the same order as
            // the XML.
            strategy.appendField(locator, this, "marketSegmentCode", buffer, theMarketSegmentCode);
        }
        {
            String theMarketSegmentTypeCode;
            theMarketSegmentTypeCode = this.getMarketSegmentTypeCode();
            // Last field appended; any new field must be added here as well or it will be missing
            // from the text form.
            strategy.appendField(locator, this, "marketSegmentTypeCode", buffer, theMarketSegmentTypeCode);
        }
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

    // Compares field by field and returns false at the first difference, so later fields are not
    // read once one differs.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and objects of other types before any cast, which keeps the cast below from
        // throwing.
        if (!(object instanceof CustomerMarketSegment)) {
            return false;
        }
        // An object always equals itself, so the field walk is skipped.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, since the instanceof test has already passed.
        final CustomerMarketSegment that = ((CustomerMarketSegment) object);
        {
            Long lhsCustomerMarketSegmentId;
            lhsCustomerMarketSegmentId = this.getCustomerMarketSegmentId();
            Long rhsCustomerMarketSegmentId;
            rhsCustomerMarketSegmentId = that.getCustomerMarketSegmentId();
            // The Long values go through the strategy rather than ==, so two separate Long objects
            // holding the same number count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customerMarketSegmentId", lhsCustomerMarketSegmentId), LocatorUtils.property(thatLocator, "customerMarketSegmentId", rhsCustomerMarketSegmentId), lhsCustomerMarketSegmentId, rhsCustomerMarketSegmentId)) {
                return false;
            }
        }
        {
            Long lhsCustomerId;
            lhsCustomerId = this.getCustomerId();
            Long rhsCustomerId;
            rhsCustomerId = that.getCustomerId();
            // Two records with the same segment id but different customer ids are unequal, because
            // every field must match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customerId", lhsCustomerId), LocatorUtils.property(thatLocator, "customerId", rhsCustomerId), lhsCustomerId, rhsCustomerId)) {
                return false;
            }
        }
        {
            String lhsMarketSegmentCode;
            lhsMarketSegmentCode = this.getMarketSegmentCode();
            String rhsMarketSegmentCode;
            rhsMarketSegmentCode = that.getMarketSegmentCode();
            // Codes are compared as strings through the strategy; "ab" and "AB" differ unless the
            // strategy treats them otherwise.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "marketSegmentCode", lhsMarketSegmentCode), LocatorUtils.property(thatLocator, "marketSegmentCode", rhsMarketSegmentCode), lhsMarketSegmentCode, rhsMarketSegmentCode)) {
                return false;
            }
        }
        {
            String lhsMarketSegmentTypeCode;
            lhsMarketSegmentTypeCode = this.getMarketSegmentTypeCode();
            String rhsMarketSegmentTypeCode;
            rhsMarketSegmentTypeCode = that.getMarketSegmentTypeCode();
            // The type code is compared last; any field added to the class needs a matching block
            // here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "marketSegmentTypeCode", lhsMarketSegmentTypeCode), LocatorUtils.property(thatLocator, "marketSegmentTypeCode", rhsMarketSegmentTypeCode), lhsMarketSegmentTypeCode, rhsMarketSegmentTypeCode)) {
                return false;
            }
        }
        // Reached only after all four fields have matched.
        return true;
    }

    // Entry point for ordinary Java use, for example in collections; it sets up the default JAXB
    // strategy itself.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators suffice because a top-level comparison has no enclosing path to report.
        return equals(null, null, object, strategy);
    }

    // Folds the four fields into one int in a fixed order, starting from 1, with each step feeding
    // the previous result back into the strategy, so the same values in a different field order
    // usually give a different hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // A nonzero start value means an object with every field null still runs through each fold
        // step instead of keeping a bare zero.
        int currentHashCode = 1;
        {
            Long theCustomerMarketSegmentId = this.getCustomerMarketSegmentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customerMarketSegmentId", theCustomerMarketSegmentId), currentHashCode, theCustomerMarketSegmentId);
        }
        {
            Long theCustomerId = this.getCustomerId();
            // The result for customerMarketSegmentId is fed in as the running value here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customerId", theCustomerId), currentHashCode, theCustomerId);
        }
        {
            String theMarketSegmentCode = this.getMarketSegmentCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marketSegmentCode", theMarketSegmentCode), currentHashCode, theMarketSegmentCode);
        }
        {
            String theMarketSegmentTypeCode = this.getMarketSegmentTypeCode();
            // Must cover exactly the fields compared in equals, so that equal objects produce
            // equal hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marketSegmentTypeCode", theMarketSegmentTypeCode), currentHashCode, theMarketSegmentTypeCode);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the matching default JAXB strategy family with a null
    // locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
