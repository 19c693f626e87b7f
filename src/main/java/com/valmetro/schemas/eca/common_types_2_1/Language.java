/*
 * Binds the Language XML enumeration to four constants whose names are their XML values; fromValue
 * throws on unmatched text.
 */
package com.valmetro.schemas.eca.common_types_2_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Language")
@XmlEnum
public enum Language {

    EN,
    FR,
    CA,
    MA;

    public String value() {
        return name();
    }

    public static Language fromValue(String v) {
        return valueOf(v);
    }

}
