package com.valmetro.tmi.xmlschema.xsd.customer.customer.customermanagementcommontypes_v5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PaymentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PaymentType")
@XmlEnum
public enum PaymentType
{

    /**
     * The constant names match the schema values "B" and "D" exactly. Renaming a constant changes
     * what is read and written.
     */
    B, D;

    public String value()
    {
        return name();
    }

    public static PaymentType fromValue(String v)
    {
        // valueOf is exact and case-sensitive. "b" or an unknown code throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
