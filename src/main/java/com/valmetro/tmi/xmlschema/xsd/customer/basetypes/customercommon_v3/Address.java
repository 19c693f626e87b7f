/*
 * Holds the values of one address record as a JAXB-bound object, mapping each element of the
 * Address schema type onto a protected field that JAXB reads and writes directly. Callers use
 * plain getters and setters, except for the two string lists, whose getters create an empty list
 * on first use and hand back the live list. toString, equals and hashCode visit the properties in
 * the same order as the element sequence. They pass per-property formatting, comparison and
 * hashing to jaxb2-basics strategy objects, together with locators that name each property. In all
 * three, a null list and an empty list are treated alike, and a list getter is called only when
 * its list already has entries, so printing, comparing or hashing an instance never allocates a
 * list.
 */
package com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customercommon_v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * With field access, JAXB binds the protected fields themselves during marshalling and
 * unmarshalling, bypassing the getters and setters, so the lazy list creation in the list getters
 * plays no part in binding. The propOrder list fixes the order of child elements in the XML, and
 * JAXB rejects a class at context creation when a mapped field is missing from it. A new field
 * therefore needs its name added there, as well as its accessors and a block in appendFields,
 * equals and hashCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
		"addressId",
		"addressTypeCode",
		"additionalAddressInformation",
		"renderedAddress",
		"addrAssgnmtId",
		"addressAssignmentSubTypeCode",
		"addressAssignmentTypeCode",
		"addressMatchingStatusCode",
		"addressSearchText",
		"canadaPostBuildName",
		"canadaPostLocnName",
		"canadaPostRecordType",
		"careOf",
		"countryCode",
		"emailAddressText",
		"externalAddressId",
		"externalAddressSourceId",
		"externalServiceAddressId",
		"mailingTypeCode",
		"municipalityName",
		"postOfficeBoxNumber",
		"postalZipCode",
		"provinceStateCode",
		"relateAddressAssignmentId",
		"streetDirectionCode",
		"streetName",
		"streetTypeCode",
		"unitNumber",
		"validateAddressIndicator",
		"unitTypeCode",
		"civicNumber",
		"civicNumberSuffix",
		"ruralRouteNumber",
		"ruralRouteTypeCode",
		"stationName",
		"stationQualifier",
		"stationTypeCode",
		"fleetMailOfficeName",
		"hmcsName",
		"masterSourceId",
		"lastUpdateTimeStamp"
})
public class Address implements Equals, HashCode, ToString {

    // Boxed, so an absent element leaves it null rather than zero, and toString, equals and
    // hashCode pass that null to their strategies unchanged; it is the first element written and
    // the first property compared.
    protected Long addressId;
    // Free text: nothing in this class checks it against a code list, so any string, including an
    // empty one, is stored, compared and hashed exactly as given.
    protected String addressTypeCode;
    // With nillable set, a null entry inside this list is written as an element marked xsi:nil
    // rather than being skipped; the field itself starts out null and is only filled by its
    // getter, its setter or binding.
    @XmlElement(nillable = true)
    protected List<String> additionalAddressInformation;
    // Repeated element holding one string per entry in list order; like
    // additionalAddressInformation it writes null entries as nil elements, and an empty list
    // counts the same as no list in toString, equals and hashCode.
    @XmlElement(nillable = true)
    protected List<String> renderedAddress;
    // Boxed identifier, so null means the element was absent or the setter was never called;
    // nothing in this class ties it to relateAddressAssignmentId or any other id.
    protected Long addrAssgnmtId;
    protected String addressAssignmentSubTypeCode;
    protected String addressAssignmentTypeCode;
    // Stored verbatim; nothing here trims it or changes its case, so two addresses whose codes
    // differ only in case or padding are handed to the equals strategy as different strings.
    protected String addressMatchingStatusCode;
    protected String addressSearchText;
    // Plain text carried as given; nothing here keeps it consistent with canadaPostLocnName,
    // municipalityName or provinceStateCode.
    protected String canadaPostBuildName;
    protected String canadaPostLocnName;
    protected String canadaPostRecordType;
    // Free text with no length or content check; it is printed, compared and hashed like every
    // other string property.
    protected String careOf;
    // Plain string with no format check, and no other field is cleared or checked when it changes.
    protected String countryCode;
    protected String emailAddressText;
    // Text identifier, so values with letters or leading zeros are kept exactly as received,
    // unlike the numeric externalAddressSourceId below.
    protected String externalAddressId;
    // Unlike externalAddressId, which is text, this is a boxed Long, so only a numeric source id
    // can be carried here and null marks its absence.
    protected Long externalAddressSourceId;
    protected String externalServiceAddressId;
    protected String mailingTypeCode;
    protected String municipalityName;
    protected String postOfficeBoxNumber;
    // Kept as a String, so spacing, letters and leading zeros are preserved exactly as received;
    // no formatting is applied on set or get.
    protected String postalZipCode;
    protected String provinceStateCode;
    // Boxed, so null marks an absent element; it is compared and hashed like addrAssgnmtId, with
    // no link between the two values enforced here.
    protected Long relateAddressAssignmentId;
    protected String streetDirectionCode;
    // Free text; joining it with streetTypeCode and streetDirectionCode into a street line is left
    // to whatever reads this object.
    protected String streetName;
    protected String streetTypeCode;
    protected String unitNumber;
    // Held as text rather than a boolean, so whatever value arrives is kept unchanged and nothing
    // in this class interprets it.
    protected String validateAddressIndicator;
    protected String unitTypeCode;
    // Text rather than a number, so a value with letters, leading zeros or a range is stored as
    // given; the suffix is kept separately in civicNumberSuffix.
    protected String civicNumber;
    protected String civicNumberSuffix;
    // Text, so a route value that is not purely numeric is still carried unchanged.
    protected String ruralRouteNumber;
    protected String ruralRouteTypeCode;
    protected String stationName;
    protected String stationQualifier;
    protected String stationTypeCode;
    protected String fleetMailOfficeName;
    // Plain string, printed, compared and hashed like every other text property.
    protected String hmcsName;
    // Primitive long, unlike the other ids: it can never be null, holds 0 on a new instance and
    // when its element is missing, and so is always printed, compared and hashed; a caller cannot
    // tell an unset value from a real 0.
    protected long masterSourceId;
    // Bound as xs:dateTime; it is held as the XMLGregorianCalendar instance the caller or binding
    // supplied, and it takes part in equals and hashCode like any other property.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTimeStamp;

    /**
     * Gets the value of the addressId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddressId() {
        // Returns null if the element was absent when unmarshalled or the setter was never called,
        // so a caller must check for null before unboxing.
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddressId(Long value) {
        // Stores the reference as given with no validation; setting null makes this element be
        // left out when the object is marshalled.
        this.addressId = value;
    }

    /**
     * Gets the value of the addressTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressTypeCode() {
        return addressTypeCode;
    }

    /**
     * Sets the value of the addressTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressTypeCode(String value) {
        // Overwrites any previous code; no other field is touched or reset.
        this.addressTypeCode = value;
    }

    /**
     * Gets the value of the additionalAddressInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalAddressInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdditionalAddressInformation() {
        // Lazily creates the list, so this getter changes the object: a new instance gains an
        // empty ArrayList the first time it is called, and later calls return that same list.
        if (additionalAddressInformation == null) {
            // Creating an empty list here does not change how the object prints, compares or
            // hashes, because toString, equals and hashCode treat an empty list as null.
            additionalAddressInformation = new ArrayList<String>();
        }
        // Returns the live backing list, not a copy; additions, removals and clears made by the
        // caller change this object directly, and a list supplied through
        // setAdditionalAddressInformation comes back as that same object.
        return this.additionalAddressInformation;
    }

    /**
     * Gets the value of the renderedAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRenderedAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRenderedAddress() {
        // The list is only created here or supplied through setRenderedAddress; an instance built
        // with the default constructor holds null until then.
        if (renderedAddress == null) {
            renderedAddress = new ArrayList<String>();
        }
        // Hands out the backing list itself, so the caller's reference and this object stay linked
        // until setRenderedAddress replaces the field.
        return this.renderedAddress;
    }

    /**
     * Gets the value of the addrAssgnmtId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddrAssgnmtId() {
        // Null when unset; unlike masterSourceId, this id can report that it is absent.
        return addrAssgnmtId;
    }

    /**
     * Sets the value of the addrAssgnmtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddrAssgnmtId(Long value) {
        this.addrAssgnmtId = value;
    }

    /**
     * Gets the value of the addressAssignmentSubTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressAssignmentSubTypeCode() {
        return addressAssignmentSubTypeCode;
    }

    /**
     * Sets the value of the addressAssignmentSubTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressAssignmentSubTypeCode(String value) {
        this.addressAssignmentSubTypeCode = value;
    }

    /**
     * Gets the value of the addressAssignmentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressAssignmentTypeCode() {
        return addressAssignmentTypeCode;
    }

    /**
     * Sets the value of the addressAssignmentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressAssignmentTypeCode(String value) {
        this.addressAssignmentTypeCode = value;
    }

    /**
     * Gets the value of the addressMatchingStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressMatchingStatusCode() {
        return addressMatchingStatusCode;
    }

    /**
     * Sets the value of the addressMatchingStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressMatchingStatusCode(String value) {
        this.addressMatchingStatusCode = value;
    }

    /**
     * Gets the value of the addressSearchText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressSearchText() {
        return addressSearchText;
    }

    /**
     * Sets the value of the addressSearchText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressSearchText(String value) {
        this.addressSearchText = value;
    }

    /**
     * Gets the value of the canadaPostBuildName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanadaPostBuildName() {
        return canadaPostBuildName;
    }

    /**
     * Sets the value of the canadaPostBuildName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanadaPostBuildName(String value) {
        this.canadaPostBuildName = value;
    }

    /**
     * Gets the value of the canadaPostLocnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanadaPostLocnName() {
        return canadaPostLocnName;
    }

    /**
     * Sets the value of the canadaPostLocnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanadaPostLocnName(String value) {
        this.canadaPostLocnName = value;
    }

    /**
     * Gets the value of the canadaPostRecordType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanadaPostRecordType() {
        return canadaPostRecordType;
    }

    /**
     * Sets the value of the canadaPostRecordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanadaPostRecordType(String value) {
        this.canadaPostRecordType = value;
    }

    /**
     * Gets the value of the careOf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareOf() {
        return careOf;
    }

    /**
     * Sets the value of the careOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareOf(String value) {
        this.careOf = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the emailAddressText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddressText() {
        return emailAddressText;
    }

    /**
     * Sets the value of the emailAddressText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddressText(String value) {
        this.emailAddressText = value;
    }

    /**
     * Gets the value of the externalAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalAddressId() {
        return externalAddressId;
    }

    /**
     * Sets the value of the externalAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalAddressId(String value) {
        this.externalAddressId = value;
    }

    /**
     * Gets the value of the externalAddressSourceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExternalAddressSourceId() {
        return externalAddressSourceId;
    }

    /**
     * Sets the value of the externalAddressSourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExternalAddressSourceId(Long value) {
        this.externalAddressSourceId = value;
    }

    /**
     * Gets the value of the externalServiceAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalServiceAddressId() {
        return externalServiceAddressId;
    }

    /**
     * Sets the value of the externalServiceAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalServiceAddressId(String value) {
        this.externalServiceAddressId = value;
    }

    /**
     * Gets the value of the mailingTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingTypeCode() {
        return mailingTypeCode;
    }

    /**
     * Sets the value of the mailingTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingTypeCode(String value) {
        this.mailingTypeCode = value;
    }

    /**
     * Gets the value of the municipalityName property.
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
     * Sets the value of the municipalityName property.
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
     * Gets the value of the postOfficeBoxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostOfficeBoxNumber() {
        return postOfficeBoxNumber;
    }

    /**
     * Sets the value of the postOfficeBoxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostOfficeBoxNumber(String value) {
        this.postOfficeBoxNumber = value;
    }

    /**
     * Gets the value of the postalZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalZipCode() {
        // Returns exactly the stored text, with no trimming, case change or formatting.
        return postalZipCode;
    }

    /**
     * Sets the value of the postalZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalZipCode(String value) {
        this.postalZipCode = value;
    }

    /**
     * Gets the value of the provinceStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinceStateCode() {
        return provinceStateCode;
    }

    /**
     * Sets the value of the provinceStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinceStateCode(String value) {
        this.provinceStateCode = value;
    }

    /**
     * Gets the value of the relateAddressAssignmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRelateAddressAssignmentId() {
        return relateAddressAssignmentId;
    }

    /**
     * Sets the value of the relateAddressAssignmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRelateAddressAssignmentId(Long value) {
        this.relateAddressAssignmentId = value;
    }

    /**
     * Gets the value of the streetDirectionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetDirectionCode() {
        return streetDirectionCode;
    }

    /**
     * Sets the value of the streetDirectionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetDirectionCode(String value) {
        this.streetDirectionCode = value;
    }

    /**
     * Gets the value of the streetName property.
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
     * Sets the value of the streetName property.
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
     * Gets the value of the streetTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetTypeCode() {
        return streetTypeCode;
    }

    /**
     * Sets the value of the streetTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetTypeCode(String value) {
        this.streetTypeCode = value;
    }

    /**
     * Gets the value of the unitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitNumber() {
        return unitNumber;
    }

    /**
     * Sets the value of the unitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitNumber(String value) {
        this.unitNumber = value;
    }

    /**
     * Gets the value of the validateAddressIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidateAddressIndicator() {
        // Returns the raw indicator text; a caller wanting a yes or no value has to interpret it,
        // since nothing here does.
        return validateAddressIndicator;
    }

    /**
     * Sets the value of the validateAddressIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidateAddressIndicator(String value) {
        this.validateAddressIndicator = value;
    }

    /**
     * Gets the value of the unitTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitTypeCode() {
        return unitTypeCode;
    }

    /**
     * Sets the value of the unitTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitTypeCode(String value) {
        this.unitTypeCode = value;
    }

    /**
     * Gets the value of the civicNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCivicNumber() {
        return civicNumber;
    }

    /**
     * Sets the value of the civicNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCivicNumber(String value) {
        this.civicNumber = value;
    }

    /**
     * Gets the value of the civicNumberSuffix property.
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
     * Sets the value of the civicNumberSuffix property.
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
     * Gets the value of the ruralRouteNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuralRouteNumber() {
        return ruralRouteNumber;
    }

    /**
     * Sets the value of the ruralRouteNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuralRouteNumber(String value) {
        this.ruralRouteNumber = value;
    }

    /**
     * Gets the value of the ruralRouteTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuralRouteTypeCode() {
        return ruralRouteTypeCode;
    }

    /**
     * Sets the value of the ruralRouteTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuralRouteTypeCode(String value) {
        this.ruralRouteTypeCode = value;
    }

    /**
     * Gets the value of the stationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationName() {
        return stationName;
    }

    /**
     * Sets the value of the stationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationName(String value) {
        this.stationName = value;
    }

    /**
     * Gets the value of the stationQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationQualifier() {
        return stationQualifier;
    }

    /**
     * Sets the value of the stationQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationQualifier(String value) {
        this.stationQualifier = value;
    }

    /**
     * Gets the value of the stationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationTypeCode() {
        return stationTypeCode;
    }

    /**
     * Sets the value of the stationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationTypeCode(String value) {
        this.stationTypeCode = value;
    }

    /**
     * Gets the value of the fleetMailOfficeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFleetMailOfficeName() {
        return fleetMailOfficeName;
    }

    /**
     * Sets the value of the fleetMailOfficeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFleetMailOfficeName(String value) {
        this.fleetMailOfficeName = value;
    }

    /**
     * Gets the value of the hmcsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHmcsName() {
        return hmcsName;
    }

    /**
     * Sets the value of the hmcsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHmcsName(String value) {
        this.hmcsName = value;
    }

    /**
     * Gets the value of the masterSourceId property.
     * 
     */
    public long getMasterSourceId() {
        // Returns 0 when no value was ever set or unmarshalled, because the primitive field cannot
        // hold null.
        return masterSourceId;
    }

    /**
     * Sets the value of the masterSourceId property.
     * 
     */
    public void setMasterSourceId(long value) {
        // Any long is accepted, including 0 and negative values; once set, there is no way to mark
        // the value as absent again.
        this.masterSourceId = value;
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
        // Returns the stored calendar itself, so changing it through the returned reference
        // changes this object's timestamp, its equality and its hash.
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
        // Keeps the caller's calendar instance by reference, so later changes the caller makes to
        // that instance show up here as well.
        this.lastUpdateTimeStamp = value;
    }

	// Replaces the backing list wholesale and keeps the caller's reference, so the caller and this
	// object share one list afterwards; null is accepted, and the next
	// getAdditionalAddressInformation call then creates a fresh empty list.
	public void setAdditionalAddressInformation(List<String> additionalAddressInformation) {
		this.additionalAddressInformation = additionalAddressInformation;
	}

	// Same sharing rule as setAdditionalAddressInformation: the given list becomes the live list,
	// and a null or empty list makes the property print, compare and hash as absent.
	public void setRenderedAddress(List<String> renderedAddress) {
		this.renderedAddress = renderedAddress;
	}

    // Renders every property through the shared JAXBToStringStrategy instance, with a null locator
    // because this object is the root of the rendering rather than a property of another object.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A fresh builder per call; append fills and returns this same builder, so the result is
        // exactly what append wrote.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the opening part, all properties, then the closing part into the given buffer and
    // returns that same buffer; an enclosing object's strategy can call this with its own locator
    // to nest this address inside its output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy's start and end calls bracket the field list, so appendFields has to sit
        // between them for the fields to land inside this object's section.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property in propOrder sequence, reading scalar fields through their getters;
    // each block's local only holds the value handed to the strategy along with the property name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Long theAddressId;
            // The value may be null; the strategy receives it unchanged and decides how a missing
            // id is shown.
            theAddressId = this.getAddressId();
            strategy.appendField(locator, this, "addressId", buffer, theAddressId);
        }
        {
            String theAddressTypeCode;
            theAddressTypeCode = this.getAddressTypeCode();
            strategy.appendField(locator, this, "addressTypeCode", buffer, theAddressTypeCode);
        }
        {
            List<String> theAdditionalAddressInformation;
            // The field is read directly and the getter is called only when the list has entries,
            // since calling the getter on a null field would allocate a list as a side effect of
            // printing. Null and empty both reach the strategy as null, so an empty ArrayList
            // prints the same as no list.
            theAdditionalAddressInformation = ((this.additionalAddressInformation!= null)&&(!this.additionalAddressInformation.isEmpty()) ? this.getAdditionalAddressInformation(): null);
            strategy.appendField(locator, this, "additionalAddressInformation", buffer, theAdditionalAddressInformation);
        }
        {
            List<String> theRenderedAddress;
            // Same null-or-empty guard as additionalAddressInformation, so toString on an object
            // whose renderedAddress was never touched leaves the field null.
            theRenderedAddress = ((this.renderedAddress!= null)&&(!this.renderedAddress.isEmpty()) ? this.getRenderedAddress(): null);
            strategy.appendField(locator, this, "renderedAddress", buffer, theRenderedAddress);
        }
        {
            Long theAddrAssgnmtId;
            theAddrAssgnmtId = this.getAddrAssgnmtId();
            strategy.appendField(locator, this, "addrAssgnmtId", buffer, theAddrAssgnmtId);
        }
        {
            String theAddressAssignmentSubTypeCode;
            theAddressAssignmentSubTypeCode = this.getAddressAssignmentSubTypeCode();
            strategy.appendField(locator, this, "addressAssignmentSubTypeCode", buffer, theAddressAssignmentSubTypeCode);
        }
        {
            String theAddressAssignmentTypeCode;
            theAddressAssignmentTypeCode = this.getAddressAssignmentTypeCode();
            strategy.appendField(locator, this, "addressAssignmentTypeCode", buffer, theAddressAssignmentTypeCode);
        }
        {
            String theAddressMatchingStatusCode;
            theAddressMatchingStatusCode = this.getAddressMatchingStatusCode();
            strategy.appendField(locator, this, "addressMatchingStatusCode", buffer, theAddressMatchingStatusCode);
        }
        {
            String theAddressSearchText;
            theAddressSearchText = this.getAddressSearchText();
            strategy.appendField(locator, this, "addressSearchText", buffer, theAddressSearchText);
        }
        {
            String theCanadaPostBuildName;
            theCanadaPostBuildName = this.getCanadaPostBuildName();
            strategy.appendField(locator, this, "canadaPostBuildName", buffer, theCanadaPostBuildName);
        }
        {
            String theCanadaPostLocnName;
            theCanadaPostLocnName = this.getCanadaPostLocnName();
            strategy.appendField(locator, this, "canadaPostLocnName", buffer, theCanadaPostLocnName);
        }
        {
            String theCanadaPostRecordType;
            theCanadaPostRecordType = this.getCanadaPostRecordType();
            strategy.appendField(locator, this, "canadaPostRecordType", buffer, theCanadaPostRecordType);
        }
        {
            String theCareOf;
            theCareOf = this.getCareOf();
            strategy.appendField(locator, this, "careOf", buffer, theCareOf);
        }
        {
            String theCountryCode;
            theCountryCode = this.getCountryCode();
            strategy.appendField(locator, this, "countryCode", buffer, theCountryCode);
        }
        {
            String theEmailAddressText;
            theEmailAddressText = this.getEmailAddressText();
            strategy.appendField(locator, this, "emailAddressText", buffer, theEmailAddressText);
        }
        {
            String theExternalAddressId;
            theExternalAddressId = this.getExternalAddressId();
            strategy.appendField(locator, this, "externalAddressId", buffer, theExternalAddressId);
        }
        {
            Long theExternalAddressSourceId;
            theExternalAddressSourceId = this.getExternalAddressSourceId();
            // A boxed Long handed to the strategy as an object, which may be null, in contrast
            // with masterSourceId further down, which is a primitive and always has a value.
            strategy.appendField(locator, this, "externalAddressSourceId", buffer, theExternalAddressSourceId);
        }
        {
            String theExternalServiceAddressId;
            theExternalServiceAddressId = this.getExternalServiceAddressId();
            strategy.appendField(locator, this, "externalServiceAddressId", buffer, theExternalServiceAddressId);
        }
        {
            String theMailingTypeCode;
            theMailingTypeCode = this.getMailingTypeCode();
            strategy.appendField(locator, this, "mailingTypeCode", buffer, theMailingTypeCode);
        }
        {
            String theMunicipalityName;
            theMunicipalityName = this.getMunicipalityName();
            strategy.appendField(locator, this, "municipalityName", buffer, theMunicipalityName);
        }
        {
            String thePostOfficeBoxNumber;
            thePostOfficeBoxNumber = this.getPostOfficeBoxNumber();
            strategy.appendField(locator, this, "postOfficeBoxNumber", buffer, thePostOfficeBoxNumber);
        }
        {
            String thePostalZipCode;
            thePostalZipCode = this.getPostalZipCode();
            strategy.appendField(locator, this, "postalZipCode", buffer, thePostalZipCode);
        }
        {
            String theProvinceStateCode;
            theProvinceStateCode = this.getProvinceStateCode();
            strategy.appendField(locator, this, "provinceStateCode", buffer, theProvinceStateCode);
        }
        {
            Long theRelateAddressAssignmentId;
            theRelateAddressAssignmentId = this.getRelateAddressAssignmentId();
            strategy.appendField(locator, this, "relateAddressAssignmentId", buffer, theRelateAddressAssignmentId);
        }
        {
            String theStreetDirectionCode;
            theStreetDirectionCode = this.getStreetDirectionCode();
            strategy.appendField(locator, this, "streetDirectionCode", buffer, theStreetDirectionCode);
        }
        {
            String theStreetName;
            theStreetName = this.getStreetName();
            strategy.appendField(locator, this, "streetName", buffer, theStreetName);
        }
        {
            String theStreetTypeCode;
            theStreetTypeCode = this.getStreetTypeCode();
            strategy.appendField(locator, this, "streetTypeCode", buffer, theStreetTypeCode);
        }
        {
            String theUnitNumber;
            theUnitNumber = this.getUnitNumber();
            strategy.appendField(locator, this, "unitNumber", buffer, theUnitNumber);
        }
        {
            String theValidateAddressIndicator;
            theValidateAddressIndicator = this.getValidateAddressIndicator();
            strategy.appendField(locator, this, "validateAddressIndicator", buffer, theValidateAddressIndicator);
        }
        {
            String theUnitTypeCode;
            theUnitTypeCode = this.getUnitTypeCode();
            strategy.appendField(locator, this, "unitTypeCode", buffer, theUnitTypeCode);
        }
        {
            String theCivicNumber;
            theCivicNumber = this.getCivicNumber();
            strategy.appendField(locator, this, "civicNumber", buffer, theCivicNumber);
        }
        {
            String theCivicNumberSuffix;
            theCivicNumberSuffix = this.getCivicNumberSuffix();
            strategy.appendField(locator, this, "civicNumberSuffix", buffer, theCivicNumberSuffix);
        }
        {
            String theRuralRouteNumber;
            theRuralRouteNumber = this.getRuralRouteNumber();
            strategy.appendField(locator, this, "ruralRouteNumber", buffer, theRuralRouteNumber);
        }
        {
            String theRuralRouteTypeCode;
            theRuralRouteTypeCode = this.getRuralRouteTypeCode();
            strategy.appendField(locator, this, "ruralRouteTypeCode", buffer, theRuralRouteTypeCode);
        }
        {
            String theStationName;
            theStationName = this.getStationName();
            strategy.appendField(locator, this, "stationName", buffer, theStationName);
        }
        {
            String theStationQualifier;
            theStationQualifier = this.getStationQualifier();
            strategy.appendField(locator, this, "stationQualifier", buffer, theStationQualifier);
        }
        {
            String theStationTypeCode;
            theStationTypeCode = this.getStationTypeCode();
            strategy.appendField(locator, this, "stationTypeCode", buffer, theStationTypeCode);
        }
        {
            String theFleetMailOfficeName;
            theFleetMailOfficeName = this.getFleetMailOfficeName();
            strategy.appendField(locator, this, "fleetMailOfficeName", buffer, theFleetMailOfficeName);
        }
        {
            String theHmcsName;
            theHmcsName = this.getHmcsName();
            strategy.appendField(locator, this, "hmcsName", buffer, theHmcsName);
        }
        {
            long theMasterSourceId;
            theMasterSourceId = this.getMasterSourceId();
            // theMasterSourceId is a primitive, so this always writes a number, 0 for an address
            // whose id was never set, where the boxed ids above may pass null.
            strategy.appendField(locator, this, "masterSourceId", buffer, theMasterSourceId);
        }
        {
            XMLGregorianCalendar theLastUpdateTimeStamp;
            theLastUpdateTimeStamp = this.getLastUpdateTimeStamp();
            // The calendar is last in both the element order and the printed field list; it is
            // passed as the object itself, so the strategy's handling of XMLGregorianCalendar
            // decides how it appears.
            strategy.appendField(locator, this, "lastUpdateTimeStamp", buffer, theLastUpdateTimeStamp);
        }
        // Returns the caller's buffer so append can go on to write the closing part into it.
        return buffer;
    }

    // Compares property by property in propOrder sequence and returns false at the first pair the
    // strategy reports as different, so later properties are not read once a mismatch is found;
    // the locators let a recording strategy name the property that differed.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read; because it is instanceof and not a class comparison, an instance of a subclass of
        // Address can compare equal on these properties.
        if (!(object instanceof Address)) {
            return false;
        }
        // The identity check comes after the type check; both orders give the same answer, since
        // an object is always an instance of its own type.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, since only Address instances get past the instanceof check.
        final Address that = ((Address) object);
        {
            Long lhsAddressId;
            lhsAddressId = this.getAddressId();
            Long rhsAddressId;
            rhsAddressId = that.getAddressId();
            // LocatorUtils.property builds a child locator named after the property on each side,
            // which a strategy that records differences can use to report which field differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addressId", lhsAddressId), LocatorUtils.property(thatLocator, "addressId", rhsAddressId), lhsAddressId, rhsAddressId)) {
                return false;
            }
        }
        {
            String lhsAddressTypeCode;
            lhsAddressTypeCode = this.getAddressTypeCode();
            String rhsAddressTypeCode;
            rhsAddressTypeCode = that.getAddressTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addressTypeCode", lhsAddressTypeCode), LocatorUtils.property(thatLocator, "addressTypeCode", rhsAddressTypeCode), lhsAddressTypeCode, rhsAddressTypeCode)) {
                return false;
            }
        }
        {
            List<String> lhsAdditionalAddressInformation;
            // An empty list on either side is mapped to null before comparison. For example, if
            // this object has an empty ArrayList and the other a null field, both sides become
            // null, the strategy sees the same null twice and the check passes; the getter is used
            // only when entries exist, so no list is allocated on either object.
            lhsAdditionalAddressInformation = ((this.additionalAddressInformation!= null)&&(!this.additionalAddressInformation.isEmpty()) ? this.getAdditionalAddressInformation(): null);
            List<String> rhsAdditionalAddressInformation;
            rhsAdditionalAddressInformation = ((that.additionalAddressInformation!= null)&&(!that.additionalAddressInformation.isEmpty()) ? that.getAdditionalAddressInformation(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalAddressInformation", lhsAdditionalAddressInformation), LocatorUtils.property(thatLocator, "additionalAddressInformation", rhsAdditionalAddressInformation), lhsAdditionalAddressInformation, rhsAdditionalAddressInformation)) {
                return false;
            }
        }
        {
            List<String> lhsRenderedAddress;
            // Same null-or-empty folding for renderedAddress; lists that have entries are handed
            // to the strategy as the lists themselves.
            lhsRenderedAddress = ((this.renderedAddress!= null)&&(!this.renderedAddress.isEmpty()) ? this.getRenderedAddress(): null);
            List<String> rhsRenderedAddress;
            rhsRenderedAddress = ((that.renderedAddress!= null)&&(!that.renderedAddress.isEmpty()) ? that.getRenderedAddress(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "renderedAddress", lhsRenderedAddress), LocatorUtils.property(thatLocator, "renderedAddress", rhsRenderedAddress), lhsRenderedAddress, rhsRenderedAddress)) {
                return false;
            }
        }
        {
            Long lhsAddrAssgnmtId;
            lhsAddrAssgnmtId = this.getAddrAssgnmtId();
            Long rhsAddrAssgnmtId;
            rhsAddrAssgnmtId = that.getAddrAssgnmtId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addrAssgnmtId", lhsAddrAssgnmtId), LocatorUtils.property(thatLocator, "addrAssgnmtId", rhsAddrAssgnmtId), lhsAddrAssgnmtId, rhsAddrAssgnmtId)) {
                return false;
            }
        }
        {
            String lhsAddressAssignmentSubTypeCode;
            lhsAddressAssignmentSubTypeCode = this.getAddressAssignmentSubTypeCode();
            String rhsAddressAssignmentSubTypeCode;
            rhsAddressAssignmentSubTypeCode = that.getAddressAssignmentSubTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addressAssignmentSubTypeCode", lhsAddressAssignmentSubTypeCode), LocatorUtils.property(thatLocator, "addressAssignmentSubTypeCode", rhsAddressAssignmentSubTypeCode), lhsAddressAssignmentSubTypeCode, rhsAddressAssignmentSubTypeCode)) {
                return false;
            }
        }
        {
            String lhsAddressAssignmentTypeCode;
            lhsAddressAssignmentTypeCode = this.getAddressAssignmentTypeCode();
            String rhsAddressAssignmentTypeCode;
            rhsAddressAssignmentTypeCode = that.getAddressAssignmentTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addressAssignmentTypeCode", lhsAddressAssignmentTypeCode), LocatorUtils.property(thatLocator, "addressAssignmentTypeCode", rhsAddressAssignmentTypeCode), lhsAddressAssignmentTypeCode, rhsAddressAssignmentTypeCode)) {
                return false;
            }
        }
        {
            String lhsAddressMatchingStatusCode;
            lhsAddressMatchingStatusCode = this.getAddressMatchingStatusCode();
            String rhsAddressMatchingStatusCode;
            rhsAddressMatchingStatusCode = that.getAddressMatchingStatusCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addressMatchingStatusCode", lhsAddressMatchingStatusCode), LocatorUtils.property(thatLocator, "addressMatchingStatusCode", rhsAddressMatchingStatusCode), lhsAddressMatchingStatusCode, rhsAddressMatchingStatusCode)) {
                return false;
            }
        }
        {
            String lhsAddressSearchText;
            lhsAddressSearchText = this.getAddressSearchText();
            String rhsAddressSearchText;
            rhsAddressSearchText = that.getAddressSearchText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addressSearchText", lhsAddressSearchText), LocatorUtils.property(thatLocator, "addressSearchText", rhsAddressSearchText), lhsAddressSearchText, rhsAddressSearchText)) {
                return false;
            }
        }
        {
            String lhsCanadaPostBuildName;
            lhsCanadaPostBuildName = this.getCanadaPostBuildName();
            String rhsCanadaPostBuildName;
            rhsCanadaPostBuildName = that.getCanadaPostBuildName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "canadaPostBuildName", lhsCanadaPostBuildName), LocatorUtils.property(thatLocator, "canadaPostBuildName", rhsCanadaPostBuildName), lhsCanadaPostBuildName, rhsCanadaPostBuildName)) {
                return false;
            }
        }
        {
            String lhsCanadaPostLocnName;
            lhsCanadaPostLocnName = this.getCanadaPostLocnName();
            String rhsCanadaPostLocnName;
            rhsCanadaPostLocnName = that.getCanadaPostLocnName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "canadaPostLocnName", lhsCanadaPostLocnName), LocatorUtils.property(thatLocator, "canadaPostLocnName", rhsCanadaPostLocnName), lhsCanadaPostLocnName, rhsCanadaPostLocnName)) {
                return false;
            }
        }
        {
            String lhsCanadaPostRecordType;
            lhsCanadaPostRecordType = this.getCanadaPostRecordType();
            String rhsCanadaPostRecordType;
            rhsCanadaPostRecordType = that.getCanadaPostRecordType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "canadaPostRecordType", lhsCanadaPostRecordType), LocatorUtils.property(thatLocator, "canadaPostRecordType", rhsCanadaPostRecordType), lhsCanadaPostRecordType, rhsCanadaPostRecordType)) {
                return false;
            }
        }
        {
            String lhsCareOf;
            lhsCareOf = this.getCareOf();
            String rhsCareOf;
            rhsCareOf = that.getCareOf();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "careOf", lhsCareOf), LocatorUtils.property(thatLocator, "careOf", rhsCareOf), lhsCareOf, rhsCareOf)) {
                return false;
            }
        }
        {
            String lhsCountryCode;
            lhsCountryCode = this.getCountryCode();
            String rhsCountryCode;
            rhsCountryCode = that.getCountryCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countryCode", lhsCountryCode), LocatorUtils.property(thatLocator, "countryCode", rhsCountryCode), lhsCountryCode, rhsCountryCode)) {
                return false;
            }
        }
        {
            String lhsEmailAddressText;
            lhsEmailAddressText = this.getEmailAddressText();
            String rhsEmailAddressText;
            rhsEmailAddressText = that.getEmailAddressText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailAddressText", lhsEmailAddressText), LocatorUtils.property(thatLocator, "emailAddressText", rhsEmailAddressText), lhsEmailAddressText, rhsEmailAddressText)) {
                return false;
            }
        }
        {
            String lhsExternalAddressId;
            lhsExternalAddressId = this.getExternalAddressId();
            String rhsExternalAddressId;
            rhsExternalAddressId = that.getExternalAddressId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalAddressId", lhsExternalAddressId), LocatorUtils.property(thatLocator, "externalAddressId", rhsExternalAddressId), lhsExternalAddressId, rhsExternalAddressId)) {
                return false;
            }
        }
        {
            Long lhsExternalAddressSourceId;
            lhsExternalAddressSourceId = this.getExternalAddressSourceId();
            Long rhsExternalAddressSourceId;
            rhsExternalAddressSourceId = that.getExternalAddressSourceId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalAddressSourceId", lhsExternalAddressSourceId), LocatorUtils.property(thatLocator, "externalAddressSourceId", rhsExternalAddressSourceId), lhsExternalAddressSourceId, rhsExternalAddressSourceId)) {
                return false;
            }
        }
        {
            String lhsExternalServiceAddressId;
            lhsExternalServiceAddressId = this.getExternalServiceAddressId();
            String rhsExternalServiceAddressId;
            rhsExternalServiceAddressId = that.getExternalServiceAddressId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalServiceAddressId", lhsExternalServiceAddressId), LocatorUtils.property(thatLocator, "externalServiceAddressId", rhsExternalServiceAddressId), lhsExternalServiceAddressId, rhsExternalServiceAddressId)) {
                return false;
            }
        }
        {
            String lhsMailingTypeCode;
            lhsMailingTypeCode = this.getMailingTypeCode();
            String rhsMailingTypeCode;
            rhsMailingTypeCode = that.getMailingTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mailingTypeCode", lhsMailingTypeCode), LocatorUtils.property(thatLocator, "mailingTypeCode", rhsMailingTypeCode), lhsMailingTypeCode, rhsMailingTypeCode)) {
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
            String lhsPostOfficeBoxNumber;
            lhsPostOfficeBoxNumber = this.getPostOfficeBoxNumber();
            String rhsPostOfficeBoxNumber;
            rhsPostOfficeBoxNumber = that.getPostOfficeBoxNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postOfficeBoxNumber", lhsPostOfficeBoxNumber), LocatorUtils.property(thatLocator, "postOfficeBoxNumber", rhsPostOfficeBoxNumber), lhsPostOfficeBoxNumber, rhsPostOfficeBoxNumber)) {
                return false;
            }
        }
        {
            String lhsPostalZipCode;
            lhsPostalZipCode = this.getPostalZipCode();
            String rhsPostalZipCode;
            rhsPostalZipCode = that.getPostalZipCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postalZipCode", lhsPostalZipCode), LocatorUtils.property(thatLocator, "postalZipCode", rhsPostalZipCode), lhsPostalZipCode, rhsPostalZipCode)) {
                return false;
            }
        }
        {
            String lhsProvinceStateCode;
            lhsProvinceStateCode = this.getProvinceStateCode();
            String rhsProvinceStateCode;
            rhsProvinceStateCode = that.getProvinceStateCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "provinceStateCode", lhsProvinceStateCode), LocatorUtils.property(thatLocator, "provinceStateCode", rhsProvinceStateCode), lhsProvinceStateCode, rhsProvinceStateCode)) {
                return false;
            }
        }
        {
            Long lhsRelateAddressAssignmentId;
            lhsRelateAddressAssignmentId = this.getRelateAddressAssignmentId();
            Long rhsRelateAddressAssignmentId;
            rhsRelateAddressAssignmentId = that.getRelateAddressAssignmentId();
            // An unset id on one side against a set id on the other reaches the strategy as null
            // against a value, and equals returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relateAddressAssignmentId", lhsRelateAddressAssignmentId), LocatorUtils.property(thatLocator, "relateAddressAssignmentId", rhsRelateAddressAssignmentId), lhsRelateAddressAssignmentId, rhsRelateAddressAssignmentId)) {
                return false;
            }
        }
        {
            String lhsStreetDirectionCode;
            lhsStreetDirectionCode = this.getStreetDirectionCode();
            String rhsStreetDirectionCode;
            rhsStreetDirectionCode = that.getStreetDirectionCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "streetDirectionCode", lhsStreetDirectionCode), LocatorUtils.property(thatLocator, "streetDirectionCode", rhsStreetDirectionCode), lhsStreetDirectionCode, rhsStreetDirectionCode)) {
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
            String lhsStreetTypeCode;
            lhsStreetTypeCode = this.getStreetTypeCode();
            String rhsStreetTypeCode;
            rhsStreetTypeCode = that.getStreetTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "streetTypeCode", lhsStreetTypeCode), LocatorUtils.property(thatLocator, "streetTypeCode", rhsStreetTypeCode), lhsStreetTypeCode, rhsStreetTypeCode)) {
                return false;
            }
        }
        {
            String lhsUnitNumber;
            lhsUnitNumber = this.getUnitNumber();
            String rhsUnitNumber;
            rhsUnitNumber = that.getUnitNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitNumber", lhsUnitNumber), LocatorUtils.property(thatLocator, "unitNumber", rhsUnitNumber), lhsUnitNumber, rhsUnitNumber)) {
                return false;
            }
        }
        {
            String lhsValidateAddressIndicator;
            lhsValidateAddressIndicator = this.getValidateAddressIndicator();
            String rhsValidateAddressIndicator;
            rhsValidateAddressIndicator = that.getValidateAddressIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validateAddressIndicator", lhsValidateAddressIndicator), LocatorUtils.property(thatLocator, "validateAddressIndicator", rhsValidateAddressIndicator), lhsValidateAddressIndicator, rhsValidateAddressIndicator)) {
                return false;
            }
        }
        {
            String lhsUnitTypeCode;
            lhsUnitTypeCode = this.getUnitTypeCode();
            String rhsUnitTypeCode;
            rhsUnitTypeCode = that.getUnitTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitTypeCode", lhsUnitTypeCode), LocatorUtils.property(thatLocator, "unitTypeCode", rhsUnitTypeCode), lhsUnitTypeCode, rhsUnitTypeCode)) {
                return false;
            }
        }
        {
            String lhsCivicNumber;
            lhsCivicNumber = this.getCivicNumber();
            String rhsCivicNumber;
            rhsCivicNumber = that.getCivicNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "civicNumber", lhsCivicNumber), LocatorUtils.property(thatLocator, "civicNumber", rhsCivicNumber), lhsCivicNumber, rhsCivicNumber)) {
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
            String lhsRuralRouteNumber;
            lhsRuralRouteNumber = this.getRuralRouteNumber();
            String rhsRuralRouteNumber;
            rhsRuralRouteNumber = that.getRuralRouteNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ruralRouteNumber", lhsRuralRouteNumber), LocatorUtils.property(thatLocator, "ruralRouteNumber", rhsRuralRouteNumber), lhsRuralRouteNumber, rhsRuralRouteNumber)) {
                return false;
            }
        }
        {
            String lhsRuralRouteTypeCode;
            lhsRuralRouteTypeCode = this.getRuralRouteTypeCode();
            String rhsRuralRouteTypeCode;
            rhsRuralRouteTypeCode = that.getRuralRouteTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ruralRouteTypeCode", lhsRuralRouteTypeCode), LocatorUtils.property(thatLocator, "ruralRouteTypeCode", rhsRuralRouteTypeCode), lhsRuralRouteTypeCode, rhsRuralRouteTypeCode)) {
                return false;
            }
        }
        {
            String lhsStationName;
            lhsStationName = this.getStationName();
            String rhsStationName;
            rhsStationName = that.getStationName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stationName", lhsStationName), LocatorUtils.property(thatLocator, "stationName", rhsStationName), lhsStationName, rhsStationName)) {
                return false;
            }
        }
        {
            String lhsStationQualifier;
            lhsStationQualifier = this.getStationQualifier();
            String rhsStationQualifier;
            rhsStationQualifier = that.getStationQualifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stationQualifier", lhsStationQualifier), LocatorUtils.property(thatLocator, "stationQualifier", rhsStationQualifier), lhsStationQualifier, rhsStationQualifier)) {
                return false;
            }
        }
        {
            String lhsStationTypeCode;
            lhsStationTypeCode = this.getStationTypeCode();
            String rhsStationTypeCode;
            rhsStationTypeCode = that.getStationTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stationTypeCode", lhsStationTypeCode), LocatorUtils.property(thatLocator, "stationTypeCode", rhsStationTypeCode), lhsStationTypeCode, rhsStationTypeCode)) {
                return false;
            }
        }
        {
            String lhsFleetMailOfficeName;
            lhsFleetMailOfficeName = this.getFleetMailOfficeName();
            String rhsFleetMailOfficeName;
            rhsFleetMailOfficeName = that.getFleetMailOfficeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fleetMailOfficeName", lhsFleetMailOfficeName), LocatorUtils.property(thatLocator, "fleetMailOfficeName", rhsFleetMailOfficeName), lhsFleetMailOfficeName, rhsFleetMailOfficeName)) {
                return false;
            }
        }
        {
            String lhsHmcsName;
            lhsHmcsName = this.getHmcsName();
            String rhsHmcsName;
            rhsHmcsName = that.getHmcsName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hmcsName", lhsHmcsName), LocatorUtils.property(thatLocator, "hmcsName", rhsHmcsName), lhsHmcsName, rhsHmcsName)) {
                return false;
            }
        }
        {
            long lhsMasterSourceId;
            lhsMasterSourceId = this.getMasterSourceId();
            long rhsMasterSourceId;
            rhsMasterSourceId = that.getMasterSourceId();
            // Both sides are primitives, so an object whose masterSourceId was never set holds 0
            // and matches another whose value was explicitly set to 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "masterSourceId", lhsMasterSourceId), LocatorUtils.property(thatLocator, "masterSourceId", rhsMasterSourceId), lhsMasterSourceId, rhsMasterSourceId)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastUpdateTimeStamp;
            lhsLastUpdateTimeStamp = this.getLastUpdateTimeStamp();
            XMLGregorianCalendar rhsLastUpdateTimeStamp;
            rhsLastUpdateTimeStamp = that.getLastUpdateTimeStamp();
            // The timestamp takes part in equality, so two addresses that agree on every other
            // property but carry different lastUpdateTimeStamp values are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastUpdateTimeStamp", lhsLastUpdateTimeStamp), LocatorUtils.property(thatLocator, "lastUpdateTimeStamp", rhsLastUpdateTimeStamp), lhsLastUpdateTimeStamp, rhsLastUpdateTimeStamp)) {
                return false;
            }
        }
        // Reached only when every property pair has matched.
        return true;
    }

    // Standard equals entry point: it uses the shared JAXBEqualsStrategy instance and null root
    // locators, so collections and hash-based lookups get the same property-by-property rules.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds every property into one int in the same order and with the same null-or-empty list
    // handling as equals, so objects that equals accepts reach the strategy with the same values;
    // reordering these blocks changes the hash values produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value; each block below replaces currentHashCode with the strategy's
        // combination of the running value and that property, so the result depends on every value
        // and on the order in which they are folded.
        int currentHashCode = 1;
        {
            Long theAddressId = this.getAddressId();
            // A null addressId is passed as null; the strategy decides what it adds to the running
            // value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressId", theAddressId), currentHashCode, theAddressId);
        }
        {
            String theAddressTypeCode = this.getAddressTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressTypeCode", theAddressTypeCode), currentHashCode, theAddressTypeCode);
        }
        {
            // Empty and null lists both hash as null, matching equals: an object whose list getter
            // was called but never filled hashes the same as one whose list was never touched.
            List<String> theAdditionalAddressInformation = ((this.additionalAddressInformation!= null)&&(!this.additionalAddressInformation.isEmpty()) ? this.getAdditionalAddressInformation(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalAddressInformation", theAdditionalAddressInformation), currentHashCode, theAdditionalAddressInformation);
        }
        {
            // Same folding for renderedAddress, reading the field directly so hashing never
            // creates the list.
            List<String> theRenderedAddress = ((this.renderedAddress!= null)&&(!this.renderedAddress.isEmpty()) ? this.getRenderedAddress(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "renderedAddress", theRenderedAddress), currentHashCode, theRenderedAddress);
        }
        {
            Long theAddrAssgnmtId = this.getAddrAssgnmtId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addrAssgnmtId", theAddrAssgnmtId), currentHashCode, theAddrAssgnmtId);
        }
        {
            String theAddressAssignmentSubTypeCode = this.getAddressAssignmentSubTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressAssignmentSubTypeCode", theAddressAssignmentSubTypeCode), currentHashCode, theAddressAssignmentSubTypeCode);
        }
        {
            String theAddressAssignmentTypeCode = this.getAddressAssignmentTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressAssignmentTypeCode", theAddressAssignmentTypeCode), currentHashCode, theAddressAssignmentTypeCode);
        }
        {
            String theAddressMatchingStatusCode = this.getAddressMatchingStatusCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressMatchingStatusCode", theAddressMatchingStatusCode), currentHashCode, theAddressMatchingStatusCode);
        }
        {
            String theAddressSearchText = this.getAddressSearchText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressSearchText", theAddressSearchText), currentHashCode, theAddressSearchText);
        }
        {
            String theCanadaPostBuildName = this.getCanadaPostBuildName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "canadaPostBuildName", theCanadaPostBuildName), currentHashCode, theCanadaPostBuildName);
        }
        {
            String theCanadaPostLocnName = this.getCanadaPostLocnName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "canadaPostLocnName", theCanadaPostLocnName), currentHashCode, theCanadaPostLocnName);
        }
        {
            String theCanadaPostRecordType = this.getCanadaPostRecordType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "canadaPostRecordType", theCanadaPostRecordType), currentHashCode, theCanadaPostRecordType);
        }
        {
            String theCareOf = this.getCareOf();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "careOf", theCareOf), currentHashCode, theCareOf);
        }
        {
            String theCountryCode = this.getCountryCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryCode", theCountryCode), currentHashCode, theCountryCode);
        }
        {
            String theEmailAddressText = this.getEmailAddressText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailAddressText", theEmailAddressText), currentHashCode, theEmailAddressText);
        }
        {
            String theExternalAddressId = this.getExternalAddressId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalAddressId", theExternalAddressId), currentHashCode, theExternalAddressId);
        }
        {
            Long theExternalAddressSourceId = this.getExternalAddressSourceId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalAddressSourceId", theExternalAddressSourceId), currentHashCode, theExternalAddressSourceId);
        }
        {
            String theExternalServiceAddressId = this.getExternalServiceAddressId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalServiceAddressId", theExternalServiceAddressId), currentHashCode, theExternalServiceAddressId);
        }
        {
            String theMailingTypeCode = this.getMailingTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mailingTypeCode", theMailingTypeCode), currentHashCode, theMailingTypeCode);
        }
        {
            String theMunicipalityName = this.getMunicipalityName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "municipalityName", theMunicipalityName), currentHashCode, theMunicipalityName);
        }
        {
            String thePostOfficeBoxNumber = this.getPostOfficeBoxNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postOfficeBoxNumber", thePostOfficeBoxNumber), currentHashCode, thePostOfficeBoxNumber);
        }
        {
            String thePostalZipCode = this.getPostalZipCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postalZipCode", thePostalZipCode), currentHashCode, thePostalZipCode);
        }
        {
            String theProvinceStateCode = this.getProvinceStateCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provinceStateCode", theProvinceStateCode), currentHashCode, theProvinceStateCode);
        }
        {
            Long theRelateAddressAssignmentId = this.getRelateAddressAssignmentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relateAddressAssignmentId", theRelateAddressAssignmentId), currentHashCode, theRelateAddressAssignmentId);
        }
        {
            String theStreetDirectionCode = this.getStreetDirectionCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "streetDirectionCode", theStreetDirectionCode), currentHashCode, theStreetDirectionCode);
        }
        {
            String theStreetName = this.getStreetName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "streetName", theStreetName), currentHashCode, theStreetName);
        }
        {
            String theStreetTypeCode = this.getStreetTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "streetTypeCode", theStreetTypeCode), currentHashCode, theStreetTypeCode);
        }
        {
            String theUnitNumber = this.getUnitNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitNumber", theUnitNumber), currentHashCode, theUnitNumber);
        }
        {
            String theValidateAddressIndicator = this.getValidateAddressIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validateAddressIndicator", theValidateAddressIndicator), currentHashCode, theValidateAddressIndicator);
        }
        {
            String theUnitTypeCode = this.getUnitTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitTypeCode", theUnitTypeCode), currentHashCode, theUnitTypeCode);
        }
        {
            String theCivicNumber = this.getCivicNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "civicNumber", theCivicNumber), currentHashCode, theCivicNumber);
        }
        {
            String theCivicNumberSuffix = this.getCivicNumberSuffix();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "civicNumberSuffix", theCivicNumberSuffix), currentHashCode, theCivicNumberSuffix);
        }
        {
            String theRuralRouteNumber = this.getRuralRouteNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ruralRouteNumber", theRuralRouteNumber), currentHashCode, theRuralRouteNumber);
        }
        {
            String theRuralRouteTypeCode = this.getRuralRouteTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ruralRouteTypeCode", theRuralRouteTypeCode), currentHashCode, theRuralRouteTypeCode);
        }
        {
            String theStationName = this.getStationName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stationName", theStationName), currentHashCode, theStationName);
        }
        {
            String theStationQualifier = this.getStationQualifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stationQualifier", theStationQualifier), currentHashCode, theStationQualifier);
        }
        {
            String theStationTypeCode = this.getStationTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stationTypeCode", theStationTypeCode), currentHashCode, theStationTypeCode);
        }
        {
            String theFleetMailOfficeName = this.getFleetMailOfficeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fleetMailOfficeName", theFleetMailOfficeName), currentHashCode, theFleetMailOfficeName);
        }
        {
            String theHmcsName = this.getHmcsName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hmcsName", theHmcsName), currentHashCode, theHmcsName);
        }
        {
            long theMasterSourceId = this.getMasterSourceId();
            // Uses the primitive value directly, so 0 for an unset id still enters the hash just
            // as any other number would.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "masterSourceId", theMasterSourceId), currentHashCode, theMasterSourceId);
        }
        {
            XMLGregorianCalendar theLastUpdateTimeStamp = this.getLastUpdateTimeStamp();
            // Last property folded in; a changed timestamp, like a change to any other property,
            // changes the hash, so an Address must not be altered while it is a key in a HashMap
            // or an entry in a HashSet.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastUpdateTimeStamp", theLastUpdateTimeStamp), currentHashCode, theLastUpdateTimeStamp);
        }
        return currentHashCode;
    }

    // Java hashCode entry point paired with equals(Object): both use the JAXB singleton strategies
    // and a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
