/**
 * Assigns this package's schema namespace and requires namespace-qualified local elements in XML
 * written or read.
 */
@XmlSchema(namespace = "http://xmlschema.tmi.valmetro.com/xsd/Enterprise/BaseTypes/EnterpriseCommonTypes_v7", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.enterprisecommontypes_v7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
