/**
 * Every schema type in this package maps to the namespace given here, and QUALIFIED makes each
 * local element carry that namespace prefix.
 */
@XmlSchema(namespace = "http://xmlschema.tmi.valmetro.com/xsd/Customer/BaseTypes/customer_information_reference_types_1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customer_information_reference_types_1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
