/**
 * Puts every type bound in this package into its schema namespace and qualifies local elements
 * with it.
 */
@XmlSchema(namespace = "http://xmlschema.tmi.valmetro.com/xsd/Customer/Customer/CustomerManagementCommonTypes_v5", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valmetro.tmi.xmlschema.xsd.customer.customer.customermanagementcommontypes_v5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
