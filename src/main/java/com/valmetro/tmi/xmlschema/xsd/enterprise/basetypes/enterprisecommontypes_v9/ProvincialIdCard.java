/*
 * Holds two strings, an id number and a province code, and binds them through JAXB to a
 * two-element XML type. JAXB fills and reads the fields directly, while application code uses the
 * getters and setters. The toString, equals and hashCode methods each hand both fields, in the
 * same order, to a jaxb2-basics strategy. Their no-argument forms supply the shared JAXB strategy
 * instance and null locators.
 */
package com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.enterprisecommontypes_v9;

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
 * With field access JAXB binds the fields themselves, not the getters and setters; propOrder fixes
 * the XML child order to id number then province code, and each entry must name a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvincialIdCard", propOrder = {
    "provincialIdNumber",
    "provinceCode"
})
public class ProvincialIdCard
    implements Equals, HashCode, ToString
{

    // Required only in the schema mapping; the setter accepts null, so a null can still reach
    // marshalling.
    @XmlElement(required = true)
    protected String provincialIdNumber;
    @XmlElement(required = true)
    protected String provinceCode;

    /**
     * Gets the value of the provincialIdNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvincialIdNumber() {
        return provincialIdNumber;
    }

    /**
     * Sets the value of the provincialIdNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincialIdNumber(String value) {
        this.provincialIdNumber = value;
    }

    /**
     * Gets the value of the provinceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Sets the value of the provinceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinceCode(String value) {
        this.provinceCode = value;
    }

    // Builds the text by running append on a fresh builder with the shared JAXB strategy and no
    // locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing around the fields; the same buffer is returned,
    // so a parent object can nest this one inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the id number, then the province code, each under its field name; null values go to
    // the strategy as they are.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theProvincialIdNumber;
            theProvincialIdNumber = this.getProvincialIdNumber();
            strategy.appendField(locator, this, "provincialIdNumber", buffer, theProvincialIdNumber);
        }
        {
            String theProvinceCode;
            theProvinceCode = this.getProvinceCode();
            strategy.appendField(locator, this, "provinceCode", buffer, theProvinceCode);
        }
        return buffer;
    }

    // Compares field by field through the strategy and returns false at the first difference; the
    // locators only label each property and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read.
        if (!(object instanceof ProvincialIdCard)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProvincialIdCard that = ((ProvincialIdCard) object);
        {
            String lhsProvincialIdNumber;
            lhsProvincialIdNumber = this.getProvincialIdNumber();
            String rhsProvincialIdNumber;
            rhsProvincialIdNumber = that.getProvincialIdNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "provincialIdNumber", lhsProvincialIdNumber), LocatorUtils.property(thatLocator, "provincialIdNumber", rhsProvincialIdNumber), lhsProvincialIdNumber, rhsProvincialIdNumber)) {
                return false;
            }
        }
        {
            String lhsProvinceCode;
            lhsProvinceCode = this.getProvinceCode();
            String rhsProvinceCode;
            rhsProvinceCode = that.getProvinceCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "provinceCode", lhsProvinceCode), LocatorUtils.property(thatLocator, "provinceCode", rhsProvinceCode), lhsProvinceCode, rhsProvinceCode)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and passes the running value back into the strategy for each field; keep the
    // fields hashed here the same as those compared in equals, so equal objects keep equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theProvincialIdNumber = this.getProvincialIdNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provincialIdNumber", theProvincialIdNumber), currentHashCode, theProvincialIdNumber);
        }
        {
            String theProvinceCode = this.getProvinceCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provinceCode", theProvinceCode), currentHashCode, theProvinceCode);
        }
        return currentHashCode;
    }

    // Recomputed from the current fields on each call, so a setter call changes the hash of an
    // instance already stored in a hash-based collection.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
