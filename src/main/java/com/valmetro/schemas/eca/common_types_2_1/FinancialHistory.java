/*
 * Groups one payment record: a nested DebtSummary, a list of MonthlyFinancialActivity entries, two
 * boolean flags, and the amount and date of the last payment, all mapped to XML through
 * field-level JAXB annotations. The activity list is created lazily by its getter; the other
 * properties are stored and returned as given, with no checks. The toString, equals and hashCode
 * walkers visit the six properties in propOrder order through a jaxb2-basics strategy. Each walker
 * first turns a null or empty activity list into null, so an object whose list was never touched
 * matches one whose getter created an empty list. The nested DebtSummary goes to the same strategy
 * as a single value.
 */
package com.valmetro.schemas.eca.common_types_2_1;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for FinancialHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="debtSummary" type="DebtSummary"/>
 *         &lt;element name="monthlyFinancialActivities" type="MonthlyFinancialActivity" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="delinquent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="writtenOff" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lastPaymentAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lastPaymentDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialHistory", propOrder = {
    "debtSummary",
    "monthlyFinancialActivities",
    "delinquent",
    "writtenOff",
    "lastPaymentAmount",
    "lastPaymentDate"
})
public class FinancialHistory implements Equals, HashCode, ToString
{

    // Required in the XML mapping but null until set. The object is held by reference, so changes
    // made to it after setDebtSummary also show up in this object's equals and hashCode.
    @XmlElement(required = true)
    protected DebtSummary debtSummary;
    // Marked nillable, so a null entry inside the list is written as an element carrying xsi:nil
    // rather than being dropped. The field itself stays null until the getter or the setter
    // supplies a list.
    @XmlElement(required = true, nillable = true)
    protected List<MonthlyFinancialActivity> monthlyFinancialActivities;
    // A flag that is never set reads as false, the same as an explicit false.
    protected boolean delinquent;
    // Set and read on its own; no code here relates it to delinquent or to the debt amounts.
    protected boolean writtenOff;
    // Defaults to 0.0 and is always written, so an unset payment amount and a zero payment look
    // the same.
    protected double lastPaymentAmount;
    // No code ties this date to the amount above. JAXB formats it as an xs:date, and the field may
    // be null in Java even though the mapping marks it required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastPaymentDate;

    /**
     * Gets the value of the debtSummary property.
     * 
     * @return
     *     possible object is
     *     {@link DebtSummary }
     *     
     */
    public DebtSummary getDebtSummary() {
        return debtSummary;
    }

    /**
     * Sets the value of the debtSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebtSummary }
     *     
     */
    public void setDebtSummary(DebtSummary value) {
        // Stores the caller's DebtSummary reference without copying it.
        this.debtSummary = value;
    }

    /**
     * Gets the value of the monthlyFinancialActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonthlyFinancialActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonthlyFinancialActivity }
     * 
     * 
     */
    public List<MonthlyFinancialActivity> getMonthlyFinancialActivities() {
        // On first use the getter creates and stores an empty list, so callers never receive null
        // and can add entries directly. Calling it on a fresh object therefore changes the
        // object's state.
        if (monthlyFinancialActivities == null) {
            monthlyFinancialActivities = new ArrayList<MonthlyFinancialActivity>();
        }
        // Returns the live field, not a copy, so any add or remove on the result changes this
        // object.
        return this.monthlyFinancialActivities;
    }
    
    /**
     * Sets the value of the monthlyFinancialActivities property.
     * 
     * @param monthlyFinancialActivities the list of monthly financial activities
     */
    public void setMonthlyFinancialActivities(List<MonthlyFinancialActivity> monthlyFinancialActivities) {
        // Stores the caller's list itself, not a copy, and accepts null. After a null is set, the
        // next getter call installs a fresh empty list instead.
        this.monthlyFinancialActivities = monthlyFinancialActivities;
    }

    /**
     * Gets the value of the delinquent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDelinquent() {
        // Returns the stored flag as is.
        return delinquent;
    }

    /**
     * Sets the value of the delinquent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelinquent(boolean value) {
        this.delinquent = value;
    }

    /**
     * Gets the value of the writtenOff property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isWrittenOff() {
        return writtenOff;
    }

    /**
     * Sets the value of the writtenOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWrittenOff(boolean value) {
        // Accepts any value; nothing here updates delinquent in step with this flag.
        this.writtenOff = value;
    }

    /**
     * Gets the value of the lastPaymentAmount property.
     * 
     */
    public double getLastPaymentAmount() {
        return lastPaymentAmount;
    }

    /**
     * Sets the value of the lastPaymentAmount property.
     * 
     */
    public void setLastPaymentAmount(double value) {
        // Accepts any double, including negatives, as given.
        this.lastPaymentAmount = value;
    }

    /**
     * Gets the value of the lastPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastPaymentDate() {
        return lastPaymentDate;
    }

    /**
     * Sets the value of the lastPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastPaymentDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference, so later changes to that calendar show up here.
        this.lastPaymentDate = value;
    }

    // Renders through the shared JAXB to-string strategy, starting from a null root locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the six properties under their Java field names in propOrder order; the nested
    // DebtSummary is handed over whole as one field value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DebtSummary theDebtSummary;
            theDebtSummary = this.getDebtSummary();
            strategy.appendField(locator, this, "debtSummary", buffer, theDebtSummary);
        }
        {
            List<MonthlyFinancialActivity> theMonthlyFinancialActivities;
            // Reads the field directly rather than calling the getter first, so rendering never
            // creates a list. Both null and empty become null, and the getter runs only on a list
            // that already has entries. Example: a list of two activities is passed through
            // unchanged, while an empty list prints the same as an absent one.
            theMonthlyFinancialActivities = (((this.monthlyFinancialActivities!= null)&&(!this.monthlyFinancialActivities.isEmpty()))?this.getMonthlyFinancialActivities():null);
            strategy.appendField(locator, this, "monthlyFinancialActivities", buffer, theMonthlyFinancialActivities);
        }
        {
            boolean theDelinquent;
            theDelinquent = this.isDelinquent();
            strategy.appendField(locator, this, "delinquent", buffer, theDelinquent);
        }
        {
            boolean theWrittenOff;
            theWrittenOff = this.isWrittenOff();
            strategy.appendField(locator, this, "writtenOff", buffer, theWrittenOff);
        }
        {
            double theLastPaymentAmount;
            theLastPaymentAmount = this.getLastPaymentAmount();
            strategy.appendField(locator, this, "lastPaymentAmount", buffer, theLastPaymentAmount);
        }
        {
            XMLGregorianCalendar theLastPaymentDate;
            theLastPaymentDate = this.getLastPaymentDate();
            strategy.appendField(locator, this, "lastPaymentDate", buffer, theLastPaymentDate);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and yields false; a subclass instance passes and is
        // compared on these six properties only.
        if (!(object instanceof FinancialHistory)) {
            return false;
        }
        // The identity shortcut runs after the type check and skips all field comparisons.
        if (this == object) {
            return true;
        }
        final FinancialHistory that = ((FinancialHistory) object);
        {
            DebtSummary lhsDebtSummary;
            lhsDebtSummary = this.getDebtSummary();
            DebtSummary rhsDebtSummary;
            rhsDebtSummary = that.getDebtSummary();
            // The nested DebtSummary on either side may be null; both values go to the strategy
            // under a child locator named debtSummary.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debtSummary", lhsDebtSummary), LocatorUtils.property(thatLocator, "debtSummary", rhsDebtSummary), lhsDebtSummary, rhsDebtSummary)) {
                return false;
            }
        }
        {
            List<MonthlyFinancialActivity> lhsMonthlyFinancialActivities;
            // Both sides are normalized the same way, so an object with a null list and one with
            // an empty list compare equal here. A list holding a single null entry is not empty,
            // so it matches neither.
            lhsMonthlyFinancialActivities = (((this.monthlyFinancialActivities!= null)&&(!this.monthlyFinancialActivities.isEmpty()))?this.getMonthlyFinancialActivities():null);
            List<MonthlyFinancialActivity> rhsMonthlyFinancialActivities;
            // Reads the other object's field directly, so a comparison never creates a list inside
            // that object.
            rhsMonthlyFinancialActivities = (((that.monthlyFinancialActivities!= null)&&(!that.monthlyFinancialActivities.isEmpty()))?that.getMonthlyFinancialActivities():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "monthlyFinancialActivities", lhsMonthlyFinancialActivities), LocatorUtils.property(thatLocator, "monthlyFinancialActivities", rhsMonthlyFinancialActivities), lhsMonthlyFinancialActivities, rhsMonthlyFinancialActivities)) {
                return false;
            }
        }
        {
            boolean lhsDelinquent;
            lhsDelinquent = this.isDelinquent();
            boolean rhsDelinquent;
            rhsDelinquent = that.isDelinquent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delinquent", lhsDelinquent), LocatorUtils.property(thatLocator, "delinquent", rhsDelinquent), lhsDelinquent, rhsDelinquent)) {
                return false;
            }
        }
        {
            boolean lhsWrittenOff;
            lhsWrittenOff = this.isWrittenOff();
            boolean rhsWrittenOff;
            rhsWrittenOff = that.isWrittenOff();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "writtenOff", lhsWrittenOff), LocatorUtils.property(thatLocator, "writtenOff", rhsWrittenOff), lhsWrittenOff, rhsWrittenOff)) {
                return false;
            }
        }
        {
            double lhsLastPaymentAmount;
            lhsLastPaymentAmount = this.getLastPaymentAmount();
            double rhsLastPaymentAmount;
            rhsLastPaymentAmount = that.getLastPaymentAmount();
            // This method applies no rounding before the strategy compares the two doubles.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastPaymentAmount", lhsLastPaymentAmount), LocatorUtils.property(thatLocator, "lastPaymentAmount", rhsLastPaymentAmount), lhsLastPaymentAmount, rhsLastPaymentAmount)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastPaymentDate;
            lhsLastPaymentDate = this.getLastPaymentDate();
            XMLGregorianCalendar rhsLastPaymentDate;
            rhsLastPaymentDate = that.getLastPaymentDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastPaymentDate", lhsLastPaymentDate), LocatorUtils.property(thatLocator, "lastPaymentDate", rhsLastPaymentDate), lhsLastPaymentDate, rhsLastPaymentDate)) {
                return false;
            }
        }
        // Reached only when all six properties matched; the first mismatch above returns false at
        // once.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this object as the root of the comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and each property is folded in using propOrder order, so
        // reordering the blocks changes the result.
        int currentHashCode = 1;
        {
            DebtSummary theDebtSummary = this.getDebtSummary();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtSummary", theDebtSummary), currentHashCode, theDebtSummary);
        }
        {
            // Uses the same null-or-empty normalization as equals, so an object with a null list
            // and one with an empty list feed the strategy identical input and get the same hash.
            List<MonthlyFinancialActivity> theMonthlyFinancialActivities = (((this.monthlyFinancialActivities!= null)&&(!this.monthlyFinancialActivities.isEmpty()))?this.getMonthlyFinancialActivities():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "monthlyFinancialActivities", theMonthlyFinancialActivities), currentHashCode, theMonthlyFinancialActivities);
        }
        {
            boolean theDelinquent = this.isDelinquent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delinquent", theDelinquent), currentHashCode, theDelinquent);
        }
        {
            boolean theWrittenOff = this.isWrittenOff();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "writtenOff", theWrittenOff), currentHashCode, theWrittenOff);
        }
        {
            double theLastPaymentAmount = this.getLastPaymentAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastPaymentAmount", theLastPaymentAmount), currentHashCode, theLastPaymentAmount);
        }
        {
            XMLGregorianCalendar theLastPaymentDate = this.getLastPaymentDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastPaymentDate", theLastPaymentDate), currentHashCode, theLastPaymentDate);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses a null root locator, matching equals(Object).
        return this.hashCode(null, strategy);
    }

}
