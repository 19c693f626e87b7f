/**
 * Sets the default XML namespace JAXB applies to this package's types, including StatsInfo.
 */
@XmlSchema(namespace = "http://xmlschema.tmi.valmetro.com/xsd/Enterprise/BaseTypes/types/ping_v2")
package com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.types.ping_v2;

import javax.xml.bind.annotation.XmlSchema;
