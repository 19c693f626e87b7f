/*
 * Binds the NameFormat XML enumeration to two constants named as their XML values; fromValue
 * throws on any other text.
 */
package com.valmetro.schemas.eca.common_types_2_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NameFormat")
@XmlEnum
public enum NameFormat {

    P,
    D;

    public String value() {
        return name();
    }

    public static NameFormat fromValue(String v) {
        return valueOf(v);
    }

}
