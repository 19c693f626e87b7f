/*
 * Holds one air-time allocation record as a JAXB-bound bean that extends Reference. JAXB fills and
 * writes the protected fields directly, in the element order fixed by propOrder, while callers use
 * plain getters and setters that store whatever they are given. Each of toString, equals and
 * hashCode first handles the inherited Reference state through super, then walks this class's 23
 * fields in that same order, handing each value to a jaxb2-basics strategy object. The no-argument
 * forms choose the library's default strategy and a null locator, then call the locator-taking
 * forms, so a new field must be added to appendFields, equals and hashCode alike.
 */
package com.valmetro.tmi.xmlschema.xsd.customer.basetypes.subscriberinformationtypes_v3;

import com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customer_information_reference_types_1_0.Reference;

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
 * Field access means JAXB reads and writes the fields themselves and bypasses the setters, so
 * logic later put into a setter will not run during unmarshalling. propOrder must name every bound
 * field exactly once, in XML element order; a field left out of the list makes JAXB context
 * creation fail with an illegal-annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureAirTimeAllocation", propOrder = { "classification", "featureGroup", "inclusiveQtyType", "periodBasedInd", "period", "usageChargeRatingCd", "tierLevelCd", "fromQuantity", "toQuantity",
        "poolingInd", "sharingInd", "minCommitmentInd", "callingDirectionCd", "serviceFeatureParamTypeCd", "freeMinuteTypeCd", "callingRouteTypeCd", "recurringChargeInfoInd", "freeIncludedMinutesAmount",
        "usageChargeInfoInd", "usageChargeRate", "recurringChargeRate", "onetimeChargeInfoInd", "onetimeChargeRate" })
public class FeatureAirTimeAllocation extends Reference implements Equals, HashCode, ToString
{

    // Marked required, so schema tooling treats the classification element as mandatory; the
    // annotation does not make setClassification reject null, and unmarshalling without schema
    // validation can still leave this field null when the element is missing.
    @XmlElement(required = true)
    protected ServiceFeatureClassification classification;
    // featureGroup is the second required element; like classification it is a plain reference
    // that can still be null at run time, so readers should allow for null.
    @XmlElement(required = true)
    protected String featureGroup;
    // Bound to the element InclusiveQtyType, with a capital I, instead of the field name; every
    // other field maps to an element spelled exactly like the field, so renaming them changes the
    // XML, while renaming this one does not.
    @XmlElement(name = "InclusiveQtyType")
    protected String inclusiveQtyType;
    // periodBasedInd and the other boxed Boolean indicators, poolingInd, sharingInd and
    // minCommitmentInd, stay null when their elements are absent, which gives them three states:
    // true, false and not given.
    protected Boolean periodBasedInd;
    // period may be null; toString, equals and hashCode hand it to the strategy as an object, so
    // the handling of its inner content is left to the strategy and the Period class.
    protected Period period;
    protected String usageChargeRatingCd;
    // tierLevelCd and the other int, double and primitive boolean fields cannot hold null: if the
    // element never arrives they keep the Java default of 0, 0.0 or false, which looks the same as
    // an element that carried that value.
    protected int tierLevelCd;
    // fromQuantity and toQuantity are stored separately and their setters accept any double, so a
    // pair such as from 50.0 and to 10.0, or a NaN, is kept exactly as given.
    protected double fromQuantity;
    protected double toQuantity;
    protected Boolean poolingInd;
    protected Boolean sharingInd;
    protected Boolean minCommitmentInd;
    protected String callingDirectionCd;
    protected String serviceFeatureParamTypeCd;
    protected String freeMinuteTypeCd;
    // callingRouteTypeCd is the third and last required element; in propOrder it follows
    // freeMinuteTypeCd and precedes the charge fields, and it may still be null at run time for
    // the same reason as classification.
    @XmlElement(required = true)
    protected String callingRouteTypeCd;
    // recurringChargeInfoInd, usageChargeInfoInd and onetimeChargeInfoInd are primitive booleans,
    // unlike the boxed indicators above, so their getters never return null and an absent element
    // reads as false.
    protected boolean recurringChargeInfoInd;
    // freeIncludedMinutesAmount and the three charge rates are doubles, so fractional values such
    // as 12.5 are kept as given, and an absent element reads as 0.0.
    protected double freeIncludedMinutesAmount;
    protected boolean usageChargeInfoInd;
    protected double usageChargeRate;
    protected double recurringChargeRate;
    protected boolean onetimeChargeInfoInd;
    protected double onetimeChargeRate;

    /**
     * 
     * 
     * @return
     *         possible object is {@link ServiceFeatureClassification }
     * 
     */
    public ServiceFeatureClassification getClassification()
    {
        // Returns the stored reference, which is null until a setter or the unmarshaller assigns
        // it.
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *            allowed object is {@link ServiceFeatureClassification }
     * 
     */
    public void setClassification(ServiceFeatureClassification value)
    {
        classification = value;
    }

    /**
     * 
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getFeatureGroup()
    {
        return featureGroup;
    }

    /**
     * Sets the value of the featureGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFeatureGroup(String value)
    {
        featureGroup = value;
    }

    /**
     * 
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getInclusiveQtyType()
    {
        return inclusiveQtyType;
    }

    /**
     * Sets the value of the inclusiveQtyType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInclusiveQtyType(String value)
    {
        inclusiveQtyType = value;
    }

    /**
     * Gets the value of the periodBasedInd property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean isPeriodBasedInd()
    {
        // Returns the boxed value, so a test such as if (isPeriodBasedInd()) throws
        // NullPointerException when the element was absent;
        // Boolean.TRUE.equals(isPeriodBasedInd()) treats null as false without throwing.
        return periodBasedInd;
    }

    /**
     * Sets the value of the periodBasedInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPeriodBasedInd(Boolean value)
    {
        periodBasedInd = value;
    }

    /**
     * 
     * 
     * @return
     *         possible object is {@link Period }
     * 
     */
    public Period getPeriod()
    {
        // Returns the same Period object the field holds, so changes a caller makes to it are seen
        // by this instance and by its equals, hashCode and toString.
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *            allowed object is {@link Period }
     * 
     */
    public void setPeriod(Period value)
    {
        // Stores the caller's reference as is, so the caller and this instance share one Period
        // afterwards.
        period = value;
    }

    /**
     * 
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getUsageChargeRatingCd()
    {
        return usageChargeRatingCd;
    }

    /**
     * Sets the value of the usageChargeRatingCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsageChargeRatingCd(String value)
    {
        usageChargeRatingCd = value;
    }

    // Returns the stored int; an instance whose tier level was never set returns 0, the same as
    // one explicitly set to 0.
    public int getTierLevelCd()
    {
        return tierLevelCd;
    }

    /**
     * Sets the value of the tierLevelCd property.
     * 
     */
    public void setTierLevelCd(int value)
    {
        tierLevelCd = value;
    }

    // Returns 0.0 when fromQuantity was never set, which equals an explicit lower bound of zero.
    public double getFromQuantity()
    {
        return fromQuantity;
    }

    /**
     * Sets the value of the fromQuantity property.
     * 
     */
    public void setFromQuantity(double value)
    {
        fromQuantity = value;
    }

    public double getToQuantity()
    {
        return toQuantity;
    }

    /**
     * Sets the value of the toQuantity property.
     * 
     */
    public void setToQuantity(double value)
    {
        toQuantity = value;
    }

    /**
     * Gets the value of the poolingInd property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean isPoolingInd()
    {
        // Can return null, true or false; the same unboxing care as isPeriodBasedInd applies to
        // this and the next two indicator getters.
        return poolingInd;
    }

    /**
     * Sets the value of the poolingInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPoolingInd(Boolean value)
    {
        poolingInd = value;
    }

    /**
     * Gets the value of the sharingInd property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean isSharingInd()
    {
        return sharingInd;
    }

    /**
     * Sets the value of the sharingInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSharingInd(Boolean value)
    {
        sharingInd = value;
    }

    /**
     * Gets the value of the minCommitmentInd property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean isMinCommitmentInd()
    {
        return minCommitmentInd;
    }

    /**
     * Sets the value of the minCommitmentInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMinCommitmentInd(Boolean value)
    {
        minCommitmentInd = value;
    }

    /**
     * 
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCallingDirectionCd()
    {
        return callingDirectionCd;
    }

    /**
     * Sets the value of the callingDirectionCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCallingDirectionCd(String value)
    {
        callingDirectionCd = value;
    }

    /**
     * 
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getServiceFeatureParamTypeCd()
    {
        return serviceFeatureParamTypeCd;
    }

    /**
     * Sets the value of the serviceFeatureParamTypeCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceFeatureParamTypeCd(String value)
    {
        serviceFeatureParamTypeCd = value;
    }

    /**
     * 
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getFreeMinuteTypeCd()
    {
        return freeMinuteTypeCd;
    }

    /**
     * Sets the value of the freeMinuteTypeCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFreeMinuteTypeCd(String value)
    {
        freeMinuteTypeCd = value;
    }

    /**
     * 
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCallingRouteTypeCd()
    {
        return callingRouteTypeCd;
    }

    /**
     * Sets the value of the callingRouteTypeCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCallingRouteTypeCd(String value)
    {
        callingRouteTypeCd = value;
    }

    // Primitive boolean: returns false both when the element said false and when it never arrived.
    public boolean isRecurringChargeInfoInd()
    {
        return recurringChargeInfoInd;
    }

    /**
     * Sets the value of the recurringChargeInfoInd property.
     * 
     */
    public void setRecurringChargeInfoInd(boolean value)
    {
        recurringChargeInfoInd = value;
    }

    public double getFreeIncludedMinutesAmount()
    {
        return freeIncludedMinutesAmount;
    }

    /**
     * Sets the value of the freeIncludedMinutesAmount property.
     * 
     */
    public void setFreeIncludedMinutesAmount(double value)
    {
        freeIncludedMinutesAmount = value;
    }

    public boolean isUsageChargeInfoInd()
    {
        return usageChargeInfoInd;
    }

    /**
     * Sets the value of the usageChargeInfoInd property.
     * 
     */
    public void setUsageChargeInfoInd(boolean value)
    {
        usageChargeInfoInd = value;
    }

    public double getUsageChargeRate()
    {
        return usageChargeRate;
    }

    /**
     * Sets the value of the usageChargeRate property.
     * 
     */
    public void setUsageChargeRate(double value)
    {
        usageChargeRate = value;
    }

    public double getRecurringChargeRate()
    {
        return recurringChargeRate;
    }

    /**
     * Sets the value of the recurringChargeRate property.
     * 
     */
    public void setRecurringChargeRate(double value)
    {
        recurringChargeRate = value;
    }

    public boolean isOnetimeChargeInfoInd()
    {
        return onetimeChargeInfoInd;
    }

    /**
     * Sets the value of the onetimeChargeInfoInd property.
     * 
     */
    public void setOnetimeChargeInfoInd(boolean value)
    {
        onetimeChargeInfoInd = value;
    }

    public double getOnetimeChargeRate()
    {
        return onetimeChargeRate;
    }

    /**
     * Sets the value of the onetimeChargeRate property.
     * 
     */
    public void setOnetimeChargeRate(double value)
    {
        onetimeChargeRate = value;
    }

    // Builds the text by handing a fresh StringBuilder to append with the shared
    // JAXBToStringStrategy instance; the strategy decides the exact layout, including how nulls
    // and nested objects appear.
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed structure, with no parent
        // path in front of it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; appendFields is separate so
    // that the inherited fields and this class's fields land between one pair of markers instead
    // of each class opening its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // The start marker must go in before any field and the end marker after the last, or the
        // strategy's output is left unbalanced.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // Inherited Reference fields are printed first, ahead of classification, matching the
        // order equals and hashCode use.
        super.appendFields(locator, buffer, strategy);
        {
            // Each block reads its value through the getter, not the field, so a subclass that
            // overrides a getter changes what gets printed.
            ServiceFeatureClassification theClassification = this.getClassification();
            strategy.appendField(locator, this, "classification", buffer, theClassification);
        }
        {
            String theFeatureGroup = this.getFeatureGroup();
            strategy.appendField(locator, this, "featureGroup", buffer, theFeatureGroup);
        }
        {
            String theInclusiveQtyType = this.getInclusiveQtyType();
            strategy.appendField(locator, this, "inclusiveQtyType", buffer, theInclusiveQtyType);
        }
        {
            Boolean thePeriodBasedInd = this.isPeriodBasedInd();
            strategy.appendField(locator, this, "periodBasedInd", buffer, thePeriodBasedInd);
        }
        {
            Period thePeriod = this.getPeriod();
            strategy.appendField(locator, this, "period", buffer, thePeriod);
        }
        {
            String theUsageChargeRatingCd = this.getUsageChargeRatingCd();
            strategy.appendField(locator, this, "usageChargeRatingCd", buffer, theUsageChargeRatingCd);
        }
        {
            int theTierLevelCd = this.getTierLevelCd();
            // Primitive values such as this int are passed to the strategy directly; an unset tier
            // level prints as 0.
            strategy.appendField(locator, this, "tierLevelCd", buffer, theTierLevelCd);
        }
        {
            double theFromQuantity = this.getFromQuantity();
            strategy.appendField(locator, this, "fromQuantity", buffer, theFromQuantity);
        }
        {
            double theToQuantity = this.getToQuantity();
            strategy.appendField(locator, this, "toQuantity", buffer, theToQuantity);
        }
        {
            Boolean thePoolingInd = this.isPoolingInd();
            strategy.appendField(locator, this, "poolingInd", buffer, thePoolingInd);
        }
        {
            Boolean theSharingInd = this.isSharingInd();
            strategy.appendField(locator, this, "sharingInd", buffer, theSharingInd);
        }
        {
            Boolean theMinCommitmentInd = this.isMinCommitmentInd();
            strategy.appendField(locator, this, "minCommitmentInd", buffer, theMinCommitmentInd);
        }
        {
            String theCallingDirectionCd = this.getCallingDirectionCd();
            strategy.appendField(locator, this, "callingDirectionCd", buffer, theCallingDirectionCd);
        }
        {
            String theServiceFeatureParamTypeCd = this.getServiceFeatureParamTypeCd();
            strategy.appendField(locator, this, "serviceFeatureParamTypeCd", buffer, theServiceFeatureParamTypeCd);
        }
        {
            String theFreeMinuteTypeCd = this.getFreeMinuteTypeCd();
            strategy.appendField(locator, this, "freeMinuteTypeCd", buffer, theFreeMinuteTypeCd);
        }
        {
            String theCallingRouteTypeCd = this.getCallingRouteTypeCd();
            strategy.appendField(locator, this, "callingRouteTypeCd", buffer, theCallingRouteTypeCd);
        }
        {
            boolean theRecurringChargeInfoInd = this.isRecurringChargeInfoInd();
            strategy.appendField(locator, this, "recurringChargeInfoInd", buffer, theRecurringChargeInfoInd);
        }
        {
            double theFreeIncludedMinutesAmount = this.getFreeIncludedMinutesAmount();
            strategy.appendField(locator, this, "freeIncludedMinutesAmount", buffer, theFreeIncludedMinutesAmount);
        }
        {
            boolean theUsageChargeInfoInd = this.isUsageChargeInfoInd();
            strategy.appendField(locator, this, "usageChargeInfoInd", buffer, theUsageChargeInfoInd);
        }
        {
            double theUsageChargeRate = this.getUsageChargeRate();
            strategy.appendField(locator, this, "usageChargeRate", buffer, theUsageChargeRate);
        }
        {
            double theRecurringChargeRate = this.getRecurringChargeRate();
            strategy.appendField(locator, this, "recurringChargeRate", buffer, theRecurringChargeRate);
        }
        {
            boolean theOnetimeChargeInfoInd = this.isOnetimeChargeInfoInd();
            strategy.appendField(locator, this, "onetimeChargeInfoInd", buffer, theOnetimeChargeInfoInd);
        }
        {
            double theOnetimeChargeRate = this.getOnetimeChargeRate();
            strategy.appendField(locator, this, "onetimeChargeRate", buffer, theOnetimeChargeRate);
        }
        // Returns the same buffer it was given, so calls can be chained and append can return it
        // unchanged.
        return buffer;
    }

    // Returns false at the first field that differs and true only when the inherited state and all
    // 23 fields match, each compared through the strategy with a locator naming the property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Comes before every other test, so null and objects of other types return false without
        // any field access; instances of subclasses pass this check.
        if (!(object instanceof FeatureAirTimeAllocation)) {
            return false;
        }
        // Comparing an object with itself skips all field comparisons and returns true at once.
        if (this == object) {
            return true;
        }
        // Inherited Reference state must match before this class's fields are compared at all.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here because the instanceof test above has already passed.
        final FeatureAirTimeAllocation that = ((FeatureAirTimeAllocation) object);
        {
            // Example: two instances equal in everything except toQuantity, 10.0 against 20.0,
            // pass this check and the next seven, then return false at toQuantity, so no later
            // field is examined.
            ServiceFeatureClassification lhsClassification = this.getClassification();
            ServiceFeatureClassification rhsClassification = that.getClassification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classification", lhsClassification), LocatorUtils.property(thatLocator, "classification", rhsClassification), lhsClassification,
                    rhsClassification)) {
                return false;
            }
        }
        {
            String lhsFeatureGroup = this.getFeatureGroup();
            String rhsFeatureGroup = that.getFeatureGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureGroup", lhsFeatureGroup), LocatorUtils.property(thatLocator, "featureGroup", rhsFeatureGroup), lhsFeatureGroup, rhsFeatureGroup)) {
                return false;
            }
        }
        {
            String lhsInclusiveQtyType = this.getInclusiveQtyType();
            String rhsInclusiveQtyType = that.getInclusiveQtyType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inclusiveQtyType", lhsInclusiveQtyType), LocatorUtils.property(thatLocator, "inclusiveQtyType", rhsInclusiveQtyType), lhsInclusiveQtyType,
                    rhsInclusiveQtyType)) {
                return false;
            }
        }
        {
            Boolean lhsPeriodBasedInd = this.isPeriodBasedInd();
            Boolean rhsPeriodBasedInd = that.isPeriodBasedInd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periodBasedInd", lhsPeriodBasedInd), LocatorUtils.property(thatLocator, "periodBasedInd", rhsPeriodBasedInd), lhsPeriodBasedInd,
                    rhsPeriodBasedInd)) {
                return false;
            }
        }
        {
            Period lhsPeriod = this.getPeriod();
            Period rhsPeriod = that.getPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "period", lhsPeriod), LocatorUtils.property(thatLocator, "period", rhsPeriod), lhsPeriod, rhsPeriod)) {
                return false;
            }
        }
        {
            String lhsUsageChargeRatingCd = this.getUsageChargeRatingCd();
            String rhsUsageChargeRatingCd = that.getUsageChargeRatingCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usageChargeRatingCd", lhsUsageChargeRatingCd), LocatorUtils.property(thatLocator, "usageChargeRatingCd", rhsUsageChargeRatingCd),
                    lhsUsageChargeRatingCd, rhsUsageChargeRatingCd)) {
                return false;
            }
        }
        {
            int lhsTierLevelCd = this.getTierLevelCd();
            int rhsTierLevelCd = that.getTierLevelCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tierLevelCd", lhsTierLevelCd), LocatorUtils.property(thatLocator, "tierLevelCd", rhsTierLevelCd), lhsTierLevelCd, rhsTierLevelCd)) {
                return false;
            }
        }
        {
            // An instance whose fromQuantity was never set holds 0.0 and so compares equal to one
            // explicitly set to 0.0.
            double lhsFromQuantity = this.getFromQuantity();
            double rhsFromQuantity = that.getFromQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromQuantity", lhsFromQuantity), LocatorUtils.property(thatLocator, "fromQuantity", rhsFromQuantity), lhsFromQuantity, rhsFromQuantity)) {
                return false;
            }
        }
        {
            double lhsToQuantity = this.getToQuantity();
            double rhsToQuantity = that.getToQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toQuantity", lhsToQuantity), LocatorUtils.property(thatLocator, "toQuantity", rhsToQuantity), lhsToQuantity, rhsToQuantity)) {
                return false;
            }
        }
        {
            // Boxed indicators are passed to the strategy as objects, null included, so a missing
            // poolingInd is compared as null rather than as false.
            Boolean lhsPoolingInd = this.isPoolingInd();
            Boolean rhsPoolingInd = that.isPoolingInd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poolingInd", lhsPoolingInd), LocatorUtils.property(thatLocator, "poolingInd", rhsPoolingInd), lhsPoolingInd, rhsPoolingInd)) {
                return false;
            }
        }
        {
            Boolean lhsSharingInd = this.isSharingInd();
            Boolean rhsSharingInd = that.isSharingInd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharingInd", lhsSharingInd), LocatorUtils.property(thatLocator, "sharingInd", rhsSharingInd), lhsSharingInd, rhsSharingInd)) {
                return false;
            }
        }
        {
            Boolean lhsMinCommitmentInd = this.isMinCommitmentInd();
            Boolean rhsMinCommitmentInd = that.isMinCommitmentInd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minCommitmentInd", lhsMinCommitmentInd), LocatorUtils.property(thatLocator, "minCommitmentInd", rhsMinCommitmentInd), lhsMinCommitmentInd,
                    rhsMinCommitmentInd)) {
                return false;
            }
        }
        {
            String lhsCallingDirectionCd = this.getCallingDirectionCd();
            String rhsCallingDirectionCd = that.getCallingDirectionCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "callingDirectionCd", lhsCallingDirectionCd), LocatorUtils.property(thatLocator, "callingDirectionCd", rhsCallingDirectionCd),
                    lhsCallingDirectionCd, rhsCallingDirectionCd)) {
                return false;
            }
        }
        {
            String lhsServiceFeatureParamTypeCd = this.getServiceFeatureParamTypeCd();
            String rhsServiceFeatureParamTypeCd = that.getServiceFeatureParamTypeCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceFeatureParamTypeCd", lhsServiceFeatureParamTypeCd), LocatorUtils.property(thatLocator, "serviceFeatureParamTypeCd", rhsServiceFeatureParamTypeCd),
                    lhsServiceFeatureParamTypeCd, rhsServiceFeatureParamTypeCd)) {
                return false;
            }
        }
        {
            String lhsFreeMinuteTypeCd = this.getFreeMinuteTypeCd();
            String rhsFreeMinuteTypeCd = that.getFreeMinuteTypeCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeMinuteTypeCd", lhsFreeMinuteTypeCd), LocatorUtils.property(thatLocator, "freeMinuteTypeCd", rhsFreeMinuteTypeCd), lhsFreeMinuteTypeCd,
                    rhsFreeMinuteTypeCd)) {
                return false;
            }
        }
        {
            String lhsCallingRouteTypeCd = this.getCallingRouteTypeCd();
            String rhsCallingRouteTypeCd = that.getCallingRouteTypeCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "callingRouteTypeCd", lhsCallingRouteTypeCd), LocatorUtils.property(thatLocator, "callingRouteTypeCd", rhsCallingRouteTypeCd),
                    lhsCallingRouteTypeCd, rhsCallingRouteTypeCd)) {
                return false;
            }
        }
        {
            boolean lhsRecurringChargeInfoInd = this.isRecurringChargeInfoInd();
            boolean rhsRecurringChargeInfoInd = that.isRecurringChargeInfoInd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recurringChargeInfoInd", lhsRecurringChargeInfoInd), LocatorUtils.property(thatLocator, "recurringChargeInfoInd", rhsRecurringChargeInfoInd),
                    lhsRecurringChargeInfoInd, rhsRecurringChargeInfoInd)) {
                return false;
            }
        }
        {
            double lhsFreeIncludedMinutesAmount = this.getFreeIncludedMinutesAmount();
            double rhsFreeIncludedMinutesAmount = that.getFreeIncludedMinutesAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeIncludedMinutesAmount", lhsFreeIncludedMinutesAmount), LocatorUtils.property(thatLocator, "freeIncludedMinutesAmount",
                    rhsFreeIncludedMinutesAmount), lhsFreeIncludedMinutesAmount, rhsFreeIncludedMinutesAmount)) {
                return false;
            }
        }
        {
            boolean lhsUsageChargeInfoInd = this.isUsageChargeInfoInd();
            boolean rhsUsageChargeInfoInd = that.isUsageChargeInfoInd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usageChargeInfoInd", lhsUsageChargeInfoInd), LocatorUtils.property(thatLocator, "usageChargeInfoInd", rhsUsageChargeInfoInd),
                    lhsUsageChargeInfoInd, rhsUsageChargeInfoInd)) {
                return false;
            }
        }
        {
            double lhsUsageChargeRate = this.getUsageChargeRate();
            double rhsUsageChargeRate = that.getUsageChargeRate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usageChargeRate", lhsUsageChargeRate), LocatorUtils.property(thatLocator, "usageChargeRate", rhsUsageChargeRate), lhsUsageChargeRate,
                    rhsUsageChargeRate)) {
                return false;
            }
        }
        {
            double lhsRecurringChargeRate = this.getRecurringChargeRate();
            double rhsRecurringChargeRate = that.getRecurringChargeRate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recurringChargeRate", lhsRecurringChargeRate), LocatorUtils.property(thatLocator, "recurringChargeRate", rhsRecurringChargeRate),
                    lhsRecurringChargeRate, rhsRecurringChargeRate)) {
                return false;
            }
        }
        {
            boolean lhsOnetimeChargeInfoInd = this.isOnetimeChargeInfoInd();
            boolean rhsOnetimeChargeInfoInd = that.isOnetimeChargeInfoInd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "onetimeChargeInfoInd", lhsOnetimeChargeInfoInd), LocatorUtils.property(thatLocator, "onetimeChargeInfoInd", rhsOnetimeChargeInfoInd),
                    lhsOnetimeChargeInfoInd, rhsOnetimeChargeInfoInd)) {
                return false;
            }
        }
        {
            double lhsOnetimeChargeRate = this.getOnetimeChargeRate();
            double rhsOnetimeChargeRate = that.getOnetimeChargeRate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "onetimeChargeRate", lhsOnetimeChargeRate), LocatorUtils.property(thatLocator, "onetimeChargeRate", rhsOnetimeChargeRate),
                    lhsOnetimeChargeRate, rhsOnetimeChargeRate)) {
                return false;
            }
        }
        // Reached only when the super comparison and every field comparison above have passed.
        return true;
    }

    // Overrides Object.equals so collections and plain callers get field-by-field equality; it
    // must stay consistent with hashCode(), which covers the same fields.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators on both sides make the two objects roots of the comparison, with no
        // property paths above them.
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds each field into the running value in turn, the same
    // fields in the same order as equals and appendFields use.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Seeding from super brings the inherited Reference state into the hash, mirroring the
        // super.equals check in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ServiceFeatureClassification theClassification = this.getClassification();
            // Each step feeds the previous result into the next, so swapping two blocks changes
            // the number produced for the same data, although it does not change which objects are
            // equal.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification), currentHashCode, theClassification);
        }
        {
            String theFeatureGroup = this.getFeatureGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureGroup", theFeatureGroup), currentHashCode, theFeatureGroup);
        }
        {
            String theInclusiveQtyType = this.getInclusiveQtyType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inclusiveQtyType", theInclusiveQtyType), currentHashCode, theInclusiveQtyType);
        }
        {
            Boolean thePeriodBasedInd = this.isPeriodBasedInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodBasedInd", thePeriodBasedInd), currentHashCode, thePeriodBasedInd);
        }
        {
            Period thePeriod = this.getPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "period", thePeriod), currentHashCode, thePeriod);
        }
        {
            String theUsageChargeRatingCd = this.getUsageChargeRatingCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usageChargeRatingCd", theUsageChargeRatingCd), currentHashCode, theUsageChargeRatingCd);
        }
        {
            int theTierLevelCd = this.getTierLevelCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tierLevelCd", theTierLevelCd), currentHashCode, theTierLevelCd);
        }
        {
            double theFromQuantity = this.getFromQuantity();
            // Fields that equals treats as equal feed identical values here; for example, unset
            // and explicit 0.0 quantities hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromQuantity", theFromQuantity), currentHashCode, theFromQuantity);
        }
        {
            double theToQuantity = this.getToQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toQuantity", theToQuantity), currentHashCode, theToQuantity);
        }
        {
            Boolean thePoolingInd = this.isPoolingInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poolingInd", thePoolingInd), currentHashCode, thePoolingInd);
        }
        {
            Boolean theSharingInd = this.isSharingInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharingInd", theSharingInd), currentHashCode, theSharingInd);
        }
        {
            Boolean theMinCommitmentInd = this.isMinCommitmentInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minCommitmentInd", theMinCommitmentInd), currentHashCode, theMinCommitmentInd);
        }
        {
            String theCallingDirectionCd = this.getCallingDirectionCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "callingDirectionCd", theCallingDirectionCd), currentHashCode, theCallingDirectionCd);
        }
        {
            String theServiceFeatureParamTypeCd = this.getServiceFeatureParamTypeCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceFeatureParamTypeCd", theServiceFeatureParamTypeCd), currentHashCode, theServiceFeatureParamTypeCd);
        }
        {
            String theFreeMinuteTypeCd = this.getFreeMinuteTypeCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeMinuteTypeCd", theFreeMinuteTypeCd), currentHashCode, theFreeMinuteTypeCd);
        }
        {
            String theCallingRouteTypeCd = this.getCallingRouteTypeCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "callingRouteTypeCd", theCallingRouteTypeCd), currentHashCode, theCallingRouteTypeCd);
        }
        {
            boolean theRecurringChargeInfoInd = this.isRecurringChargeInfoInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recurringChargeInfoInd", theRecurringChargeInfoInd), currentHashCode, theRecurringChargeInfoInd);
        }
        {
            double theFreeIncludedMinutesAmount = this.getFreeIncludedMinutesAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeIncludedMinutesAmount", theFreeIncludedMinutesAmount), currentHashCode, theFreeIncludedMinutesAmount);
        }
        {
            boolean theUsageChargeInfoInd = this.isUsageChargeInfoInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usageChargeInfoInd", theUsageChargeInfoInd), currentHashCode, theUsageChargeInfoInd);
        }
        {
            double theUsageChargeRate = this.getUsageChargeRate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usageChargeRate", theUsageChargeRate), currentHashCode, theUsageChargeRate);
        }
        {
            double theRecurringChargeRate = this.getRecurringChargeRate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recurringChargeRate", theRecurringChargeRate), currentHashCode, theRecurringChargeRate);
        }
        {
            boolean theOnetimeChargeInfoInd = this.isOnetimeChargeInfoInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "onetimeChargeInfoInd", theOnetimeChargeInfoInd), currentHashCode, theOnetimeChargeInfoInd);
        }
        {
            double theOnetimeChargeRate = this.getOnetimeChargeRate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "onetimeChargeRate", theOnetimeChargeRate), currentHashCode, theOnetimeChargeRate);
        }
        // Any field compared in equals but left out here, or the other way round, would break the
        // rule that equal objects share a hash code.
        return currentHashCode;
    }

    // The hash depends on mutable fields, so changing a field after putting the instance in a
    // HashSet or using it as a HashMap key leaves it filed under its old hash, where lookups no
    // longer find it.
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The default strategy and a null root locator pair with the equals(Object) overload
        // above, keeping the two consistent.
        return this.hashCode(null, strategy);
    }

}
