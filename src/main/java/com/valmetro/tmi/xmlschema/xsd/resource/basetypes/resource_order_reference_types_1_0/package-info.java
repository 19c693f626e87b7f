/**
 * Binds every schema-derived type in this package to one XML namespace, with local elements
 * written namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlschema.tmi.valmetro.com/xsd/Resource/BaseTypes/resource_order_reference_types_1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valmetro.tmi.xmlschema.xsd.resource.basetypes.resource_order_reference_types_1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
