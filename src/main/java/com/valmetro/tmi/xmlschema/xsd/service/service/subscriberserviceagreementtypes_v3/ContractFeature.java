/*
 * Extends ServiceBase with three optional properties bound to the ContractFeature XML type: a
 * feature parameter string, a phone number list and a block of commitment attribute data. With
 * FIELD access JAXB reads the fields directly, and because none is marked required, each may stay
 * null. The toString, equals and hashCode methods first run the ServiceBase versions and then
 * handle these three properties. As a result, base state comes before subclass state in the text,
 * in the comparison and in the hash.
 */
package com.valmetro.tmi.xmlschema.xsd.service.service.subscriberserviceagreementtypes_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContractFeature complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractFeature", propOrder = { "featureParameter", "callingCirclePhoneNumberList",
		"callingCircleCommitmentAttributeData" })
public class ContractFeature extends ServiceBase
		implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

	// None of these fields carries @XmlElement, so JAXB maps each one under its field name with
	// default settings.
	protected String featureParameter;
	protected PhoneNumberList callingCirclePhoneNumberList;
	protected CallingCircleCommitmentAttributeData callingCircleCommitmentAttributeData;

	/**
	 * Gets the value of the featureParameter property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFeatureParameter() {
		return featureParameter;
	}

	/**
	 * Sets the value of the featureParameter property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFeatureParameter(String value) {
		// The string is kept exactly as passed, with no trimming or validation.
		featureParameter = value;
	}

	/**
	 * Gets the value of the callingCirclePhoneNumberList property.
	 *
	 * @return possible object is {@link PhoneNumberList }
	 *
	 */
	public PhoneNumberList getCallingCirclePhoneNumberList() {
		return callingCirclePhoneNumberList;
	}

	/**
	 * Sets the value of the callingCirclePhoneNumberList property.
	 *
	 * @param value allowed object is {@link PhoneNumberList }
	 *
	 */
	public void setCallingCirclePhoneNumberList(PhoneNumberList value) {
		// Stores the list object itself, so edits made to it afterwards are visible here.
		callingCirclePhoneNumberList = value;
	}

	/**
	 * Gets the value of the callingCircleCommitmentAttributeData property.
	 *
	 * @return possible object is {@link CallingCircleCommitmentAttributeData }
	 *
	 */
	public CallingCircleCommitmentAttributeData getCallingCircleCommitmentAttributeData() {
		return callingCircleCommitmentAttributeData;
	}

	/**
	 * Sets the value of the callingCircleCommitmentAttributeData property.
	 *
	 * @param value allowed object is {@link CallingCircleCommitmentAttributeData }
	 *
	 */
	public void setCallingCircleCommitmentAttributeData(CallingCircleCommitmentAttributeData value) {
		callingCircleCommitmentAttributeData = value;
	}

	@Override
	public String toString() {
		final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// Builds the text through append, using the shared JAXB strategy and a null root locator.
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
		// Base-class fields are written first, inside the same start and end markers that append
		// places around this subclass.
		super.appendFields(locator, buffer, strategy);
		{
			final String theFeatureParameter = getFeatureParameter();
			strategy.appendField(locator, this, "featureParameter", buffer, theFeatureParameter);
		}
		{
			final PhoneNumberList theCallingCirclePhoneNumberList = getCallingCirclePhoneNumberList();
			strategy.appendField(locator, this, "callingCirclePhoneNumberList", buffer, theCallingCirclePhoneNumberList);
		}
		{
			final CallingCircleCommitmentAttributeData theCallingCircleCommitmentAttributeData = getCallingCircleCommitmentAttributeData();
			strategy.appendField(locator, this, "callingCircleCommitmentAttributeData", buffer,
					theCallingCircleCommitmentAttributeData);
		}
		return buffer;
	}

	@Override
	public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator,
			org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object,
			org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
		// Rejects null and non-ContractFeature objects before any cast, then returns early on
		// identity.
		if (!(object instanceof ContractFeature)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The ServiceBase fields must match before the three local fields are read; a mismatch
		// there returns false at once.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final ContractFeature that = ((ContractFeature) object);
		{
			final String lhsFeatureParameter = getFeatureParameter();
			final String rhsFeatureParameter = that.getFeatureParameter();
			// Local fields are compared in propOrder sequence, and the first unequal pair returns
			// false. Null values go to the strategy unchanged rather than being replaced by empty
			// objects.
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "featureParameter",
					lhsFeatureParameter),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "featureParameter", rhsFeatureParameter),
					lhsFeatureParameter, rhsFeatureParameter)) {
				return false;
			}
		}
		{
			final PhoneNumberList lhsCallingCirclePhoneNumberList = getCallingCirclePhoneNumberList();
			final PhoneNumberList rhsCallingCirclePhoneNumberList = that.getCallingCirclePhoneNumberList();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "callingCirclePhoneNumberList",
					lhsCallingCirclePhoneNumberList),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "callingCirclePhoneNumberList",
							rhsCallingCirclePhoneNumberList),
					lhsCallingCirclePhoneNumberList, rhsCallingCirclePhoneNumberList)) {
				return false;
			}
		}
		{
			final CallingCircleCommitmentAttributeData lhsCallingCircleCommitmentAttributeData = getCallingCircleCommitmentAttributeData();
			final CallingCircleCommitmentAttributeData rhsCallingCircleCommitmentAttributeData = that.getCallingCircleCommitmentAttributeData();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator,
					"callingCircleCommitmentAttributeData", lhsCallingCircleCommitmentAttributeData),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "callingCircleCommitmentAttributeData",
							rhsCallingCircleCommitmentAttributeData),
					lhsCallingCircleCommitmentAttributeData, rhsCallingCircleCommitmentAttributeData)) {
				return false;
			}
		}
		// Reached only when the base properties and all local properties matched.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
		// Passes null locators and the shared JAXB equals strategy to the locator form, which also
		// compares the base fields.
		return equals(null, null, object, strategy);
	}

	public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
		// Seeds from the ServiceBase hash, using the same locator and strategy, instead of from 1,
		// so the base fields and these three all feed the result. Keep this field set in step with
		// equals.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			String theFeatureParameter = getFeatureParameter();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "featureParameter", theFeatureParameter), currentHashCode, theFeatureParameter);
		}
		{
			PhoneNumberList theCallingCirclePhoneNumberList = getCallingCirclePhoneNumberList();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "callingCirclePhoneNumberList", theCallingCirclePhoneNumberList), currentHashCode, theCallingCirclePhoneNumberList);
		}
		{
			CallingCircleCommitmentAttributeData theCallingCircleCommitmentAttributeData = getCallingCircleCommitmentAttributeData();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "callingCircleCommitmentAttributeData", theCallingCircleCommitmentAttributeData), currentHashCode, theCallingCircleCommitmentAttributeData);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
		// Uses the shared JAXB hash strategy with no locator, pairing with equals(Object).
		return this.hashCode(null, strategy);
	}

}
