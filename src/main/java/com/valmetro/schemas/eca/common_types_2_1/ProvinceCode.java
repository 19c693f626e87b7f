/*
 * Lists the values allowed for the ProvinceCode XML type. Each constant's XML text is its own
 * name, and fromValue accepts only those exact names.
 */
package com.valmetro.schemas.eca.common_types_2_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProvinceCode")
@XmlEnum
public enum ProvinceCode {

    AB,
    BC,
    MB,
    NB,
    NL,
    NS,
    NT,
    NU,
    ON,
    PE,
    QC,
    SK,
    YT;

    public String value() {
        return name();
    }

    public static ProvinceCode fromValue(String v) {
        return valueOf(v);
    }

}
