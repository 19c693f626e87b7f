/*
 * Holds a customer's outstanding balance, split into a current amount, a total past-due amount,
 * four past-due age buckets and the bill due date, bound to XML through its fields in the order
 * fixed by the type annotation. The amounts are plain doubles, nothing checks that the total
 * matches the buckets, and the setters store values as given. Equality, hashing and text rendering
 * go through jaxb2-basics strategies and visit the seven properties in the same order, so equal
 * summaries hash equally.
 */
package com.valmetro.tmi.xmlschema.xsd.customer.customer.customermanagementcommontypes_v5;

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
 * Field access binds the protected fields directly; the propOrder entries are Java field names,
 * while the XML element names come from the field annotations where they differ.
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
public class DebtSummary
    implements Equals, HashCode, ToString
{

    // Every amount is a primitive double, so an element missing from the XML leaves 0.0 and an
    // absent amount cannot be told apart from a zero one.
    protected double currentDue;
    protected double pastDue;
    // The element name differs from the field name only in case: the field pastDue1To30Days is
    // read and written as the element pastDue1to30Days. Renaming either side alone breaks the
    // mapping with existing XML, and the next two buckets follow the same rule.
    @XmlElement(name = "pastDue1to30Days")
    protected double pastDue1To30Days;
    @XmlElement(name = "pastDue31to60Days")
    protected double pastDue31To60Days;
    @XmlElement(name = "pastDue61to90Days")
    protected double pastDue61To90Days;
    // Has no name override, so its element name is the field name pastDueOver90Days exactly as
    // written, unlike the three buckets above.
    protected double pastDueOver90Days;
    // Required in the mapping and written as an XML schema date, a calendar day without a time of
    // day; the setter still accepts null, which is then compared and hashed as null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billDueDate;

    public double getCurrentDue() {
        return currentDue;
    }

    public void setCurrentDue(double value) {
        this.currentDue = value;
    }

    public double getPastDue() {
        return pastDue;
    }

    public void setPastDue(double value) {
        this.pastDue = value;
    }

    public double getPastDue1To30Days() {
        return pastDue1To30Days;
    }

    public void setPastDue1To30Days(double value) {
        this.pastDue1To30Days = value;
    }

    public double getPastDue31To60Days() {
        return pastDue31To60Days;
    }

    public void setPastDue31To60Days(double value) {
        this.pastDue31To60Days = value;
    }

    public double getPastDue61To90Days() {
        return pastDue61To90Days;
    }

    public void setPastDue61To90Days(double value) {
        this.pastDue61To90Days = value;
    }

    public double getPastDueOver90Days() {
        return pastDueOver90Days;
    }

    public void setPastDueOver90Days(double value) {
        this.pastDueOver90Days = value;
    }

    public XMLGregorianCalendar getBillDueDate() {
        return billDueDate;
    }

    // Stores the calendar reference as given; XMLGregorianCalendar is mutable, so a caller that
    // later changes it also changes this summary and its hash.
    public void setBillDueDate(XMLGregorianCalendar value) {
        this.billDueDate = value;
    }

    // Renders with the shared JAXB strategy and a null locator, which makes this summary the root
    // of the output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Takes a caller's buffer and locator so the summary can be written inside a larger rendering;
    // the strategy writes the opening and closing around the field list, and the same buffer comes
    // back for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Labels each value with its Java field name, not its XML element name, so the text output
    // reads pastDue1To30Days while the XML reads pastDue1to30Days.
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

    // Checks the type first, so a null argument or any other class gives false, then identity as a
    // shortcut; each amount and the due date are then compared in propOrder order, and the first
    // difference returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DebtSummary)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DebtSummary that = ((DebtSummary) object);
        {
            double lhsCurrentDue;
            lhsCurrentDue = this.getCurrentDue();
            double rhsCurrentDue;
            rhsCurrentDue = that.getCurrentDue();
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
            // Locator paths built here and in hashCode also use the Java field names, so they name
            // pastDue1To30Days rather than the XML element name.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billDueDate", lhsBillDueDate), LocatorUtils.property(thatLocator, "billDueDate", rhsBillDueDate), lhsBillDueDate, rhsBillDueDate)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators; because hashCode covers the same seven
    // properties, equal summaries hash equally, but changing any field after the object is put
    // into a hash-based collection strands it under its old hash.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each property into the running value in the same order as equals;
    // reordering the blocks changes the values produced but not whether equal summaries match.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billDueDate", theBillDueDate), currentHashCode, theBillDueDate);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
