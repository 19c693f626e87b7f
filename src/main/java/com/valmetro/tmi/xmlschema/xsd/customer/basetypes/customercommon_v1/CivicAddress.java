/*
 * Holds the two optional parts of a civic address, a number and its suffix, as a JAXB-bound value
 * object read from and written to XML through its fields. The accessors only store and return
 * values, with no validation or conversion. The text form, equality and hash each walk both fields
 * in the same fixed order through a jaxb2-basics strategy. The no-argument toString, equals and
 * hashCode choose the library's JAXB default strategy and call the locator-taking versions with
 * null locators, so both entry points give the same results.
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
 * This compound type is used to describe a civic address reference
 * 
 * <p>Java class for CivicAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CivicAddress"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="civicNumber" minOccurs="0"/&gt;
 *         &lt;element ref="civicNumberSuffix" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * @see ObjectFactory#createCivicAddress()
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CivicAddress", propOrder = { "civicNumber", "civicNumberSuffix" })
public class CivicAddress implements Equals, HashCode, ToString {

    // No annotation is needed because field access binds this field to the element of the same
    // name; null means the optional element is absent.
    protected String civicNumber;
    // Any field added here must also be added to propOrder and to appendFields, equals and
    // hashCode, or the XML order, text form and equality would leave it out.
    protected String civicNumberSuffix;

    /**
     * Gets the value of the civicNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @see #setCivicNumber(String)
     */
    public String getCivicNumber() {
        // Returns the stored reference as is; callers must expect null whenever the element was
        // missing from the XML.
        return civicNumber;
    }

    /**
     * Sets the value of the civicNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getCivicNumber()
     */
    public void setCivicNumber(String value) {
        // Accepts null or any string; nothing checks its format.
        this.civicNumber = value;
    }

    /**
     * Gets the value of the civicNumberSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @see #setCivicNumberSuffix(String)
     */
    public String getCivicNumberSuffix() {
        return civicNumberSuffix;
    }

    /**
     * Sets the value of the civicNumberSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getCivicNumberSuffix()
     */
    public void setCivicNumberSuffix(String value) {
        this.civicNumberSuffix = value;
    }

    // Builds the text form from an empty buffer with no locator, because the default strategy
    // needs no path at the top level.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append is passed this buffer and fills it, so the buffer's contents become the returned
        // string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; a parent object can call this
    // with its own buffer to nest this object's text inside its own.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Field names are passed as literals, so renaming a field without updating these strings makes
    // the text form show the old name.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCivicNumber;
            theCivicNumber = this.getCivicNumber();
            strategy.appendField(locator, this, "civicNumber", buffer, theCivicNumber);
        }
        {
            String theCivicNumberSuffix;
            theCivicNumberSuffix = this.getCivicNumberSuffix();
            strategy.appendField(locator, this, "civicNumberSuffix", buffer, theCivicNumberSuffix);
        }
        return buffer;
    }

    // The instanceof test comes first, so a null argument or an object of another type returns
    // false before any field is read.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CivicAddress)) {
            return false;
        }
        // Comparing an object with itself returns true without looking at the fields.
        if (this == object) {
            return true;
        }
        final CivicAddress that = ((CivicAddress) object);
        {
            String lhsCivicNumber;
            lhsCivicNumber = this.getCivicNumber();
            String rhsCivicNumber;
            rhsCivicNumber = that.getCivicNumber();
            // Each value is compared under its own field name, so the number "12" with suffix "A"
            // does not equal the number "A" with suffix "12", and the first field that differs
            // ends the check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "civicNumber", lhsCivicNumber), LocatorUtils.property(thatLocator, "civicNumber", rhsCivicNumber), lhsCivicNumber, rhsCivicNumber)) {
                return false;
            }
        }
        {
            String lhsCivicNumberSuffix;
            lhsCivicNumberSuffix = this.getCivicNumberSuffix();
            String rhsCivicNumberSuffix;
            rhsCivicNumberSuffix = that.getCivicNumberSuffix();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "civicNumberSuffix", lhsCivicNumberSuffix), LocatorUtils.property(thatLocator, "civicNumberSuffix", rhsCivicNumberSuffix), lhsCivicNumberSuffix, rhsCivicNumberSuffix)) {
                return false;
            }
        }
        // Reached only when both fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because a top-level comparison has no enclosing property path.
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes each field's value, together with the running result, to the
    // strategy, so the hash depends on the values and on the order civicNumber then
    // civicNumberSuffix; this must visit the same fields as equals so that equal objects hash
    // alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCivicNumber = this.getCivicNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "civicNumber", theCivicNumber), currentHashCode, theCivicNumber);
        }
        {
            String theCivicNumberSuffix = this.getCivicNumberSuffix();
            // The result from civicNumber is fed in here, so changing the order of these blocks
            // changes every hash value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "civicNumberSuffix", theCivicNumberSuffix), currentHashCode, theCivicNumberSuffix);
        }
        return currentHashCode;
    }

    // Uses the same default JAXB strategy family as equals(Object), so the two stay consistent for
    // use in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
