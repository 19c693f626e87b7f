/**
 * Puts every class in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://xmlschema.tmi.valmetro.com/xsd/Customer/BaseTypes/CustomerCommon_v1")
package com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customercommon_v1;

import javax.xml.bind.annotation.XmlSchema;
