/*
 * Binds the four XML text values of the ActivationOptionNameType schema type to Java constants for
 * JAXB. value() gives back the XML text of a constant, and fromValue turns that text back into the
 * constant.
 */
package com.valmetro.schemas.eca.common_types_2_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActivationOptionNameType")
@XmlEnum
public enum ActivationOptionNameType {

    @XmlEnumValue("Deposit")
    DEPOSIT("Deposit"),
    @XmlEnumValue("CreditLimit")
    CREDIT_LIMIT("CreditLimit"),
    @XmlEnumValue("CreditLimitAndDeposit")
    CREDIT_LIMIT_AND_DEPOSIT("CreditLimitAndDeposit"),
    @XmlEnumValue("DifferentiatedCredit")
    DIFFERENTIATED_CREDIT("DifferentiatedCredit");
    private final String value;

    ActivationOptionNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match on its XML text, so "creditlimit"
     * does not match CREDIT_LIMIT. Text with no match, including null, throws
     * IllegalArgumentException carrying that text.
     */
    public static ActivationOptionNameType fromValue(String v) {
        for (ActivationOptionNameType c: ActivationOptionNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
