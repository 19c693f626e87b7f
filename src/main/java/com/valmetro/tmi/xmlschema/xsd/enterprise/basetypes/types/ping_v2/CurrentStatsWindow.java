/*
 * Carries one snapshot of execution-time figures: a window size and six timing values, each
 * optional and each bound to an XML element in propOrder order. Setters store values with no
 * checks, so nothing keeps the minimum below the maximum or keeps the percentiles ordered.
 * toString, equals and hashCode walk the seven fields in one fixed order through jaxb2-basics
 * strategies. Each strategy call tags its value with a locator named after the property. Boxed
 * types let an absent element stay null, and these methods pass that null on rather than turning
 * it into zero.
 */
package com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.types.ping_v2;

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
 * Field access means JAXB reads and writes the fields directly without calling the setters, and
 * propOrder fixes the order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentStatsWindow", propOrder = {
        "windowSize",
        "minExecTimeMilliSecs",
        "maxExecTimeMilliSecs",
        "mean",
        "stdDev",
        "ninetyPercentile",
        "tenPercentile"
})
public class CurrentStatsWindow implements Equals, HashCode, ToString {

    // Integer rather than int, so a missing element reads back as null; a caller that unboxes it
    // must check for null first or get a NullPointerException.
    protected Integer windowSize;

    // Like the other Double fields below, this is null when the element was absent, and the setter
    // stores negative or any other values exactly as given.
    protected Double minExecTimeMilliSecs;

    protected Double maxExecTimeMilliSecs;

    // Stored as set; nothing here derives it from the other fields or recomputes it when they
    // change.
    protected Double mean;

    protected Double stdDev;

    // The two percentile fields are independent values, and the class never checks that one is at
    // least the other.
    protected Double ninetyPercentile;

    protected Double tenPercentile;

    public Integer getWindowSize() {
        return windowSize;
    }

    public void setWindowSize(Integer value) {
        this.windowSize = value;
    }

    public Double getMinExecTimeMilliSecs() {
        return minExecTimeMilliSecs;
    }

    public void setMinExecTimeMilliSecs(Double value) {
        this.minExecTimeMilliSecs = value;
    }

    public Double getMaxExecTimeMilliSecs() {
        return maxExecTimeMilliSecs;
    }

    public void setMaxExecTimeMilliSecs(Double value) {
        this.maxExecTimeMilliSecs = value;
    }

    public Double getMean() {
        return mean;
    }

    public void setMean(Double value) {
        this.mean = value;
    }

    public Double getStdDev() {
        return stdDev;
    }

    public void setStdDev(Double value) {
        this.stdDev = value;
    }

    public Double getNinetyPercentile() {
        return ninetyPercentile;
    }

    public void setNinetyPercentile(Double value) {
        this.ninetyPercentile = value;
    }

    public Double getTenPercentile() {
        return tenPercentile;
    }

    public void setTenPercentile(Double value) {
        this.tenPercentile = value;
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

    // Appends the seven fields in propOrder order; null values go to the strategy unchanged, and
    // the strategy decides how to render them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        Integer theWindowSize;
        theWindowSize = this.getWindowSize();
        strategy.appendField(locator, this, "windowSize", buffer, theWindowSize);
        Double theMinExecTimeMilliSecs;
        theMinExecTimeMilliSecs = this.getMinExecTimeMilliSecs();
        strategy.appendField(locator, this, "minExecTimeMilliSecs", buffer, theMinExecTimeMilliSecs);
        Double theMaxExecTimeMilliSecs;
        theMaxExecTimeMilliSecs = this.getMaxExecTimeMilliSecs();
        strategy.appendField(locator, this, "maxExecTimeMilliSecs", buffer, theMaxExecTimeMilliSecs);
        Double theMean;
        theMean = this.getMean();
        strategy.appendField(locator, this, "mean", buffer, theMean);
        Double theStdDev;
        theStdDev = this.getStdDev();
        strategy.appendField(locator, this, "stdDev", buffer, theStdDev);
        Double theNinetyPercentile;
        theNinetyPercentile = this.getNinetyPercentile();
        strategy.appendField(locator, this, "ninetyPercentile", buffer, theNinetyPercentile);
        Double theTenPercentile;
        theTenPercentile = this.getTenPercentile();
        strategy.appendField(locator, this, "tenPercentile", buffer, theTenPercentile);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and returns false.
        if (!(object instanceof CurrentStatsWindow)) {
            return false;
        }
        // The identity shortcut skips all seven field comparisons when an object is compared with
        // itself.
        if (this == object) {
            return true;
        }
        final CurrentStatsWindow that = ((CurrentStatsWindow) object);
        Integer lhsWindowSize;
        lhsWindowSize = this.getWindowSize();
        Integer rhsWindowSize;
        rhsWindowSize = that.getWindowSize();
        // Fields are compared one at a time, and the method returns at the first mismatch. For
        // example, windows with sizes 10 and 20 are found unequal without any timing value being
        // read.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "windowSize", lhsWindowSize), LocatorUtils.property(thatLocator, "windowSize", rhsWindowSize), lhsWindowSize, rhsWindowSize)) {
            return false;
        }
        Double lhsMinExecTimeMilliSecs;
        lhsMinExecTimeMilliSecs = this.getMinExecTimeMilliSecs();
        Double rhsMinExecTimeMilliSecs;
        rhsMinExecTimeMilliSecs = that.getMinExecTimeMilliSecs();
        // The remaining blocks repeat this pattern for one Double field each. A new field needs a
        // block here, in appendFields and in hashCode; otherwise equal objects could print alike
        // but hash differently.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "minExecTimeMilliSecs", lhsMinExecTimeMilliSecs), LocatorUtils.property(thatLocator, "minExecTimeMilliSecs", rhsMinExecTimeMilliSecs), lhsMinExecTimeMilliSecs, rhsMinExecTimeMilliSecs)) {
            return false;
        }
        Double lhsMaxExecTimeMilliSecs;
        lhsMaxExecTimeMilliSecs = this.getMaxExecTimeMilliSecs();
        Double rhsMaxExecTimeMilliSecs;
        rhsMaxExecTimeMilliSecs = that.getMaxExecTimeMilliSecs();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "maxExecTimeMilliSecs", lhsMaxExecTimeMilliSecs), LocatorUtils.property(thatLocator, "maxExecTimeMilliSecs", rhsMaxExecTimeMilliSecs), lhsMaxExecTimeMilliSecs, rhsMaxExecTimeMilliSecs)) {
            return false;
        }
        Double lhsMean;
        lhsMean = this.getMean();
        Double rhsMean;
        rhsMean = that.getMean();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "mean", lhsMean), LocatorUtils.property(thatLocator, "mean", rhsMean), lhsMean, rhsMean)) {
            return false;
        }
        Double lhsStdDev;
        lhsStdDev = this.getStdDev();
        Double rhsStdDev;
        rhsStdDev = that.getStdDev();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "stdDev", lhsStdDev), LocatorUtils.property(thatLocator, "stdDev", rhsStdDev), lhsStdDev, rhsStdDev)) {
            return false;
        }
        Double lhsNinetyPercentile;
        lhsNinetyPercentile = this.getNinetyPercentile();
        Double rhsNinetyPercentile;
        rhsNinetyPercentile = that.getNinetyPercentile();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "ninetyPercentile", lhsNinetyPercentile), LocatorUtils.property(thatLocator, "ninetyPercentile", rhsNinetyPercentile), lhsNinetyPercentile, rhsNinetyPercentile)) {
            return false;
        }
        Double lhsTenPercentile;
        lhsTenPercentile = this.getTenPercentile();
        Double rhsTenPercentile;
        rhsTenPercentile = that.getTenPercentile();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "tenPercentile", lhsTenPercentile), LocatorUtils.property(thatLocator, "tenPercentile", rhsTenPercentile), lhsTenPercentile, rhsTenPercentile)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXBEqualsStrategy instance with null locators, so no property path is
        // tracked for a plain equals call.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each field in the same order equals uses. The running value is
        // fed back into every strategy call, so reordering these blocks can change the resulting
        // hash.
        int currentHashCode = 1;
        {
            Integer theWindowSize = this.getWindowSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "windowSize", theWindowSize), currentHashCode, theWindowSize);
        }
        {
            Double theMinExecTimeMilliSecs = this.getMinExecTimeMilliSecs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minExecTimeMilliSecs", theMinExecTimeMilliSecs), currentHashCode, theMinExecTimeMilliSecs);
        }
        {
            Double theMaxExecTimeMilliSecs = this.getMaxExecTimeMilliSecs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxExecTimeMilliSecs", theMaxExecTimeMilliSecs), currentHashCode, theMaxExecTimeMilliSecs);
        }
        {
            Double theMean = this.getMean();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mean", theMean), currentHashCode, theMean);
        }
        {
            Double theStdDev = this.getStdDev();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stdDev", theStdDev), currentHashCode, theStdDev);
        }
        {
            Double theNinetyPercentile = this.getNinetyPercentile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ninetyPercentile", theNinetyPercentile), currentHashCode, theNinetyPercentile);
        }
        {
            Double theTenPercentile = this.getTenPercentile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tenPercentile", theTenPercentile), currentHashCode, theTenPercentile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy instance with a null root locator, as the other
        // value methods here do.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
