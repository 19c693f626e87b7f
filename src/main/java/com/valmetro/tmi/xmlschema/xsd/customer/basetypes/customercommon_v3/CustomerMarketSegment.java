/*
 * Holds one market segment record for a customer or account entity: two Long identifiers, three
 * code strings and a last-update dateTime, all optional and bound by JAXB straight to the fields
 * in propOrder order. Setters and getters give unchecked access, and every field-driven operation
 * reads the values through the getters. toString builds its text through append and appendFields
 * with the JAXB default to-string strategy. The no-argument equals and hashCode pass the default
 * strategies and null locators to their locator-taking forms, and all three field walks cover the
 * same six fields in the same order.
 */
package com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customercommon_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Market segment for the customer/account.
 * 
 *  <p>Java class for CustomerMarketSegment complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CustomerMarketSegment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerMarketSegmentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="marketSegmentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marketSegmentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="entityTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpdateTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerMarketSegment", propOrder = {
    "customerMarketSegmentId",
    "marketSegmentCode",
    "marketSegmentTypeCode",
    "entityId",
    "entityTypeCode",
    "lastUpdateTimeStamp"
})
public class CustomerMarketSegment
    implements Equals, HashCode, ToString
{

    // Wrapper Long rather than long, so an absent element stays null instead of becoming 0; JAXB
    // sets these fields directly because of field access.
    protected Long customerMarketSegmentId;
    protected String marketSegmentCode;
    protected String marketSegmentTypeCode;
    // Compared separately from entityTypeCode, so the same id under two different type codes gives
    // unequal segments.
    protected Long entityId;
    protected String entityTypeCode;
    // Maps the calendar to xsd:dateTime when marshalling; XMLGregorianCalendar is mutable and the
    // setter keeps the caller's reference, so later changes to that calendar show up here and in
    // hashCode.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTimeStamp;

    /**
     * Gets the value of the customerMarketSegmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerMarketSegmentId() {
        return customerMarketSegmentId;
    }

    /**
     * Sets the value of the customerMarketSegmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerMarketSegmentId(Long value) {
        // No range or null check, so any Long, negative ones included, is stored as given.
        this.customerMarketSegmentId = value;
    }

    /**
     * Gets the value of the marketSegmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSegmentCode() {
        return marketSegmentCode;
    }

    /**
     * Sets the value of the marketSegmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSegmentCode(String value) {
        this.marketSegmentCode = value;
    }

    /**
     * Gets the value of the marketSegmentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSegmentTypeCode() {
        return marketSegmentTypeCode;
    }

    /**
     * Sets the value of the marketSegmentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSegmentTypeCode(String value) {
        this.marketSegmentTypeCode = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEntityId(Long value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the entityTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityTypeCode() {
        return entityTypeCode;
    }

    /**
     * Sets the value of the entityTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityTypeCode(String value) {
        this.entityTypeCode = value;
    }

    /**
     * Gets the value of the lastUpdateTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateTimeStamp() {
        return lastUpdateTimeStamp;
    }

    /**
     * Sets the value of the lastUpdateTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateTimeStamp(XMLGregorianCalendar value) {
        // Stores the reference itself, not a copy.
        this.lastUpdateTimeStamp = value;
    }

    @Override
    public String toString() {
        // The shared JAXB to-string strategy decides the layout of the object and each of its
        // fields.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator marks this object as the root; append returns the same buffer, so its
        // result is not needed here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields and end must stay in this order. Because the caller's buffer is filled and
    // returned, an enclosing object can nest this segment's text inside its own by passing its
    // locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends one entry per field in schema order; null fields are still passed on, leaving the
    // strategy to decide how they appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Long theCustomerMarketSegmentId;
            theCustomerMarketSegmentId = this.getCustomerMarketSegmentId();
            // Field labels are literal strings, so renaming a field without updating them leaves
            // stale labels in the output and in the locators used by equals and hashCode.
            strategy.appendField(locator, this, "customerMarketSegmentId", buffer, theCustomerMarketSegmentId);
        }
        {
            String theMarketSegmentCode;
            theMarketSegmentCode = this.getMarketSegmentCode();
            strategy.appendField(locator, this, "marketSegmentCode", buffer, theMarketSegmentCode);
        }
        {
            String theMarketSegmentTypeCode;
            theMarketSegmentTypeCode = this.getMarketSegmentTypeCode();
            strategy.appendField(locator, this, "marketSegmentTypeCode", buffer, theMarketSegmentTypeCode);
        }
        {
            Long theEntityId;
            theEntityId = this.getEntityId();
            strategy.appendField(locator, this, "entityId", buffer, theEntityId);
        }
        {
            String theEntityTypeCode;
            theEntityTypeCode = this.getEntityTypeCode();
            strategy.appendField(locator, this, "entityTypeCode", buffer, theEntityTypeCode);
        }
        {
            XMLGregorianCalendar theLastUpdateTimeStamp;
            theLastUpdateTimeStamp = this.getLastUpdateTimeStamp();
            strategy.appendField(locator, this, "lastUpdateTimeStamp", buffer, theLastUpdateTimeStamp);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the cast. A subclass instance passes, so a base
        // object and a subclass object are compared only on these six fields.
        if (!(object instanceof CustomerMarketSegment)) {
            return false;
        }
        // Identity shortcut avoids comparing all six fields for the same object.
        if (this == object) {
            return true;
        }
        final CustomerMarketSegment that = ((CustomerMarketSegment) object);
        {
            Long lhsCustomerMarketSegmentId;
            lhsCustomerMarketSegmentId = this.getCustomerMarketSegmentId();
            Long rhsCustomerMarketSegmentId;
            rhsCustomerMarketSegmentId = that.getCustomerMarketSegmentId();
            // Each side gets a locator naming the property so a locator-aware strategy can trace
            // the mismatch; the first unequal field returns false and later fields are never read.
            // For example, ids 10 and 10 match here, but marketSegmentCode "A" versus "B" returns
            // false before entityId is compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customerMarketSegmentId", lhsCustomerMarketSegmentId), LocatorUtils.property(thatLocator, "customerMarketSegmentId", rhsCustomerMarketSegmentId), lhsCustomerMarketSegmentId, rhsCustomerMarketSegmentId)) {
                return false;
            }
        }
        {
            String lhsMarketSegmentCode;
            lhsMarketSegmentCode = this.getMarketSegmentCode();
            String rhsMarketSegmentCode;
            rhsMarketSegmentCode = that.getMarketSegmentCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "marketSegmentCode", lhsMarketSegmentCode), LocatorUtils.property(thatLocator, "marketSegmentCode", rhsMarketSegmentCode), lhsMarketSegmentCode, rhsMarketSegmentCode)) {
                return false;
            }
        }
        {
            String lhsMarketSegmentTypeCode;
            lhsMarketSegmentTypeCode = this.getMarketSegmentTypeCode();
            String rhsMarketSegmentTypeCode;
            rhsMarketSegmentTypeCode = that.getMarketSegmentTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "marketSegmentTypeCode", lhsMarketSegmentTypeCode), LocatorUtils.property(thatLocator, "marketSegmentTypeCode", rhsMarketSegmentTypeCode), lhsMarketSegmentTypeCode, rhsMarketSegmentTypeCode)) {
                return false;
            }
        }
        {
            Long lhsEntityId;
            lhsEntityId = this.getEntityId();
            Long rhsEntityId;
            rhsEntityId = that.getEntityId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityId", lhsEntityId), LocatorUtils.property(thatLocator, "entityId", rhsEntityId), lhsEntityId, rhsEntityId)) {
                return false;
            }
        }
        {
            String lhsEntityTypeCode;
            lhsEntityTypeCode = this.getEntityTypeCode();
            String rhsEntityTypeCode;
            rhsEntityTypeCode = that.getEntityTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityTypeCode", lhsEntityTypeCode), LocatorUtils.property(thatLocator, "entityTypeCode", rhsEntityTypeCode), lhsEntityTypeCode, rhsEntityTypeCode)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastUpdateTimeStamp;
            lhsLastUpdateTimeStamp = this.getLastUpdateTimeStamp();
            XMLGregorianCalendar rhsLastUpdateTimeStamp;
            rhsLastUpdateTimeStamp = that.getLastUpdateTimeStamp();
            // The timestamp takes part in equality, so two records that differ only in
            // lastUpdateTimeStamp are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastUpdateTimeStamp", lhsLastUpdateTimeStamp), LocatorUtils.property(thatLocator, "lastUpdateTimeStamp", rhsLastUpdateTimeStamp), lhsLastUpdateTimeStamp, rhsLastUpdateTimeStamp)) {
                return false;
            }
        }
        // Reached only after all six fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Default JAXB equals strategy with null locators; a caller that needs located differences
        // calls the four-argument form with its own strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, then the strategy folds each field's value into the running hash in
        // declaration order. The fields match those compared in equals, which the equals and
        // hashCode contract needs, so both field lists must be kept in step.
        int currentHashCode = 1;
        {
            Long theCustomerMarketSegmentId = this.getCustomerMarketSegmentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customerMarketSegmentId", theCustomerMarketSegmentId), currentHashCode, theCustomerMarketSegmentId);
        }
        {
            String theMarketSegmentCode = this.getMarketSegmentCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marketSegmentCode", theMarketSegmentCode), currentHashCode, theMarketSegmentCode);
        }
        {
            String theMarketSegmentTypeCode = this.getMarketSegmentTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marketSegmentTypeCode", theMarketSegmentTypeCode), currentHashCode, theMarketSegmentTypeCode);
        }
        {
            Long theEntityId = this.getEntityId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityId", theEntityId), currentHashCode, theEntityId);
        }
        {
            String theEntityTypeCode = this.getEntityTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityTypeCode", theEntityTypeCode), currentHashCode, theEntityTypeCode);
        }
        {
            XMLGregorianCalendar theLastUpdateTimeStamp = this.getLastUpdateTimeStamp();
            // Including the mutable timestamp means that updating the calendar changes the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastUpdateTimeStamp", theLastUpdateTimeStamp), currentHashCode, theLastUpdateTimeStamp);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator marks the root object, and the default JAXB hash strategy pairs with
        // the JAXB equals strategy used by the no-argument equals.
        return this.hashCode(null, strategy);
    }

}
