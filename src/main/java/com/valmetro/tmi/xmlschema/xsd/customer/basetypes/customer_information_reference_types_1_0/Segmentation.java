package com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customer_information_reference_types_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Segmentation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Segmentation")
public class Segmentation {

}
