/*
 * Connects to the subscriber information service whose WSDL is at the first argument, looks up the
 * subscriber for the phone number given as the second argument and prints it, then pings the same
 * port and prints its call statistics.
 */
package com.valmetro.ws.subscriber;

import com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.types.ping_v2.Ping;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberByPhoneNumber;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Example: looks up a subscriber by phone number and prints it with the service's ping stats.
 * Usage: SubscriberLookupExample wsdlAddress phoneNumber
 */
public class SubscriberLookupExample {

    public static void main(String[] args) throws Exception {
        // These values match the serviceName and targetNamespace that
        // SubscriberInformationDataGridServer publishes its endpoint under.
        QName service = new QName("http://valmetro.com/wsdl/CMO/SelfMgmt/SubscriberInformationDataGridService_1", "SubscriberInformationDataGridService_v1_7");
        SubscriberInformationDataGridSvcPortType port = new SubscriberInformationDataGridSvcStub(new URL(args[0]), service).getSubscriberInformationDataGridServicePort();
        GetSubscriberByPhoneNumber request = new GetSubscriberByPhoneNumber();
        request.setPhoneNum(args[1]);
        System.out.println(port.getSubscriberByPhoneNumber(request).getSubscriber());
        System.out.println(port.ping(new Ping()).getPingStats());
    }

}
