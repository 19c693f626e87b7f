/*
 * Carries a response status as six optional XML elements: a status code, sub-code and text, plus a
 * system error code, timestamp and text. JAXB reads and writes the fields directly; application
 * code uses the getters and setters, none of which check their argument. The toString, equals and
 * hashCode methods walk the six fields in propOrder order and give each one to a jaxb2-basics
 * strategy, which decides how values and nulls are formatted, compared and hashed. The no-argument
 * forms supply the shared JAXB strategy instance and null locators.
 */
package com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.enterprisecommontypes_v9;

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
 * propOrder sets the order of child elements in the XML, so incoming documents must follow this
 * sequence; each entry must name a field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStatus", propOrder = {
    "statusCd",
    "statusSubCd",
    "statusTxt",
    "systemErrorCd",
    "systemErrorTimeStamp",
    "systemErrorTxt"
})
public class ResponseStatus
    implements Equals, HashCode, ToString
{

    // None of the fields carry XmlElement, so with field access each still maps to an element
    // named after the field and may be absent; an absent element leaves its field null.
    protected String statusCd;
    protected String statusSubCd;
    protected String statusTxt;
    protected String systemErrorCd;
    // Bound to the XML Schema dateTime type, so the calendar is marshalled in that form; it is the
    // only field that is not a string.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar systemErrorTimeStamp;
    protected String systemErrorTxt;

    /**
     * Gets the value of the statusCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCd() {
        return statusCd;
    }

    /**
     * Sets the value of the statusCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCd(String value) {
        this.statusCd = value;
    }

    /**
     * Gets the value of the statusSubCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusSubCd() {
        return statusSubCd;
    }

    /**
     * Sets the value of the statusSubCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusSubCd(String value) {
        this.statusSubCd = value;
    }

    /**
     * Gets the value of the statusTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusTxt() {
        return statusTxt;
    }

    /**
     * Sets the value of the statusTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusTxt(String value) {
        this.statusTxt = value;
    }

    /**
     * Gets the value of the systemErrorCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemErrorCd() {
        return systemErrorCd;
    }

    /**
     * Sets the value of the systemErrorCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemErrorCd(String value) {
        this.systemErrorCd = value;
    }

    /**
     * Gets the value of the systemErrorTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSystemErrorTimeStamp() {
        // Returns the stored calendar object itself, so changes a caller makes to it also show up
        // in this object's equality and hash.
        return systemErrorTimeStamp;
    }

    /**
     * Sets the value of the systemErrorTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSystemErrorTimeStamp(XMLGregorianCalendar value) {
        // Stores the given reference as it is; null clears the timestamp.
        this.systemErrorTimeStamp = value;
    }

    /**
     * Gets the value of the systemErrorTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemErrorTxt() {
        return systemErrorTxt;
    }

    /**
     * Sets the value of the systemErrorTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemErrorTxt(String value) {
        this.systemErrorTxt = value;
    }

    // Produces the text by running append with the shared JAXB strategy, a null locator and a
    // fresh builder.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field list with the strategy's start and end output and returns the same buffer,
    // so a parent object can nest this one inside its own text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes all six fields in propOrder order, each under its field name, including those that
    // are null; the strategy decides how a null appears.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theStatusCd;
            theStatusCd = this.getStatusCd();
            strategy.appendField(locator, this, "statusCd", buffer, theStatusCd);
        }
        {
            String theStatusSubCd;
            theStatusSubCd = this.getStatusSubCd();
            strategy.appendField(locator, this, "statusSubCd", buffer, theStatusSubCd);
        }
        {
            String theStatusTxt;
            theStatusTxt = this.getStatusTxt();
            strategy.appendField(locator, this, "statusTxt", buffer, theStatusTxt);
        }
        {
            String theSystemErrorCd;
            theSystemErrorCd = this.getSystemErrorCd();
            strategy.appendField(locator, this, "systemErrorCd", buffer, theSystemErrorCd);
        }
        {
            XMLGregorianCalendar theSystemErrorTimeStamp;
            theSystemErrorTimeStamp = this.getSystemErrorTimeStamp();
            strategy.appendField(locator, this, "systemErrorTimeStamp", buffer, theSystemErrorTimeStamp);
        }
        {
            String theSystemErrorTxt;
            theSystemErrorTxt = this.getSystemErrorTxt();
            strategy.appendField(locator, this, "systemErrorTxt", buffer, theSystemErrorTxt);
        }
        return buffer;
    }

    // Checks status code, sub-code and text, then the three system error fields, and returns false
    // at the first one the strategy reports as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also false for null; an instance of a subclass passes this test, and only these six
        // fields are then compared.
        if (!(object instanceof ResponseStatus)) {
            return false;
        }
        // An object equals itself, so the field walk is skipped when both references are the same.
        if (this == object) {
            return true;
        }
        final ResponseStatus that = ((ResponseStatus) object);
        {
            String lhsStatusCd;
            lhsStatusCd = this.getStatusCd();
            String rhsStatusCd;
            rhsStatusCd = that.getStatusCd();
            // Each comparison gets child locators built from the parent locator and the field
            // name, so the strategy can tell which property it compares; they do not change which
            // values are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusCd", lhsStatusCd), LocatorUtils.property(thatLocator, "statusCd", rhsStatusCd), lhsStatusCd, rhsStatusCd)) {
                return false;
            }
        }
        {
            String lhsStatusSubCd;
            lhsStatusSubCd = this.getStatusSubCd();
            String rhsStatusSubCd;
            rhsStatusSubCd = that.getStatusSubCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusSubCd", lhsStatusSubCd), LocatorUtils.property(thatLocator, "statusSubCd", rhsStatusSubCd), lhsStatusSubCd, rhsStatusSubCd)) {
                return false;
            }
        }
        {
            String lhsStatusTxt;
            lhsStatusTxt = this.getStatusTxt();
            String rhsStatusTxt;
            rhsStatusTxt = that.getStatusTxt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusTxt", lhsStatusTxt), LocatorUtils.property(thatLocator, "statusTxt", rhsStatusTxt), lhsStatusTxt, rhsStatusTxt)) {
                return false;
            }
        }
        {
            String lhsSystemErrorCd;
            lhsSystemErrorCd = this.getSystemErrorCd();
            String rhsSystemErrorCd;
            rhsSystemErrorCd = that.getSystemErrorCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemErrorCd", lhsSystemErrorCd), LocatorUtils.property(thatLocator, "systemErrorCd", rhsSystemErrorCd), lhsSystemErrorCd, rhsSystemErrorCd)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsSystemErrorTimeStamp;
            lhsSystemErrorTimeStamp = this.getSystemErrorTimeStamp();
            XMLGregorianCalendar rhsSystemErrorTimeStamp;
            rhsSystemErrorTimeStamp = that.getSystemErrorTimeStamp();
            // The two calendars are compared as objects by the strategy, not by any code here, so
            // the plain equals takes their equality from the shared JAXB strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemErrorTimeStamp", lhsSystemErrorTimeStamp), LocatorUtils.property(thatLocator, "systemErrorTimeStamp", rhsSystemErrorTimeStamp), lhsSystemErrorTimeStamp, rhsSystemErrorTimeStamp)) {
                return false;
            }
        }
        {
            String lhsSystemErrorTxt;
            lhsSystemErrorTxt = this.getSystemErrorTxt();
            String rhsSystemErrorTxt;
            rhsSystemErrorTxt = that.getSystemErrorTxt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemErrorTxt", lhsSystemErrorTxt), LocatorUtils.property(thatLocator, "systemErrorTxt", rhsSystemErrorTxt), lhsSystemErrorTxt, rhsSystemErrorTxt)) {
                return false;
            }
        }
        // Reached only after all six fields matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and feeds the running value back into the strategy for each field, in the same
    // order as equals; when a field is added or removed, change this list and the one in equals
    // together so equal objects keep equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theStatusCd = this.getStatusCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusCd", theStatusCd), currentHashCode, theStatusCd);
        }
        {
            String theStatusSubCd = this.getStatusSubCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusSubCd", theStatusSubCd), currentHashCode, theStatusSubCd);
        }
        {
            String theStatusTxt = this.getStatusTxt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusTxt", theStatusTxt), currentHashCode, theStatusTxt);
        }
        {
            String theSystemErrorCd = this.getSystemErrorCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemErrorCd", theSystemErrorCd), currentHashCode, theSystemErrorCd);
        }
        {
            // The calendar's current state is read on each call, so changing a timestamp after the
            // object went into a hash-based collection changes its hash and the object may no
            // longer be found there.
            XMLGregorianCalendar theSystemErrorTimeStamp = this.getSystemErrorTimeStamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemErrorTimeStamp", theSystemErrorTimeStamp), currentHashCode, theSystemErrorTimeStamp);
        }
        {
            String theSystemErrorTxt = this.getSystemErrorTxt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemErrorTxt", theSystemErrorTxt), currentHashCode, theSystemErrorTxt);
        }
        return currentHashCode;
    }

    // Nothing is cached; every call recomputes from the current fields with the shared JAXB
    // strategy and no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
