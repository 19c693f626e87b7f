/**
 * Sets the XML namespace for every type bound in this package and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlschema.tmi.valmetro.com/xsd/Customer/BaseTypes/SubscriberInformationTypes_v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valmetro.tmi.xmlschema.xsd.customer.basetypes.subscriberinformationtypes_v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
