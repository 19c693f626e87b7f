package com.valmetro.tmi.xmlschema.xsd.customer.customer.customermanagementcommontypes_v5;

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
 *  Used for recording the user performing an action.
 *  
 * <p>Java class for AuditInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuditInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salesRepId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="channelOrgId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outletId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditInfo", propOrder = {
    "userId",
    "salesRepId",
    "channelOrgId",
    "outletId"
})
public class AuditInfo implements Equals, HashCode, ToString
{

    // All four identifiers are optional in the schema and stay null when absent. No setter here
    // rejects null or empty text, and the values are stored as given.
    protected String userId;
    protected String salesRepId;
    protected String channelOrgId;
    protected String outletId;

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the salesRepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepId() {
        return salesRepId;
    }

    /**
     * Sets the value of the salesRepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepId(String value) {
        this.salesRepId = value;
    }

    /**
     * Gets the value of the channelOrgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelOrgId() {
        return channelOrgId;
    }

    /**
     * Sets the value of the channelOrgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelOrgId(String value) {
        this.channelOrgId = value;
    }

    /**
     * Gets the value of the outletId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutletId() {
        return outletId;
    }

    /**
     * Sets the value of the outletId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutletId(String value) {
        this.outletId = value;
    }

	// The output lists userId, salesRepId, channelOrgId and outletId in that order, and unset
	// fields still appear.
	public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The steps run start marker, then fields, then end marker. This order keeps all four fields
    // inside this object's markers when it is nested in a larger output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // This class extends no generated type, so only its own four fields are written, following the
    // propOrder sequence.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theUserId;
            theUserId = this.getUserId();
            strategy.appendField(locator, this, "userId", buffer, theUserId);
        }
        {
            String theSalesRepId;
            theSalesRepId = this.getSalesRepId();
            strategy.appendField(locator, this, "salesRepId", buffer, theSalesRepId);
        }
        {
            String theChannelOrgId;
            theChannelOrgId = this.getChannelOrgId();
            strategy.appendField(locator, this, "channelOrgId", buffer, theChannelOrgId);
        }
        {
            String theOutletId;
            theOutletId = this.getOutletId();
            strategy.appendField(locator, this, "outletId", buffer, theOutletId);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or any object that is not an AuditInfo gives false. The identity
        // shortcut only runs after this type test.
        if (!(object instanceof AuditInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the type test above has already passed.
        final AuditInfo that = ((AuditInfo) object);
        {
            String lhsUserId;
            lhsUserId = this.getUserId();
            String rhsUserId;
            rhsUserId = that.getUserId();
            // Fields are compared through the strategy, so two null values match. The first field
            // that differs returns false, and later fields are not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId, rhsUserId)) {
                return false;
            }
        }
        {
            String lhsSalesRepId;
            lhsSalesRepId = this.getSalesRepId();
            String rhsSalesRepId;
            rhsSalesRepId = that.getSalesRepId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salesRepId", lhsSalesRepId), LocatorUtils.property(thatLocator, "salesRepId", rhsSalesRepId), lhsSalesRepId, rhsSalesRepId)) {
                return false;
            }
        }
        {
            String lhsChannelOrgId;
            lhsChannelOrgId = this.getChannelOrgId();
            String rhsChannelOrgId;
            rhsChannelOrgId = that.getChannelOrgId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "channelOrgId", lhsChannelOrgId), LocatorUtils.property(thatLocator, "channelOrgId", rhsChannelOrgId), lhsChannelOrgId, rhsChannelOrgId)) {
                return false;
            }
        }
        {
            String lhsOutletId;
            lhsOutletId = this.getOutletId();
            String rhsOutletId;
            rhsOutletId = that.getOutletId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outletId", lhsOutletId), LocatorUtils.property(thatLocator, "outletId", rhsOutletId), lhsOutletId, rhsOutletId)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators, comparing all four identifiers in
    // propOrder.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theUserId = this.getUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId);
        }
        {
            String theSalesRepId = this.getSalesRepId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesRepId", theSalesRepId), currentHashCode, theSalesRepId);
        }
        {
            String theChannelOrgId = this.getChannelOrgId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "channelOrgId", theChannelOrgId), currentHashCode, theChannelOrgId);
        }
        {
            String theOutletId = this.getOutletId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outletId", theOutletId), currentHashCode, theOutletId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
