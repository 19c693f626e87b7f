package com.valmetro.tmi.xmlschema.xsd.customer.basetypes.subscriberinformationtypes_v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NDPDirectionIndicator.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="NDPDirectionIndicator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NDPDirectionIndicator")
@XmlEnum
public enum NDPDirectionIndicator {

    A, B, C;

    /**
     * The constant name is the XML value, so renaming a constant changes what is written and
     * accepted on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * Only the exact names "A", "B" and "C" are accepted. valueOf throws IllegalArgumentException
     * for any other text and NullPointerException for null.
     */
    public static NDPDirectionIndicator fromValue(String v) {
        return valueOf(v);
    }

}
