package com.valmetro.tmi.xmlschema.xsd.customer.customer.customermanagementcommontypes_v5;

import com.valmetro.schemas.eca.common_types_2_1.ActivationOptionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivationOption complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOption")
public class ActivationOption
    extends ActivationOptionType
{

}
