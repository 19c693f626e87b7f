/*
 * Holds one name record as a JAXB-bound value object with 21 fields: 18 String, two Long and one
 * XMLGregorianCalendar. JAXB reads and writes the fields directly, and propOrder fixes the order
 * of their XML elements. Callers fill and read the record through plain setters and getters, which
 * do no validation and no copying. toString, equals and hashCode all walk the same 21 getters in
 * declaration order and pass each value to a jaxb2_commons strategy. Their no-argument forms
 * supply the default JAXB strategy singleton and a null root locator.
 */
package com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customercommon_v3;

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
 * <p>Java class for Name complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Name", propOrder = {
    "nameId",
    "nameTypeCode",
    "firstName",
    "fullName",
    "language",
    "lastName",
    "middleName",
    "nameAssignmentSubTypeCode",
    "nameAssignmentTypeCode",
    "nameLine1Text",
    "nameLine2Text",
    "nameRelText",
    "nameSearchTxt",
    "nameSuffix2Code",
    "nameSuffixCode",
    "organizationName",
    "relateNameAssignmentId",
    "salutationCode",
    "supplementaryName",
    "supplementaryNameOperatingCode",
    "lastUpdateTimeStamp"
})
public class Name implements Equals, HashCode, ToString {

    // With field access, JAXB sets and reads these fields directly, not through the setters, so a
    // check added to a setter would not run during unmarshalling. A null field means the element
    // was absent on input and is left out on output. Each field must also appear in the propOrder
    // list, because JAXB rejects a class whose bound fields and propOrder disagree. The two Long
    // fields are boxed, so an absent value is null rather than zero.
    protected Long nameId;
    protected String nameTypeCode;
    protected String firstName;
    protected String fullName;
    protected String language;
    protected String lastName;
    protected String middleName;
    protected String nameAssignmentSubTypeCode;
    protected String nameAssignmentTypeCode;
    protected String nameLine1Text;
    protected String nameLine2Text;
    protected String nameRelText;
    protected String nameSearchTxt;
    protected String nameSuffix2Code;
    protected String nameSuffixCode;
    protected String organizationName;
    protected Long relateNameAssignmentId;
    protected String salutationCode;
    protected String supplementaryName;
    protected String supplementaryNameOperatingCode;
    // Declares the element as xsd:dateTime, so JAXB formats and parses the calendar as that schema
    // type instead of deriving the type from whichever calendar fields happen to be set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTimeStamp;

    /**
     * Gets the value of the nameId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNameId() {
        // Returns the boxed value as stored, so a caller that unboxes it into a long gets a
        // NullPointerException when the element was absent.
        return nameId;
    }

    /**
     * Sets the value of the nameId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNameId(Long value) {
        // Stores the value with no range check; passing null clears the property, so the element
        // is dropped when the object is marshalled.
        this.nameId = value;
    }

    /**
     * Gets the value of the nameTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameTypeCode() {
        return nameTypeCode;
    }

    /**
     * Sets the value of the nameTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameTypeCode(String value) {
        this.nameTypeCode = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        // No trimming or length check is done. An empty string is kept and still marshalled as an
        // empty element, whereas null removes the element entirely.
        this.firstName = value;
    }

    /**
     * Gets the value of the fullName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the nameAssignmentSubTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameAssignmentSubTypeCode() {
        return nameAssignmentSubTypeCode;
    }

    /**
     * Sets the value of the nameAssignmentSubTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameAssignmentSubTypeCode(String value) {
        this.nameAssignmentSubTypeCode = value;
    }

    /**
     * Gets the value of the nameAssignmentTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameAssignmentTypeCode() {
        return nameAssignmentTypeCode;
    }

    /**
     * Sets the value of the nameAssignmentTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameAssignmentTypeCode(String value) {
        this.nameAssignmentTypeCode = value;
    }

    /**
     * Gets the value of the nameLine1Text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameLine1Text() {
        return nameLine1Text;
    }

    /**
     * Sets the value of the nameLine1Text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameLine1Text(String value) {
        this.nameLine1Text = value;
    }

    /**
     * Gets the value of the nameLine2Text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameLine2Text() {
        return nameLine2Text;
    }

    /**
     * Sets the value of the nameLine2Text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameLine2Text(String value) {
        this.nameLine2Text = value;
    }

    /**
     * Gets the value of the nameRelText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameRelText() {
        return nameRelText;
    }

    /**
     * Sets the value of the nameRelText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameRelText(String value) {
        this.nameRelText = value;
    }

    /**
     * Gets the value of the nameSearchTxt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameSearchTxt() {
        return nameSearchTxt;
    }

    /**
     * Sets the value of the nameSearchTxt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameSearchTxt(String value) {
        this.nameSearchTxt = value;
    }

    /**
     * Gets the value of the nameSuffix2Code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameSuffix2Code() {
        return nameSuffix2Code;
    }

    /**
     * Sets the value of the nameSuffix2Code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameSuffix2Code(String value) {
        this.nameSuffix2Code = value;
    }

    /**
     * Gets the value of the nameSuffixCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameSuffixCode() {
        return nameSuffixCode;
    }

    /**
     * Sets the value of the nameSuffixCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameSuffixCode(String value) {
        this.nameSuffixCode = value;
    }

    /**
     * Gets the value of the organizationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the relateNameAssignmentId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRelateNameAssignmentId() {
        // Follows the same rule as nameId: unboxing a null result to a primitive throws.
        return relateNameAssignmentId;
    }

    /**
     * Sets the value of the relateNameAssignmentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRelateNameAssignmentId(Long value) {
        this.relateNameAssignmentId = value;
    }

    /**
     * Gets the value of the salutationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalutationCode() {
        return salutationCode;
    }

    /**
     * Sets the value of the salutationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalutationCode(String value) {
        this.salutationCode = value;
    }

    /**
     * Gets the value of the supplementaryName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplementaryName() {
        return supplementaryName;
    }

    /**
     * Sets the value of the supplementaryName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplementaryName(String value) {
        this.supplementaryName = value;
    }

    /**
     * Gets the value of the supplementaryNameOperatingCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplementaryNameOperatingCode() {
        return supplementaryNameOperatingCode;
    }

    /**
     * Sets the value of the supplementaryNameOperatingCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplementaryNameOperatingCode(String value) {
        this.supplementaryNameOperatingCode = value;
    }

    /**
     * Gets the value of the lastUpdateTimeStamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastUpdateTimeStamp() {
        // Returns the stored calendar itself, which is mutable, so changing it through this
        // reference changes this object's state and the result of equals and hashCode.
        return lastUpdateTimeStamp;
    }

    /**
     * Sets the value of the lastUpdateTimeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastUpdateTimeStamp(XMLGregorianCalendar value) {
        // Keeps the caller's reference rather than a copy, so later changes the caller makes to
        // that calendar show up here.
        this.lastUpdateTimeStamp = value;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy instance, while a fresh StringBuilder is created on
        // each call, so concurrent toString calls do not share a buffer.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passes a null locator because this object is the root of the traversal, with no parent
        // property path above it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // This is the entry point a containing object's strategy can call to print this record inside
    // its own output. It passes its own locator and buffer so that nested output lands in one
    // string.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end calls bracket the field output, so appendFields must stay between them
        // for the strategy's framing to enclose all 21 fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it received, so the caller can keep writing into it after this
        // object's text.
        return buffer;
    }

    // Writes all 21 properties in the same order as propOrder, one block per field. It returns the
    // caller's buffer after appending to it.
    public StringBuilder appendFields(
            ObjectLocator locator, 
            StringBuilder buffer, 
            ToStringStrategy strategy) {
        {
            // Each block reads the value through the getter, not the field, so a subclass that
            // overrides a getter changes what is printed.
            Long theNameId;
            theNameId = this.getNameId();
            // The property label is a string literal, so renaming the field does not rename the
            // label. The value, null included, goes to the strategy unchanged, with no null check
            // here.
            strategy.appendField(locator, this, "nameId", buffer, theNameId);
        }
        {
            String theNameTypeCode;
            theNameTypeCode = this.getNameTypeCode();
            strategy.appendField(locator, this, "nameTypeCode", buffer, theNameTypeCode);
        }
        {
            String theFirstName;
            theFirstName = this.getFirstName();
            strategy.appendField(locator, this, "firstName", buffer, theFirstName);
        }
        {
            String theFullName;
            theFullName = this.getFullName();
            strategy.appendField(locator, this, "fullName", buffer, theFullName);
        }
        {
            String theLanguage;
            theLanguage = this.getLanguage();
            strategy.appendField(locator, this, "language", buffer, theLanguage);
        }
        {
            String theLastName;
            theLastName = this.getLastName();
            strategy.appendField(locator, this, "lastName", buffer, theLastName);
        }
        {
            String theMiddleName;
            theMiddleName = this.getMiddleName();
            strategy.appendField(locator, this, "middleName", buffer, theMiddleName);
        }
        {
            String theNameAssignmentSubTypeCode;
            theNameAssignmentSubTypeCode = this.getNameAssignmentSubTypeCode();
            strategy.appendField(locator, this, "nameAssignmentSubTypeCode", buffer, theNameAssignmentSubTypeCode);
        }
        {
            String theNameAssignmentTypeCode;
            theNameAssignmentTypeCode = this.getNameAssignmentTypeCode();
            strategy.appendField(locator, this, "nameAssignmentTypeCode", buffer, theNameAssignmentTypeCode);
        }
        {
            String theNameLine1Text;
            theNameLine1Text = this.getNameLine1Text();
            strategy.appendField(locator, this, "nameLine1Text", buffer, theNameLine1Text);
        }
        {
            String theNameLine2Text;
            theNameLine2Text = this.getNameLine2Text();
            strategy.appendField(locator, this, "nameLine2Text", buffer, theNameLine2Text);
        }
        {
            String theNameRelText;
            theNameRelText = this.getNameRelText();
            strategy.appendField(locator, this, "nameRelText", buffer, theNameRelText);
        }
        {
            String theNameSearchTxt;
            theNameSearchTxt = this.getNameSearchTxt();
            strategy.appendField(locator, this, "nameSearchTxt", buffer, theNameSearchTxt);
        }
        {
            String theNameSuffix2Code;
            theNameSuffix2Code = this.getNameSuffix2Code();
            strategy.appendField(locator, this, "nameSuffix2Code", buffer, theNameSuffix2Code);
        }
        {
            String theNameSuffixCode;
            theNameSuffixCode = this.getNameSuffixCode();
            strategy.appendField(locator, this, "nameSuffixCode", buffer, theNameSuffixCode);
        }
        {
            String theOrganizationName;
            theOrganizationName = this.getOrganizationName();
            strategy.appendField(locator, this, "organizationName", buffer, theOrganizationName);
        }
        {
            Long theRelateNameAssignmentId;
            theRelateNameAssignmentId = this.getRelateNameAssignmentId();
            strategy.appendField(locator, this, "relateNameAssignmentId", buffer, theRelateNameAssignmentId);
        }
        {
            String theSalutationCode;
            theSalutationCode = this.getSalutationCode();
            strategy.appendField(locator, this, "salutationCode", buffer, theSalutationCode);
        }
        {
            String theSupplementaryName;
            theSupplementaryName = this.getSupplementaryName();
            strategy.appendField(locator, this, "supplementaryName", buffer, theSupplementaryName);
        }
        {
            String theSupplementaryNameOperatingCode;
            theSupplementaryNameOperatingCode = this.getSupplementaryNameOperatingCode();
            strategy.appendField(locator, this, "supplementaryNameOperatingCode", buffer, theSupplementaryNameOperatingCode);
        }
        {
            XMLGregorianCalendar theLastUpdateTimeStamp;
            theLastUpdateTimeStamp = this.getLastUpdateTimeStamp();
            // This is the last field printed; a new field needs a block here as well as matching
            // blocks in equals and hashCode.
            strategy.appendField(locator, this, "lastUpdateTimeStamp", buffer, theLastUpdateTimeStamp);
        }
        return buffer;
    }

    // Compares field by field in declaration order and returns false at the first mismatch, so
    // later getters on either side are not called. Because the type test uses instanceof, a
    // subclass instance can compare equal to a Name when all 21 getter values match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false before any getter is
        // touched; any object that is not a Name also returns false here.
        if (!(object instanceof Name)) {
            return false;
        }
        // The identity shortcut runs only after the type test, so the same instance returns true
        // without comparing any fields.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        final Name that = ((Name) object);
        {
            Long lhsNameId;
            lhsNameId = this.getNameId();
            Long rhsNameId;
            rhsNameId = that.getNameId();
            // LocatorUtils.property names the property on each side's locator, so the strategy is
            // told which property it is comparing along with the two values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameId", lhsNameId), LocatorUtils.property(thatLocator, "nameId", rhsNameId), lhsNameId, rhsNameId)) {
                return false;
            }
        }
        {
            String lhsNameTypeCode;
            lhsNameTypeCode = this.getNameTypeCode();
            String rhsNameTypeCode;
            rhsNameTypeCode = that.getNameTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameTypeCode", lhsNameTypeCode), LocatorUtils.property(thatLocator, "nameTypeCode", rhsNameTypeCode), lhsNameTypeCode, rhsNameTypeCode)) {
                return false;
            }
        }
        {
            String lhsFirstName;
            lhsFirstName = this.getFirstName();
            String rhsFirstName;
            rhsFirstName = that.getFirstName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstName", lhsFirstName), LocatorUtils.property(thatLocator, "firstName", rhsFirstName), lhsFirstName, rhsFirstName)) {
                return false;
            }
        }
        {
            String lhsFullName;
            lhsFullName = this.getFullName();
            String rhsFullName;
            rhsFullName = that.getFullName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fullName", lhsFullName), LocatorUtils.property(thatLocator, "fullName", rhsFullName), lhsFullName, rhsFullName)) {
                return false;
            }
        }
        {
            String lhsLanguage;
            lhsLanguage = this.getLanguage();
            String rhsLanguage;
            rhsLanguage = that.getLanguage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage)) {
                return false;
            }
        }
        {
            String lhsLastName;
            lhsLastName = this.getLastName();
            String rhsLastName;
            rhsLastName = that.getLastName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastName", lhsLastName), LocatorUtils.property(thatLocator, "lastName", rhsLastName), lhsLastName, rhsLastName)) {
                return false;
            }
        }
        {
            String lhsMiddleName;
            lhsMiddleName = this.getMiddleName();
            String rhsMiddleName;
            rhsMiddleName = that.getMiddleName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "middleName", lhsMiddleName), LocatorUtils.property(thatLocator, "middleName", rhsMiddleName), lhsMiddleName, rhsMiddleName)) {
                return false;
            }
        }
        {
            String lhsNameAssignmentSubTypeCode;
            lhsNameAssignmentSubTypeCode = this.getNameAssignmentSubTypeCode();
            String rhsNameAssignmentSubTypeCode;
            rhsNameAssignmentSubTypeCode = that.getNameAssignmentSubTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameAssignmentSubTypeCode", lhsNameAssignmentSubTypeCode), LocatorUtils.property(thatLocator, "nameAssignmentSubTypeCode", rhsNameAssignmentSubTypeCode), lhsNameAssignmentSubTypeCode, rhsNameAssignmentSubTypeCode)) {
                return false;
            }
        }
        {
            String lhsNameAssignmentTypeCode;
            lhsNameAssignmentTypeCode = this.getNameAssignmentTypeCode();
            String rhsNameAssignmentTypeCode;
            rhsNameAssignmentTypeCode = that.getNameAssignmentTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameAssignmentTypeCode", lhsNameAssignmentTypeCode), LocatorUtils.property(thatLocator, "nameAssignmentTypeCode", rhsNameAssignmentTypeCode), lhsNameAssignmentTypeCode, rhsNameAssignmentTypeCode)) {
                return false;
            }
        }
        {
            String lhsNameLine1Text;
            lhsNameLine1Text = this.getNameLine1Text();
            String rhsNameLine1Text;
            rhsNameLine1Text = that.getNameLine1Text();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameLine1Text", lhsNameLine1Text), LocatorUtils.property(thatLocator, "nameLine1Text", rhsNameLine1Text), lhsNameLine1Text, rhsNameLine1Text)) {
                return false;
            }
        }
        {
            String lhsNameLine2Text;
            lhsNameLine2Text = this.getNameLine2Text();
            String rhsNameLine2Text;
            rhsNameLine2Text = that.getNameLine2Text();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameLine2Text", lhsNameLine2Text), LocatorUtils.property(thatLocator, "nameLine2Text", rhsNameLine2Text), lhsNameLine2Text, rhsNameLine2Text)) {
                return false;
            }
        }
        {
            String lhsNameRelText;
            lhsNameRelText = this.getNameRelText();
            String rhsNameRelText;
            rhsNameRelText = that.getNameRelText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameRelText", lhsNameRelText), LocatorUtils.property(thatLocator, "nameRelText", rhsNameRelText), lhsNameRelText, rhsNameRelText)) {
                return false;
            }
        }
        {
            String lhsNameSearchTxt;
            lhsNameSearchTxt = this.getNameSearchTxt();
            String rhsNameSearchTxt;
            rhsNameSearchTxt = that.getNameSearchTxt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameSearchTxt", lhsNameSearchTxt), LocatorUtils.property(thatLocator, "nameSearchTxt", rhsNameSearchTxt), lhsNameSearchTxt, rhsNameSearchTxt)) {
                return false;
            }
        }
        {
            String lhsNameSuffix2Code;
            lhsNameSuffix2Code = this.getNameSuffix2Code();
            String rhsNameSuffix2Code;
            rhsNameSuffix2Code = that.getNameSuffix2Code();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameSuffix2Code", lhsNameSuffix2Code), LocatorUtils.property(thatLocator, "nameSuffix2Code", rhsNameSuffix2Code), lhsNameSuffix2Code, rhsNameSuffix2Code)) {
                return false;
            }
        }
        {
            String lhsNameSuffixCode;
            lhsNameSuffixCode = this.getNameSuffixCode();
            String rhsNameSuffixCode;
            rhsNameSuffixCode = that.getNameSuffixCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameSuffixCode", lhsNameSuffixCode), LocatorUtils.property(thatLocator, "nameSuffixCode", rhsNameSuffixCode), lhsNameSuffixCode, rhsNameSuffixCode)) {
                return false;
            }
        }
        {
            String lhsOrganizationName;
            lhsOrganizationName = this.getOrganizationName();
            String rhsOrganizationName;
            rhsOrganizationName = that.getOrganizationName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organizationName", lhsOrganizationName), LocatorUtils.property(thatLocator, "organizationName", rhsOrganizationName), lhsOrganizationName, rhsOrganizationName)) {
                return false;
            }
        }
        {
            Long lhsRelateNameAssignmentId;
            lhsRelateNameAssignmentId = this.getRelateNameAssignmentId();
            Long rhsRelateNameAssignmentId;
            rhsRelateNameAssignmentId = that.getRelateNameAssignmentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relateNameAssignmentId", lhsRelateNameAssignmentId), LocatorUtils.property(thatLocator, "relateNameAssignmentId", rhsRelateNameAssignmentId), lhsRelateNameAssignmentId, rhsRelateNameAssignmentId)) {
                return false;
            }
        }
        {
            String lhsSalutationCode;
            lhsSalutationCode = this.getSalutationCode();
            String rhsSalutationCode;
            rhsSalutationCode = that.getSalutationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salutationCode", lhsSalutationCode), LocatorUtils.property(thatLocator, "salutationCode", rhsSalutationCode), lhsSalutationCode, rhsSalutationCode)) {
                return false;
            }
        }
        {
            String lhsSupplementaryName;
            lhsSupplementaryName = this.getSupplementaryName();
            String rhsSupplementaryName;
            rhsSupplementaryName = that.getSupplementaryName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplementaryName", lhsSupplementaryName), LocatorUtils.property(thatLocator, "supplementaryName", rhsSupplementaryName), lhsSupplementaryName, rhsSupplementaryName)) {
                return false;
            }
        }
        {
            String lhsSupplementaryNameOperatingCode;
            lhsSupplementaryNameOperatingCode = this.getSupplementaryNameOperatingCode();
            String rhsSupplementaryNameOperatingCode;
            rhsSupplementaryNameOperatingCode = that.getSupplementaryNameOperatingCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplementaryNameOperatingCode", lhsSupplementaryNameOperatingCode), LocatorUtils.property(thatLocator, "supplementaryNameOperatingCode", rhsSupplementaryNameOperatingCode), lhsSupplementaryNameOperatingCode, rhsSupplementaryNameOperatingCode)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastUpdateTimeStamp;
            lhsLastUpdateTimeStamp = this.getLastUpdateTimeStamp();
            XMLGregorianCalendar rhsLastUpdateTimeStamp;
            rhsLastUpdateTimeStamp = that.getLastUpdateTimeStamp();
            // The timestamp is compared as well. For example, two records identical in the first
            // 20 fields but with different lastUpdateTimeStamp values pass 20 checks and then fail
            // here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastUpdateTimeStamp", lhsLastUpdateTimeStamp), LocatorUtils.property(thatLocator, "lastUpdateTimeStamp", rhsLastUpdateTimeStamp), lhsLastUpdateTimeStamp, rhsLastUpdateTimeStamp)) {
                return false;
            }
        }
        // Reached only when all 21 comparisons have passed.
        return true;
    }

    // Overrides Object.equals, since the signature matches, by delegating to the locator form with
    // the default strategy and null locators. It checks the same 21 fields that hashCode folds,
    // which keeps equal objects on equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the hash by folding the fields in declaration order. Each strategy call takes the
    // running value and the next field and returns the new running value, so each step's output is
    // the next step's input. The locator argument only labels the properties and is not itself
    // folded in.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // This is the seed that the first call combines with nameId.
        int currentHashCode = 1;
        {
            Long theNameId = this.getNameId();
            // A null field is handed to the strategy as is; there is no null check in this method.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameId", theNameId), currentHashCode, theNameId);
        }
        {
            String theNameTypeCode = this.getNameTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameTypeCode", theNameTypeCode), currentHashCode, theNameTypeCode);
        }
        {
            String theFirstName = this.getFirstName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstName", theFirstName), currentHashCode, theFirstName);
        }
        {
            String theFullName = this.getFullName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fullName", theFullName), currentHashCode, theFullName);
        }
        {
            String theLanguage = this.getLanguage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "language", theLanguage), currentHashCode, theLanguage);
        }
        {
            String theLastName = this.getLastName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastName", theLastName), currentHashCode, theLastName);
        }
        {
            String theMiddleName = this.getMiddleName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "middleName", theMiddleName), currentHashCode, theMiddleName);
        }
        {
            String theNameAssignmentSubTypeCode = this.getNameAssignmentSubTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameAssignmentSubTypeCode", theNameAssignmentSubTypeCode), currentHashCode, theNameAssignmentSubTypeCode);
        }
        {
            String theNameAssignmentTypeCode = this.getNameAssignmentTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameAssignmentTypeCode", theNameAssignmentTypeCode), currentHashCode, theNameAssignmentTypeCode);
        }
        {
            String theNameLine1Text = this.getNameLine1Text();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameLine1Text", theNameLine1Text), currentHashCode, theNameLine1Text);
        }
        {
            String theNameLine2Text = this.getNameLine2Text();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameLine2Text", theNameLine2Text), currentHashCode, theNameLine2Text);
        }
        {
            String theNameRelText = this.getNameRelText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameRelText", theNameRelText), currentHashCode, theNameRelText);
        }
        {
            String theNameSearchTxt = this.getNameSearchTxt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameSearchTxt", theNameSearchTxt), currentHashCode, theNameSearchTxt);
        }
        {
            String theNameSuffix2Code = this.getNameSuffix2Code();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameSuffix2Code", theNameSuffix2Code), currentHashCode, theNameSuffix2Code);
        }
        {
            String theNameSuffixCode = this.getNameSuffixCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameSuffixCode", theNameSuffixCode), currentHashCode, theNameSuffixCode);
        }
        {
            String theOrganizationName = this.getOrganizationName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organizationName", theOrganizationName), currentHashCode, theOrganizationName);
        }
        {
            Long theRelateNameAssignmentId = this.getRelateNameAssignmentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relateNameAssignmentId", theRelateNameAssignmentId), currentHashCode, theRelateNameAssignmentId);
        }
        {
            String theSalutationCode = this.getSalutationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salutationCode", theSalutationCode), currentHashCode, theSalutationCode);
        }
        {
            String theSupplementaryName = this.getSupplementaryName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplementaryName", theSupplementaryName), currentHashCode, theSupplementaryName);
        }
        {
            String theSupplementaryNameOperatingCode = this.getSupplementaryNameOperatingCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplementaryNameOperatingCode", theSupplementaryNameOperatingCode), currentHashCode, theSupplementaryNameOperatingCode);
        }
        {
            XMLGregorianCalendar theLastUpdateTimeStamp = this.getLastUpdateTimeStamp();
            // This is the last fold. A field added to equals must be folded here too, or two equal
            // objects could end up with different hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastUpdateTimeStamp", theLastUpdateTimeStamp), currentHashCode, theLastUpdateTimeStamp);
        }
        // Returns the value after all 21 folds.
        return currentHashCode;
    }

    // Overrides Object.hashCode with the default strategy and a null root locator. Because the
    // hash reads mutable fields, changing any field after the object is stored in a HashSet, or
    // used as a HashMap key, changes its hash, and the collection then cannot find it.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
