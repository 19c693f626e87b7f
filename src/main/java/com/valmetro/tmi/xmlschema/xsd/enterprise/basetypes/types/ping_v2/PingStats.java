package com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.types.ping_v2;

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
 * Ping Stats type description
 * Ping Stats type description
 *
 *
 * <p>Java class for PingStats complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PingStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="serviceName"/>
 *         &lt;element ref="serviceStartTime"/>
 *         &lt;element ref="serviceUptime"/>
 *         &lt;element ref="serviceStats"/>
 *         &lt;element ref="currentStatsWindow" minOccurs="0"/>
 *         &lt;element ref="buildInfo" minOccurs="0"/>
 *         &lt;element ref="dependencyStatus" minOccurs="0"/>
 *         &lt;element ref="operationStatsList" minOccurs="0"/>
 *         &lt;element ref="statsExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingStats", propOrder = {
        "serviceName",
        "serviceStartTime",
        "serviceUptime",
        "serviceStats",
        "currentStatsWindow",
        "buildInfo",
        "dependencyStatus",
        "operationStatsList",
        "statsExtension"
})
public class PingStats implements Equals, HashCode, ToString
{


    // Field order here does not decide the XML order. The propOrder list on the class does, and it
    // must name each field exactly as declared, following the schema sequence. Renaming a field
    // without updating propOrder breaks the binding.
    @XmlElement(required = true)
    protected String serviceName;
    // Required by the schema, but the setters accept null and nothing here checks it before
    // marshalling.
    @XmlElement(required = true)
    protected String serviceStartTime;
    // Kept as plain text. Nothing in this class parses or checks the format, so whatever the
    // caller sets is sent as is.
    @XmlElement(required = true)
    protected String serviceUptime;
    @XmlElement(required = true)
    protected StatsInfo serviceStats;
    // Optional elements: when one of these is null, it is left out of the marshalled XML.
    protected CurrentStatsWindow currentStatsWindow;
    protected BuildInfo buildInfo;
    protected DependencyStatusList dependencyStatus;
    // May be null if it was never touched or was set to null. Code that reads the field directly
    // must allow for that, but the getter never returns null.
    protected java.util.List<OperationStats> operationStatsList;
    protected PingStatsExtension statsExtension;

    /**
     * Gets the value of the serviceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceStartTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceStartTime() {
        return serviceStartTime;
    }

    /**
     * Sets the value of the serviceStartTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceStartTime(String value) {
        this.serviceStartTime = value;
    }

    /**
     * Gets the value of the serviceUptime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceUptime() {
        return serviceUptime;
    }

    /**
     * Sets the value of the serviceUptime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceUptime(String value) {
        this.serviceUptime = value;
    }

    /**
     * Gets the value of the serviceStats property.
     *
     * @return
     *     possible object is
     *     {@link StatsInfo }
     *
     */
    public StatsInfo getServiceStats() {
        return serviceStats;
    }

    /**
     * Sets the value of the serviceStats property.
     *
     * @param value
     *     allowed object is
     *     {@link StatsInfo }
     *
     */
    public void setServiceStats(StatsInfo value) {
        this.serviceStats = value;
    }

    /**
     * Gets the value of the currentStatsWindow property.
     *
     * @return
     *     possible object is
     *     {@link CurrentStatsWindow }
     *
     */
    public CurrentStatsWindow getCurrentStatsWindow() {
        return currentStatsWindow;
    }

    /**
     * Sets the value of the currentStatsWindow property.
     *
     * @param value
     *     allowed object is
     *     {@link CurrentStatsWindow }
     *
     */
    public void setCurrentStatsWindow(CurrentStatsWindow value) {
        this.currentStatsWindow = value;
    }

    /**
     * Gets the value of the buildInfo property.
     *
     * @return
     *     possible object is
     *     {@link BuildInfo }
     *
     */
    public BuildInfo getBuildInfo() {
        return buildInfo;
    }

    /**
     * Sets the value of the buildInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link BuildInfo }
     *
     */
    public void setBuildInfo(BuildInfo value) {
        this.buildInfo = value;
    }

    /**
     * Gets the value of the dependencyStatus property.
     *
     * @return
     *     possible object is
     *     {@link DependencyStatusList }
     *
     */
    public DependencyStatusList getDependencyStatus() {
        return dependencyStatus;
    }

    /**
     * Sets the value of the dependencyStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link DependencyStatusList }
     *
     */
    public void setDependencyStatus(DependencyStatusList value) {
        this.dependencyStatus = value;
    }

    /**
     * Gets the value of the operationStatsList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationStatsList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationStats }
     *
     *
     */
    public java.util.List<OperationStats> getOperationStatsList() {
        // On first call this creates and stores an empty list, so callers can add items through
        // the returned reference. After that the field is no longer null, even if nothing was
        // added.
        if (operationStatsList == null) {
            operationStatsList = new ArrayList<>();
        }
        return this.operationStatsList;
    }

    /**
     * Gets the value of the statsExtension property.
     *
     * @return
     *     possible object is
     *     {@link PingStatsExtension }
     *
     */
    public PingStatsExtension getStatsExtension() {
        return statsExtension;
    }

    /**
     * Sets the value of the statsExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link PingStatsExtension }
     *
     */
    public void setStatsExtension(PingStatsExtension value) {
        this.statsExtension = value;
    }

    // Stores the given list itself, not a copy, so later changes made by the caller show through.
    // Passing null brings back the lazy creation in the getter.
    public void setOperationStatsList(List<OperationStats> operationStatsList) {
        this.operationStatsList = operationStatsList;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. toString passes a null
    // locator, so the path starts at this object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every property in schema order. Optional properties that are null are still handed
    // to the strategy, which decides how they appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            @SuppressWarnings("deprecation")
			String theServiceName = this.getServiceName();
            strategy.appendField(locator, this, "serviceName", buffer, theServiceName);
        }
        {
            @SuppressWarnings("deprecation")
			String theServiceStartTime = this.getServiceStartTime();
            strategy.appendField(locator, this, "serviceStartTime", buffer, theServiceStartTime);
        }
        {
            @SuppressWarnings("deprecation")
			String theServiceUptime = this.getServiceUptime();
            strategy.appendField(locator, this, "serviceUptime", buffer, theServiceUptime);
        }
        {
            @SuppressWarnings("deprecation")
			StatsInfo theServiceStats = this.getServiceStats();
            strategy.appendField(locator, this, "serviceStats", buffer, theServiceStats);
        }
        {
            @SuppressWarnings("deprecation")
			CurrentStatsWindow theCurrentStatsWindow = this.getCurrentStatsWindow();
            strategy.appendField(locator, this, "currentStatsWindow", buffer, theCurrentStatsWindow);
        }
        {
            @SuppressWarnings("deprecation")
			BuildInfo theBuildInfo = this.getBuildInfo();
            strategy.appendField(locator, this, "buildInfo", buffer, theBuildInfo);
        }
        {
            @SuppressWarnings("deprecation")
			DependencyStatusList theDependencyStatus = this.getDependencyStatus();
            strategy.appendField(locator, this, "dependencyStatus", buffer, theDependencyStatus);
        }
        {
            // Reads the field instead of calling the getter, so printing never creates a list as a
            // side effect. An empty list is passed as null, so an absent list and an empty list
            // print the same.
            @SuppressWarnings("deprecation")
			List<OperationStats> theOperationStatsList = (((this.operationStatsList!= null)&&(!this.operationStatsList.isEmpty()))?this.getOperationStatsList():null);
            strategy.appendField(locator, this, "operationStatsList", buffer, theOperationStatsList);
        }
        {
            @SuppressWarnings("deprecation")
			PingStatsExtension theStatsExtension = this.getStatsExtension();
            strategy.appendField(locator, this, "statsExtension", buffer, theStatsExtension);
        }
        return buffer;
    }

    @SuppressWarnings("deprecation")
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so a null argument returns false. An
        // instance of a subclass also passes it.
        if (!(object instanceof PingStats)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PingStats that = ((PingStats) object);
        {
            // Properties are compared in schema order, and the first mismatch returns false
            // without looking at the rest.
            String lhsServiceName = this.getServiceName();
            String rhsServiceName = that.getServiceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceName", lhsServiceName), LocatorUtils.property(thatLocator, "serviceName", rhsServiceName), lhsServiceName, rhsServiceName)) {
                return false;
            }
        }
        {
            String lhsServiceStartTime = this.getServiceStartTime();
            String rhsServiceStartTime = that.getServiceStartTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceStartTime", lhsServiceStartTime), LocatorUtils.property(thatLocator, "serviceStartTime", rhsServiceStartTime), lhsServiceStartTime, rhsServiceStartTime)) {
                return false;
            }
        }
        {
            String lhsServiceUptime = this.getServiceUptime();
            String rhsServiceUptime = that.getServiceUptime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceUptime", lhsServiceUptime), LocatorUtils.property(thatLocator, "serviceUptime", rhsServiceUptime), lhsServiceUptime, rhsServiceUptime)) {
                return false;
            }
        }
        {
            StatsInfo lhsServiceStats = this.getServiceStats();
            StatsInfo rhsServiceStats = that.getServiceStats();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceStats", lhsServiceStats), LocatorUtils.property(thatLocator, "serviceStats", rhsServiceStats), lhsServiceStats, rhsServiceStats)) {
                return false;
            }
        }
        {
            CurrentStatsWindow lhsCurrentStatsWindow = this.getCurrentStatsWindow();
            CurrentStatsWindow rhsCurrentStatsWindow = that.getCurrentStatsWindow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentStatsWindow", lhsCurrentStatsWindow), LocatorUtils.property(thatLocator, "currentStatsWindow", rhsCurrentStatsWindow), lhsCurrentStatsWindow, rhsCurrentStatsWindow)) {
                return false;
            }
        }
        {
            BuildInfo lhsBuildInfo = this.getBuildInfo();
            BuildInfo rhsBuildInfo = that.getBuildInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buildInfo", lhsBuildInfo), LocatorUtils.property(thatLocator, "buildInfo", rhsBuildInfo), lhsBuildInfo, rhsBuildInfo)) {
                return false;
            }
        }
        {
            DependencyStatusList lhsDependencyStatus = this.getDependencyStatus();
            DependencyStatusList rhsDependencyStatus = that.getDependencyStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dependencyStatus", lhsDependencyStatus), LocatorUtils.property(thatLocator, "dependencyStatus", rhsDependencyStatus), lhsDependencyStatus, rhsDependencyStatus)) {
                return false;
            }
        }
        {
            // Null and empty lists are both folded to null. An object whose list was only created
            // through the getter therefore equals one that never had a list. Checking the field
            // first also keeps this comparison from creating lists on either object.
            List<OperationStats> lhsOperationStatsList = (((this.operationStatsList!= null)&&(!this.operationStatsList.isEmpty()))?this.getOperationStatsList():null);
            List<OperationStats> rhsOperationStatsList = (((that.operationStatsList!= null)&&(!that.operationStatsList.isEmpty()))?that.getOperationStatsList():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operationStatsList", lhsOperationStatsList), LocatorUtils.property(thatLocator, "operationStatsList", rhsOperationStatsList), lhsOperationStatsList, rhsOperationStatsList)) {
                return false;
            }
        }
        {
            PingStatsExtension lhsStatsExtension = this.getStatsExtension();
            PingStatsExtension rhsStatsExtension = that.getStatsExtension();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statsExtension", lhsStatsExtension), LocatorUtils.property(thatLocator, "statsExtension", rhsStatsExtension), lhsStatsExtension, rhsStatsExtension)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXB strategy with no locators, so it gives the same result as the
        // four-argument form called at the root.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theServiceName = this.getServiceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceName", theServiceName), currentHashCode, theServiceName);
        }
        {
            String theServiceStartTime = this.getServiceStartTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceStartTime", theServiceStartTime), currentHashCode, theServiceStartTime);
        }
        {
            String theServiceUptime = this.getServiceUptime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceUptime", theServiceUptime), currentHashCode, theServiceUptime);
        }
        {
            StatsInfo theServiceStats = this.getServiceStats();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceStats", theServiceStats), currentHashCode, theServiceStats);
        }
        {
            CurrentStatsWindow theCurrentStatsWindow = this.getCurrentStatsWindow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentStatsWindow", theCurrentStatsWindow), currentHashCode, theCurrentStatsWindow);
        }
        {
            BuildInfo theBuildInfo = this.getBuildInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildInfo", theBuildInfo), currentHashCode, theBuildInfo);
        }
        {
            DependencyStatusList theDependencyStatus = this.getDependencyStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dependencyStatus", theDependencyStatus), currentHashCode, theDependencyStatus);
        }
        {
            List<OperationStats> theOperationStatsList = (((this.operationStatsList!= null)&&(!this.operationStatsList.isEmpty()))?this.getOperationStatsList():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationStatsList", theOperationStatsList), currentHashCode, theOperationStatsList);
        }
        {
            PingStatsExtension theStatsExtension = this.getStatsExtension();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statsExtension", theStatsExtension), currentHashCode, theStatsExtension);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
