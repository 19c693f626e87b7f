/**
 * Puts every JAXB type in this package into the request-response namespace and namespace-qualifies
 * their local elements.
 */
@XmlSchema(namespace = "http://xmlschema.tmi.valmetro.com/srv/CMO/SelfMgmt/SubscriberInformationDataGridServiceRequestResponse_v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valmetro.ws.SubscriberInformationDataGridSvc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
