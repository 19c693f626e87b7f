package com.valmetro.tmi.xmlschema.xsd.resource.basetypes.resource_order_reference_types_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccountTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccountTypeCode")
@XmlEnum
public enum AccountTypeCode {

    B,
    I,
    C;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact constant names only, so any other string, including different case
     * or surrounding spaces, throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AccountTypeCode fromValue(String v) {
        return valueOf(v);
    }

}
