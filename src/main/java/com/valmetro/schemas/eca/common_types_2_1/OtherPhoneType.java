/*
 * Binds the OtherPhoneType XML enumeration to four constants named exactly as their XML values;
 * fromValue is case-sensitive and throws on unknown text.
 */
package com.valmetro.schemas.eca.common_types_2_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OtherPhoneType")
@XmlEnum
public enum OtherPhoneType {

    FAX,
    PAGER,
    CVMS,
    MOBILE;

    public String value() {
        return name();
    }

    public static OtherPhoneType fromValue(String v) {
        return valueOf(v);
    }

}
