/*
 * Describes a period by a value code, a name and a list of ServicePeriodHours entries, bound to
 * XML in that order. The hour list is created lazily: the getter replaces a null list with a new
 * empty ArrayList and returns the live list, so callers add entries through it. toString, equals
 * and hashCode read the field directly and turn an empty list into null before handing it to the
 * strategy. As a result, a Period whose list was never created and one whose list exists but is
 * empty print, compare and hash the same. Each no-argument method uses the default JAXB strategy
 * and a null locator.
 */
package com.valmetro.tmi.xmlschema.xsd.customer.basetypes.subscriberinformationtypes_v3;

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
 * <p>
 * Java class for Period complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period", propOrder = { "periodValueCode", "periodName", "periodHourList" })
public class Period implements Equals, HashCode, ToString {

    @XmlElement(required = true)
    protected String periodValueCode;
    @XmlElement(required = true)
    protected String periodName;
    // May stay null until getPeriodHourList() or setPeriodHourList() runs. With field access, JAXB
    // works on this field directly and does not go through the getter.
    @XmlElement(required = true)
    protected List<ServicePeriodHours> periodHourList;

    /**
     * Gets the value of the periodValueCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPeriodValueCode() {
        return periodValueCode;
    }

    /**
     * Sets the value of the periodValueCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPeriodValueCode(String value) {
        this.periodValueCode = value;
    }

    /**
     * Gets the value of the periodName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPeriodName() {
        return periodName;
    }

    /**
     * Sets the value of the periodName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPeriodName(String value) {
        this.periodName = value;
    }

    /**
     * Gets the value of the periodHourList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. For example, to add
     * a new item, do as follows:
     * 
     * <pre>
     * getPeriodHourList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicePeriodHours }
     * 
     * 
     */
    public List<ServicePeriodHours> getPeriodHourList() {
        // The first call allocates and stores the list. Later calls return that same instance, so
        // edits made to it change this object, including its equality and hash once the list is
        // non-empty.
        if (periodHourList == null) {
            periodHourList = new ArrayList<ServicePeriodHours>();
        }
        return this.periodHourList;
    }

    // Stores the caller's list by reference, null included. After a null, the next getter call
    // starts a fresh empty list.
    public void setPeriodHourList(List<ServicePeriodHours> periodHourList) {
        this.periodHourList = periodHourList;
    }

    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the two strings and then the list, in schema order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String thePeriodValueCode;
            thePeriodValueCode = this.getPeriodValueCode();
            strategy.appendField(locator, this, "periodValueCode", buffer, thePeriodValueCode);
        }
        {
            String thePeriodName;
            thePeriodName = this.getPeriodName();
            strategy.appendField(locator, this, "periodName", buffer, thePeriodName);
        }
        {
            List<ServicePeriodHours> thePeriodHourList;
            // Reads the field before calling the getter, so printing never allocates a list. An
            // empty list is shown as null, the same as a missing one.
            thePeriodHourList = (((this.periodHourList != null) && (!this.periodHourList.isEmpty())) ? this.getPeriodHourList() : null);
            strategy.appendField(locator, this, "periodHourList", buffer, thePeriodHourList);
        }
        return buffer;
    }

    // instanceof rules out null and other types first. The value code, name and hour list are then
    // compared in that order, stopping at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Period)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Period that = ((Period) object);
        {
            String lhsPeriodValueCode;
            lhsPeriodValueCode = this.getPeriodValueCode();
            String rhsPeriodValueCode;
            rhsPeriodValueCode = that.getPeriodValueCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periodValueCode", lhsPeriodValueCode), LocatorUtils.property(thatLocator, "periodValueCode", rhsPeriodValueCode), lhsPeriodValueCode, rhsPeriodValueCode)) {
                return false;
            }
        }
        {
            String lhsPeriodName;
            lhsPeriodName = this.getPeriodName();
            String rhsPeriodName;
            rhsPeriodName = that.getPeriodName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periodName", lhsPeriodName), LocatorUtils.property(thatLocator, "periodName", rhsPeriodName), lhsPeriodName, rhsPeriodName)) {
                return false;
            }
        }
        {
            List<ServicePeriodHours> lhsPeriodHourList;
            // Both sides are normalised the same way, with null or empty becoming null. Example:
            // this side has a never-touched list (null) and that side has called
            // getPeriodHourList() (an empty ArrayList). Both map to null, so the strategy sees
            // equal values.
            lhsPeriodHourList = (((this.periodHourList != null) && (!this.periodHourList.isEmpty())) ? this.getPeriodHourList() : null);
            List<ServicePeriodHours> rhsPeriodHourList;
            rhsPeriodHourList = (((that.periodHourList != null) && (!that.periodHourList.isEmpty())) ? that.getPeriodHourList() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periodHourList", lhsPeriodHourList), LocatorUtils.property(thatLocator, "periodHourList", rhsPeriodHourList), lhsPeriodHourList, rhsPeriodHourList)) {
                return false;
            }
        }
        return true;
    }

    // Ordinary equality using the default JAXB strategy and no locators. It agrees with hashCode()
    // on the empty-list rule.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the code, the name and the normalised list in that order.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String thePeriodValueCode = this.getPeriodValueCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodValueCode", thePeriodValueCode), currentHashCode, thePeriodValueCode);
        }
        {
            String thePeriodName = this.getPeriodName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodName", thePeriodName), currentHashCode, thePeriodName);
        }
        {
            // Uses the same null-or-empty rule as equals, which keeps hashing consistent with it:
            // the two instances from the equals example also hash alike.
            List<ServicePeriodHours> thePeriodHourList = (((this.periodHourList != null) && (!this.periodHourList.isEmpty())) ? this.getPeriodHourList() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodHourList", thePeriodHourList), currentHashCode, thePeriodHourList);
        }
        return currentHashCode;
    }

    // Uses the default JAXB strategy with no parent locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
