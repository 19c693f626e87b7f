/*
 * Publishes the subscriber server on a free local port, loading its data from
 * stubs/subscribers.xml once for the whole class, and builds the client stub from the WSDL that
 * server serves. Every test then calls operations through the shared static port and checks
 * returned values, fault codes, ping statistics, value equality and the ObjectFactory classes.
 * Because all tests share one running endpoint and JUnit does not fix their order, assertions on
 * call counters use "at least one" and the ping test makes its own call first. Set comparisons
 * keep the tests independent of the order in which the service returns list entries.
 */
package com.valmetro.ws.subscriber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.valmetro.stubs.SubscriberInformationDataGridServer;
import com.valmetro.tmi.xmlschema.xsd.customer.basetypes.subscriberinformationtypes_v3.SubscriberIdentifier;
import com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.types.ping_v2.OperationStats;
import com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.types.ping_v2.Ping;
import com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.types.ping_v2.PingStats;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetLatestSubscriberListByPhoneNumberList;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberByPhoneNumber;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberBySubscriptionId;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberIdentifierListByAccountNumber;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberIdentifierListByAccountNumberList;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberListByAccountNumber;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberListByAccountNumberList;
import com.valmetro.ws.SubscriberInformationDataGridSvc.GetSubscriberListBySubscriptionIdList;
import com.valmetro.ws.SubscriberInformationDataGridSvc.SearchSubscribers;
import com.valmetro.ws.SubscriberInformationDataGridSvc.SubscriberResponse;
import com.valmetro.ws.SubscriberInformationDataGridSvc.ValidatePhoneNumberAssociatedWithAccount;

import java.io.File;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Every job of the client, through the Stub and its port, against the stand-in service. */
public class SubscriberInformationDataGridSvcStubTest {

    /**
     * The namespace and local part must match the service declared in the served WSDL, or the stub
     * cannot locate the service; the local part is also the service name that ping reports.
     */
    private static final QName SERVICE = new QName("http://valmetro.com/wsdl/CMO/SelfMgmt/SubscriberInformationDataGridService_1", "SubscriberInformationDataGridService_v1_7");

    private static Endpoint endpoint;
    private static SubscriberInformationDataGridSvcStub stub;
    private static SubscriberInformationDataGridSvcPortType port;

    @BeforeClass
    public static void startService() throws Exception {
        int free;
        // Port 0 makes the operating system choose a free port; try-with-resources closes the
        // socket so that publish can bind the same number next.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // The data file path is relative and so resolves against the working directory the tests
        // run in.
        endpoint = SubscriberInformationDataGridServer.publish(free, new File("stubs/subscribers.xml"));
        // The WSDL is fetched from the live endpoint, so the stub can only be created after
        // publish has returned.
        stub = new SubscriberInformationDataGridSvcStub(new URL(SubscriberInformationDataGridServer.address(free) + "?wsdl"), SERVICE);
        port = stub.getSubscriberInformationDataGridServicePort();
    }

    @AfterClass
    public static void stopService() {
        // Stopping the endpoint releases the port after all tests in the class have run.
        endpoint.stop();
    }

    @Test
    public void connectsThroughEitherPortForm() throws Exception {
        assertEquals("SubscriberInformationDataGridService_v1_7", port.ping(new Ping()).getPingStats().getServiceName());
        // An empty feature array exercises the overload that takes features and shows it reaches
        // the same service as the plain getter.
        SubscriberInformationDataGridSvcPortType withFeatures = stub.getSubscriberInformationDataGridServicePort(new WebServiceFeature[0]);
        assertEquals("SubscriberInformationDataGridService_v1_7", withFeatures.ping(new Ping()).getPingStats().getServiceName());
    }

    @Test
    public void getsSubscriberByPhoneNumber() throws Exception {
        SubscriberResponse subscriber = byPhone("6045550201");
        assertEquals(Integer.valueOf(70010002), subscriber.getBillingAccountNum());
        assertEquals("900000004", subscriber.getSubscriptionId());
        assertEquals("Raj", subscriber.getConsumerName().getFirstName());
    }

    @Test
    public void getsSubscriberBySubscriptionId() throws Exception {
        SubscriberResponse subscriber = bySubscriptionId("900000001");
        assertEquals("4165550101", subscriber.getPhoneNum());
        assertEquals("24", subscriber.getCommitment().getContractTerm());
        assertEquals(2025, subscriber.getCommitment().getTimePeriod().getExpiryDt().getYear());
        assertEquals("Toronto", subscriber.getAddress().getMunicipalityName());
        // Index 1 reads the second description entry of the price plan, so the test depends on the
        // order of descriptions in the data.
        assertEquals("Appels et textos 50", subscriber.getPricePlanDesc().getDescription().get(1).getDescriptionText());
    }

    @Test
    public void listsSubscribersByAccountNumber() throws Exception {
        GetSubscriberListByAccountNumber request = new GetSubscriberListByAccountNumber();
        request.setBillingAccountNum(70010001);
        // Account 70010001 holds three subscriptions; comparing as a set ignores the order of the
        // returned list.
        assertEquals(set("900000001", "900000002", "900000003"), subscriptionIds(port.getSubscriberListByAccountNumber(request).getSubscriberList()));
    }

    @Test
    public void validatesPhoneNumberAgainstAccount() throws Exception {
        // The same phone number is accepted for account 70010001 and rejected for 70010002, so the
        // answer depends on the pair and not on the phone number alone.
        assertTrue(validate(70010001, "4165550102"));
        assertFalse(validate(70010002, "4165550102"));
    }

    @Test
    public void listsSubscribersByAccountNumberList() throws Exception {
        GetSubscriberListByAccountNumberList request = new GetSubscriberListByAccountNumberList();
        request.getBillingAccountNumList().addAll(Arrays.asList(70010002, 70010003));
        // The result is the union over both requested accounts: the two subscriptions of 70010002
        // and the two of 70010003.
        assertEquals(set("900000004", "900000005", "900000006", "900000007"), subscriptionIds(port.getSubscriberListByAccountNumberList(request).getSubscriberList()));
    }

    @Test
    public void listsSubscriberIdentifiersByAccountNumber() throws Exception {
        GetSubscriberIdentifierListByAccountNumber request = new GetSubscriberIdentifierListByAccountNumber();
        request.setBillingAccountNum(70010003);
        List<SubscriberIdentifier> identifiers = port.getSubscriberIdentifierListByAccountNumber(request).getSubscriberIdentifierList();
        assertEquals(set("4165550101", "5145550301"), identifiers.stream().map(SubscriberIdentifier::getPhoneNum).collect(Collectors.toSet()));
        // Every identifier returned should belong to the requested account, so checking the first
        // entry is enough.
        assertEquals(Integer.valueOf(70010003), identifiers.get(0).getBillingAccountNum());
    }

    @Test
    public void listsSubscriberIdentifiersByAccountNumberList() throws Exception {
        GetSubscriberIdentifierListByAccountNumberList request = new GetSubscriberIdentifierListByAccountNumberList();
        request.getBillingAccountNumList().addAll(Arrays.asList(70010001, 70010002));
        List<SubscriberIdentifier> identifiers = port.getSubscriberIdentifierListByAccountNumberList(request).getSubscriberIdentifierList();
        assertEquals(set("900000001", "900000002", "900000003", "900000004", "900000005"), identifiers.stream().map(SubscriberIdentifier::getSubscriptionId).collect(Collectors.toSet()));
    }

    @Test
    public void latestSubscriberWinsOverOlderCancelledOne() throws Exception {
        GetLatestSubscriberListByPhoneNumberList request = new GetLatestSubscriberListByPhoneNumberList();
        request.getPhoneNumList().addAll(Arrays.asList("4165550101", "6045550202"));
        List<SubscriberResponse> latest = port.getLatestSubscriberListByPhoneNumberList(request).getSubscriberList();
        // 4165550101 also appears under account 70010003 in the identifier test, yet only
        // 900000001 comes back for it, so each phone number yields a single subscriber.
        assertEquals(set("900000001", "900000005"), subscriptionIds(latest));
        assertEquals("A", latest.get(0).getStatusCd());
    }

    @Test
    public void listsSubscribersBySubscriptionIdList() throws Exception {
        GetSubscriberListBySubscriptionIdList request = new GetSubscriberListBySubscriptionIdList();
        request.getSubscriptionIdList().addAll(Arrays.asList("900000002", "900000007"));
        List<SubscriberResponse> found = port.getSubscriberListBySubscriptionIdList(request).getSubscriberList();
        assertEquals(set("4165550102", "5145550301"), found.stream().map(SubscriberResponse::getPhoneNum).collect(Collectors.toSet()));
    }

    @Test
    public void searchCombinesEveryCriterionGiven() throws Exception {
        SearchSubscribers request = new SearchSubscribers();
        request.setBrandId(1);
        request.setStatusCd("A");
        // With brand 1 and status A only, three subscriptions match.
        assertEquals(set("900000001", "900000002", "900000007"), subscriptionIds(port.searchSubscribers(request).getSubscriberList()));
        // The same request object is reused, so the brand and status stay set while account and
        // product type are added, and the match narrows from three subscriptions to two.
        request.setBillingAccountNum(70010001);
        request.setProductTypeCd("C");
        assertEquals(set("900000001", "900000002"), subscriptionIds(port.searchSubscribers(request).getSubscriberList()));
    }

    @Test
    public void pingReportsStatsOfTheCallsServed() throws Exception {
        // This lookup guarantees at least one getSubscriberByPhoneNumber call before the
        // statistics are read, whatever order the tests run in.
        byPhone("5145550301");
        PingStats stats = port.ping(new Ping()).getPingStats();
        assertNotNull(stats.getServiceStartTime());
        // Uptime is checked only for the "PT" prefix of an ISO 8601 duration, not for its exact
        // value.
        assertTrue(stats.getServiceUptime().startsWith("PT"));
        assertTrue(stats.getServiceStats().getExecCount() >= 1);
        assertNotNull(stats.getServiceStats().getLastRqstDate());
        OperationStats lookups = stats.getOperationStatsList().stream()
            .filter(o -> "getSubscriberByPhoneNumber".equals(o.getStatsName())).findFirst().get();
        assertTrue(lookups.getStatsInfo().getExecCount() >= 1);
    }

    @Test
    public void faultReachesCallerWithItsDetails() throws Exception {
        // Both lookups by an unknown key must raise a ServiceException whose fault detail carries
        // the NOT_FOUND code.
        assertEquals("NOT_FOUND", faultCode(() -> byPhone("9995550000")));
        assertEquals("NOT_FOUND", faultCode(() -> bySubscriptionId("123")));
    }

    @Test
    public void missingOrEmptyRequiredValueIsAFault() throws Exception {
        // A phone number of a single space counts as missing, as do an unset account number and an
        // empty subscription id list.
        assertEquals("MISSING_VALUE", faultCode(() -> byPhone(" ")));
        assertEquals("MISSING_VALUE", faultCode(() -> port.getSubscriberListByAccountNumber(new GetSubscriberListByAccountNumber())));
        assertEquals("MISSING_VALUE", faultCode(() -> port.getSubscriberListBySubscriptionIdList(new GetSubscriberListBySubscriptionIdList())));
    }

    @Test
    public void listLookupMatchingNothingIsEmpty() throws Exception {
        GetSubscriberListByAccountNumber request = new GetSubscriberListByAccountNumber();
        request.setBillingAccountNum(99999999);
        // A list lookup that matches nothing returns an empty list rather than a fault, unlike the
        // single-subscriber lookups.
        assertTrue(port.getSubscriberListByAccountNumber(request).getSubscriberList().isEmpty());
        GetLatestSubscriberListByPhoneNumberList phones = new GetLatestSubscriberListByPhoneNumberList();
        phones.getPhoneNumList().add("9995550000");
        assertTrue(port.getLatestSubscriberListByPhoneNumberList(phones).getSubscriberList().isEmpty());
    }

    @Test
    public void equalsAndToStringWorkOnValuesThatCrossedTheWire() throws Exception {
        SubscriberResponse first = bySubscriptionId("900000004");
        SubscriberResponse again = bySubscriptionId("900000004");
        // The two results are separate objects from separate calls, so this checks field-by-field
        // equality rather than identity, and the set of size 1 checks that hashCode agrees.
        assertEquals(first, again);
        assertEquals(1, new HashSet<>(Arrays.asList(first, again)).size());
        assertNotEquals(first, bySubscriptionId("900000005"));
        // Changing a nested commitment field breaks equality, so equals compares nested objects
        // deeply.
        again.getCommitment().setContractTerm("12");
        assertNotEquals(first, again);
        // The rendered text shows fields as name=value, including nested ones such as contractTerm
        // and firstName.
        assertTrue(first.toString().contains("contractTerm=36"));
        assertTrue(first.toString().contains("firstName=Raj"));
    }

    @Test
    public void everyObjectFactoryCreatesAndThePortContextBuilds() throws Exception {
        // The factory classes are read from the XmlSeeAlso annotation on the port type, and a
        // single JAXB context must be able to bind all of them together.
        Class<?>[] factories = SubscriberInformationDataGridSvcPortType.class.getAnnotation(XmlSeeAlso.class).value();
        assertNotNull(JAXBContext.newInstance(factories));
        for (Class<?> factory : factories) {
            Object instance = factory.getConstructor().newInstance();
            for (Method create : factory.getMethods()) {
                // Only parameterless create methods are invoked; methods that take a value are
                // skipped.
                if (create.getName().startsWith("create") && create.getParameterCount() == 0) {
                    Object created = create.invoke(instance);
                    assertTrue(create.toString(), create.getReturnType().isInstance(created));
                    Object twin = create.invoke(instance);
                    // If two fresh instances are equal, they must have the same hash code.
                    assertTrue(create.toString(), !created.equals(twin) || created.hashCode() == twin.hashCode());
                }
            }
        }
    }

    /**
     * Lets the lambdas passed to faultCode throw the checked ServiceException.
     */
    private interface Call {
        void run() throws ServiceException;
    }

    /**
     * Returns the error code from the fault detail of the ServiceException that the call throws; a
     * call that does not throw fails the test.
     */
    private static String faultCode(Call call) {
        try {
            call.run();
        } catch (ServiceException e) {
            return e.getFaultInfo().getErrorCode();
        }
        fail("no ServiceException");
        // Java cannot tell that fail always throws, so the method still needs a return statement
        // here.
        return null;
    }

    private static SubscriberResponse byPhone(String phoneNum) throws ServiceException {
        GetSubscriberByPhoneNumber request = new GetSubscriberByPhoneNumber();
        request.setPhoneNum(phoneNum);
        return port.getSubscriberByPhoneNumber(request).getSubscriber();
    }

    private static SubscriberResponse bySubscriptionId(String subscriptionId) throws ServiceException {
        GetSubscriberBySubscriptionId request = new GetSubscriberBySubscriptionId();
        request.setSubscriptionId(subscriptionId);
        return port.getSubscriberBySubscriptionId(request).getSubscriber();
    }

    private static boolean validate(int billingAccountNum, String phoneNum) throws ServiceException {
        ValidatePhoneNumberAssociatedWithAccount request = new ValidatePhoneNumberAssociatedWithAccount();
        request.setBillingAccountNum(billingAccountNum);
        request.setPhoneNum(phoneNum);
        // The Boolean result is unboxed into boolean, so a response without an indicator would
        // throw a NullPointerException here.
        return port.validatePhoneNumberAssociatedWithAccount(request).isAssociatedInd();
    }

    private static Set<String> subscriptionIds(List<SubscriberResponse> subscribers) {
        // Collecting into a set drops both order and duplicates, so the assertions check which
        // subscriptions came back, not how many times or in what order.
        return subscribers.stream().map(SubscriberResponse::getSubscriptionId).collect(Collectors.toSet());
    }

    private static Set<String> set(String... values) {
        return new HashSet<>(Arrays.asList(values));
    }

}
