package com.valmetro.tmi.xmlschema.xsd.service.service.subscriberserviceagreementtypes_v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransactionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADD"/>
 *     &lt;enumeration value="MODIFY"/>
 *     &lt;enumeration value="REMOVE"/>
 *     &lt;enumeration value="NO_CHANGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransactionType")
@XmlEnum
public enum TransactionType {

    ADD,

    MODIFY,

    REMOVE,

    NO_CHANGE;

    /**
     * The constant names are the schema literals, so renaming a constant changes its XML value.
     */
    public String value() {
        return name();
    }

    /**
     * The input must match a constant name exactly. Any other string, including a lower-case one,
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static TransactionType fromValue(String v) {
        return valueOf(v);
    }

}
