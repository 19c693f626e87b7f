/*
 * Holds prepaid settings bound to the PrepaidPropertyListType XML type: a prepaid flag, an integer
 * purchase fund source and an auto-renew property block. Getters and setters store values with no
 * checks. The toString, equals and hashCode methods walk the three properties in propOrder
 * sequence through the shared JAXB strategies. equals stops at the first mismatch, and hashCode
 * folds each value into a running total that starts at 1.
 */
package com.valmetro.tmi.xmlschema.xsd.service.service.subscriberserviceagreementtypes_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrepaidPropertyListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepaidPropertyListType", propOrder = { "prepaidInd", "purchaseFundSource", "autoRenewPropertyList" })
public class PrepaidPropertyListType
		implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

	// Both primitives have no null state: a missing element or an unset object reads as false and
	// 0, the same as explicitly set values.
	protected boolean prepaidInd;
	protected int purchaseFundSource;
	// The schema requires this element, yet it is null on a new instance until
	// setAutoRenewPropertyList is called; the methods below pass it to the strategies as it is.
	@XmlElement(required = true)
	protected AutoRenewType autoRenewPropertyList;

	/**
	 * Gets the value of the prepaidInd property.
	 *
	 */
	public boolean isPrepaidInd() {
		return prepaidInd;
	}

	/**
	 * Sets the value of the prepaidInd property.
	 *
	 */
	public void setPrepaidInd(boolean value) {
		prepaidInd = value;
	}

	/**
	 * Gets the value of the purchaseFundSource property.
	 *
	 */
	public int getPurchaseFundSource() {
		return purchaseFundSource;
	}

	/**
	 * Sets the value of the purchaseFundSource property.
	 *
	 */
	public void setPurchaseFundSource(int value) {
		// Any int is accepted, including negatives; no range is checked here.
		purchaseFundSource = value;
	}

	/**
	 * Gets the value of the autoRenewPropertyList property.
	 *
	 * @return possible object is {@link AutoRenewType }
	 *
	 */
	public AutoRenewType getAutoRenewPropertyList() {
		return autoRenewPropertyList;
	}

	/**
	 * Sets the value of the autoRenewPropertyList property.
	 *
	 * @param value allowed object is {@link AutoRenewType }
	 *
	 */
	public void setAutoRenewPropertyList(AutoRenewType value) {
		// Stores the given object itself, so later edits to it are seen through this instance.
		autoRenewPropertyList = value;
	}

	@Override
	public String toString() {
		final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// Renders through append, using the shared JAXB text strategy and a null root locator.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer,
			org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer,
			org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
		{
			final boolean thePrepaidInd = isPrepaidInd();
			// Primitives are boxed for the strategy call; the order of these blocks sets the order
			// of fields in the text.
			strategy.appendField(locator, this, "prepaidInd", buffer, thePrepaidInd);
		}
		{
			final int thePurchaseFundSource = getPurchaseFundSource();
			strategy.appendField(locator, this, "purchaseFundSource", buffer, thePurchaseFundSource);
		}
		{
			final AutoRenewType theAutoRenewPropertyList = getAutoRenewPropertyList();
			strategy.appendField(locator, this, "autoRenewPropertyList", buffer, theAutoRenewPropertyList);
		}
		return buffer;
	}

	@Override
	public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator,
			org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object,
			org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
		// Null and objects of other types fail the type test before the cast; identity then
		// returns true early.
		if (!(object instanceof PrepaidPropertyListType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final PrepaidPropertyListType that = ((PrepaidPropertyListType) object);
		{
			final boolean lhsPrepaidInd = isPrepaidInd();
			final boolean rhsPrepaidInd = that.isPrepaidInd();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "prepaidInd", lhsPrepaidInd),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "prepaidInd", rhsPrepaidInd),
					lhsPrepaidInd, rhsPrepaidInd)) {
				return false;
			}
		}
		{
			// Two ints compare by value, so 0 on both sides matches whether it was set or left at
			// the default.
			final int lhsPurchaseFundSource = getPurchaseFundSource();
			final int rhsPurchaseFundSource = that.getPurchaseFundSource();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "purchaseFundSource",
					lhsPurchaseFundSource),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "purchaseFundSource", rhsPurchaseFundSource),
					lhsPurchaseFundSource, rhsPurchaseFundSource)) {
				return false;
			}
		}
		{
			final AutoRenewType lhsAutoRenewPropertyList = getAutoRenewPropertyList();
			final AutoRenewType rhsAutoRenewPropertyList = that.getAutoRenewPropertyList();
			// This is the last pair compared; a null on both sides is handed to the strategy like
			// any other pair.
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "autoRenewPropertyList",
					lhsAutoRenewPropertyList),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "autoRenewPropertyList", rhsAutoRenewPropertyList),
					lhsAutoRenewPropertyList, rhsAutoRenewPropertyList)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
		// Calls the locator form with null locators and the shared JAXB equals strategy.
		return equals(null, null, object, strategy);
	}

	public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
		// Covers the same three fields as equals, so any new field must be added to both. A fresh
		// instance holding false, 0 and null still gets a strategy hash for each value, in order.
		int currentHashCode = 1;
		{
			boolean thePrepaidInd = isPrepaidInd();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "prepaidInd", thePrepaidInd), currentHashCode, thePrepaidInd);
		}
		{
			int thePurchaseFundSource = getPurchaseFundSource();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "purchaseFundSource", thePurchaseFundSource), currentHashCode, thePurchaseFundSource);
		}
		{
			AutoRenewType theAutoRenewPropertyList = getAutoRenewPropertyList();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "autoRenewPropertyList", theAutoRenewPropertyList), currentHashCode, theAutoRenewPropertyList);
		}
		return currentHashCode;
	}

	public int hashCode() {
		// Uses the shared JAXB hash strategy with no locator.
		final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
