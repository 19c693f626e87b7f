/*
 * Declares the SOAP contract for subscriber lookups as eleven operations. Each takes exactly one
 * request bean and returns exactly one response bean, and each can fail with ServiceException.
 * JAX-WS reads the annotations to build a client proxy or to bind an implementing endpoint. Ten
 * operations use request and response types from the SubscriberInformationDataGridSvc package,
 * whose package-info puts them in the request-response namespace. The ping operation uses the
 * separate ping types namespace instead. A caller obtains an implementation from JAX-WS and calls
 * the methods directly, with no required order between operations.
 */
package com.valmetro.ws.subscriber;

import com.valmetro.tmi.xmlschema.xsd.customer.basetypes.subscriberinformationtypes_v3.ObjectFactory;
import com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.types.ping_v2.Ping;
import com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.types.ping_v2.PingResponse;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetLatestSubscriberListByPhoneNumberList;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetLatestSubscriberListByPhoneNumberListResponse;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberByPhoneNumber;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberByPhoneNumberResponse;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberBySubscriptionId;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberBySubscriptionIdResponse;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberIdentifierListByAccountNumber;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberIdentifierListByAccountNumberList;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberIdentifierListByAccountNumberListResponse;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberIdentifierListByAccountNumberResponse;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberListByAccountNumber;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberListByAccountNumberList;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberListByAccountNumberListResponse;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberListByAccountNumberResponse;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberListBySubscriptionIdList;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberListBySubscriptionIdListResponse;
import com.valmetro.ws.SubscriberInformationDataGridSvc.SearchSubscribers;
import com.valmetro.ws.SubscriberInformationDataGridSvc.SearchSubscribersResponse;
import com.valmetro.ws.SubscriberInformationDataGridSvc.ValidatePhoneNumberAssociatedWithAccount;
import com.valmetro.ws.SubscriberInformationDataGridSvc.ValidatePhoneNumberAssociatedWithAccountResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
    name = "SubscriberInformationDataGridService_v1_7_PortType",
    targetNamespace = "http://valmetro.com/wsdl/CMO/SelfMgmt/SubscriberInformationDataGridService_1"
)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds these object factories to the JAXBContext built for this interface, so types referenced
    // only indirectly, such as subtypes chosen through xsi:type, can still be marshalled and
    // unmarshalled. This unqualified ObjectFactory is the imported subscriber information types
    // factory. The factory for this interface's own request and response package is the last
    // entry, named in full. Removing an entry can leave types from that schema unbound.
    ObjectFactory.class,
    com.valmetro.tmi.xmlschema.xsd.customer.customer.customermanagementcommontypes_v5.ObjectFactory.class,
    com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customer_information_reference_types_1_0.ObjectFactory.class,
    com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customercommon_v3.ObjectFactory.class,
    com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customercommon_v1.ObjectFactory.class,
    com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.enterprisecommontypes_v9.ObjectFactory.class,
    com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.enterprisecommontypes_v7.ObjectFactory.class,
    com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.exceptions_v3.ObjectFactory.class,
    com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.types.ping_v2.ObjectFactory.class,
    com.valmetro.tmi.xmlschema.xsd.service.service.subscriberserviceagreementtypes_v3.ObjectFactory.class,
    com.valmetro.tmi.xmlschema.xsd.resource.basetypes.resource_order_reference_types_1_0.ObjectFactory.class,
    com.valmetro.schemas.eca.common_types_2_1.ObjectFactory.class,
    com.valmetro.ws.SubscriberInformationDataGridSvc.ObjectFactory.class
})
public interface SubscriberInformationDataGridSvcPortType {


    /**
     * 
     * @param getSubscriberByPhoneNumber
     * @return
     *     returns com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberByPhoneNumberResponse
     * @throws ServiceException
     */
    @WebMethod(action = "getSubscriberByPhoneNumber")
    @WebResult(name = "getSubscriberByPhoneNumberResponse", targetNamespace = "http://xmlschema.tmi.valmetro.com/srv/CMO/SelfMgmt/SubscriberInformationDataGridServiceRequestResponse_v1", partName = "result")
    public GetSubscriberByPhoneNumberResponse getSubscriberByPhoneNumber(
        @WebParam(name = "getSubscriberByPhoneNumber", targetNamespace = "http://xmlschema.tmi.valmetro.com/srv/CMO/SelfMgmt/SubscriberInformationDataGridServiceRequestResponse_v1", partName = "parameters")
        GetSubscriberByPhoneNumber getSubscriberByPhoneNumber)
        throws ServiceException
    ;

    /**
     * 
     * @param getSubscriberBySubscriptionId
     * @return
     *     returns com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberBySubscriptionIdResponse
     * @throws ServiceException
     */
    @WebMethod(action = "getSubscriberBySubscriptionId")
    @WebResult(name = "getSubscriberBySubscriptionIdResponse", targetNamespace = "http://xmlschema.tmi.valmetro.com/srv/CMO/SelfMgmt/SubscriberInformationDataGridServiceRequestResponse_v1", partName = "result")
    public GetSubscriberBySubscriptionIdResponse getSubscriberBySubscriptionId(
        @WebParam(name = "getSubscriberBySubscriptionId", targetNamespace = "http://xmlschema.tmi.valmetro.com/srv/CMO/SelfMgmt/SubscriberInformationDataGridServiceRequestResponse_v1", partName = "parameters")
        GetSubscriberBySubscriptionId getSubscriberBySubscriptionId)
        throws ServiceException
    ;

    /**
     * 
     * @param getSubscriberListByAccountNumber
     * @return
     *     returns com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberListByAccountNumberResponse
     * @throws ServiceException
     */
    @WebMethod(action = "getSubscriberListByAccountNumber")
    @WebResult(name = "getSubscriberListByAccountNumberResponse", targetNamespace = "http://xmlschema.tmi.valmetro.com/srv/CMO/SelfMgmt/SubscriberInformationDataGridServiceRequestResponse_v1", partName = "result")
    public GetSubscriberListByAccountNumberResponse getSubscriberListByAccountNumber(
        @WebParam(name = "getSubscriberListByAccountNumber", targetNamespace = "http://xmlschema.tmi.valmetro.com/srv/CMO/SelfMgmt/SubscriberInformationDataGridServiceRequestResponse_v1", partName = "parameters")
        GetSubscriberListByAccountNumber getSubscriberListByAccountNumber)
        throws ServiceException
    ;

    /**
     * 
     * @param validatePhoneNumberAssociatedWithAccount
     * @return
     *     returns com.valmetro.ws.SubscriberInformationDataGridSvc.ValidatePhoneNumberAssociatedWithAccountResponse
     * @throws ServiceException
     */
    @WebMethod(action = "validatePhoneNumberAssociatedWithAccount")
    @WebResult(name = "validatePhoneNumberAssociatedWithAccountResponse", targetNamespace = "http://xmlschema.tmi.valmetro.com/srv/CMO/SelfMgmt/SubscriberInformationDataGridServiceRequestResponse_v1", partName = "result")
    public ValidatePhoneNumberAssociatedWithAccountResponse validatePhoneNumberAssociatedWithAccount(
        @WebParam(name = "validatePhoneNumberAssociatedWithAccount", targetNamespace = "http://xmlschema.tmi.valmetro.com/srv/CMO/SelfMgmt/SubscriberInformationDataGridServiceRequestResponse_v1", partName = "parameters")
        ValidatePhoneNumberAssociatedWithAccount validatePhoneNumberAssociatedWithAccount)
        throws ServiceException
    ;

    /**
     * 
     * @param getSubscriberListByAccountNumberList
     * @return
     *     returns com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberListByAccountNumberListResponse
     * @throws ServiceException
     */
    @WebMethod(action = "getSubscriberListByAccountNumberList")
    @WebResult(name = "getSubscriberListByAccountNumberListResponse", targetNamespace = "http://xmlschema.tmi.valmetro.com/srv/CMO/SelfMgmt/SubscriberInformationDataGridServiceRequestResponse_v1", partName = "result")
    public GetSubscriberListByAccountNumberListResponse getSubscriberListByAccountNumberList(
        @WebParam(name = "getSubscriberListByAccountNumberList", targetNamespace = "http://xmlschema.tmi.valmetro.com/srv/CMO/SelfMgmt/SubscriberInformationDataGridServiceRequestResponse_v1", partName = "parameters")
        GetSubscriberListByAccountNumberList getSubscriberListByAccountNumberList)
        throws ServiceException
    ;

    /**
     * 
     * @param getSubscriberIdentifierListByAccountNumber
     * @return
     *     returns com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberIdentifierListByAccountNumberResponse
     * @throws ServiceException
     */
    @WebMethod(action = "getSubscriberIdentifierListByAccountNumber")
    @WebResult(name = "getSubscriberIdentifierListByAccountNumberResponse", targetNamespace = "http://xmlschema.tmi.valmetro.com/srv/CMO/SelfMgmt/SubscriberInformationDataGridServiceRequestResponse_v1", partName = "result")
    public GetSubscriberIdentifierListByAccountNumberResponse getSubscriberIdentifierListByAccountNumber(
        @WebParam(name = "getSubscriberIdentifierListByAccountNumber", targetNamespace = "http://xmlschema.tmi.valmetro.com/srv/CMO/SelfMgmt/SubscriberInformationDataGridServiceRequestResponse_v1", partName = "parameters")
        GetSubscriberIdentifierListByAccountNumber getSubscriberIdentifierListByAccountNumber)
        throws ServiceException
    ;

    /**
     * 
     * @param getSubscriberIdentifierListByAccountNumberList
     * @return
     *     returns com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberIdentifierListByAccountNumberListResponse
     * @throws ServiceException
     */
    @WebMethod(action = "getSubscriberIdentifierListByAccountNumberList")
    @WebResult(name = "getSubscriberIdentifierListByAccountNumberListResponse", targetNamespace = "http://xmlschema.tmi.valmetro.com/srv/CMO/SelfMgmt/SubscriberInformationDataGridServiceRequestResponse_v1", partName = "result")
    public GetSubscriberIdentifierListByAccountNumberListResponse getSubscriberIdentifierListByAccountNumberList(
        @WebParam(name = "getSubscriberIdentifierListByAccountNumberList", targetNamespace = "http://xmlschema.tmi.valmetro.com/srv/CMO/SelfMgmt/SubscriberInformationDataGridServiceRequestResponse_v1", partName = "parameters")
        GetSubscriberIdentifierListByAccountNumberList getSubscriberIdentifierListByAccountNumberList)
        throws ServiceException
    ;

    /**
     * 
     * @param getLatestSubscriberListByPhoneNumberList
     * @return
     *     returns com.valmetro.ws.SubscriberInformationDataGridSvc.GetLatestSubscriberListByPhoneNumberListResponse
     * @throws ServiceException
     */
    @WebMethod(action = "getLatestSubscriberListByPhoneNumberList")
    @WebResult(name = "getLatestSubscriberListByPhoneNumberListResponse", targetNamespace = "http://xmlschema.tmi.valmetro.com/srv/CMO/SelfMgmt/SubscriberInformationDataGridServiceRequestResponse_v1", partName = "result")
    public GetLatestSubscriberListByPhoneNumberListResponse getLatestSubscriberListByPhoneNumberList(
        @WebParam(name = "getLatestSubscriberListByPhoneNumberList", targetNamespace = "http://xmlschema.tmi.valmetro.com/srv/CMO/SelfMgmt/SubscriberInformationDataGridServiceRequestResponse_v1", partName = "parameters")
        GetLatestSubscriberListByPhoneNumberList getLatestSubscriberListByPhoneNumberList)
        throws ServiceException
    ;

    /**
     * 
     * @param getSubscriberListBySubscriptionIdList
     * @return
     *     returns com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberListBySubscriptionIdListResponse
     * @throws ServiceException
     */
    @WebMethod(action = "getSubscriberListBySubscriptionIdList")
    @WebResult(name = "getSubscriberListBySubscriptionIdListResponse", targetNamespace = "http://xmlschema.tmi.valmetro.com/srv/CMO/SelfMgmt/SubscriberInformationDataGridServiceRequestResponse_v1", partName = "result")
    public GetSubscriberListBySubscriptionIdListResponse getSubscriberListBySubscriptionIdList(
        @WebParam(name = "getSubscriberListBySubscriptionIdList", targetNamespace = "http://xmlschema.tmi.valmetro.com/srv/CMO/SelfMgmt/SubscriberInformationDataGridServiceRequestResponse_v1", partName = "parameters")
        GetSubscriberListBySubscriptionIdList getSubscriberListBySubscriptionIdList)
        throws ServiceException
    ;

    /**
     * 
     * @param searchSubscribers
     * @return
     *     returns com.valmetro.ws.SubscriberInformationDataGridSvc.SearchSubscribersResponse
     * @throws ServiceException
     */
    @WebMethod(action = "searchSubscribers")
    @WebResult(name = "searchSubscribersResponse", targetNamespace = "http://xmlschema.tmi.valmetro.com/srv/CMO/SelfMgmt/SubscriberInformationDataGridServiceRequestResponse_v1", partName = "result")
    public SearchSubscribersResponse searchSubscribers(
        @WebParam(name = "searchSubscribers", targetNamespace = "http://xmlschema.tmi.valmetro.com/srv/CMO/SelfMgmt/SubscriberInformationDataGridServiceRequestResponse_v1", partName = "parameters")
        SearchSubscribers searchSubscribers)
        throws ServiceException
    ;

    /**
     * 
     * @param ping
     * @return
     *     returns com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.types.ping_v2.PingResponse
     * @throws ServiceException
     */
    @WebMethod(action = "ping")
    @WebResult(name = "pingResponse", targetNamespace = "http://xmlschema.tmi.valmetro.com/xsd/Enterprise/BaseTypes/types/ping_v2", partName = "result")
    public PingResponse ping(
        @WebParam(name = "ping", targetNamespace = "http://xmlschema.tmi.valmetro.com/xsd/Enterprise/BaseTypes/types/ping_v2", partName = "parameters")
        Ping ping)
        throws ServiceException
    ;

}
