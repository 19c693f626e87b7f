/**
 * Sets the default XML namespace for the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://xmlschema.tmi.valmetro.com/xsd/Customer/BaseTypes/CustomerCommon_v3")
package com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customercommon_v3;

import javax.xml.bind.annotation.XmlSchema;
