/*
 * Holds one customer address as a JAXB-bound bean. Each field maps to an XML element of the
 * Address type, in the sequence that propOrder gives, and plain getters and setters read and write
 * those fields. The two string lists are created lazily by their getters, so callers can add
 * entries without checking for null. toString, equals and hashCode all walk the same 34 fields in
 * the same order. They hand each value to a shared jaxb2-commons strategy, which does the
 * per-value printing, comparing or hashing. All three treat a null list and an empty list alike,
 * which keeps equality and hashing in step with each other.
 */
package com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customercommon_v1;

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
 * FIELD access makes JAXB read and write the protected fields directly, not through the accessors,
 * so the lazy list creation in the getters plays no part when JAXB fills or writes an instance.
 * Every name in propOrder must match a bound field, and every bound field must be listed;
 * otherwise JAXB rejects the class when the context is built. The list order also fixes the order
 * of child elements on output, so a new field needs an entry here in the position its element
 * should take.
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
        "unitTypeCode",
        "validateAddressIndicator",
        "civicAddress",
        "ruralAddress",
        "stationSquareAddress",
        "militaryAddress"
})
public class Address implements Equals, HashCode, ToString
{

    // A boxed Long, so null can stand for an absent element; the other Long fields work the same
    // way. JAXB leaves such a field null when the element is missing from the input. None of the
    // setters check their argument, so every field of this class may be null at any time.
    protected Long addressId;
    protected String addressTypeCode;
    // Mapped as a required element, yet the field itself starts out null. It becomes non-null only
    // when the getter is first called, when JAXB fills it, or when the setter is given a list. The
    // setter can also put null back.
    @XmlElement(required = true)
    protected List<String> additionalAddressInformation;
    // Same lifecycle as additionalAddressInformation: null until the getter, JAXB or the setter
    // supplies a list. Code that reads the field directly, as equals and hashCode do, must
    // therefore allow for null.
    @XmlElement(required = true)
    protected List<String> renderedAddress;
    protected Long addrAssgnmtId;
    protected String addressAssignmentSubTypeCode;
    protected String addressAssignmentTypeCode;
    protected String addressMatchingStatusCode;
    protected String addressSearchText;
    protected String canadaPostBuildName;
    protected String canadaPostLocnName;
    protected String canadaPostRecordType;
    protected String careOf;
    protected String countryCode;
    protected String emailAddressText;
    protected String externalAddressId;
    protected Long externalAddressSourceId;
    protected String externalServiceAddressId;
    protected String mailingTypeCode;
    protected String municipalityName;
    protected String postOfficeBoxNumber;
    protected String postalZipCode;
    protected String provinceStateCode;
    protected Long relateAddressAssignmentId;
    protected String streetDirectionCode;
    protected String streetName;
    protected String streetTypeCode;
    protected String unitNumber;
    protected String unitTypeCode;
    protected String validateAddressIndicator;
    // The four nested address parts are independent fields. No setter clears the others, so
    // anything from none to all four can be set at once, and equals, hashCode and toString handle
    // each of them separately.
    protected CivicAddress civicAddress;
    protected RuralAddress ruralAddress;
    protected StationSquareAddress stationSquareAddress;
    protected MilitaryAddress militaryAddress;

    // Returns the stored value as is, including null when nothing was set or the element was
    // absent from the XML that was read.
    public Long getAddressId()
    {
        return addressId;
    }

    // Accepts null, which clears the id; no other field is touched and nothing is checked.
    public void setAddressId(Long value)
    {
        this.addressId = value;
    }

    public String getAddressTypeCode()
    {
        return addressTypeCode;
    }

    // Codes are kept as plain strings. No setter in this class checks them against a list of
    // allowed values, so any text is stored exactly as given.
    public void setAddressTypeCode(String value)
    {
        this.addressTypeCode = value;
    }

    // Never returns null. On the first call after construction, or after the setter stored null,
    // it puts a new empty ArrayList in the field and returns it. The list returned is the field
    // itself, not a copy, so adding or removing entries changes this Address directly, along with
    // its equals result and its hash code.
    public List<String> getAdditionalAddressInformation()
    {
        // The field is tested here, not the value of an earlier call. This way a list handed over
        // through the setter is kept and returned rather than replaced.
        if (additionalAddressInformation == null)
        {
            additionalAddressInformation = new ArrayList<String>();
        }
        return this.additionalAddressInformation;
    }

    // Same lazy rule as getAdditionalAddressInformation. Each call after the first returns the
    // same list instance until the setter stores a different one.
    public List<String> getRenderedAddress()
    {
        if (renderedAddress == null)
        {
            renderedAddress = new ArrayList<String>();
        }
        return this.renderedAddress;
    }

    public Long getAddrAssgnmtId()
    {
        return addrAssgnmtId;
    }

    public void setAddrAssgnmtId(Long value)
    {
        this.addrAssgnmtId = value;
    }

    public String getAddressAssignmentSubTypeCode()
    {
        return addressAssignmentSubTypeCode;
    }

    public void setAddressAssignmentSubTypeCode(String value)
    {
        this.addressAssignmentSubTypeCode = value;
    }

    public String getAddressAssignmentTypeCode()
    {
        return addressAssignmentTypeCode;
    }

    public void setAddressAssignmentTypeCode(String value)
    {
        this.addressAssignmentTypeCode = value;
    }

    public String getAddressMatchingStatusCode()
    {
        return addressMatchingStatusCode;
    }

    public void setAddressMatchingStatusCode(String value)
    {
        this.addressMatchingStatusCode = value;
    }

    public String getAddressSearchText()
    {
        return addressSearchText;
    }

    public void setAddressSearchText(String value)
    {
        this.addressSearchText = value;
    }

    public String getCanadaPostBuildName()
    {
        return canadaPostBuildName;
    }

    public void setCanadaPostBuildName(String value)
    {
        this.canadaPostBuildName = value;
    }

    public String getCanadaPostLocnName()
    {
        return canadaPostLocnName;
    }

    public void setCanadaPostLocnName(String value)
    {
        this.canadaPostLocnName = value;
    }

    public String getCanadaPostRecordType()
    {
        return canadaPostRecordType;
    }

    public void setCanadaPostRecordType(String value)
    {
        this.canadaPostRecordType = value;
    }

    public String getCareOf()
    {
        return careOf;
    }

    public void setCareOf(String value)
    {
        this.careOf = value;
    }

    public String getCountryCode()
    {
        return countryCode;
    }

    public void setCountryCode(String value)
    {
        this.countryCode = value;
    }

    public String getEmailAddressText()
    {
        return emailAddressText;
    }

    public void setEmailAddressText(String value)
    {
        this.emailAddressText = value;
    }

    public String getExternalAddressId()
    {
        return externalAddressId;
    }

    public void setExternalAddressId(String value)
    {
        this.externalAddressId = value;
    }

    public Long getExternalAddressSourceId()
    {
        return externalAddressSourceId;
    }

    public void setExternalAddressSourceId(Long value)
    {
        this.externalAddressSourceId = value;
    }

    public String getExternalServiceAddressId()
    {
        return externalServiceAddressId;
    }

    public void setExternalServiceAddressId(String value)
    {
        this.externalServiceAddressId = value;
    }

    public String getMailingTypeCode()
    {
        return mailingTypeCode;
    }

    public void setMailingTypeCode(String value)
    {
        this.mailingTypeCode = value;
    }

    public String getMunicipalityName()
    {
        return municipalityName;
    }

    public void setMunicipalityName(String value)
    {
        this.municipalityName = value;
    }

    public String getPostOfficeBoxNumber()
    {
        return postOfficeBoxNumber;
    }

    public void setPostOfficeBoxNumber(String value)
    {
        this.postOfficeBoxNumber = value;
    }

    public String getPostalZipCode()
    {
        return postalZipCode;
    }

    public void setPostalZipCode(String value)
    {
        this.postalZipCode = value;
    }

    public String getProvinceStateCode()
    {
        return provinceStateCode;
    }

    public void setProvinceStateCode(String value)
    {
        this.provinceStateCode = value;
    }

    public Long getRelateAddressAssignmentId()
    {
        return relateAddressAssignmentId;
    }

    public void setRelateAddressAssignmentId(Long value)
    {
        this.relateAddressAssignmentId = value;
    }

    public String getStreetDirectionCode()
    {
        return streetDirectionCode;
    }

    public void setStreetDirectionCode(String value)
    {
        this.streetDirectionCode = value;
    }

    public String getStreetName()
    {
        return streetName;
    }

    public void setStreetName(String value)
    {
        this.streetName = value;
    }

    public String getStreetTypeCode()
    {
        return streetTypeCode;
    }

    public void setStreetTypeCode(String value)
    {
        this.streetTypeCode = value;
    }

    public String getUnitNumber()
    {
        return unitNumber;
    }

    public void setUnitNumber(String value)
    {
        this.unitNumber = value;
    }

    public String getUnitTypeCode()
    {
        return unitTypeCode;
    }

    public void setUnitTypeCode(String value)
    {
        this.unitTypeCode = value;
    }

    public String getValidateAddressIndicator()
    {
        return validateAddressIndicator;
    }

    // The indicator is held as a String, not a Boolean, so any text can be stored; nothing in this
    // class parses or normalises it.
    public void setValidateAddressIndicator(String value)
    {
        this.validateAddressIndicator = value;
    }

    // Returns the nested object itself. Changes made through the returned reference therefore show
    // up in this Address and in anything that later compares or hashes it.
    public CivicAddress getCivicAddress()
    {
        return civicAddress;
    }

    // Setting one nested part leaves the other three as they were; callers that want only one kind
    // present must clear the others themselves.
    public void setCivicAddress(CivicAddress value)
    {
        this.civicAddress = value;
    }

    public RuralAddress getRuralAddress()
    {
        return ruralAddress;
    }

    public void setRuralAddress(RuralAddress value)
    {
        this.ruralAddress = value;
    }

    public StationSquareAddress getStationSquareAddress()
    {
        return stationSquareAddress;
    }

    public void setStationSquareAddress(StationSquareAddress value)
    {
        this.stationSquareAddress = value;
    }

    public MilitaryAddress getMilitaryAddress()
    {
        return militaryAddress;
    }

    public void setMilitaryAddress(MilitaryAddress value)
    {
        this.militaryAddress = value;
    }
    
    // Stores the caller's list reference without copying it, so later changes the caller makes to
    // that list are seen by this Address. Null is accepted; the getter replaces it with a new
    // empty list on its next call. Until then equals, hashCode and toString treat the null exactly
    // like an empty list.
    public void setAdditionalAddressInformation(List<String> additionalAddressInformation) {
        this.additionalAddressInformation = additionalAddressInformation;
    }

    // Same contract as setAdditionalAddressInformation: no copy is made, null is allowed, and the
    // getter rebuilds an empty list from null on demand.
    public void setRenderedAddress(List<String> renderedAddress) {
        this.renderedAddress = renderedAddress;
    }
    
    // Builds the text with the shared JAXBToStringStrategy instance and a null locator, which
    // marks this Address as the root of the printed graph. Each call starts a fresh StringBuilder,
    // so nothing is kept between calls.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append is called rather than appendFields, so the strategy's opening and closing markers
        // surround the field list.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Long theAddressId;
            theAddressId = this.getAddressId();
            // Each block reads one value into a local and passes it along with the field's name as
            // a literal string. That string is what labels the value in the output, so it has to
            // be changed by hand if the field is renamed.
            strategy.appendField(locator, this, "addressId", buffer, theAddressId);
        }
        {
            String theAddressTypeCode;
            theAddressTypeCode = this.getAddressTypeCode();
            strategy.appendField(locator, this, "addressTypeCode", buffer, theAddressTypeCode);
        }
        {
            List<String> theAdditionalAddressInformation;
            // The field is read directly instead of through the getter, so printing never stores a
            // new list as a side effect. Trace: a null field gives null; an empty list fails the
            // isEmpty test and also gives null; a list holding one entry passes both tests and is
            // passed as is. An Address that is new and untouched therefore prints this field just
            // like one whose list was set to an empty ArrayList.
            theAdditionalAddressInformation = ((this.additionalAddressInformation != null)&&(!this.additionalAddressInformation.isEmpty()) ? this.getAdditionalAddressInformation() : null);
            strategy.appendField(locator, this, "additionalAddressInformation", buffer, theAdditionalAddressInformation);
        }
        {
            List<String> theRenderedAddress;
            // Same null-or-empty rule as the block above, for the same reason: reading the field
            // avoids creating a list while printing.
            theRenderedAddress = ((this.renderedAddress != null)&&(!this.renderedAddress.isEmpty()) ? this.getRenderedAddress() : null);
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
            String theUnitTypeCode;
            theUnitTypeCode = this.getUnitTypeCode();
            strategy.appendField(locator, this, "unitTypeCode", buffer, theUnitTypeCode);
        }
        {
            String theValidateAddressIndicator;
            theValidateAddressIndicator = this.getValidateAddressIndicator();
            strategy.appendField(locator, this, "validateAddressIndicator", buffer, theValidateAddressIndicator);
        }
        {
            // From here the four nested parts are printed. Each may be null independently of the
            // others, and each is passed to the strategy unchanged.
            CivicAddress theCivicAddress;
            theCivicAddress = this.getCivicAddress();
            strategy.appendField(locator, this, "civicAddress", buffer, theCivicAddress);
        }
        {
            RuralAddress theRuralAddress;
            theRuralAddress = this.getRuralAddress();
            strategy.appendField(locator, this, "ruralAddress", buffer, theRuralAddress);
        }
        {
            StationSquareAddress theStationSquareAddress;
            theStationSquareAddress = this.getStationSquareAddress();
            strategy.appendField(locator, this, "stationSquareAddress", buffer, theStationSquareAddress);
        }
        {
            MilitaryAddress theMilitaryAddress;
            theMilitaryAddress = this.getMilitaryAddress();
            strategy.appendField(locator, this, "militaryAddress", buffer, theMilitaryAddress);
        }
        // The buffer is returned so that append can write the closing marker after the fields.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also covers null, which fails it, so equals(null) returns false. It
        // accepts subclasses, so from this side an instance of a subclass whose inherited fields
        // match compares equal.
        if (!(object instanceof Address)) {
            return false;
        }
        // Same reference: equal without reading a single field.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the instanceof test above already passed.
        final Address that = ((Address) object);
        {
            Long lhsAddressId;
            lhsAddressId = this.getAddressId();
            Long rhsAddressId;
            rhsAddressId = that.getAddressId();
            // Both raw values go to the strategy, nulls included. This method adds no null check
            // of its own, so how null ids compare is entirely up to the strategy.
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
            // Applies the same null-or-empty rule as appendFields to both sides. An Address whose
            // list is null therefore equals one whose list is empty, because both sides become
            // null before they are compared. The other object's field is read directly, which the
            // class's own access allows, and this also avoids creating a list inside that object
            // while comparing.
            lhsAdditionalAddressInformation = ((this.additionalAddressInformation != null)&&(!this.additionalAddressInformation.isEmpty()) ? this.getAdditionalAddressInformation() : null);
            List<String> rhsAdditionalAddressInformation;
            rhsAdditionalAddressInformation = ((that.additionalAddressInformation != null)&&(!that.additionalAddressInformation.isEmpty()) ? that.getAdditionalAddressInformation() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalAddressInformation", lhsAdditionalAddressInformation), LocatorUtils.property(thatLocator, "additionalAddressInformation", rhsAdditionalAddressInformation), lhsAdditionalAddressInformation, rhsAdditionalAddressInformation)) {
                return false;
            }
        }
        {
            List<String> lhsRenderedAddress;
            // Same rule for renderedAddress. It must stay identical to the rule used in hashCode,
            // or two addresses that compare equal could hash differently.
            lhsRenderedAddress = ((this.renderedAddress != null)&&(!this.renderedAddress.isEmpty()) ? this.getRenderedAddress() : null);
            List<String> rhsRenderedAddress;
            rhsRenderedAddress = ((that.renderedAddress != null)&&(!that.renderedAddress.isEmpty()) ? that.getRenderedAddress() : null);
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
            String lhsUnitTypeCode;
            lhsUnitTypeCode = this.getUnitTypeCode();
            String rhsUnitTypeCode;
            rhsUnitTypeCode = that.getUnitTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitTypeCode", lhsUnitTypeCode), LocatorUtils.property(thatLocator, "unitTypeCode", rhsUnitTypeCode), lhsUnitTypeCode, rhsUnitTypeCode)) {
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
            // Nested parts are passed to the strategy as objects like any other value. How deeply
            // they are compared depends on the strategy and on those types, not on this method.
            CivicAddress lhsCivicAddress;
            lhsCivicAddress = this.getCivicAddress();
            CivicAddress rhsCivicAddress;
            rhsCivicAddress = that.getCivicAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "civicAddress", lhsCivicAddress), LocatorUtils.property(thatLocator, "civicAddress", rhsCivicAddress), lhsCivicAddress, rhsCivicAddress)) {
                return false;
            }
        }
        {
            RuralAddress lhsRuralAddress;
            lhsRuralAddress = this.getRuralAddress();
            RuralAddress rhsRuralAddress;
            rhsRuralAddress = that.getRuralAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ruralAddress", lhsRuralAddress), LocatorUtils.property(thatLocator, "ruralAddress", rhsRuralAddress), lhsRuralAddress, rhsRuralAddress)) {
                return false;
            }
        }
        {
            StationSquareAddress lhsStationSquareAddress;
            lhsStationSquareAddress = this.getStationSquareAddress();
            StationSquareAddress rhsStationSquareAddress;
            rhsStationSquareAddress = that.getStationSquareAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stationSquareAddress", lhsStationSquareAddress), LocatorUtils.property(thatLocator, "stationSquareAddress", rhsStationSquareAddress), lhsStationSquareAddress, rhsStationSquareAddress)) {
                return false;
            }
        }
        {
            MilitaryAddress lhsMilitaryAddress;
            lhsMilitaryAddress = this.getMilitaryAddress();
            MilitaryAddress rhsMilitaryAddress;
            rhsMilitaryAddress = that.getMilitaryAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "militaryAddress", lhsMilitaryAddress), LocatorUtils.property(thatLocator, "militaryAddress", rhsMilitaryAddress), lhsMilitaryAddress, rhsMilitaryAddress)) {
                return false;
            }
        }
        // Reached only when all 34 field comparisons above have passed.
        return true;
    }

    // The standard entry point that collections call. It fixes the strategy to the shared
    // JAXBEqualsStrategy instance and starts with null locators, since there is no enclosing
    // object. Any change to which fields count, or how, belongs in the four-argument overload,
    // which this method only delegates to.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds all 34 fields into one int, in the same order and with the same list rule as equals.
    // Each strategy call gets the running value and returns the next one, so the result depends on
    // the order of the fields as well as their values. Equal addresses hash alike only because the
    // two methods cover the same fields the same way, so a change to one needs the matching change
    // to the other, or lookups in HashMap and HashSet go wrong.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the running hash. Every block below replaces it with the strategy's result, so
        // the final value is a chain of 34 steps that starts from 1.
        int currentHashCode = 1;
        {
            Long theAddressId = this.getAddressId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressId", theAddressId), currentHashCode, theAddressId);
        }
        {
            String theAddressTypeCode = this.getAddressTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressTypeCode", theAddressTypeCode), currentHashCode, theAddressTypeCode);
        }
        {
            // Reading the field directly keeps hashing free of side effects, since calling the
            // getter on a null field would store a new empty list in this object. Null and empty
            // both hash as null here, which matches how equals treats them.
            List<String> theAdditionalAddressInformation = ((this.additionalAddressInformation != null)&&(!this.additionalAddressInformation.isEmpty()) ? this.getAdditionalAddressInformation() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalAddressInformation", theAdditionalAddressInformation), currentHashCode, theAdditionalAddressInformation);
        }
        {
            // Same rule as the block above, kept in step with the renderedAddress comparison in
            // equals.
            List<String> theRenderedAddress = ((this.renderedAddress != null)&&(!this.renderedAddress.isEmpty()) ? this.getRenderedAddress() : null);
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
            String theUnitTypeCode = this.getUnitTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitTypeCode", theUnitTypeCode), currentHashCode, theUnitTypeCode);
        }
        {
            String theValidateAddressIndicator = this.getValidateAddressIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validateAddressIndicator", theValidateAddressIndicator), currentHashCode, theValidateAddressIndicator);
        }
        {
            // The nested parts feed the hash through the strategy as well, one after another,
            // after all the scalar fields have been folded in.
            CivicAddress theCivicAddress = this.getCivicAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "civicAddress", theCivicAddress), currentHashCode, theCivicAddress);
        }
        {
            RuralAddress theRuralAddress = this.getRuralAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ruralAddress", theRuralAddress), currentHashCode, theRuralAddress);
        }
        {
            StationSquareAddress theStationSquareAddress = this.getStationSquareAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stationSquareAddress", theStationSquareAddress), currentHashCode, theStationSquareAddress);
        }
        {
            MilitaryAddress theMilitaryAddress = this.getMilitaryAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "militaryAddress", theMilitaryAddress), currentHashCode, theMilitaryAddress);
        }
        // The value after the last nested part is the hash; no further mixing is applied.
        return currentHashCode;
    }

    // Mirrors equals(Object): it uses the shared JAXBHashCodeStrategy instance and a null locator.
    // Every field feeds the result, so setting a field or editing a list obtained from a getter
    // can change the value returned here. An Address should therefore not be changed while it is a
    // key in a hash-based collection.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
