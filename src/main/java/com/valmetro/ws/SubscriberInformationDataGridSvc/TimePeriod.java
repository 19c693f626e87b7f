/*
 * Holds an optional start and end instant, each bound to an xsd:dateTime element, as a JAXB value
 * object. The accessors read and write the two fields directly, and nothing here checks that the
 * effective date comes before the expiry date. Text form, equality and hashing go through
 * jaxb2-commons strategies, which visit effectiveDt and then expiryDt. The no-argument overrides
 * supply null locators and the JAXB default strategy singletons.
 */
package com.valmetro.ws.SubscriberInformationDataGridSvc;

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
 * FIELD access binds the protected fields directly. propOrder makes effectiveDt marshal before
 * expiryDt, and it must list exactly the declared fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriod", propOrder = {
    "effectiveDt",
    "expiryDt"
})
public class TimePeriod implements Equals, HashCode, ToString
{

    // Forces the xsd:dateTime lexical form when marshalling, whatever fields the calendar object
    // has set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDt;

    /**
     * Obtiene el valor de la propiedad effectiveDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDt() {
        // Returns the stored calendar instance itself, and XMLGregorianCalendar is mutable, so a
        // caller that changes the result also changes this object and its hash code.
        return effectiveDt;
    }

    /**
     * Define el valor de la propiedad effectiveDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDt(XMLGregorianCalendar value) {
        // Stores the given reference without copying it. Null is accepted and means the element is
        // absent.
        this.effectiveDt = value;
    }

    /**
     * Obtiene el valor de la propiedad expiryDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDt() {
        return expiryDt;
    }

    /**
     * Define el valor de la propiedad expiryDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDt(XMLGregorianCalendar value) {
        this.expiryDt = value;
    }

    // Uses a new buffer and a null locator, so the text starts at this object with no parent path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field entries in the strategy's start and end markers and returns the caller's
    // buffer, so the call can be nested in a parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes effectiveDt and then expiryDt, including null values. A new field appears in the text
    // only if a block is added here.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLGregorianCalendar theEffectiveDt;
            theEffectiveDt = this.getEffectiveDt();
            strategy.appendField(locator, this, "effectiveDt", buffer, theEffectiveDt);
        }
        {
            XMLGregorianCalendar theExpiryDt;
            theExpiryDt = this.getExpiryDt();
            strategy.appendField(locator, this, "expiryDt", buffer, theExpiryDt);
        }
        return buffer;
    }

    // Null or a non-TimePeriod argument returns false, and the same instance returns true without
    // comparing anything. Otherwise effectiveDt is compared first, and a difference there returns
    // false before expiryDt is examined. The locators gain the property name so the strategy can
    // tell which date differed.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TimePeriod)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TimePeriod that = ((TimePeriod) object);
        {
            XMLGregorianCalendar lhsEffectiveDt;
            lhsEffectiveDt = this.getEffectiveDt();
            XMLGregorianCalendar rhsEffectiveDt;
            rhsEffectiveDt = that.getEffectiveDt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveDt", lhsEffectiveDt), LocatorUtils.property(thatLocator, "effectiveDt", rhsEffectiveDt), lhsEffectiveDt, rhsEffectiveDt)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsExpiryDt;
            lhsExpiryDt = this.getExpiryDt();
            XMLGregorianCalendar rhsExpiryDt;
            rhsExpiryDt = that.getExpiryDt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expiryDt", lhsExpiryDt), LocatorUtils.property(thatLocator, "expiryDt", rhsExpiryDt), lhsExpiryDt, rhsExpiryDt)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the default JAXB strategy. It must stay consistent with
    // hashCode() over the same two fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds in effectiveDt and then expiryDt. Swapping the blocks changes the
    // value for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theEffectiveDt = this.getEffectiveDt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectiveDt", theEffectiveDt), currentHashCode, theEffectiveDt);
        }
        {
            XMLGregorianCalendar theExpiryDt = this.getExpiryDt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expiryDt", theExpiryDt), currentHashCode, theExpiryDt);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with no locator, matching the equals(Object) override.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
