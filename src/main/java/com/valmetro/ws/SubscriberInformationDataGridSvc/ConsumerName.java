package com.valmetro.ws.SubscriberInformationDataGridSvc;

import com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customercommon_v3.Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsumerName complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerName")
public class ConsumerName
    extends Name
{

}
