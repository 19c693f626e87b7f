/*
 * Binds the PaymentType XML enumeration to two constants named as their XML values; fromValue
 * throws on other text, including null.
 */
package com.valmetro.schemas.eca.common_types_2_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentType")
@XmlEnum
public enum PaymentType {

    B,
    D;

    public String value() {
        return name();
    }

    public static PaymentType fromValue(String v) {
        return valueOf(v);
    }

}
