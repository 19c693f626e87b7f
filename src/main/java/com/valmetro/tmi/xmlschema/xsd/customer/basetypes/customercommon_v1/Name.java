package com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customercommon_v1;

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
 * Name
 * 
 * <p>Java class for Name type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Name">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nameId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nameTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameAssignmentSubTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameAssignmentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameLine1Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameLine2Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameRelText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameSearchTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameSuffix2Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameSuffixCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organizationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relateNameAssignmentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="salutationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplementaryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplementaryNameOperatingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
    "supplementaryNameOperatingCode"
})
public class Name implements Equals, HashCode, ToString {

    // JAXB binds each field directly by its name, and the propOrder list above names these fields.
    // Renaming a field without updating propOrder makes JAXB context creation fail. The Long
    // wrapper lets null stand for an absent nameId element, which a primitive long could not tell
    // apart from zero.
    protected Long nameId;
    // Every String field may be null, and a null field is left out when marshalled, since each
    // element is minOccurs="0". An empty string is marshalled as a present but empty element, so
    // null and "" are not interchangeable here.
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
    // Like nameId, this Long stays null when the element is missing. Callers that unbox it must
    // check for null first or get a NullPointerException.
    protected Long relateNameAssignmentId;
    protected String salutationCode;
    protected String supplementaryName;
    protected String supplementaryNameOperatingCode;

    /**
     * Gets the value of the nameId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNameId() {
        // Returns the stored reference as is; null means the element was absent on unmarshal or
        // never set.
        return nameId;
    }

    /**
     * Sets the value of the nameId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setNameId(Long value) {
        // No range check is made, so any long is accepted. Passing null clears the value so the
        // element is omitted on the next marshal.
        this.nameId = value;
    }

    /**
     * Gets the value of the nameTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameTypeCode() {
        return nameTypeCode;
    }

    /**
     * Sets the value of the nameTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNameTypeCode(String value) {
        // Stored exactly as given, with no trimming, length check or code validation; any check
        // against allowed codes has to happen outside this class.
        this.nameTypeCode = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the nameAssignmentSubTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameAssignmentSubTypeCode() {
        return nameAssignmentSubTypeCode;
    }

    /**
     * Sets the value of the nameAssignmentSubTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNameAssignmentSubTypeCode(String value) {
        this.nameAssignmentSubTypeCode = value;
    }

    /**
     * Gets the value of the nameAssignmentTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameAssignmentTypeCode() {
        return nameAssignmentTypeCode;
    }

    /**
     * Sets the value of the nameAssignmentTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNameAssignmentTypeCode(String value) {
        this.nameAssignmentTypeCode = value;
    }

    /**
     * Gets the value of the nameLine1Text property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameLine1Text() {
        return nameLine1Text;
    }

    /**
     * Sets the value of the nameLine1Text property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNameLine1Text(String value) {
        this.nameLine1Text = value;
    }

    /**
     * Gets the value of the nameLine2Text property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameLine2Text() {
        return nameLine2Text;
    }

    /**
     * Sets the value of the nameLine2Text property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNameLine2Text(String value) {
        this.nameLine2Text = value;
    }

    /**
     * Gets the value of the nameRelText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameRelText() {
        return nameRelText;
    }

    /**
     * Sets the value of the nameRelText property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNameRelText(String value) {
        this.nameRelText = value;
    }

    /**
     * Gets the value of the nameSearchTxt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameSearchTxt() {
        return nameSearchTxt;
    }

    /**
     * Sets the value of the nameSearchTxt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNameSearchTxt(String value) {
        this.nameSearchTxt = value;
    }

    /**
     * Gets the value of the nameSuffix2Code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameSuffix2Code() {
        return nameSuffix2Code;
    }

    /**
     * Sets the value of the nameSuffix2Code property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNameSuffix2Code(String value) {
        this.nameSuffix2Code = value;
    }

    /**
     * Gets the value of the nameSuffixCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameSuffixCode() {
        return nameSuffixCode;
    }

    /**
     * Sets the value of the nameSuffixCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNameSuffixCode(String value) {
        this.nameSuffixCode = value;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the relateNameAssignmentId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRelateNameAssignmentId() {
        return relateNameAssignmentId;
    }

    /**
     * Sets the value of the relateNameAssignmentId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setRelateNameAssignmentId(Long value) {
        this.relateNameAssignmentId = value;
    }

    /**
     * Gets the value of the salutationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSalutationCode() {
        return salutationCode;
    }

    /**
     * Sets the value of the salutationCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSalutationCode(String value) {
        this.salutationCode = value;
    }

    /**
     * Gets the value of the supplementaryName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplementaryName() {
        return supplementaryName;
    }

    /**
     * Sets the value of the supplementaryName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplementaryName(String value) {
        this.supplementaryName = value;
    }

    /**
     * Gets the value of the supplementaryNameOperatingCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplementaryNameOperatingCode() {
        return supplementaryNameOperatingCode;
    }

    /**
     * Sets the value of the supplementaryNameOperatingCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplementaryNameOperatingCode(String value) {
        this.supplementaryNameOperatingCode = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The shared JAXBToStringStrategy instance fixes the output format; nothing per call
        // changes it.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed graph.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     *
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart must run before the fields and appendEnd after them. Reordering these calls
        // breaks the bracketing the strategy writes around the field list.
        strategy.appendStart(locator, this, buffer);
        // Fields come from appendFields, which a subclass may override to add its own fields
        // inside the same start and end markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same builder that was passed in, so the call can be chained.
        return buffer;
    }

    /**
     * Appends declared properties contained within this type to a String representation of the contents of this type.
     *
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Fields are appended in propOrder sequence. Values are read through the getters, so a
            // subclass that overrides a getter changes what is printed. Null values are handed to
            // the strategy unchanged rather than skipped.
            Long theNameId;
            theNameId = this.getNameId();
            // The quoted property name is only a literal. If the field is renamed, this string
            // must be changed with it, since nothing ties them together at compile time.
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
        // The buffer now holds every declared field, and it is returned so callers can keep
        // appending.
        return buffer;
    }

    /**
     * Performs a field by field comparison of this type to another.
     *
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check comes first and also covers null, because instanceof is false for null. A
        // subclass instance passes it, and only the fields declared in Name are compared.
        if ((object instanceof Name) == false) {
            return false;
        }
        // The identity shortcut comes after the type check and skips all twenty property
        // comparisons when both references are the same object.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof check above has already passed.
        final Name that = ((Name) object);
        {
            Long lhsNameId;
            lhsNameId = this.getNameId();
            Long rhsNameId;
            rhsNameId = that.getNameId();
            // Each property gets its own locator built from the parent locator, so a strategy can
            // report which property differed. Comparison stops at the first property the strategy
            // reports as different; later properties are not examined.
            if (strategy.equals(LocatorUtils.property(thisLocator, "nameId", lhsNameId), LocatorUtils.property(thatLocator, "nameId", rhsNameId), lhsNameId, rhsNameId) == false) {
                return false;
            }
        }
        {
            String lhsNameTypeCode;
            lhsNameTypeCode = this.getNameTypeCode();
            String rhsNameTypeCode;
            rhsNameTypeCode = that.getNameTypeCode();
            // Null on either side is passed to the strategy as is. Whether null equals null is
            // decided there, not in this method.
            if (strategy.equals(LocatorUtils.property(thisLocator, "nameTypeCode", lhsNameTypeCode), LocatorUtils.property(thatLocator, "nameTypeCode", rhsNameTypeCode), lhsNameTypeCode, rhsNameTypeCode) == false) {
                return false;
            }
        }
        {
            String lhsFirstName;
            lhsFirstName = this.getFirstName();
            String rhsFirstName;
            rhsFirstName = that.getFirstName();
            if (strategy.equals(LocatorUtils.property(thisLocator, "firstName", lhsFirstName), LocatorUtils.property(thatLocator, "firstName", rhsFirstName), lhsFirstName, rhsFirstName) == false) {
                return false;
            }
        }
        {
            String lhsFullName;
            lhsFullName = this.getFullName();
            String rhsFullName;
            rhsFullName = that.getFullName();
            if (strategy.equals(LocatorUtils.property(thisLocator, "fullName", lhsFullName), LocatorUtils.property(thatLocator, "fullName", rhsFullName), lhsFullName, rhsFullName) == false) {
                return false;
            }
        }
        {
            String lhsLanguage;
            lhsLanguage = this.getLanguage();
            String rhsLanguage;
            rhsLanguage = that.getLanguage();
            if (strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage) == false) {
                return false;
            }
        }
        {
            String lhsLastName;
            lhsLastName = this.getLastName();
            String rhsLastName;
            rhsLastName = that.getLastName();
            if (strategy.equals(LocatorUtils.property(thisLocator, "lastName", lhsLastName), LocatorUtils.property(thatLocator, "lastName", rhsLastName), lhsLastName, rhsLastName) == false) {
                return false;
            }
        }
        {
            String lhsMiddleName;
            lhsMiddleName = this.getMiddleName();
            String rhsMiddleName;
            rhsMiddleName = that.getMiddleName();
            if (strategy.equals(LocatorUtils.property(thisLocator, "middleName", lhsMiddleName), LocatorUtils.property(thatLocator, "middleName", rhsMiddleName), lhsMiddleName, rhsMiddleName) == false) {
                return false;
            }
        }
        {
            String lhsNameAssignmentSubTypeCode;
            lhsNameAssignmentSubTypeCode = this.getNameAssignmentSubTypeCode();
            String rhsNameAssignmentSubTypeCode;
            rhsNameAssignmentSubTypeCode = that.getNameAssignmentSubTypeCode();
            if (strategy.equals(LocatorUtils.property(thisLocator, "nameAssignmentSubTypeCode", lhsNameAssignmentSubTypeCode), LocatorUtils.property(thatLocator, "nameAssignmentSubTypeCode", rhsNameAssignmentSubTypeCode), lhsNameAssignmentSubTypeCode, rhsNameAssignmentSubTypeCode) == false) {
                return false;
            }
        }
        {
            String lhsNameAssignmentTypeCode;
            lhsNameAssignmentTypeCode = this.getNameAssignmentTypeCode();
            String rhsNameAssignmentTypeCode;
            rhsNameAssignmentTypeCode = that.getNameAssignmentTypeCode();
            if (strategy.equals(LocatorUtils.property(thisLocator, "nameAssignmentTypeCode", lhsNameAssignmentTypeCode), LocatorUtils.property(thatLocator, "nameAssignmentTypeCode", rhsNameAssignmentTypeCode), lhsNameAssignmentTypeCode, rhsNameAssignmentTypeCode) == false) {
                return false;
            }
        }
        {
            String lhsNameLine1Text;
            lhsNameLine1Text = this.getNameLine1Text();
            String rhsNameLine1Text;
            rhsNameLine1Text = that.getNameLine1Text();
            if (strategy.equals(LocatorUtils.property(thisLocator, "nameLine1Text", lhsNameLine1Text), LocatorUtils.property(thatLocator, "nameLine1Text", rhsNameLine1Text), lhsNameLine1Text, rhsNameLine1Text) == false) {
                return false;
            }
        }
        {
            String lhsNameLine2Text;
            lhsNameLine2Text = this.getNameLine2Text();
            String rhsNameLine2Text;
            rhsNameLine2Text = that.getNameLine2Text();
            if (strategy.equals(LocatorUtils.property(thisLocator, "nameLine2Text", lhsNameLine2Text), LocatorUtils.property(thatLocator, "nameLine2Text", rhsNameLine2Text), lhsNameLine2Text, rhsNameLine2Text) == false) {
                return false;
            }
        }
        {
            String lhsNameRelText;
            lhsNameRelText = this.getNameRelText();
            String rhsNameRelText;
            rhsNameRelText = that.getNameRelText();
            if (strategy.equals(LocatorUtils.property(thisLocator, "nameRelText", lhsNameRelText), LocatorUtils.property(thatLocator, "nameRelText", rhsNameRelText), lhsNameRelText, rhsNameRelText) == false) {
                return false;
            }
        }
        {
            String lhsNameSearchTxt;
            lhsNameSearchTxt = this.getNameSearchTxt();
            String rhsNameSearchTxt;
            rhsNameSearchTxt = that.getNameSearchTxt();
            if (strategy.equals(LocatorUtils.property(thisLocator, "nameSearchTxt", lhsNameSearchTxt), LocatorUtils.property(thatLocator, "nameSearchTxt", rhsNameSearchTxt), lhsNameSearchTxt, rhsNameSearchTxt) == false) {
                return false;
            }
        }
        {
            String lhsNameSuffix2Code;
            lhsNameSuffix2Code = this.getNameSuffix2Code();
            String rhsNameSuffix2Code;
            rhsNameSuffix2Code = that.getNameSuffix2Code();
            if (strategy.equals(LocatorUtils.property(thisLocator, "nameSuffix2Code", lhsNameSuffix2Code), LocatorUtils.property(thatLocator, "nameSuffix2Code", rhsNameSuffix2Code), lhsNameSuffix2Code, rhsNameSuffix2Code) == false) {
                return false;
            }
        }
        {
            String lhsNameSuffixCode;
            lhsNameSuffixCode = this.getNameSuffixCode();
            String rhsNameSuffixCode;
            rhsNameSuffixCode = that.getNameSuffixCode();
            if (strategy.equals(LocatorUtils.property(thisLocator, "nameSuffixCode", lhsNameSuffixCode), LocatorUtils.property(thatLocator, "nameSuffixCode", rhsNameSuffixCode), lhsNameSuffixCode, rhsNameSuffixCode) == false) {
                return false;
            }
        }
        {
            String lhsOrganizationName;
            lhsOrganizationName = this.getOrganizationName();
            String rhsOrganizationName;
            rhsOrganizationName = that.getOrganizationName();
            if (strategy.equals(LocatorUtils.property(thisLocator, "organizationName", lhsOrganizationName), LocatorUtils.property(thatLocator, "organizationName", rhsOrganizationName), lhsOrganizationName, rhsOrganizationName) == false) {
                return false;
            }
        }
        {
            // The two Long values are compared by the strategy, not with ==, so equal numbers held
            // in distinct Long objects are not judged by reference.
            Long lhsRelateNameAssignmentId;
            lhsRelateNameAssignmentId = this.getRelateNameAssignmentId();
            Long rhsRelateNameAssignmentId;
            rhsRelateNameAssignmentId = that.getRelateNameAssignmentId();
            if (strategy.equals(LocatorUtils.property(thisLocator, "relateNameAssignmentId", lhsRelateNameAssignmentId), LocatorUtils.property(thatLocator, "relateNameAssignmentId", rhsRelateNameAssignmentId), lhsRelateNameAssignmentId, rhsRelateNameAssignmentId) == false) {
                return false;
            }
        }
        {
            String lhsSalutationCode;
            lhsSalutationCode = this.getSalutationCode();
            String rhsSalutationCode;
            rhsSalutationCode = that.getSalutationCode();
            if (strategy.equals(LocatorUtils.property(thisLocator, "salutationCode", lhsSalutationCode), LocatorUtils.property(thatLocator, "salutationCode", rhsSalutationCode), lhsSalutationCode, rhsSalutationCode) == false) {
                return false;
            }
        }
        {
            String lhsSupplementaryName;
            lhsSupplementaryName = this.getSupplementaryName();
            String rhsSupplementaryName;
            rhsSupplementaryName = that.getSupplementaryName();
            if (strategy.equals(LocatorUtils.property(thisLocator, "supplementaryName", lhsSupplementaryName), LocatorUtils.property(thatLocator, "supplementaryName", rhsSupplementaryName), lhsSupplementaryName, rhsSupplementaryName) == false) {
                return false;
            }
        }
        {
            // Properties are compared in propOrder sequence. A new field needs its own block here,
            // or equals will ignore it and treat objects that differ only in that field as equal.
            String lhsSupplementaryNameOperatingCode;
            lhsSupplementaryNameOperatingCode = this.getSupplementaryNameOperatingCode();
            String rhsSupplementaryNameOperatingCode;
            rhsSupplementaryNameOperatingCode = that.getSupplementaryNameOperatingCode();
            if (strategy.equals(LocatorUtils.property(thisLocator, "supplementaryNameOperatingCode", lhsSupplementaryNameOperatingCode), LocatorUtils.property(thatLocator, "supplementaryNameOperatingCode", rhsSupplementaryNameOperatingCode), lhsSupplementaryNameOperatingCode, rhsSupplementaryNameOperatingCode) == false) {
                return false;
            }
        }
        // This is reached only when every declared property compared equal under the given
        // strategy.
        return true;
    }

    /**
     * Compares this object with another using the default JAXB equals strategy.
     *
     */
    @Override
    public boolean equals(Object object) {
        // Uses the shared default strategy and null root locators. Null input and type mismatches
        // are handled by the four-argument method, which returns false for both.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theNameId = this.getNameId();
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
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
