package com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.types.ping_v2;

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
 * 
 *         StatsInfo gathers the statistics based on the last two time window
 *         periods before the current time.
 * 
 * 
 *         <p>
 *         Java class for StatsInfo complex type.
 *         </p>
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *         </p>
 * 
 *         <pre>
 * <complexType name="StatsInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="lastRqstExecTimeMilliSecs" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="lastRqstSuccessful" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="lastRqstDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="avgSuccessExecTimeMilliSecs" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="avgErrorExecTimeMilliSecs" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="minExecTimeMilliSecs" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="maxExecTimeMilliSecs" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="ttlSuccessExecTimeMilliSecs" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="ttlErrorExecTimeMilliSecs" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="execCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="errCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="currentStatsWindow" type="CurrentStatsWindow" minOccurs="0"/>
 *         <element name="statsExtension" type="PingStatsExtension" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatsInfo", propOrder = { "lastRqstExecTimeMilliSecs",
		"lastRqstSuccessful", "lastRqstDate", "avgSuccessExecTimeMilliSecs",
		"avgErrorExecTimeMilliSecs", "minExecTimeMilliSecs",
		"maxExecTimeMilliSecs", "ttlSuccessExecTimeMilliSecs",
		"ttlErrorExecTimeMilliSecs", "execCount", "errCount",
		"currentStatsWindow", "statsExtension" })
public class StatsInfo implements Equals, HashCode, ToString {

	// Every field is a wrapper type so that null can stand for an absent element, since all
	// thirteen elements are optional in the schema. Unmarshalling leaves a missing element null
	// rather than zero. With field access, JAXB reads and writes these fields directly and
	// bypasses the accessors, so each field name must stay identical to its entry in propOrder.
	protected Long lastRqstExecTimeMilliSecs;
	protected Boolean lastRqstSuccessful;
	// Binds this calendar as xs:dateTime, so it is written with both date and time of day. A
	// timezone appears only if the calendar carries one.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastRqstDate;
	// Averages, minimum, maximum and totals are stored exactly as given. Nothing in this class
	// derives or checks them against each other or against the counts, so they can disagree.
	protected Long avgSuccessExecTimeMilliSecs;
	protected Long avgErrorExecTimeMilliSecs;
	protected Long minExecTimeMilliSecs;
	protected Long maxExecTimeMilliSecs;
	protected Long ttlSuccessExecTimeMilliSecs;
	protected Long ttlErrorExecTimeMilliSecs;
	// The two counts are Integer rather than Long because the schema types them as xs:int. A count
	// above 2147483647 does not fit.
	protected Integer execCount;
	protected Integer errCount;
	// Nested complex types are held by reference. The setter keeps the caller's object, so later
	// changes to it show through here.
	protected CurrentStatsWindow currentStatsWindow;
	protected PingStatsExtension statsExtension;

	/**
	 * Gets the value of the lastRqstExecTimeMilliSecs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLastRqstExecTimeMilliSecs() {
		return lastRqstExecTimeMilliSecs;
	}

	/**
	 * Sets the value of the lastRqstExecTimeMilliSecs property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLastRqstExecTimeMilliSecs(Long value) {
		// Null clears the value, and the element is then left out when marshalling.
		this.lastRqstExecTimeMilliSecs = value;
	}

	/**
	 * Gets the value of the lastRqstSuccessful property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLastRqstSuccessful() {
		// Returns the wrapper, which is null when the element was absent. Unboxing it straight
		// into a boolean throws NullPointerException in that case.
		return lastRqstSuccessful;
	}

	/**
	 * Sets the value of the lastRqstSuccessful property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLastRqstSuccessful(Boolean value) {
		this.lastRqstSuccessful = value;
	}

	/**
	 * Gets the value of the lastRqstDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastRqstDate() {
		return lastRqstDate;
	}

	/**
	 * Sets the value of the lastRqstDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastRqstDate(XMLGregorianCalendar value) {
		// The calendar is stored by reference, not copied, so mutating it afterwards also changes
		// this object.
		this.lastRqstDate = value;
	}

	/**
	 * average execution time in milli-seconds of a success ping request during
	 * the last time window
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAvgSuccessExecTimeMilliSecs() {
		return avgSuccessExecTimeMilliSecs;
	}

	/**
	 * average execution time in milli-seconds of a success ping request during
	 * the last time window
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAvgSuccessExecTimeMilliSecs(Long value) {
		this.avgSuccessExecTimeMilliSecs = value;
	}

	/**
	 * average execution time in milli-seconds of a failed ping request during
	 * the last time window
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAvgErrorExecTimeMilliSecs() {
		return avgErrorExecTimeMilliSecs;
	}

	/**
	 * average execution time in milli-seconds of a failed ping request during
	 * the last time window
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAvgErrorExecTimeMilliSecs(Long value) {
		this.avgErrorExecTimeMilliSecs = value;
	}

	/**
	 * Gets the value of the minExecTimeMilliSecs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMinExecTimeMilliSecs() {
		return minExecTimeMilliSecs;
	}

	/**
	 * Sets the value of the minExecTimeMilliSecs property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMinExecTimeMilliSecs(Long value) {
		this.minExecTimeMilliSecs = value;
	}

	/**
	 * Gets the value of the maxExecTimeMilliSecs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMaxExecTimeMilliSecs() {
		return maxExecTimeMilliSecs;
	}

	/**
	 * Sets the value of the maxExecTimeMilliSecs property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMaxExecTimeMilliSecs(Long value) {
		this.maxExecTimeMilliSecs = value;
	}

	/**
	 * Gets the value of the ttlSuccessExecTimeMilliSecs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTtlSuccessExecTimeMilliSecs() {
		return ttlSuccessExecTimeMilliSecs;
	}

	/**
	 * Sets the value of the ttlSuccessExecTimeMilliSecs property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTtlSuccessExecTimeMilliSecs(Long value) {
		this.ttlSuccessExecTimeMilliSecs = value;
	}

	/**
	 * Gets the value of the ttlErrorExecTimeMilliSecs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTtlErrorExecTimeMilliSecs() {
		return ttlErrorExecTimeMilliSecs;
	}

	/**
	 * Sets the value of the ttlErrorExecTimeMilliSecs property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTtlErrorExecTimeMilliSecs(Long value) {
		this.ttlErrorExecTimeMilliSecs = value;
	}

	/**
	 * Gets the value of the execCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getExecCount() {
		return execCount;
	}

	/**
	 * Sets the value of the execCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setExecCount(Integer value) {
		this.execCount = value;
	}

	/**
	 * Gets the value of the errCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getErrCount() {
		return errCount;
	}

	/**
	 * Sets the value of the errCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setErrCount(Integer value) {
		this.errCount = value;
	}

	/**
	 * Gets the value of the currentStatsWindow property.
	 * 
	 * @return possible object is {@link CurrentStatsWindow }
	 * 
	 */
	public CurrentStatsWindow getCurrentStatsWindow() {
		return currentStatsWindow;
	}

	/**
	 * Sets the value of the currentStatsWindow property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrentStatsWindow }
	 * 
	 */
	public void setCurrentStatsWindow(CurrentStatsWindow value) {
		this.currentStatsWindow = value;
	}

	/**
	 * Gets the value of the statsExtension property.
	 * 
	 * @return possible object is {@link PingStatsExtension }
	 * 
	 */
	public PingStatsExtension getStatsExtension() {
		return statsExtension;
	}

	/**
	 * Sets the value of the statsExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link PingStatsExtension }
	 * 
	 */
	public void setStatsExtension(PingStatsExtension value) {
		this.statsExtension = value;
	}

	// Renders every property through JAXBToStringStrategy, including absent ones and nested types.
	// The null locator marks this object as the root.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the field list in the strategy's start and end markers. A containing object calls this
	// with its own locator when it prints this one as a nested property.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends properties in propOrder order. A new field has to be added here and in equals as
	// well, or it is silently left out of both. Values are read through the getters, so a subclass
	// override changes what is printed.
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			// Each block hands one property and its label to the strategy. The string label is
			// what appears in the output, and renaming the field does not change it.
			Long theLastRqstExecTimeMilliSecs;
			theLastRqstExecTimeMilliSecs = this.getLastRqstExecTimeMilliSecs();
			strategy.appendField(locator, this, "lastRqstExecTimeMilliSecs",
					buffer, theLastRqstExecTimeMilliSecs);
		}
		{
			Boolean theLastRqstSuccessful;
			theLastRqstSuccessful = this.isLastRqstSuccessful();
			strategy.appendField(locator, this, "lastRqstSuccessful", buffer,
					theLastRqstSuccessful);
		}
		{
			XMLGregorianCalendar theLastRqstDate;
			theLastRqstDate = this.getLastRqstDate();
			strategy.appendField(locator, this, "lastRqstDate", buffer,
					theLastRqstDate);
		}
		{
			Long theAvgSuccessExecTimeMilliSecs;
			theAvgSuccessExecTimeMilliSecs = this
					.getAvgSuccessExecTimeMilliSecs();
			strategy.appendField(locator, this,
					"avgSuccessExecTimeMilliSecs", buffer,
					theAvgSuccessExecTimeMilliSecs);
		}
		{
			Long theAvgErrorExecTimeMilliSecs;
			theAvgErrorExecTimeMilliSecs = this.getAvgErrorExecTimeMilliSecs();
			strategy.appendField(locator, this,
					"avgErrorExecTimeMilliSecs", buffer,
					theAvgErrorExecTimeMilliSecs);
		}
		{
			Long theMinExecTimeMilliSecs;
			theMinExecTimeMilliSecs = this.getMinExecTimeMilliSecs();
			strategy.appendField(locator, this, "minExecTimeMilliSecs", buffer,
					theMinExecTimeMilliSecs);
		}
		{
			Long theMaxExecTimeMilliSecs;
			theMaxExecTimeMilliSecs = this.getMaxExecTimeMilliSecs();
			strategy.appendField(locator, this, "maxExecTimeMilliSecs", buffer,
					theMaxExecTimeMilliSecs);
		}
		{
			Long theTtlSuccessExecTimeMilliSecs;
			theTtlSuccessExecTimeMilliSecs = this
					.getTtlSuccessExecTimeMilliSecs();
			strategy.appendField(locator, this,
					"ttlSuccessExecTimeMilliSecs", buffer,
					theTtlSuccessExecTimeMilliSecs);
		}
		{
			Long theTtlErrorExecTimeMilliSecs;
			theTtlErrorExecTimeMilliSecs = this
					.getTtlErrorExecTimeMilliSecs();
			strategy.appendField(locator, this, "ttlErrorExecTimeMilliSecs",
					buffer, theTtlErrorExecTimeMilliSecs);
		}
		{
			Integer theExecCount;
			theExecCount = this.getExecCount();
			strategy.appendField(locator, this, "execCount", buffer,
					theExecCount);
		}
		{
			Integer theErrCount;
			theErrCount = this.getErrCount();
			strategy.appendField(locator, this, "errCount", buffer, theErrCount);
		}
		{
			CurrentStatsWindow theCurrentStatsWindow;
			theCurrentStatsWindow = this.getCurrentStatsWindow();
			strategy.appendField(locator, this, "currentStatsWindow", buffer,
					theCurrentStatsWindow);
		}
		{
			PingStatsExtension theStatsExtension;
			theStatsExtension = this.getStatsExtension();
			strategy.appendField(locator, this, "statsExtension", buffer,
					theStatsExtension);
		}
		// Returns the same builder that was passed in, so calls can be chained.
		return buffer;
	}

	// Compares properties in propOrder order and returns false at the first difference. Two absent
	// values count as equal, but an absent value against a present one does not.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// A null argument fails instanceof, so equals(null) returns false before any getter is
		// called. An instance of a subclass also passes this test.
		if (!(object instanceof StatsInfo)) {
			return false;
		}
		// The identity shortcut comes after the type test. Either order gives the same result,
		// because the same instance always passes instanceof.
		if (this == object) {
			return true;
		}
		final StatsInfo that = ((StatsInfo) object);
		{
			Long lhsLastRqstExecTimeMilliSecs;
			lhsLastRqstExecTimeMilliSecs = this
					.getLastRqstExecTimeMilliSecs();
			Long rhsLastRqstExecTimeMilliSecs;
			rhsLastRqstExecTimeMilliSecs = that.getLastRqstExecTimeMilliSecs();
			// The locators record the property path, so a strategy that reports mismatches can
			// name the property. The single-argument equals below passes null locators.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"lastRqstExecTimeMilliSecs", lhsLastRqstExecTimeMilliSecs),
					LocatorUtils.property(thatLocator,
							"lastRqstExecTimeMilliSecs",
							rhsLastRqstExecTimeMilliSecs),
					lhsLastRqstExecTimeMilliSecs,
					rhsLastRqstExecTimeMilliSecs)) {
				return false;
			}
		}
		{
			Boolean lhsLastRqstSuccessful;
			lhsLastRqstSuccessful = this.isLastRqstSuccessful();
			Boolean rhsLastRqstSuccessful;
			rhsLastRqstSuccessful = that.isLastRqstSuccessful();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"lastRqstSuccessful", lhsLastRqstSuccessful),
					LocatorUtils.property(thatLocator, "lastRqstSuccessful",
							rhsLastRqstSuccessful), lhsLastRqstSuccessful,
					rhsLastRqstSuccessful)) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsLastRqstDate;
			lhsLastRqstDate = this.getLastRqstDate();
			XMLGregorianCalendar rhsLastRqstDate;
			rhsLastRqstDate = that.getLastRqstDate();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"lastRqstDate", lhsLastRqstDate), LocatorUtils.property(
					thatLocator, "lastRqstDate", rhsLastRqstDate),
					lhsLastRqstDate, rhsLastRqstDate)) {
				return false;
			}
		}
		{
			Long lhsAvgSuccessExecTimeMilliSecs;
			lhsAvgSuccessExecTimeMilliSecs = this
					.getAvgSuccessExecTimeMilliSecs();
			Long rhsAvgSuccessExecTimeMilliSecs;
			rhsAvgSuccessExecTimeMilliSecs = that
					.getAvgSuccessExecTimeMilliSecs();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"avgSuccessExecTimeMilliSecs",
					lhsAvgSuccessExecTimeMilliSecs), LocatorUtils.property(
					thatLocator, "avgSuccessExecTimeMilliSecs",
					rhsAvgSuccessExecTimeMilliSecs),
					lhsAvgSuccessExecTimeMilliSecs,
					rhsAvgSuccessExecTimeMilliSecs)) {
				return false;
			}
		}
		{
			Long lhsAvgErrorExecTimeMilliSecs;
			lhsAvgErrorExecTimeMilliSecs = this
					.getAvgErrorExecTimeMilliSecs();
			Long rhsAvgErrorExecTimeMilliSecs;
			rhsAvgErrorExecTimeMilliSecs = that
					.getAvgErrorExecTimeMilliSecs();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"avgErrorExecTimeMilliSecs",
					lhsAvgErrorExecTimeMilliSecs), LocatorUtils.property(
					thatLocator, "avgErrorExecTimeMilliSecs",
					rhsAvgErrorExecTimeMilliSecs), lhsAvgErrorExecTimeMilliSecs,
					rhsAvgErrorExecTimeMilliSecs)) {
				return false;
			}
		}
		{
			Long lhsMinExecTimeMilliSecs;
			lhsMinExecTimeMilliSecs = this.getMinExecTimeMilliSecs();
			Long rhsMinExecTimeMilliSecs;
			rhsMinExecTimeMilliSecs = that.getMinExecTimeMilliSecs();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"minExecTimeMilliSecs", lhsMinExecTimeMilliSecs),
					LocatorUtils.property(thatLocator,
							"minExecTimeMilliSecs", rhsMinExecTimeMilliSecs),
					lhsMinExecTimeMilliSecs, rhsMinExecTimeMilliSecs)) {
				return false;
			}
		}
		{
			Long lhsMaxExecTimeMilliSecs;
			lhsMaxExecTimeMilliSecs = this.getMaxExecTimeMilliSecs();
			Long rhsMaxExecTimeMilliSecs;
			rhsMaxExecTimeMilliSecs = that.getMaxExecTimeMilliSecs();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"maxExecTimeMilliSecs", lhsMaxExecTimeMilliSecs),
					LocatorUtils.property(thatLocator,
							"maxExecTimeMilliSecs", rhsMaxExecTimeMilliSecs),
					lhsMaxExecTimeMilliSecs, rhsMaxExecTimeMilliSecs)) {
				return false;
			}
		}
		{
			Long lhsTtlSuccessExecTimeMilliSecs;
			lhsTtlSuccessExecTimeMilliSecs = this
					.getTtlSuccessExecTimeMilliSecs();
			Long rhsTtlSuccessExecTimeMilliSecs;
			rhsTtlSuccessExecTimeMilliSecs = that
					.getTtlSuccessExecTimeMilliSecs();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"ttlSuccessExecTimeMilliSecs",
					lhsTtlSuccessExecTimeMilliSecs), LocatorUtils.property(
					thatLocator, "ttlSuccessExecTimeMilliSecs",
					rhsTtlSuccessExecTimeMilliSecs),
					lhsTtlSuccessExecTimeMilliSecs,
					rhsTtlSuccessExecTimeMilliSecs)) {
				return false;
			}
		}
		{
			Long lhsTtlErrorExecTimeMilliSecs;
			lhsTtlErrorExecTimeMilliSecs = this
					.getTtlErrorExecTimeMilliSecs();
			Long rhsTtlErrorExecTimeMilliSecs;
			rhsTtlErrorExecTimeMilliSecs = that.getTtlErrorExecTimeMilliSecs();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"ttlErrorExecTimeMilliSecs", lhsTtlErrorExecTimeMilliSecs),
					LocatorUtils.property(thatLocator,
							"ttlErrorExecTimeMilliSecs",
							rhsTtlErrorExecTimeMilliSecs),
					lhsTtlErrorExecTimeMilliSecs,
					rhsTtlErrorExecTimeMilliSecs)) {
				return false;
			}
		}
		{
			Integer lhsExecCount;
			lhsExecCount = this.getExecCount();
			Integer rhsExecCount;
			rhsExecCount = that.getExecCount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "execCount",
					lhsExecCount), LocatorUtils.property(thatLocator,
					"execCount", rhsExecCount), lhsExecCount, rhsExecCount)) {
				return false;
			}
		}
		{
			Integer lhsErrCount;
			lhsErrCount = this.getErrCount();
			Integer rhsErrCount;
			rhsErrCount = that.getErrCount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "errCount",
					lhsErrCount), LocatorUtils.property(thatLocator, "errCount",
					rhsErrCount), lhsErrCount, rhsErrCount)) {
				return false;
			}
		}
		{
			CurrentStatsWindow lhsCurrentStatsWindow;
			lhsCurrentStatsWindow = this.getCurrentStatsWindow();
			CurrentStatsWindow rhsCurrentStatsWindow;
			rhsCurrentStatsWindow = that.getCurrentStatsWindow();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"currentStatsWindow", lhsCurrentStatsWindow),
					LocatorUtils.property(thatLocator, "currentStatsWindow",
							rhsCurrentStatsWindow), lhsCurrentStatsWindow,
					rhsCurrentStatsWindow)) {
				return false;
			}
		}
		{
			PingStatsExtension lhsStatsExtension;
			lhsStatsExtension = this.getStatsExtension();
			PingStatsExtension rhsStatsExtension;
			rhsStatsExtension = that.getStatsExtension();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"statsExtension", lhsStatsExtension),
					LocatorUtils.property(thatLocator, "statsExtension",
							rhsStatsExtension), lhsStatsExtension,
					rhsStatsExtension)) {
				return false;
			}
		}
		// Reached only when all thirteen properties matched.
		return true;
	}

	// Uses the JAXB equality strategy with no locators, so nested types are compared by the same
	// rules.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			Long theLastRqstExecTimeMilliSecs = this .getLastRqstExecTimeMilliSecs();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastRqstExecTimeMilliSecs", theLastRqstExecTimeMilliSecs), currentHashCode, theLastRqstExecTimeMilliSecs);
		}
		{
			Boolean theLastRqstSuccessful = this.isLastRqstSuccessful();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastRqstSuccessful", theLastRqstSuccessful), currentHashCode, theLastRqstSuccessful);
		}
		{
			XMLGregorianCalendar theLastRqstDate = this.getLastRqstDate();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastRqstDate", theLastRqstDate), currentHashCode, theLastRqstDate);
		}
		{
			Long theAvgSuccessExecTimeMilliSecs = this .getAvgSuccessExecTimeMilliSecs();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgSuccessExecTimeMilliSecs", theAvgSuccessExecTimeMilliSecs), currentHashCode, theAvgSuccessExecTimeMilliSecs);
		}
		{
			Long theAvgErrorExecTimeMilliSecs = this .getAvgErrorExecTimeMilliSecs();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgErrorExecTimeMilliSecs", theAvgErrorExecTimeMilliSecs), currentHashCode, theAvgErrorExecTimeMilliSecs);
		}
		{
			Long theMinExecTimeMilliSecs = this.getMinExecTimeMilliSecs();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minExecTimeMilliSecs", theMinExecTimeMilliSecs), currentHashCode, theMinExecTimeMilliSecs);
		}
		{
			Long theMaxExecTimeMilliSecs = this.getMaxExecTimeMilliSecs();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxExecTimeMilliSecs", theMaxExecTimeMilliSecs), currentHashCode, theMaxExecTimeMilliSecs);
		}
		{
			Long theTtlSuccessExecTimeMilliSecs = this .getTtlSuccessExecTimeMilliSecs();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ttlSuccessExecTimeMilliSecs", theTtlSuccessExecTimeMilliSecs), currentHashCode, theTtlSuccessExecTimeMilliSecs);
		}
		{
			Long theTtlErrorExecTimeMilliSecs = this .getTtlErrorExecTimeMilliSecs();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ttlErrorExecTimeMilliSecs", theTtlErrorExecTimeMilliSecs), currentHashCode, theTtlErrorExecTimeMilliSecs);
		}
		{
			Integer theExecCount = this.getExecCount();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "execCount", theExecCount), currentHashCode, theExecCount);
		}
		{
			Integer theErrCount = this.getErrCount();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errCount", theErrCount), currentHashCode, theErrCount);
		}
		{
			CurrentStatsWindow theCurrentStatsWindow = this.getCurrentStatsWindow();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentStatsWindow", theCurrentStatsWindow), currentHashCode, theCurrentStatsWindow);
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
