/*
 * Holds a customer's financial history bound to XML by JAXB: a debt summary, a list of monthly
 * activity records, two flags, and the amount and date of the last payment. The binder fills the
 * fields directly, while callers use getters and setters, and the getter creates the monthly list
 * lazily. toString, equals and hashCode each visit the six fields in the same order and pass each
 * one to a jaxb2_commons strategy; their no-argument forms use the JAXB default strategy with null
 * locators. All three treat an empty monthly list as absent, and the primitive fields are always
 * present, defaulting to false and 0.0.
 */
package com.valmetro.tmi.xmlschema.xsd.customer.customer.customermanagementcommontypes_v5;

import com.valmetro.schemas.eca.common_types_2_1.MonthlyFinancialActivity;

import java.util.ArrayList;
import java.util.List;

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
 * FIELD access binds the fields themselves, so the getter's lazy list creation does not run during
 * unmarshalling; propOrder fixes the element order.
 */
@XmlAccessorType(value=javax.xml.bind.annotation.XmlAccessType.FIELD)
@XmlType(name="FinancialHistory", propOrder={"debtSummary", "monthlyFinancialActivities", "delinquentInd", "writtenOffInd", "lastPaymentAmount", "lastPaymentDate"})
public class FinancialHistory
    implements Equals, HashCode, ToString
{

    // Marked required in the schema mapping, but nothing here enforces that: a new object holds
    // null until a value is set.
    @XmlElement(required=true)
    protected DebtSummary debtSummary;
    // Required and nillable in the schema mapping; in memory it stays null until the getter, the
    // setter or the binder supplies a list.
    @XmlElement(required=true, nillable=true)
    protected List<MonthlyFinancialActivity> monthlyFinancialActivities;
    // The primitive flags and amount default to false and 0.0, so an unset value cannot be told
    // apart from an explicit false or zero.
    protected boolean delinquentInd;
    protected boolean writtenOffInd;
    protected double lastPaymentAmount;
    // Marshalled as a schema date value rather than a dateTime.
    @XmlElement(required=true)
    @XmlSchemaType(name="date")
    protected XMLGregorianCalendar lastPaymentDate;

    public DebtSummary getDebtSummary() {
        return debtSummary;
    }

    public void setDebtSummary(DebtSummary value) {
        this.debtSummary = value;
    }

    // Returns the live list, creating and storing an empty ArrayList on the first call; callers
    // add entries to it directly, and those changes show in this object.
    public List<MonthlyFinancialActivity> getMonthlyFinancialActivities() {
        if (monthlyFinancialActivities == null) {
            monthlyFinancialActivities = new ArrayList<MonthlyFinancialActivity>();
        }
        return (monthlyFinancialActivities);
    }

    public boolean isDelinquentInd() {
        return delinquentInd;
    }

    public void setDelinquentInd(boolean value) {
        this.delinquentInd = value;
    }

    public boolean isWrittenOffInd() {
        return writtenOffInd;
    }

    public void setWrittenOffInd(boolean value) {
        this.writtenOffInd = value;
    }

    public double getLastPaymentAmount() {
        return lastPaymentAmount;
    }

    public void setLastPaymentAmount(double value) {
        this.lastPaymentAmount = value;
    }

    public XMLGregorianCalendar getLastPaymentDate() {
        return lastPaymentDate;
    }

    public void setLastPaymentDate(XMLGregorianCalendar value) {
        this.lastPaymentDate = value;
    }

    // Stores the reference as given, so a null here makes the next getter call allocate a new
    // empty list.
    public void setMonthlyFinancialActivities(List<MonthlyFinancialActivity> monthlyFinancialActivities) {
        this.monthlyFinancialActivities = monthlyFinancialActivities;
    }

    // The null locator marks this object as the root of the printed text.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same builder,
    // so nested objects print into one buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DebtSummary theDebtSummary;
            theDebtSummary = this.getDebtSummary();
            strategy.appendField(locator, this, "debtSummary", buffer, theDebtSummary);
        }
        {
            List<MonthlyFinancialActivity> theMonthlyFinancialActivities;
            // Reads the field directly so printing never allocates a list, and passes an empty
            // list as null, so an empty list and a missing one print alike.
            theMonthlyFinancialActivities = ((this.monthlyFinancialActivities!= null)&&(!this.monthlyFinancialActivities.isEmpty())?this.getMonthlyFinancialActivities():null);
            strategy.appendField(locator, this, "monthlyFinancialActivities", buffer, theMonthlyFinancialActivities);
        }
        {
            boolean theDelinquentInd;
            theDelinquentInd = this.isDelinquentInd();
            // Flags and the amount are primitives, so they are printed even when they are still at
            // their defaults.
            strategy.appendField(locator, this, "delinquentInd", buffer, theDelinquentInd);
        }
        {
            boolean theWrittenOffInd;
            theWrittenOffInd = this.isWrittenOffInd();
            strategy.appendField(locator, this, "writtenOffInd", buffer, theWrittenOffInd);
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

    // Stops at the first differing field, in declared order; each side gets a property locator
    // named after the field so the strategy can place a nested mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false here.
        if (!(object instanceof FinancialHistory)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FinancialHistory that = ((FinancialHistory) object);
        {
            DebtSummary lhsDebtSummary;
            lhsDebtSummary = this.getDebtSummary();
            DebtSummary rhsDebtSummary;
            rhsDebtSummary = that.getDebtSummary();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debtSummary", lhsDebtSummary), LocatorUtils.property(thatLocator, "debtSummary", rhsDebtSummary), lhsDebtSummary, rhsDebtSummary)) {
                return false;
            }
        }
        {
            List<MonthlyFinancialActivity> lhsMonthlyFinancialActivities;
            // Empty and missing lists compare as equal because both become null; hashCode applies
            // the same rule, and changing it in only one place would let equal objects hash
            // differently.
            lhsMonthlyFinancialActivities = ((this.monthlyFinancialActivities!= null)&&(!this.monthlyFinancialActivities.isEmpty())?this.getMonthlyFinancialActivities():null);
            List<MonthlyFinancialActivity> rhsMonthlyFinancialActivities;
            rhsMonthlyFinancialActivities = ((that.monthlyFinancialActivities!= null)&&(!that.monthlyFinancialActivities.isEmpty())?that.getMonthlyFinancialActivities():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "monthlyFinancialActivities", lhsMonthlyFinancialActivities), LocatorUtils.property(thatLocator, "monthlyFinancialActivities", rhsMonthlyFinancialActivities), lhsMonthlyFinancialActivities, rhsMonthlyFinancialActivities)) {
                return false;
            }
        }
        {
            boolean lhsDelinquentInd;
            lhsDelinquentInd = this.isDelinquentInd();
            boolean rhsDelinquentInd;
            rhsDelinquentInd = that.isDelinquentInd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delinquentInd", lhsDelinquentInd), LocatorUtils.property(thatLocator, "delinquentInd", rhsDelinquentInd), lhsDelinquentInd, rhsDelinquentInd)) {
                return false;
            }
        }
        {
            boolean lhsWrittenOffInd;
            lhsWrittenOffInd = this.isWrittenOffInd();
            boolean rhsWrittenOffInd;
            rhsWrittenOffInd = that.isWrittenOffInd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "writtenOffInd", lhsWrittenOffInd), LocatorUtils.property(thatLocator, "writtenOffInd", rhsWrittenOffInd), lhsWrittenOffInd, rhsWrittenOffInd)) {
                return false;
            }
        }
        {
            double lhsLastPaymentAmount;
            lhsLastPaymentAmount = this.getLastPaymentAmount();
            double rhsLastPaymentAmount;
            rhsLastPaymentAmount = that.getLastPaymentAmount();
            // No rounding or tolerance is applied here; the two amounts go to the strategy as they
            // are.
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
        // Reached only when all six fields matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins at 1 and folds each field into the running value in the same order as equals;
    // reordering the blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DebtSummary theDebtSummary = this.getDebtSummary();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtSummary", theDebtSummary), currentHashCode, theDebtSummary);
        }
        {
            // An empty list hashes as null, matching equals, so an object with an empty list
            // hashes like one with no list.
            List<MonthlyFinancialActivity> theMonthlyFinancialActivities = ((this.monthlyFinancialActivities!= null)&&(!this.monthlyFinancialActivities.isEmpty())?this.getMonthlyFinancialActivities():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "monthlyFinancialActivities", theMonthlyFinancialActivities), currentHashCode, theMonthlyFinancialActivities);
        }
        {
            // The flags and the amount are always folded in, even at their defaults, because they
            // can never be null.
            boolean theDelinquentInd = this.isDelinquentInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delinquentInd", theDelinquentInd), currentHashCode, theDelinquentInd);
        }
        {
            boolean theWrittenOffInd = this.isWrittenOffInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "writtenOffInd", theWrittenOffInd), currentHashCode, theWrittenOffInd);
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

    // Uses the JAXB default strategy with a null root locator, paired with the no-argument equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
