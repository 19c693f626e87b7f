package com.valmetro.tmi.xmlschema.xsd.resource.basetypes.resource_order_reference_types_1_0;

import com.valmetro.schemas.eca.common_types_2_1.ProvinceCode;
import com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customer_information_reference_types_1_0.Reference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for NumberGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="NumberGroup">
 *   &lt;complexContent>
 *     &lt;extension base="Reference">
 *       &lt;sequence>
 *         &lt;element name="provinceCode" type="ProvinceCode"/>
 *         &lt;element name="npaNXX" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="networkId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="numberLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="defaultDealerCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="defaultSalesRepCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberGroup", propOrder = {
    "provinceCode",
    "npaNXX",
    "networkId",
    "numberLocation",
    "defaultDealerCode",
    "defaultSalesRepCode"
})
public class NumberGroup
    extends Reference
    implements Equals, HashCode, ToString
{

    // The required and nillable flags shape the XML mapping only; none of the setters below check
    // for null.
    @XmlElement(required = true)
    protected ProvinceCode provinceCode;
    // Because entries are nillable, single items in this list may be null and stand for nil
    // elements rather than being dropped.
    @XmlElement(required = true, nillable = true)
    protected List<String> npaNXX;
    // Held as Integer rather than int so that a nil networkId can be kept as null instead of
    // turning into zero.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer networkId;
    @XmlElement(required = true)
    protected String numberLocation;
    @XmlElement(required = true, nillable = true)
    protected String defaultDealerCode;
    @XmlElement(required = true, nillable = true)
    protected String defaultSalesRepCode;

    /**
     * Gets the value of the provinceCode property.
     * 
     * @return
     *     possible object is
     *     {@link ProvinceCode }
     *     
     */
    public ProvinceCode getProvinceCode() {
        return provinceCode;
    }

    /**
     * Sets the value of the provinceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvinceCode }
     *     
     */
    public void setProvinceCode(ProvinceCode value) {
        this.provinceCode = value;
    }

    /**
     * Gets the value of the npaNXX property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNpaNXX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNpaNXX() {
        // The list is created on first access so callers can add items without a setter. Calling
        // this getter turns a null field into an empty list, which is why toString and equals read
        // the field directly.
        if (npaNXX == null) {
            npaNXX = new ArrayList<String>();
        }
        return this.npaNXX;
    }

    /**
     * Gets the value of the networkId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNetworkId() {
        return networkId;
    }

    /**
     * Sets the value of the networkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNetworkId(Integer value) {
        this.networkId = value;
    }

    /**
     * Gets the value of the numberLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberLocation() {
        return numberLocation;
    }

    /**
     * Sets the value of the numberLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberLocation(String value) {
        this.numberLocation = value;
    }

    /**
     * Gets the value of the defaultDealerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultDealerCode() {
        return defaultDealerCode;
    }

    /**
     * Sets the value of the defaultDealerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultDealerCode(String value) {
        this.defaultDealerCode = value;
    }

    /**
     * Gets the value of the defaultSalesRepCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultSalesRepCode() {
        return defaultSalesRepCode;
    }

    /**
     * Sets the value of the defaultSalesRepCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultSalesRepCode(String value) {
        this.defaultSalesRepCode = value;
    }

    /**
     * Sets the value of the npaNXX property.
     * 
     * @param npaNXX
     *     allowed object is
     *     {@link List } of {@link String }
     *     
     */
    public void setNpaNXX(List<String> npaNXX) {
        // Stores the caller's list itself, so later changes made through that reference show up
        // here. Passing null is allowed, and the next getNpaNXX call replaces it with an empty
        // list.
        this.npaNXX = npaNXX;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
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
        // Inherited Reference fields are appended first, so they appear before the fields declared
        // here.
        super.appendFields(locator, buffer, strategy);
        {
            ProvinceCode theProvinceCode;
            theProvinceCode = this.getProvinceCode();
            strategy.appendField(locator, this, "provinceCode", buffer, theProvinceCode);
        }
        {
            List<String> theNpaNXX;
            // Null and empty are both printed as null, so a list that was never created and one
            // created only by calling getNpaNXX give the same output. The field is read directly
            // so printing never creates the list.
            theNpaNXX = ((this.npaNXX!= null)&&(!this.npaNXX.isEmpty()) ? this.getNpaNXX() : null);
            strategy.appendField(locator, this, "npaNXX", buffer, theNpaNXX);
        }
        {
            Integer theNetworkId;
            theNetworkId = this.getNetworkId();
            strategy.appendField(locator, this, "networkId", buffer, theNetworkId);
        }
        {
            String theNumberLocation;
            theNumberLocation = this.getNumberLocation();
            strategy.appendField(locator, this, "numberLocation", buffer, theNumberLocation);
        }
        {
            String theDefaultDealerCode;
            theDefaultDealerCode = this.getDefaultDealerCode();
            strategy.appendField(locator, this, "defaultDealerCode", buffer, theDefaultDealerCode);
        }
        {
            String theDefaultSalesRepCode;
            theDefaultSalesRepCode = this.getDefaultSalesRepCode();
            strategy.appendField(locator, this, "defaultSalesRepCode", buffer, theDefaultSalesRepCode);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null. Because it accepts subclasses, the check is
        // looser than an exact class match.
        if (!(object instanceof NumberGroup)) {
            return false;
        }
        // The identity shortcut comes after the type check, so null never reaches it.
        if (this == object) {
            return true;
        }
        // Inherited Reference fields are compared first. A mismatch there returns false before any
        // field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NumberGroup that = ((NumberGroup) object);
        {
            ProvinceCode lhsProvinceCode;
            lhsProvinceCode = this.getProvinceCode();
            ProvinceCode rhsProvinceCode;
            rhsProvinceCode = that.getProvinceCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "provinceCode", lhsProvinceCode), LocatorUtils.property(thatLocator, "provinceCode", rhsProvinceCode), lhsProvinceCode, rhsProvinceCode)) {
                return false;
            }
        }
        {
            List<String> lhsNpaNXX;
            // Null and empty lists count as the same value on both sides. For example, a
            // NumberGroup whose list was never touched equals one whose getNpaNXX was only read.
            // Neither side's list is created by this comparison.
            lhsNpaNXX = ((this.npaNXX!= null)&&(!this.npaNXX.isEmpty()) ? this.getNpaNXX() : null);
            List<String> rhsNpaNXX;
            rhsNpaNXX = ((that.npaNXX!= null)&&(!that.npaNXX.isEmpty()) ? that.getNpaNXX() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "npaNXX", lhsNpaNXX), LocatorUtils.property(thatLocator, "npaNXX", rhsNpaNXX), lhsNpaNXX, rhsNpaNXX)) {
                return false;
            }
        }
        {
            Integer lhsNetworkId;
            lhsNetworkId = this.getNetworkId();
            Integer rhsNetworkId;
            rhsNetworkId = that.getNetworkId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "networkId", lhsNetworkId), LocatorUtils.property(thatLocator, "networkId", rhsNetworkId), lhsNetworkId, rhsNetworkId)) {
                return false;
            }
        }
        {
            String lhsNumberLocation;
            lhsNumberLocation = this.getNumberLocation();
            String rhsNumberLocation;
            rhsNumberLocation = that.getNumberLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberLocation", lhsNumberLocation), LocatorUtils.property(thatLocator, "numberLocation", rhsNumberLocation), lhsNumberLocation, rhsNumberLocation)) {
                return false;
            }
        }
        {
            String lhsDefaultDealerCode;
            lhsDefaultDealerCode = this.getDefaultDealerCode();
            String rhsDefaultDealerCode;
            rhsDefaultDealerCode = that.getDefaultDealerCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultDealerCode", lhsDefaultDealerCode), LocatorUtils.property(thatLocator, "defaultDealerCode", rhsDefaultDealerCode), lhsDefaultDealerCode, rhsDefaultDealerCode)) {
                return false;
            }
        }
        {
            String lhsDefaultSalesRepCode;
            lhsDefaultSalesRepCode = this.getDefaultSalesRepCode();
            String rhsDefaultSalesRepCode;
            rhsDefaultSalesRepCode = that.getDefaultSalesRepCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultSalesRepCode", lhsDefaultSalesRepCode), LocatorUtils.property(thatLocator, "defaultSalesRepCode", rhsDefaultSalesRepCode), lhsDefaultSalesRepCode, rhsDefaultSalesRepCode)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators, so the result depends only on field
    // values, compared in the schema's propOrder.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ProvinceCode theProvinceCode = this.getProvinceCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provinceCode", theProvinceCode), currentHashCode, theProvinceCode);
        }
        {
            List<String> theNpaNXX = ((this.npaNXX!= null)&&(!this.npaNXX.isEmpty()) ? this.getNpaNXX() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "npaNXX", theNpaNXX), currentHashCode, theNpaNXX);
        }
        {
            Integer theNetworkId = this.getNetworkId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "networkId", theNetworkId), currentHashCode, theNetworkId);
        }
        {
            String theNumberLocation = this.getNumberLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberLocation", theNumberLocation), currentHashCode, theNumberLocation);
        }
        {
            String theDefaultDealerCode = this.getDefaultDealerCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultDealerCode", theDefaultDealerCode), currentHashCode, theDefaultDealerCode);
        }
        {
            String theDefaultSalesRepCode = this.getDefaultSalesRepCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultSalesRepCode", theDefaultSalesRepCode), currentHashCode, theDefaultSalesRepCode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
