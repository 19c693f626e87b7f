package com.valmetro.tmi.xmlschema.xsd.customer.customer.customermanagementcommontypes_v5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherPhoneType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OtherPhoneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FAX"/>
 *     &lt;enumeration value="PAGER"/>
 *     &lt;enumeration value="CVMS"/>
 *     &lt;enumeration value="MOBILE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OtherPhoneType")
@XmlEnum
public enum OtherPhoneType
{

    /**
     * Each constant name is the exact string written to and read from XML, e.g. "FAX". Renaming
     * one breaks existing documents.
     */
    FAX, PAGER, CVMS, MOBILE;

    public String value()
    {
        return name();
    }

    public static OtherPhoneType fromValue(String v)
    {
        // The lookup is exact. "fax" or "Mobile" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
