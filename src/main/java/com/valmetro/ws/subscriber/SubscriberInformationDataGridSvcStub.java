/*
 * Binds a fixed WSDL location and service QName to a JAX-WS Service so that callers can obtain a
 * typed port proxy. A static initializer parses the WSDL URL once. It stores either the URL or the
 * wrapped parse error. The no-argument constructor reads both through __getWsdlLocation. Callers
 * construct the service, then request the port, optionally passing WebServiceFeature values.
 */
package com.valmetro.ws.subscriber;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubscriberInformationDataGridService_v1_7", targetNamespace = "http://valmetro.com/wsdl/CMO/SelfMgmt/SubscriberInformationDataGridService_1", wsdlLocation = "file:/C:/Test/nextbestaction-SIDataGridSvc_Jordan-ws-client/src/main/resources/wsdls/SubscriberInformationDataGridService_v1_7.wsdl")
public class SubscriberInformationDataGridSvcStub
    extends Service
{

    private final static URL SUBSCRIBERINFORMATIONDATAGRIDSERVICEV17_WSDL_LOCATION;
    private final static WebServiceException SUBSCRIBERINFORMATIONDATAGRIDSERVICEV17_EXCEPTION;
    private final static QName SUBSCRIBERINFORMATIONDATAGRIDSERVICEV17_QNAME = new QName("http://valmetro.com/wsdl/CMO/SelfMgmt/SubscriberInformationDataGridService_1", "SubscriberInformationDataGridService_v1_7");

    static {
        // Locals are used so that each static final field is assigned exactly once, whether
        // parsing succeeds or fails.
        URL url = null;
        WebServiceException e = null;
        try {
        	url = new URL("file:/C:/Test/nextbestaction-SIDataGridSvc_Jordan-ws-client/src/main/resources/wsdls/SubscriberInformationDataGridService_v1_7.wsdl");
        } catch (MalformedURLException ex) {
            // The error is held rather than thrown here, so class loading still succeeds; it
            // surfaces only when the no-argument constructor runs.
            e = new WebServiceException(ex);
        }
        SUBSCRIBERINFORMATIONDATAGRIDSERVICEV17_WSDL_LOCATION = url;
        SUBSCRIBERINFORMATIONDATAGRIDSERVICEV17_EXCEPTION = e;
    }

    public SubscriberInformationDataGridSvcStub() {
        super(__getWsdlLocation(), SUBSCRIBERINFORMATIONDATAGRIDSERVICEV17_QNAME);
    }

    /**
     * Lets callers supply a different WSDL URL and service name, which bypasses the stored
     * location and the stored error.
     */
    public SubscriberInformationDataGridSvcStub(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "SubscriberInformationDataGridServicePort")
    public SubscriberInformationDataGridSvcPortType getSubscriberInformationDataGridServicePort() {
        // The namespace and local part must match a port declared in the WSDL, or getPort cannot
        // resolve the endpoint.
        return super.getPort(new QName("http://valmetro.com/wsdl/CMO/SelfMgmt/SubscriberInformationDataGridService_1", "SubscriberInformationDataGridServicePort"), SubscriberInformationDataGridSvcPortType.class);
    }

    @WebEndpoint(name = "SubscriberInformationDataGridServicePort")
    public SubscriberInformationDataGridSvcPortType getSubscriberInformationDataGridServicePort(WebServiceFeature... features) {
        // Resolves the same port as the overload above; the features are passed on to getPort to
        // configure the returned proxy.
        return super.getPort(new QName("http://valmetro.com/wsdl/CMO/SelfMgmt/SubscriberInformationDataGridService_1", "SubscriberInformationDataGridServicePort"), SubscriberInformationDataGridSvcPortType.class, features);
    }

    // Rethrows a malformed WSDL location captured during static initialization
    private static URL __getWsdlLocation() {
        if (SUBSCRIBERINFORMATIONDATAGRIDSERVICEV17_EXCEPTION!= null) {
            throw SUBSCRIBERINFORMATIONDATAGRIDSERVICEV17_EXCEPTION;
        }
        return SUBSCRIBERINFORMATIONDATAGRIDSERVICEV17_WSDL_LOCATION;
    }

}
