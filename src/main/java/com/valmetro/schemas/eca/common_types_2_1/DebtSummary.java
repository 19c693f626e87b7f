/*
 * Holds one set of debt figures, six double amounts and a bill due date, mapped to XML through
 * field-level JAXB annotations, so marshalling reads and writes the fields themselves rather than
 * going through the accessors. The setters and getters store and return each value as given, with
 * no checks and no derived values, so any double is accepted, including negatives and NaN. The
 * toString, equals and hashCode methods each walk all seven properties in the same order through a
 * pluggable jaxb2-basics strategy. Their no-argument forms supply the shared JAXB strategy
 * instance and null locators. Because equals and hashCode must read the same properties, a new
 * field has to be added to propOrder and to all three walkers together.
 */
package com.valmetro.schemas.eca.common_types_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for DebtSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DebtSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currentDue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="pastDue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="pastDue1to30Days" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="pastDue31to60Days" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="pastDue61to90Days" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="pastDueOver90Days" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="billDueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtSummary", propOrder = {
    "currentDue",
    "pastDue",
    "pastDue1To30Days",
    "pastDue31To60Days",
    "pastDue61To90Days",
    "pastDueOver90Days",
    "billDueDate"
})
public class DebtSummary implements Equals, HashCode, ToString
{

    // As a primitive, an amount that was never set reads as 0.0 and is still written to XML, so an
    // unset amount looks the same as a real zero.
    protected double currentDue;
    // No code here ties pastDue to the four age buckets below: nothing sums the buckets or checks
    // that they agree with this total.
    protected double pastDue;
    // The XML element name spells "to" in lowercase while the field uses "To". propOrder lists the
    // Java name, and the toString, equals and hashCode walkers also use the Java name, so renaming
    // either side means updating this annotation and those strings together.
    @XmlElement(name = "pastDue1to30Days")
    protected double pastDue1To30Days;
    // Same mapping as the bucket above: the XML name "pastDue31to60Days" is bound to the field
    // pastDue31To60Days.
    @XmlElement(name = "pastDue31to60Days")
    protected double pastDue31To60Days;
    // Only this annotation links the lowercase XML spelling to the field, so removing it would
    // change the element name JAXB reads and writes.
    @XmlElement(name = "pastDue61to90Days")
    protected double pastDue61To90Days;
    // No name override is needed because the XML element name and the field name are spelled the
    // same.
    protected double pastDueOver90Days;
    // Marked required in the mapping, yet the field starts as null and the setter accepts null.
    // The schema type makes JAXB format the calendar as an xs:date value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billDueDate;

    /**
     * Gets the value of the currentDue property.
     * 
     */
    public double getCurrentDue() {
        return currentDue;
    }

    /**
     * Sets the value of the currentDue property.
     * 
     */
    public void setCurrentDue(double value) {
        this.currentDue = value;
    }

    /**
     * Gets the value of the pastDue property.
     * 
     */
    public double getPastDue() {
        return pastDue;
    }

    /**
     * Sets the value of the pastDue property.
     * 
     */
    public void setPastDue(double value) {
        this.pastDue = value;
    }

    /**
     * Gets the value of the pastDue1To30Days property.
     * 
     */
    public double getPastDue1To30Days() {
        return pastDue1To30Days;
    }

    /**
     * Sets the value of the pastDue1To30Days property.
     * 
     */
    public void setPastDue1To30Days(double value) {
        this.pastDue1To30Days = value;
    }

    /**
     * Gets the value of the pastDue31To60Days property.
     * 
     */
    public double getPastDue31To60Days() {
        return pastDue31To60Days;
    }

    /**
     * Sets the value of the pastDue31To60Days property.
     * 
     */
    public void setPastDue31To60Days(double value) {
        this.pastDue31To60Days = value;
    }

    /**
     * Gets the value of the pastDue61To90Days property.
     * 
     */
    public double getPastDue61To90Days() {
        return pastDue61To90Days;
    }

    /**
     * Sets the value of the pastDue61To90Days property.
     * 
     */
    public void setPastDue61To90Days(double value) {
        this.pastDue61To90Days = value;
    }

    /**
     * Gets the value of the pastDueOver90Days property.
     * 
     */
    public double getPastDueOver90Days() {
        return pastDueOver90Days;
    }

    /**
     * Sets the value of the pastDueOver90Days property.
     * 
     */
    public void setPastDueOver90Days(double value) {
        this.pastDueOver90Days = value;
    }

    /**
     * Gets the value of the billDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBillDueDate() {
        // Returns the stored calendar itself, so changes made to the returned object also change
        // this summary and its hash code.
        return billDueDate;
    }

    /**
     * Sets the value of the billDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBillDueDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference without copying it, and XMLGregorianCalendar is
        // mutable, so later changes through that reference show up here.
        this.billDueDate = value;
    }

    // Renders through the shared JAXB to-string strategy and a fresh buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given, so a caller can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property under its Java field name, in propOrder order. The six amounts go to
    // the strategy's double overload; billDueDate is passed as an object and may be null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            double theCurrentDue;
            theCurrentDue = this.getCurrentDue();
            strategy.appendField(locator, this, "currentDue", buffer, theCurrentDue);
        }
        {
            double thePastDue;
            thePastDue = this.getPastDue();
            strategy.appendField(locator, this, "pastDue", buffer, thePastDue);
        }
        {
            double thePastDue1To30Days;
            thePastDue1To30Days = this.getPastDue1To30Days();
            strategy.appendField(locator, this, "pastDue1To30Days", buffer, thePastDue1To30Days);
        }
        {
            double thePastDue31To60Days;
            thePastDue31To60Days = this.getPastDue31To60Days();
            strategy.appendField(locator, this, "pastDue31To60Days", buffer, thePastDue31To60Days);
        }
        {
            double thePastDue61To90Days;
            thePastDue61To90Days = this.getPastDue61To90Days();
            strategy.appendField(locator, this, "pastDue61To90Days", buffer, thePastDue61To90Days);
        }
        {
            double thePastDueOver90Days;
            thePastDueOver90Days = this.getPastDueOver90Days();
            strategy.appendField(locator, this, "pastDueOver90Days", buffer, thePastDueOver90Days);
        }
        {
            XMLGregorianCalendar theBillDueDate;
            theBillDueDate = this.getBillDueDate();
            strategy.appendField(locator, this, "billDueDate", buffer, theBillDueDate);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and yields false. An instance of a subclass
        // passes it and is then compared on these seven properties only.
        if (!(object instanceof DebtSummary)) {
            return false;
        }
        // The identity shortcut comes after the type check, so comparing an object with itself
        // still runs one instanceof test but skips every field comparison.
        if (this == object) {
            return true;
        }
        final DebtSummary that = ((DebtSummary) object);
        {
            double lhsCurrentDue;
            lhsCurrentDue = this.getCurrentDue();
            double rhsCurrentDue;
            rhsCurrentDue = that.getCurrentDue();
            // Each property gets a child locator built from the parent locator and the field name,
            // so the strategy can tell which property it is comparing. The first mismatch returns
            // false and later properties are not compared. Example: two summaries that differ only
            // in pastDueOver90Days (10.0 vs 12.5) pass the first five blocks and return false in
            // the sixth.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentDue", lhsCurrentDue), LocatorUtils.property(thatLocator, "currentDue", rhsCurrentDue), lhsCurrentDue, rhsCurrentDue)) {
                return false;
            }
        }
        {
            double lhsPastDue;
            lhsPastDue = this.getPastDue();
            double rhsPastDue;
            rhsPastDue = that.getPastDue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pastDue", lhsPastDue), LocatorUtils.property(thatLocator, "pastDue", rhsPastDue), lhsPastDue, rhsPastDue)) {
                return false;
            }
        }
        {
            double lhsPastDue1To30Days;
            lhsPastDue1To30Days = this.getPastDue1To30Days();
            double rhsPastDue1To30Days;
            rhsPastDue1To30Days = that.getPastDue1To30Days();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pastDue1To30Days", lhsPastDue1To30Days), LocatorUtils.property(thatLocator, "pastDue1To30Days", rhsPastDue1To30Days), lhsPastDue1To30Days, rhsPastDue1To30Days)) {
                return false;
            }
        }
        {
            double lhsPastDue31To60Days;
            lhsPastDue31To60Days = this.getPastDue31To60Days();
            double rhsPastDue31To60Days;
            rhsPastDue31To60Days = that.getPastDue31To60Days();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pastDue31To60Days", lhsPastDue31To60Days), LocatorUtils.property(thatLocator, "pastDue31To60Days", rhsPastDue31To60Days), lhsPastDue31To60Days, rhsPastDue31To60Days)) {
                return false;
            }
        }
        {
            double lhsPastDue61To90Days;
            lhsPastDue61To90Days = this.getPastDue61To90Days();
            double rhsPastDue61To90Days;
            rhsPastDue61To90Days = that.getPastDue61To90Days();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pastDue61To90Days", lhsPastDue61To90Days), LocatorUtils.property(thatLocator, "pastDue61To90Days", rhsPastDue61To90Days), lhsPastDue61To90Days, rhsPastDue61To90Days)) {
                return false;
            }
        }
        {
            double lhsPastDueOver90Days;
            lhsPastDueOver90Days = this.getPastDueOver90Days();
            double rhsPastDueOver90Days;
            rhsPastDueOver90Days = that.getPastDueOver90Days();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pastDueOver90Days", lhsPastDueOver90Days), LocatorUtils.property(thatLocator, "pastDueOver90Days", rhsPastDueOver90Days), lhsPastDueOver90Days, rhsPastDueOver90Days)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsBillDueDate;
            lhsBillDueDate = this.getBillDueDate();
            XMLGregorianCalendar rhsBillDueDate;
            rhsBillDueDate = that.getBillDueDate();
            // Either calendar may be null; the comparison goes to the strategy with both values,
            // so no null check is made in this method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billDueDate", lhsBillDueDate), LocatorUtils.property(thatLocator, "billDueDate", rhsBillDueDate), lhsBillDueDate, rhsBillDueDate)) {
                return false;
            }
        }
        // Reached only when all seven properties compared equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this object as the root of the comparison. This method is kept paired
        // with hashCode(), which reads the same seven properties.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and each property is folded into it in propOrder order.
        // Reordering these blocks therefore changes the result for the same data.
        int currentHashCode = 1;
        {
            double theCurrentDue = this.getCurrentDue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentDue", theCurrentDue), currentHashCode, theCurrentDue);
        }
        {
            double thePastDue = this.getPastDue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pastDue", thePastDue), currentHashCode, thePastDue);
        }
        {
            double thePastDue1To30Days = this.getPastDue1To30Days();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pastDue1To30Days", thePastDue1To30Days), currentHashCode, thePastDue1To30Days);
        }
        {
            double thePastDue31To60Days = this.getPastDue31To60Days();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pastDue31To60Days", thePastDue31To60Days), currentHashCode, thePastDue31To60Days);
        }
        {
            double thePastDue61To90Days = this.getPastDue61To90Days();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pastDue61To90Days", thePastDue61To90Days), currentHashCode, thePastDue61To90Days);
        }
        {
            double thePastDueOver90Days = this.getPastDueOver90Days();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pastDueOver90Days", thePastDueOver90Days), currentHashCode, thePastDueOver90Days);
        }
        {
            XMLGregorianCalendar theBillDueDate = this.getBillDueDate();
            // A null billDueDate is passed to the strategy like any other value rather than
            // skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billDueDate", theBillDueDate), currentHashCode, theBillDueDate);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses a null root locator, matching the equals(Object) form above.
        return this.hashCode(null, strategy);
    }

}
