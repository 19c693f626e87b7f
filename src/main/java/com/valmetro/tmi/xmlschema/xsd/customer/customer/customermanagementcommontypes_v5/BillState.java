package com.valmetro.tmi.xmlschema.xsd.customer.customer.customermanagementcommontypes_v5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Types of bill states.
 *       
 * 
 * <p>Java class for BillState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BillState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="B"/&gt;
 *     &lt;enumeration value="U"/&gt;
 *     &lt;enumeration value="A"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "BillState")
@XmlEnum
public enum BillState {

    B,

    U,

    A;

    /**
     * Returns the constant name, which is the same text used in the XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static BillState fromValue(String v) {
        return valueOf(v);
    }

}
