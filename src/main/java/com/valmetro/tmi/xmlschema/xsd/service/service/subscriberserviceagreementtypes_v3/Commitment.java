/*
 * Holds one commitment record that JAXB binds to and from the Commitment XML type: a time period,
 * a contract term and a reason code as strings, a transaction type, and three boolean indicators.
 * Getters and setters store values with no checks, and JAXB reads and writes the fields directly
 * because access is set to FIELD. The jaxb2_commons strategy methods walk the same seven
 * properties in the same order. toString wraps appendFields between start and end markers, equals
 * compares pair by pair and stops at the first mismatch, and hashCode folds each property into a
 * running value that starts at 1.
 */
package com.valmetro.tmi.xmlschema.xsd.service.service.subscriberserviceagreementtypes_v3;

import com.valmetro.ws.SubscriberInformationDataGridSvc.TimePeriod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Commitment complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Commitment", propOrder = { "timePeriod", "contractTerm", "reasonCode", "transactionType",
		"renewalInd", "activationInd", "migrationInd" })
public class Commitment implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

	// The schema requires this element, but nothing in this class rejects null, so a Commitment
	// built by hand holds a null time period until the setter is called.
	@XmlElement(required = true)
	protected TimePeriod timePeriod;
	// Contract term and reason code are plain strings; no format or length is checked here.
	@XmlElement(required = true)
	protected String contractTerm;
	@XmlElement(required = true)
	protected String reasonCode;
	@XmlElement(required = true)
	protected TransactionType transactionType;
	// The three indicators are primitives, so an unset indicator is false and cannot be told apart
	// from an explicit false; the schema default of false matches that.
	@XmlElement(defaultValue = "false")
	protected boolean renewalInd;
	@XmlElement(defaultValue = "false")
	protected boolean activationInd;
	@XmlElement(defaultValue = "false")
	protected boolean migrationInd;

	/**
	 * Gets the value of the timePeriod property.
	 *
	 * @return possible object is {@link TimePeriod }
	 *
	 */
	public TimePeriod getTimePeriod() {
		return timePeriod;
	}

	/**
	 * Sets the value of the timePeriod property.
	 *
	 * @param value allowed object is {@link TimePeriod }
	 *
	 */
	public void setTimePeriod(TimePeriod value) {
		// Stores the reference as given, so later changes to that TimePeriod object show through
		// this Commitment.
		timePeriod = value;
	}

	/**
	 * Gets the value of the contractTerm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getContractTerm() {
		return contractTerm;
	}

	/**
	 * Sets the value of the contractTerm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setContractTerm(String value) {
		contractTerm = value;
	}

	/**
	 * Gets the value of the reasonCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReasonCode() {
		return reasonCode;
	}

	/**
	 * Sets the value of the reasonCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setReasonCode(String value) {
		reasonCode = value;
	}

	/**
	 * Gets the value of the transactionType property.
	 *
	 * @return possible object is {@link TransactionType }
	 *
	 */
	public TransactionType getTransactionType() {
		return transactionType;
	}

	/**
	 * Sets the value of the transactionType property.
	 *
	 * @param value allowed object is {@link TransactionType }
	 *
	 */
	public void setTransactionType(TransactionType value) {
		transactionType = value;
	}

	/**
	 * Gets the value of the renewalInd property.
	 *
	 */
	public boolean isRenewalInd() {
		return renewalInd;
	}

	/**
	 * Sets the value of the renewalInd property.
	 *
	 */
	public void setRenewalInd(boolean value) {
		renewalInd = value;
	}

	/**
	 * Gets the value of the activationInd property.
	 *
	 */
	public boolean isActivationInd() {
		return activationInd;
	}

	/**
	 * Sets the value of the activationInd property.
	 *
	 */
	public void setActivationInd(boolean value) {
		activationInd = value;
	}

	/**
	 * Gets the value of the migrationInd property.
	 *
	 */
	public boolean isMigrationInd() {
		return migrationInd;
	}

	/**
	 * Sets the value of the migrationInd property.
	 *
	 */
	public void setMigrationInd(boolean value) {
		migrationInd = value;
	}

	@Override
	public String toString() {
		// Uses the shared JAXB text strategy and a null root locator, then delegates to append, so
		// toString and append produce the same text.
		final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// append returns the buffer it was given, so the result is read from the local buffer
		// here.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer,
			org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
		// The start and end markers must bracket appendFields; a caller that wants only the field
		// entries can call appendFields into its own buffer.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer,
			org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
		{
			// Each field is read through its getter, in propOrder sequence; reordering these
			// blocks changes the text but not equality.
			final TimePeriod theTimePeriod = getTimePeriod();
			strategy.appendField(locator, this, "timePeriod", buffer, theTimePeriod);
		}
		{
			final String theContractTerm = getContractTerm();
			strategy.appendField(locator, this, "contractTerm", buffer, theContractTerm);
		}
		{
			final String theReasonCode = getReasonCode();
			strategy.appendField(locator, this, "reasonCode", buffer, theReasonCode);
		}
		{
			final TransactionType theTransactionType = getTransactionType();
			strategy.appendField(locator, this, "transactionType", buffer, theTransactionType);
		}
		{
			final boolean theRenewalInd = isRenewalInd();
			strategy.appendField(locator, this, "renewalInd", buffer, theRenewalInd);
		}
		{
			final boolean theActivationInd = isActivationInd();
			strategy.appendField(locator, this, "activationInd", buffer, theActivationInd);
		}
		{
			final boolean theMigrationInd = isMigrationInd();
			strategy.appendField(locator, this, "migrationInd", buffer, theMigrationInd);
		}
		// Returns the caller's buffer so calls can be chained.
		return buffer;
	}

	@Override
	public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator,
			org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object,
			org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
		// The type test comes first, so a null or foreign object yields false before any cast;
		// identity is checked only after that.
		if (!(object instanceof Commitment)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final Commitment that = ((Commitment) object);
		{
			final TimePeriod lhsTimePeriod = getTimePeriod();
			final TimePeriod rhsTimePeriod = that.getTimePeriod();
			// Each pair is passed with a property locator naming the field, and the first unequal
			// pair ends the comparison with false, so later fields are not read.
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "timePeriod", lhsTimePeriod),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "timePeriod", rhsTimePeriod),
					lhsTimePeriod, rhsTimePeriod)) {
				return false;
			}
		}
		{
			final String lhsContractTerm = getContractTerm();
			final String rhsContractTerm = that.getContractTerm();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "contractTerm", lhsContractTerm),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "contractTerm", rhsContractTerm),
					lhsContractTerm, rhsContractTerm)) {
				return false;
			}
		}
		{
			final String lhsReasonCode = getReasonCode();
			final String rhsReasonCode = that.getReasonCode();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "reasonCode", lhsReasonCode),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "reasonCode", rhsReasonCode),
					lhsReasonCode, rhsReasonCode)) {
				return false;
			}
		}
		{
			final TransactionType lhsTransactionType = getTransactionType();
			final TransactionType rhsTransactionType = that.getTransactionType();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "transactionType",
					lhsTransactionType),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "transactionType", rhsTransactionType),
					lhsTransactionType, rhsTransactionType)) {
				return false;
			}
		}
		{
			// Primitive indicators are boxed for the strategy call; two false values compare equal
			// whether they were set or left at the default.
			final boolean lhsRenewalInd = isRenewalInd();
			final boolean rhsRenewalInd = that.isRenewalInd();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "renewalInd", lhsRenewalInd),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "renewalInd", rhsRenewalInd),
					lhsRenewalInd, rhsRenewalInd)) {
				return false;
			}
		}
		{
			final boolean lhsActivationInd = isActivationInd();
			final boolean rhsActivationInd = that.isActivationInd();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "activationInd",
					lhsActivationInd),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "activationInd", rhsActivationInd),
					lhsActivationInd, rhsActivationInd)) {
				return false;
			}
		}
		{
			final boolean lhsMigrationInd = isMigrationInd();
			final boolean rhsMigrationInd = that.isMigrationInd();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "migrationInd", lhsMigrationInd),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "migrationInd", rhsMigrationInd),
					lhsMigrationInd, rhsMigrationInd)) {
				return false;
			}
		}
		// Reached only when all seven pairs matched.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Delegates to the locator form with null locators and the shared JAXB equals strategy.
		final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
		// Seeds at 1 and passes the running value through the strategy for each property in turn,
		// so the result depends on field order as well as on values. It covers the same seven
		// fields that equals compares, so any new field must go into both to keep equal objects
		// hashing alike.
		int currentHashCode = 1;
		{
			TimePeriod theTimePeriod = getTimePeriod();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "timePeriod", theTimePeriod), currentHashCode, theTimePeriod);
		}
		{
			String theContractTerm = getContractTerm();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "contractTerm", theContractTerm), currentHashCode, theContractTerm);
		}
		{
			String theReasonCode = getReasonCode();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "reasonCode", theReasonCode), currentHashCode, theReasonCode);
		}
		{
			TransactionType theTransactionType = getTransactionType();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "transactionType", theTransactionType), currentHashCode, theTransactionType);
		}
		{
			boolean theRenewalInd = isRenewalInd();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "renewalInd", theRenewalInd), currentHashCode, theRenewalInd);
		}
		{
			boolean theActivationInd = isActivationInd();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "activationInd", theActivationInd), currentHashCode, theActivationInd);
		}
		{
			boolean theMigrationInd = isMigrationInd();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "migrationInd", theMigrationInd), currentHashCode, theMigrationInd);
		}
		return currentHashCode;
	}

	public int hashCode() {
		// Uses the shared JAXB hash strategy with no locator, pairing with the strategy that
		// equals(Object) uses.
		final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
