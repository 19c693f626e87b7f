package com.valmetro.tmi.xmlschema.xsd.customer.customer.customermanagementcommontypes_v5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="NameFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NameFormat")
@XmlEnum
public enum NameFormat
{

    /**
     * The constant names are exactly the schema values "P" and "D". Renaming a constant changes
     * the XML.
     */
    P, D;

    public String value()
    {
        return name();
    }

    public static NameFormat fromValue(String v)
    {
        // valueOf is case-sensitive. "p" or any unknown string throws IllegalArgumentException,
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
