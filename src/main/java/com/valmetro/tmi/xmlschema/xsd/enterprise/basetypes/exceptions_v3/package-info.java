/**
 * Places this package's XML types and elements in one namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlschema.tmi.valmetro.com/xsd/Enterprise/BaseTypes/Exceptions_v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.exceptions_v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
