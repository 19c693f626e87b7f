/*
 * Names one set of operation statistics and links it to two nested objects, a StatsInfo and a
 * CurrentStatsWindow. Only the name is marked required in the mapping, and either nested object
 * may be null. Printing, comparing or hashing this object passes each nested object to the same
 * strategy with a locator one level deeper, so a single call covers the whole tree of values. The
 * order of statsName, statsInfo and currentStatsWindow is shared by propOrder and by all three
 * value methods.
 */
package com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.types.ping_v2;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationStats", propOrder = {
        "statsName",
        "statsInfo",
        "currentStatsWindow"
})
public class OperationStats implements Equals, HashCode, ToString {

    // required=true applies to the XML mapping; setStatsName still accepts null, and equals and
    // hashCode then work with a null name.
    @XmlElement(required = true)
    protected String statsName;

    // Holds a reference to the nested object, so later changes made to that object through another
    // reference show up in this object's equals and hashCode.
    protected StatsInfo statsInfo;

    // Same reference semantics as statsInfo; null when the element was absent.
    protected CurrentStatsWindow currentStatsWindow;

    public String getStatsName() {
        return statsName;
    }

    public void setStatsName(String value) {
        this.statsName = value;
    }

    public StatsInfo getStatsInfo() {
        return statsInfo;
    }

    public void setStatsInfo(StatsInfo value) {
        this.statsInfo = value;
    }

    public CurrentStatsWindow getCurrentStatsWindow() {
        return currentStatsWindow;
    }

    public void setCurrentStatsWindow(CurrentStatsWindow value) {
        this.currentStatsWindow = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        String theStatsName;
        theStatsName = this.getStatsName();
        // The name is printed first, followed by the nested objects, which the strategy renders
        // with their own field lists.
        strategy.appendField(locator, this, "statsName", buffer, theStatsName);
        StatsInfo theStatsInfo;
        theStatsInfo = this.getStatsInfo();
        strategy.appendField(locator, this, "statsInfo", buffer, theStatsInfo);
        CurrentStatsWindow theCurrentStatsWindow;
        theCurrentStatsWindow = this.getCurrentStatsWindow();
        strategy.appendField(locator, this, "currentStatsWindow", buffer, theCurrentStatsWindow);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof OperationStats)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OperationStats that = ((OperationStats) object);
        String lhsStatsName;
        lhsStatsName = this.getStatsName();
        String rhsStatsName;
        rhsStatsName = that.getStatsName();
        // The name is compared first, so two entries with different names are rejected without
        // touching the nested objects.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "statsName", lhsStatsName), LocatorUtils.property(thatLocator, "statsName", rhsStatsName), lhsStatsName, rhsStatsName)) {
            return false;
        }
        StatsInfo lhsStatsInfo;
        lhsStatsInfo = this.getStatsInfo();
        StatsInfo rhsStatsInfo;
        rhsStatsInfo = that.getStatsInfo();
        // Passes child locators so the strategy can compare the nested objects while tracking the
        // property path; a null on both sides is handed over as is.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "statsInfo", lhsStatsInfo), LocatorUtils.property(thatLocator, "statsInfo", rhsStatsInfo), lhsStatsInfo, rhsStatsInfo)) {
            return false;
        }
        CurrentStatsWindow lhsCurrentStatsWindow;
        lhsCurrentStatsWindow = this.getCurrentStatsWindow();
        CurrentStatsWindow rhsCurrentStatsWindow;
        rhsCurrentStatsWindow = that.getCurrentStatsWindow();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "currentStatsWindow", lhsCurrentStatsWindow), LocatorUtils.property(thatLocator, "currentStatsWindow", rhsCurrentStatsWindow), lhsCurrentStatsWindow, rhsCurrentStatsWindow)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // Hashes the name, then statsInfo, then currentStatsWindow, mirroring equals so equal
            // objects produce equal hashes.
            String theStatsName = this.getStatsName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statsName", theStatsName), currentHashCode, theStatsName);
        }
        {
            StatsInfo theStatsInfo = this.getStatsInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statsInfo", theStatsInfo), currentHashCode, theStatsInfo);
        }
        {
            CurrentStatsWindow theCurrentStatsWindow = this.getCurrentStatsWindow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentStatsWindow", theCurrentStatsWindow), currentHashCode, theCurrentStatsWindow);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
