package com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customer_information_reference_types_1_0;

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
 * This type is used to describe Memo information.
 * 
 * <p>Java class for MemoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MemoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Reference"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="systemText" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="systemTextFrench" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="numberOfParameters" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="manualInd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * @see ObjectFactory#createMemoType()
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoType", propOrder = { "category", "systemText", "systemTextFrench", "numberOfParameters", "manualInd" })
public class MemoType extends Reference implements Equals, HashCode, ToString {

    // The class uses field access, so JAXB reads and writes these fields directly and bypasses the
    // setters. Field names must match the names in propOrder. That list sets the element order
    // after the inherited Reference content.
    @XmlElement(required = true)
    protected String category;
    // Because this element is nillable, a null value is written as an empty element marked xsi:nil
    // rather than left out. An xsi:nil element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String systemText;
    @XmlElement(required = true, nillable = true)
    protected String systemTextFrench;
    // The value is a boxed Integer so that a nil element can be held as null. A primitive int
    // would turn it into 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numberOfParameters;
    @XmlElement(required = true)
    protected String manualInd;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @see #setCategory(String)
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getCategory()
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the systemText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @see #setSystemText(String)
     */
    public String getSystemText() {
        return systemText;
    }

    /**
     * Sets the value of the systemText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getSystemText()
     */
    public void setSystemText(String value) {
        this.systemText = value;
    }

    /**
     * Gets the value of the systemTextFrench property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @see #setSystemTextFrench(String)
     */
    public String getSystemTextFrench() {
        return systemTextFrench;
    }

    /**
     * Sets the value of the systemTextFrench property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getSystemTextFrench()
     */
    public void setSystemTextFrench(String value) {
        this.systemTextFrench = value;
    }

    /**
     * Gets the value of the numberOfParameters property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     * @see #setNumberOfParameters(Integer)
     */
    public Integer getNumberOfParameters() {
        return numberOfParameters;
    }

    /**
     * Sets the value of the numberOfParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @see #getNumberOfParameters()
     */
    public void setNumberOfParameters(Integer value) {
        this.numberOfParameters = value;
    }

    /**
     * Gets the value of the manualInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @see #setManualInd(String)
     */
    public String getManualInd() {
        return manualInd;
    }

    /**
     * Sets the value of the manualInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getManualInd()
     */
    public void setManualInd(String value) {
        this.manualInd = value;
    }

    // A null locator makes this object the root of the printed path.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes start and end markers around the fields, so an object printed
        // through append is delimited on its own.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited Reference fields are printed first, then the five fields here in propOrder
        // sequence.
        super.appendFields(locator, buffer, strategy);
        {
            String theCategory;
            theCategory = this.getCategory();
            strategy.appendField(locator, this, "category", buffer, theCategory);
        }
        {
            String theSystemText;
            theSystemText = this.getSystemText();
            strategy.appendField(locator, this, "systemText", buffer, theSystemText);
        }
        {
            String theSystemTextFrench;
            theSystemTextFrench = this.getSystemTextFrench();
            strategy.appendField(locator, this, "systemTextFrench", buffer, theSystemTextFrench);
        }
        {
            Integer theNumberOfParameters;
            theNumberOfParameters = this.getNumberOfParameters();
            strategy.appendField(locator, this, "numberOfParameters", buffer, theNumberOfParameters);
        }
        {
            String theManualInd;
            theManualInd = this.getManualInd();
            strategy.appendField(locator, this, "manualInd", buffer, theManualInd);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null and for any object that is not a
        // MemoType or a subtype of it.
        if (!(object instanceof MemoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before any MemoType field is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MemoType that = ((MemoType) object);
        {
            String lhsCategory;
            lhsCategory = this.getCategory();
            String rhsCategory;
            rhsCategory = that.getCategory();
            // Each property gets its own locator, so the strategy can tell which property
            // differed. The first mismatch ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory)) {
                return false;
            }
        }
        {
            String lhsSystemText;
            lhsSystemText = this.getSystemText();
            String rhsSystemText;
            rhsSystemText = that.getSystemText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemText", lhsSystemText), LocatorUtils.property(thatLocator, "systemText", rhsSystemText), lhsSystemText, rhsSystemText)) {
                return false;
            }
        }
        {
            String lhsSystemTextFrench;
            lhsSystemTextFrench = this.getSystemTextFrench();
            String rhsSystemTextFrench;
            rhsSystemTextFrench = that.getSystemTextFrench();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemTextFrench", lhsSystemTextFrench), LocatorUtils.property(thatLocator, "systemTextFrench", rhsSystemTextFrench), lhsSystemTextFrench, rhsSystemTextFrench)) {
                return false;
            }
        }
        {
            Integer lhsNumberOfParameters;
            lhsNumberOfParameters = this.getNumberOfParameters();
            Integer rhsNumberOfParameters;
            rhsNumberOfParameters = that.getNumberOfParameters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfParameters", lhsNumberOfParameters), LocatorUtils.property(thatLocator, "numberOfParameters", rhsNumberOfParameters), lhsNumberOfParameters, rhsNumberOfParameters)) {
                return false;
            }
        }
        {
            String lhsManualInd;
            lhsManualInd = this.getManualInd();
            String rhsManualInd;
            rhsManualInd = that.getManualInd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manualInd", lhsManualInd), LocatorUtils.property(thatLocator, "manualInd", rhsManualInd), lhsManualInd, rhsManualInd)) {
                return false;
            }
        }
        return true;
    }

    // This uses the shared JAXB strategy with null locators. Two objects are equal only when the
    // inherited fields and all five fields here compare equal under that strategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theCategory = this.getCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory);
        }
        {
            String theSystemText = this.getSystemText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemText", theSystemText), currentHashCode, theSystemText);
        }
        {
            String theSystemTextFrench = this.getSystemTextFrench();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemTextFrench", theSystemTextFrench), currentHashCode, theSystemTextFrench);
        }
        {
            Integer theNumberOfParameters = this.getNumberOfParameters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfParameters", theNumberOfParameters), currentHashCode, theNumberOfParameters);
        }
        {
            String theManualInd = this.getManualInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manualInd", theManualInd), currentHashCode, theManualInd);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
