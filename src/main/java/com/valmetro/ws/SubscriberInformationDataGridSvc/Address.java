/*
 * Holds one address record as a JAXB-bound bean with 22 properties, each kept in a plain field
 * that JAXB reads and writes directly and that callers reach through getters and setters that
 * check nothing. Value behaviour comes from the jaxb2-basics runtime interfaces: toString, equals
 * and hashCode each take a shared strategy instance and walk every property in the schema's
 * declared order, handing the strategy the property name, a locator and the value. Both equals and
 * hashCode visit exactly the same 22 properties, so two instances that compare equal also produce
 * the same hash. Any property added to the class must therefore be added to propOrder and to all
 * three walks. No call order is required: setters may run in any order, and the value methods read
 * whatever is set when they run.
 */
package com.valmetro.ws.SubscriberInformationDataGridSvc;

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
 * FIELD access makes JAXB bind the protected fields themselves, so the getters and setters below
 * are not used during marshalling and unmarshalling. propOrder fixes the element sequence in the
 * XML to the order listed, and every name in it must match a field name exactly or JAXB rejects
 * the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "addressId",
    "addressTypeCd",
    "addressAssignmentId",
    "countryCd",
    "externalAddressSourceId",
    "mailingTypeCd",
    "municipalityName",
    "postOfficeBoxNum",
    "postalZipCd",
    "provinceStateCd",
    "relatedAddressAssignmentId",
    "streetDirectionCd",
    "streetName",
    "streetTypeCd",
    "unitNum",
    "unitTypeCd",
    "civicNum",
    "civicNumberSuffix",
    "ruralRouteNum",
    "ruralRouteTypeCd",
    "masterSourceId",
    "lastUpdateTimeStamp"
})
public class Address implements Equals, HashCode, ToString
{

    // Twenty-one of the properties are raw strings with no format, length or code check anywhere
    // in this class. Whatever text the XML carried is kept as is, and a field stays null when its
    // element was absent during unmarshalling.
    protected String addressId;
    // A code held as free text; nothing here compares it against a list of allowed values, so any
    // string the document supplies is accepted.
    protected String addressTypeCd;
    protected String addressAssignmentId;
    // Kept as text exactly as received; two addresses whose codes differ only in letter case
    // compare as different under equals.
    protected String countryCd;
    protected String externalAddressSourceId;
    protected String mailingTypeCd;
    protected String municipalityName;
    // Held as text rather than as a number, so a value with letters or leading zeros survives a
    // round trip unchanged.
    protected String postOfficeBoxNum;
    // Stored as given, with no spacing or case normalisation, so equals and hashCode treat
    // differently formatted versions of the same value as distinct.
    protected String postalZipCd;
    protected String provinceStateCd;
    protected String relatedAddressAssignmentId;
    protected String streetDirectionCd;
    protected String streetName;
    protected String streetTypeCd;
    protected String unitNum;
    protected String unitTypeCd;
    // Text rather than an integer, so no numeric parsing or range limit applies, and a value that
    // is not a number is still accepted.
    protected String civicNum;
    protected String civicNumberSuffix;
    protected String ruralRouteNum;
    protected String ruralRouteTypeCd;
    // Kept with the same unchecked String handling as the other identifiers.
    protected String masterSourceId;
    // Mapped to the XML Schema dateTime type, so JAXB reads and writes this calendar in that
    // type's lexical form instead of JAXB's default mapping for the field type.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTimeStamp;

    /**
     * Obtiene el valor de la propiedad addressId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressId() {
        // Returns the stored reference directly, with no default, so a caller sees null whenever
        // the element was absent or the setter was given null.
        return addressId;
    }

    /**
     * Define el valor de la propiedad addressId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressId(String value) {
        // Stores the reference as given; passing null clears the property, and JAXB then leaves
        // the element out when this bean is marshalled.
        this.addressId = value;
    }

    /**
     * Obtiene el valor de la propiedad addressTypeCd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressTypeCd() {
        // Reads the field directly with no lookup or conversion, like every other getter here, so
        // repeated calls return the same reference until a setter changes it.
        return addressTypeCd;
    }

    /**
     * Define el valor de la propiedad addressTypeCd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressTypeCd(String value) {
        // No validation happens here or anywhere else in the class, so any rules on allowed codes
        // must be enforced by the code that fills this bean.
        this.addressTypeCd = value;
    }

    /**
     * Obtiene el valor de la propiedad addressAssignmentId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressAssignmentId() {
        return addressAssignmentId;
    }

    /**
     * Define el valor de la propiedad addressAssignmentId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressAssignmentId(String value) {
        this.addressAssignmentId = value;
    }

    /**
     * Obtiene el valor de la propiedad countryCd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCd() {
        return countryCd;
    }

    /**
     * Define el valor de la propiedad countryCd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCd(String value) {
        this.countryCd = value;
    }

    /**
     * Obtiene el valor de la propiedad externalAddressSourceId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalAddressSourceId() {
        return externalAddressSourceId;
    }

    /**
     * Define el valor de la propiedad externalAddressSourceId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalAddressSourceId(String value) {
        this.externalAddressSourceId = value;
    }

    /**
     * Obtiene el valor de la propiedad mailingTypeCd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingTypeCd() {
        return mailingTypeCd;
    }

    /**
     * Define el valor de la propiedad mailingTypeCd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingTypeCd(String value) {
        this.mailingTypeCd = value;
    }

    /**
     * Obtiene el valor de la propiedad municipalityName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipalityName() {
        return municipalityName;
    }

    /**
     * Define el valor de la propiedad municipalityName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipalityName(String value) {
        this.municipalityName = value;
    }

    /**
     * Obtiene el valor de la propiedad postOfficeBoxNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostOfficeBoxNum() {
        return postOfficeBoxNum;
    }

    /**
     * Define el valor de la propiedad postOfficeBoxNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostOfficeBoxNum(String value) {
        this.postOfficeBoxNum = value;
    }

    /**
     * Obtiene el valor de la propiedad postalZipCd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalZipCd() {
        return postalZipCd;
    }

    /**
     * Define el valor de la propiedad postalZipCd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalZipCd(String value) {
        this.postalZipCd = value;
    }

    /**
     * Obtiene el valor de la propiedad provinceStateCd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinceStateCd() {
        return provinceStateCd;
    }

    /**
     * Define el valor de la propiedad provinceStateCd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinceStateCd(String value) {
        this.provinceStateCd = value;
    }

    /**
     * Obtiene el valor de la propiedad relatedAddressAssignmentId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedAddressAssignmentId() {
        return relatedAddressAssignmentId;
    }

    /**
     * Define el valor de la propiedad relatedAddressAssignmentId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedAddressAssignmentId(String value) {
        this.relatedAddressAssignmentId = value;
    }

    /**
     * Obtiene el valor de la propiedad streetDirectionCd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetDirectionCd() {
        return streetDirectionCd;
    }

    /**
     * Define el valor de la propiedad streetDirectionCd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetDirectionCd(String value) {
        this.streetDirectionCd = value;
    }

    /**
     * Obtiene el valor de la propiedad streetName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Define el valor de la propiedad streetName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Obtiene el valor de la propiedad streetTypeCd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetTypeCd() {
        return streetTypeCd;
    }

    /**
     * Define el valor de la propiedad streetTypeCd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetTypeCd(String value) {
        this.streetTypeCd = value;
    }

    /**
     * Obtiene el valor de la propiedad unitNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitNum() {
        return unitNum;
    }

    /**
     * Define el valor de la propiedad unitNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitNum(String value) {
        this.unitNum = value;
    }

    /**
     * Obtiene el valor de la propiedad unitTypeCd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitTypeCd() {
        return unitTypeCd;
    }

    /**
     * Define el valor de la propiedad unitTypeCd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitTypeCd(String value) {
        this.unitTypeCd = value;
    }

    /**
     * Obtiene el valor de la propiedad civicNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCivicNum() {
        return civicNum;
    }

    /**
     * Define el valor de la propiedad civicNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCivicNum(String value) {
        this.civicNum = value;
    }

    /**
     * Obtiene el valor de la propiedad civicNumberSuffix.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCivicNumberSuffix() {
        return civicNumberSuffix;
    }

    /**
     * Define el valor de la propiedad civicNumberSuffix.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCivicNumberSuffix(String value) {
        this.civicNumberSuffix = value;
    }

    /**
     * Obtiene el valor de la propiedad ruralRouteNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuralRouteNum() {
        return ruralRouteNum;
    }

    /**
     * Define el valor de la propiedad ruralRouteNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuralRouteNum(String value) {
        this.ruralRouteNum = value;
    }

    /**
     * Obtiene el valor de la propiedad ruralRouteTypeCd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuralRouteTypeCd() {
        return ruralRouteTypeCd;
    }

    /**
     * Define el valor de la propiedad ruralRouteTypeCd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuralRouteTypeCd(String value) {
        this.ruralRouteTypeCd = value;
    }

    /**
     * Obtiene el valor de la propiedad masterSourceId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterSourceId() {
        return masterSourceId;
    }

    /**
     * Define el valor de la propiedad masterSourceId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterSourceId(String value) {
        this.masterSourceId = value;
    }

    /**
     * Obtiene el valor de la propiedad lastUpdateTimeStamp.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateTimeStamp() {
        // Returns the bean's own calendar instance rather than a copy, and XMLGregorianCalendar is
        // mutable, so changes made through the returned reference change this address and its hash
        // code.
        return lastUpdateTimeStamp;
    }

    /**
     * Define el valor de la propiedad lastUpdateTimeStamp.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateTimeStamp(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference, so later changes the caller makes to that object
        // show through here; an address used as a key in a hash-based collection must not have its
        // calendar changed afterwards.
        this.lastUpdateTimeStamp = value;
    }

    // Formats through the shared JAXB to-string strategy with a null locator, which marks this
    // bean as the root of the object path; the whole text is built in one buffer by append.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer is filled in place by append, so the text is read only after the start
        // marker, all fields and the end marker have been written.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Part of the ToString contract so that an enclosing bean can write this address into its own
    // buffer; the locator says where this object sits within the parent, and the same buffer is
    // returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start, fields and end calls must stay in this order, or the strategy's opening and
        // closing markers would not wrap the field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes one name and value pair per property in the same order as propOrder, reading each
    // through its getter, so a subclass that overrides a getter changes what is printed. Null
    // values are passed to the strategy unchanged, and the strategy decides how they appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each property sits in its own block so the local name is scoped to it; the property
            // name string passed to the strategy is only a label and must be updated by hand if
            // the field is renamed.
            String theAddressId;
            theAddressId = this.getAddressId();
            strategy.appendField(locator, this, "addressId", buffer, theAddressId);
        }
        {
            String theAddressTypeCd;
            theAddressTypeCd = this.getAddressTypeCd();
            strategy.appendField(locator, this, "addressTypeCd", buffer, theAddressTypeCd);
        }
        {
            String theAddressAssignmentId;
            theAddressAssignmentId = this.getAddressAssignmentId();
            strategy.appendField(locator, this, "addressAssignmentId", buffer, theAddressAssignmentId);
        }
        {
            String theCountryCd;
            theCountryCd = this.getCountryCd();
            strategy.appendField(locator, this, "countryCd", buffer, theCountryCd);
        }
        {
            String theExternalAddressSourceId;
            theExternalAddressSourceId = this.getExternalAddressSourceId();
            strategy.appendField(locator, this, "externalAddressSourceId", buffer, theExternalAddressSourceId);
        }
        {
            String theMailingTypeCd;
            theMailingTypeCd = this.getMailingTypeCd();
            strategy.appendField(locator, this, "mailingTypeCd", buffer, theMailingTypeCd);
        }
        {
            String theMunicipalityName;
            theMunicipalityName = this.getMunicipalityName();
            strategy.appendField(locator, this, "municipalityName", buffer, theMunicipalityName);
        }
        {
            String thePostOfficeBoxNum;
            thePostOfficeBoxNum = this.getPostOfficeBoxNum();
            strategy.appendField(locator, this, "postOfficeBoxNum", buffer, thePostOfficeBoxNum);
        }
        {
            String thePostalZipCd;
            thePostalZipCd = this.getPostalZipCd();
            strategy.appendField(locator, this, "postalZipCd", buffer, thePostalZipCd);
        }
        {
            String theProvinceStateCd;
            theProvinceStateCd = this.getProvinceStateCd();
            strategy.appendField(locator, this, "provinceStateCd", buffer, theProvinceStateCd);
        }
        {
            String theRelatedAddressAssignmentId;
            theRelatedAddressAssignmentId = this.getRelatedAddressAssignmentId();
            strategy.appendField(locator, this, "relatedAddressAssignmentId", buffer, theRelatedAddressAssignmentId);
        }
        {
            String theStreetDirectionCd;
            theStreetDirectionCd = this.getStreetDirectionCd();
            strategy.appendField(locator, this, "streetDirectionCd", buffer, theStreetDirectionCd);
        }
        {
            String theStreetName;
            theStreetName = this.getStreetName();
            strategy.appendField(locator, this, "streetName", buffer, theStreetName);
        }
        {
            String theStreetTypeCd;
            theStreetTypeCd = this.getStreetTypeCd();
            strategy.appendField(locator, this, "streetTypeCd", buffer, theStreetTypeCd);
        }
        {
            String theUnitNum;
            theUnitNum = this.getUnitNum();
            strategy.appendField(locator, this, "unitNum", buffer, theUnitNum);
        }
        {
            String theUnitTypeCd;
            theUnitTypeCd = this.getUnitTypeCd();
            strategy.appendField(locator, this, "unitTypeCd", buffer, theUnitTypeCd);
        }
        {
            String theCivicNum;
            theCivicNum = this.getCivicNum();
            strategy.appendField(locator, this, "civicNum", buffer, theCivicNum);
        }
        {
            String theCivicNumberSuffix;
            theCivicNumberSuffix = this.getCivicNumberSuffix();
            strategy.appendField(locator, this, "civicNumberSuffix", buffer, theCivicNumberSuffix);
        }
        {
            String theRuralRouteNum;
            theRuralRouteNum = this.getRuralRouteNum();
            strategy.appendField(locator, this, "ruralRouteNum", buffer, theRuralRouteNum);
        }
        {
            String theRuralRouteTypeCd;
            theRuralRouteTypeCd = this.getRuralRouteTypeCd();
            strategy.appendField(locator, this, "ruralRouteTypeCd", buffer, theRuralRouteTypeCd);
        }
        {
            String theMasterSourceId;
            theMasterSourceId = this.getMasterSourceId();
            strategy.appendField(locator, this, "masterSourceId", buffer, theMasterSourceId);
        }
        {
            XMLGregorianCalendar theLastUpdateTimeStamp;
            theLastUpdateTimeStamp = this.getLastUpdateTimeStamp();
            // The calendar is handed to the strategy as a plain object, so its text comes from the
            // strategy's handling of that type rather than from any formatting in this class.
            strategy.appendField(locator, this, "lastUpdateTimeStamp", buffer, theLastUpdateTimeStamp);
        }
        // Returns the buffer that was passed in, now extended, rather than a new builder, so the
        // result of append and this method is always the caller's own buffer.
        return buffer;
    }

    // Compares the two beans property by property and returns false at the first mismatch, so
    // later getters are not called once a difference is found. Each LocatorUtils.property call
    // extends both locators with the property name, letting the strategy track which path it is
    // comparing. The two locators are passed through unchanged from the caller and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so a null argument or an object of another type gives false
        // before the identity check. An instance of a subclass passes the test and is compared on
        // these 22 properties only.
        if (!(object instanceof Address)) {
            return false;
        }
        // The same object is equal to itself without any of the 22 property comparisons below
        // being run.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already passed for this
        // object.
        final Address that = ((Address) object);
        {
            String lhsAddressId;
            lhsAddressId = this.getAddressId();
            String rhsAddressId;
            rhsAddressId = that.getAddressId();
            // Either value may be null; this block neither checks nor converts nulls and leaves
            // the null case wholly to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addressId", lhsAddressId), LocatorUtils.property(thatLocator, "addressId", rhsAddressId), lhsAddressId, rhsAddressId)) {
                return false;
            }
        }
        {
            String lhsAddressTypeCd;
            lhsAddressTypeCd = this.getAddressTypeCd();
            String rhsAddressTypeCd;
            rhsAddressTypeCd = that.getAddressTypeCd();
            // The order of these blocks decides which difference is found first, but not the
            // result: the method returns true only if every block passes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addressTypeCd", lhsAddressTypeCd), LocatorUtils.property(thatLocator, "addressTypeCd", rhsAddressTypeCd), lhsAddressTypeCd, rhsAddressTypeCd)) {
                return false;
            }
        }
        {
            String lhsAddressAssignmentId;
            lhsAddressAssignmentId = this.getAddressAssignmentId();
            String rhsAddressAssignmentId;
            rhsAddressAssignmentId = that.getAddressAssignmentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addressAssignmentId", lhsAddressAssignmentId), LocatorUtils.property(thatLocator, "addressAssignmentId", rhsAddressAssignmentId), lhsAddressAssignmentId, rhsAddressAssignmentId)) {
                return false;
            }
        }
        {
            String lhsCountryCd;
            lhsCountryCd = this.getCountryCd();
            String rhsCountryCd;
            rhsCountryCd = that.getCountryCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countryCd", lhsCountryCd), LocatorUtils.property(thatLocator, "countryCd", rhsCountryCd), lhsCountryCd, rhsCountryCd)) {
                return false;
            }
        }
        {
            String lhsExternalAddressSourceId;
            lhsExternalAddressSourceId = this.getExternalAddressSourceId();
            String rhsExternalAddressSourceId;
            rhsExternalAddressSourceId = that.getExternalAddressSourceId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalAddressSourceId", lhsExternalAddressSourceId), LocatorUtils.property(thatLocator, "externalAddressSourceId", rhsExternalAddressSourceId), lhsExternalAddressSourceId, rhsExternalAddressSourceId)) {
                return false;
            }
        }
        {
            String lhsMailingTypeCd;
            lhsMailingTypeCd = this.getMailingTypeCd();
            String rhsMailingTypeCd;
            rhsMailingTypeCd = that.getMailingTypeCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mailingTypeCd", lhsMailingTypeCd), LocatorUtils.property(thatLocator, "mailingTypeCd", rhsMailingTypeCd), lhsMailingTypeCd, rhsMailingTypeCd)) {
                return false;
            }
        }
        {
            String lhsMunicipalityName;
            lhsMunicipalityName = this.getMunicipalityName();
            String rhsMunicipalityName;
            rhsMunicipalityName = that.getMunicipalityName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "municipalityName", lhsMunicipalityName), LocatorUtils.property(thatLocator, "municipalityName", rhsMunicipalityName), lhsMunicipalityName, rhsMunicipalityName)) {
                return false;
            }
        }
        {
            String lhsPostOfficeBoxNum;
            lhsPostOfficeBoxNum = this.getPostOfficeBoxNum();
            String rhsPostOfficeBoxNum;
            rhsPostOfficeBoxNum = that.getPostOfficeBoxNum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postOfficeBoxNum", lhsPostOfficeBoxNum), LocatorUtils.property(thatLocator, "postOfficeBoxNum", rhsPostOfficeBoxNum), lhsPostOfficeBoxNum, rhsPostOfficeBoxNum)) {
                return false;
            }
        }
        {
            String lhsPostalZipCd;
            lhsPostalZipCd = this.getPostalZipCd();
            String rhsPostalZipCd;
            rhsPostalZipCd = that.getPostalZipCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postalZipCd", lhsPostalZipCd), LocatorUtils.property(thatLocator, "postalZipCd", rhsPostalZipCd), lhsPostalZipCd, rhsPostalZipCd)) {
                return false;
            }
        }
        {
            String lhsProvinceStateCd;
            lhsProvinceStateCd = this.getProvinceStateCd();
            String rhsProvinceStateCd;
            rhsProvinceStateCd = that.getProvinceStateCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "provinceStateCd", lhsProvinceStateCd), LocatorUtils.property(thatLocator, "provinceStateCd", rhsProvinceStateCd), lhsProvinceStateCd, rhsProvinceStateCd)) {
                return false;
            }
        }
        {
            String lhsRelatedAddressAssignmentId;
            lhsRelatedAddressAssignmentId = this.getRelatedAddressAssignmentId();
            String rhsRelatedAddressAssignmentId;
            rhsRelatedAddressAssignmentId = that.getRelatedAddressAssignmentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedAddressAssignmentId", lhsRelatedAddressAssignmentId), LocatorUtils.property(thatLocator, "relatedAddressAssignmentId", rhsRelatedAddressAssignmentId), lhsRelatedAddressAssignmentId, rhsRelatedAddressAssignmentId)) {
                return false;
            }
        }
        {
            String lhsStreetDirectionCd;
            lhsStreetDirectionCd = this.getStreetDirectionCd();
            String rhsStreetDirectionCd;
            rhsStreetDirectionCd = that.getStreetDirectionCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "streetDirectionCd", lhsStreetDirectionCd), LocatorUtils.property(thatLocator, "streetDirectionCd", rhsStreetDirectionCd), lhsStreetDirectionCd, rhsStreetDirectionCd)) {
                return false;
            }
        }
        {
            String lhsStreetName;
            lhsStreetName = this.getStreetName();
            String rhsStreetName;
            rhsStreetName = that.getStreetName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "streetName", lhsStreetName), LocatorUtils.property(thatLocator, "streetName", rhsStreetName), lhsStreetName, rhsStreetName)) {
                return false;
            }
        }
        {
            String lhsStreetTypeCd;
            lhsStreetTypeCd = this.getStreetTypeCd();
            String rhsStreetTypeCd;
            rhsStreetTypeCd = that.getStreetTypeCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "streetTypeCd", lhsStreetTypeCd), LocatorUtils.property(thatLocator, "streetTypeCd", rhsStreetTypeCd), lhsStreetTypeCd, rhsStreetTypeCd)) {
                return false;
            }
        }
        {
            String lhsUnitNum;
            lhsUnitNum = this.getUnitNum();
            String rhsUnitNum;
            rhsUnitNum = that.getUnitNum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitNum", lhsUnitNum), LocatorUtils.property(thatLocator, "unitNum", rhsUnitNum), lhsUnitNum, rhsUnitNum)) {
                return false;
            }
        }
        {
            String lhsUnitTypeCd;
            lhsUnitTypeCd = this.getUnitTypeCd();
            String rhsUnitTypeCd;
            rhsUnitTypeCd = that.getUnitTypeCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitTypeCd", lhsUnitTypeCd), LocatorUtils.property(thatLocator, "unitTypeCd", rhsUnitTypeCd), lhsUnitTypeCd, rhsUnitTypeCd)) {
                return false;
            }
        }
        {
            String lhsCivicNum;
            lhsCivicNum = this.getCivicNum();
            String rhsCivicNum;
            rhsCivicNum = that.getCivicNum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "civicNum", lhsCivicNum), LocatorUtils.property(thatLocator, "civicNum", rhsCivicNum), lhsCivicNum, rhsCivicNum)) {
                return false;
            }
        }
        {
            String lhsCivicNumberSuffix;
            lhsCivicNumberSuffix = this.getCivicNumberSuffix();
            String rhsCivicNumberSuffix;
            rhsCivicNumberSuffix = that.getCivicNumberSuffix();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "civicNumberSuffix", lhsCivicNumberSuffix), LocatorUtils.property(thatLocator, "civicNumberSuffix", rhsCivicNumberSuffix), lhsCivicNumberSuffix, rhsCivicNumberSuffix)) {
                return false;
            }
        }
        {
            String lhsRuralRouteNum;
            lhsRuralRouteNum = this.getRuralRouteNum();
            String rhsRuralRouteNum;
            rhsRuralRouteNum = that.getRuralRouteNum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ruralRouteNum", lhsRuralRouteNum), LocatorUtils.property(thatLocator, "ruralRouteNum", rhsRuralRouteNum), lhsRuralRouteNum, rhsRuralRouteNum)) {
                return false;
            }
        }
        {
            String lhsRuralRouteTypeCd;
            lhsRuralRouteTypeCd = this.getRuralRouteTypeCd();
            String rhsRuralRouteTypeCd;
            rhsRuralRouteTypeCd = that.getRuralRouteTypeCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ruralRouteTypeCd", lhsRuralRouteTypeCd), LocatorUtils.property(thatLocator, "ruralRouteTypeCd", rhsRuralRouteTypeCd), lhsRuralRouteTypeCd, rhsRuralRouteTypeCd)) {
                return false;
            }
        }
        {
            String lhsMasterSourceId;
            lhsMasterSourceId = this.getMasterSourceId();
            String rhsMasterSourceId;
            rhsMasterSourceId = that.getMasterSourceId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "masterSourceId", lhsMasterSourceId), LocatorUtils.property(thatLocator, "masterSourceId", rhsMasterSourceId), lhsMasterSourceId, rhsMasterSourceId)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastUpdateTimeStamp;
            lhsLastUpdateTimeStamp = this.getLastUpdateTimeStamp();
            XMLGregorianCalendar rhsLastUpdateTimeStamp;
            rhsLastUpdateTimeStamp = that.getLastUpdateTimeStamp();
            // The calendars are compared through the strategy as objects, not by their printed
            // text, so the outcome for two calendars written in different forms depends on that
            // object comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastUpdateTimeStamp", lhsLastUpdateTimeStamp), LocatorUtils.property(thatLocator, "lastUpdateTimeStamp", rhsLastUpdateTimeStamp), lhsLastUpdateTimeStamp, rhsLastUpdateTimeStamp)) {
                return false;
            }
        }
        // Reached only when all 22 properties matched under the strategy.
        return true;
    }

    // Standard Object.equals entry point: it uses the shared JAXB strategy with null locators,
    // because no path needs to be tracked outside a nested comparison. Because equals is
    // overridden, hashCode below is overridden over the same properties so that hashed collections
    // stay consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds every property into a running value, passing each result into the next strategy call,
    // so both the values and their order affect the final number. Reordering these blocks changes
    // the hash codes produced while leaving equality unchanged. The property set must match the
    // one equals compares, or two equal addresses could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value for the fold; an address with every property unset still gets a fixed
        // hash, decided only by how the strategy combines 1 with 22 null values.
        int currentHashCode = 1;
        {
            String theAddressId = this.getAddressId();
            // The strategy returns a new running value; assigning it back is what carries this
            // property into the next step, so dropping the assignment would leave this property
            // out of the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressId", theAddressId), currentHashCode, theAddressId);
        }
        {
            String theAddressTypeCd = this.getAddressTypeCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressTypeCd", theAddressTypeCd), currentHashCode, theAddressTypeCd);
        }
        {
            String theAddressAssignmentId = this.getAddressAssignmentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressAssignmentId", theAddressAssignmentId), currentHashCode, theAddressAssignmentId);
        }
        {
            String theCountryCd = this.getCountryCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryCd", theCountryCd), currentHashCode, theCountryCd);
        }
        {
            String theExternalAddressSourceId = this.getExternalAddressSourceId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalAddressSourceId", theExternalAddressSourceId), currentHashCode, theExternalAddressSourceId);
        }
        {
            String theMailingTypeCd = this.getMailingTypeCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mailingTypeCd", theMailingTypeCd), currentHashCode, theMailingTypeCd);
        }
        {
            String theMunicipalityName = this.getMunicipalityName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "municipalityName", theMunicipalityName), currentHashCode, theMunicipalityName);
        }
        {
            String thePostOfficeBoxNum = this.getPostOfficeBoxNum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postOfficeBoxNum", thePostOfficeBoxNum), currentHashCode, thePostOfficeBoxNum);
        }
        {
            String thePostalZipCd = this.getPostalZipCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postalZipCd", thePostalZipCd), currentHashCode, thePostalZipCd);
        }
        {
            String theProvinceStateCd = this.getProvinceStateCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provinceStateCd", theProvinceStateCd), currentHashCode, theProvinceStateCd);
        }
        {
            String theRelatedAddressAssignmentId = this.getRelatedAddressAssignmentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedAddressAssignmentId", theRelatedAddressAssignmentId), currentHashCode, theRelatedAddressAssignmentId);
        }
        {
            String theStreetDirectionCd = this.getStreetDirectionCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "streetDirectionCd", theStreetDirectionCd), currentHashCode, theStreetDirectionCd);
        }
        {
            String theStreetName = this.getStreetName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "streetName", theStreetName), currentHashCode, theStreetName);
        }
        {
            String theStreetTypeCd = this.getStreetTypeCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "streetTypeCd", theStreetTypeCd), currentHashCode, theStreetTypeCd);
        }
        {
            String theUnitNum = this.getUnitNum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitNum", theUnitNum), currentHashCode, theUnitNum);
        }
        {
            String theUnitTypeCd = this.getUnitTypeCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitTypeCd", theUnitTypeCd), currentHashCode, theUnitTypeCd);
        }
        {
            String theCivicNum = this.getCivicNum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "civicNum", theCivicNum), currentHashCode, theCivicNum);
        }
        {
            String theCivicNumberSuffix = this.getCivicNumberSuffix();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "civicNumberSuffix", theCivicNumberSuffix), currentHashCode, theCivicNumberSuffix);
        }
        {
            String theRuralRouteNum = this.getRuralRouteNum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ruralRouteNum", theRuralRouteNum), currentHashCode, theRuralRouteNum);
        }
        {
            String theRuralRouteTypeCd = this.getRuralRouteTypeCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ruralRouteTypeCd", theRuralRouteTypeCd), currentHashCode, theRuralRouteTypeCd);
        }
        {
            String theMasterSourceId = this.getMasterSourceId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "masterSourceId", theMasterSourceId), currentHashCode, theMasterSourceId);
        }
        {
            // The calendar is mutable, so changing it after this address is stored in a hash-based
            // collection changes the value computed here and can make the entry impossible to
            // find.
            XMLGregorianCalendar theLastUpdateTimeStamp = this.getLastUpdateTimeStamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastUpdateTimeStamp", theLastUpdateTimeStamp), currentHashCode, theLastUpdateTimeStamp);
        }
        // The int arithmetic inside the strategy can overflow and wrap, and the result is used as
        // is, so negative hash codes are normal.
        return currentHashCode;
    }

    // Standard Object.hashCode entry point using the shared JAXB strategy and a null root locator,
    // matching equals(Object) so that equal instances produce the same hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
