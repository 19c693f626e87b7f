/*
 * Wraps a list of phone number strings for the MultiRingPhoneNumberType XML type. The getter
 * creates an empty list on first use and returns that live list, so callers add entries through
 * it. The text, equality and hash methods read the field directly and treat a null list and an
 * empty list as the same absent value, so inspecting an object never allocates its list.
 */
package com.valmetro.tmi.xmlschema.xsd.service.service.subscriberserviceagreementtypes_v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MultiRingPhoneNumberType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiRingPhoneNumberType", propOrder = { "multiRingPhoneNumber" })
public class MultiRingPhoneNumberType
		implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

	@XmlElement(required = true)
	protected List<String> multiRingPhoneNumber;

	/**
	 * Gets the value of the multiRingPhoneNumber property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMultiRingPhoneNumber().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getMultiRingPhoneNumber() {
		// The null check runs on every call, so this getter never returns null. Even after
		// setMultiRingPhoneNumber(null), it simply starts a new empty list.
		if (multiRingPhoneNumber == null) {
			multiRingPhoneNumber = new ArrayList<String>();
		}
		return multiRingPhoneNumber;
	}

	public void setMultiRingPhoneNumber(List<String> multiRingPhoneNumber) {
		// Keeps the caller's list itself, so later edits to it show through; if null is stored
		// here, the next get replaces it with a fresh list.
		this.multiRingPhoneNumber = multiRingPhoneNumber;
	}

	@Override
	public String toString() {
		final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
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
			List<String> theMultiRingPhoneNumber;
			// Checks the field before calling the getter, so a null list is not replaced by a new
			// one just to print it; an empty list prints the same as no list.
			theMultiRingPhoneNumber = (((this.multiRingPhoneNumber != null) && (!this.multiRingPhoneNumber.isEmpty()))
					? getMultiRingPhoneNumber()
					: null);
			strategy.appendField(locator, this, "multiRingPhoneNumber", buffer, theMultiRingPhoneNumber);
		}
		return buffer;
	}

	@Override
	public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator,
			org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object,
			org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
		if (!(object instanceof MultiRingPhoneNumberType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final MultiRingPhoneNumberType that = ((MultiRingPhoneNumberType) object);
		{
			List<String> lhsMultiRingPhoneNumber;
			// Both sides are normalised the same way: a null or empty list becomes null. For
			// example, a new instance whose list is still null and one whose getter was called
			// with nothing added both give null here, so they compare equal.
			lhsMultiRingPhoneNumber = (((this.multiRingPhoneNumber != null) && (!this.multiRingPhoneNumber.isEmpty()))
					? getMultiRingPhoneNumber()
					: null);
			List<String> rhsMultiRingPhoneNumber;
			rhsMultiRingPhoneNumber = (((that.multiRingPhoneNumber != null) && (!that.multiRingPhoneNumber.isEmpty()))
					? that.getMultiRingPhoneNumber()
					: null);
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "multiRingPhoneNumber",
					lhsMultiRingPhoneNumber),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "multiRingPhoneNumber",
							rhsMultiRingPhoneNumber),
					lhsMultiRingPhoneNumber, rhsMultiRingPhoneNumber)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			// Uses the same null-or-empty rule as equals, so the two instances from the equals
			// example also share a hash; the seed is 1.
			List<String> theMultiRingPhoneNumber = (((this.multiRingPhoneNumber != null) && (!this.multiRingPhoneNumber.isEmpty())) ? getMultiRingPhoneNumber() : null);
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "multiRingPhoneNumber", theMultiRingPhoneNumber), currentHashCode, theMultiRingPhoneNumber);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
