/**
 * Assigns the XML schema namespace that JAXB uses for the types mapped in this package.
 */
@XmlSchema(namespace = "http://xmlschema.tmi.valmetro.com/xsd/Service/Service/SubscriberServiceAgreementTypes_v3")
package com.valmetro.tmi.xmlschema.xsd.service.service.subscriberserviceagreementtypes_v3;

import javax.xml.bind.annotation.XmlSchema;
