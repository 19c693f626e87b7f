/**
 * Places every schema type of this package in one XML namespace, with local elements qualified by
 * it.
 */
@XmlSchema(namespace = "http://xmlschema.tmi.valmetro.com/xsd/Enterprise/BaseTypes/EnterpriseCommonTypes_v9", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.enterprisecommontypes_v9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
