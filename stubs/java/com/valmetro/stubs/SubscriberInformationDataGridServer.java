/*
 * Stand-in for the real SubscriberInformationDataGridService v1.7, which can't be reached here.
 * It serves the subscribers of a data file (a getSubscriberListByAccountNumberResponse document)
 * through the client's own port type, for the tests and for tries by hand.
 */
package com.valmetro.stubs;

import com.valmetro.tmi.xmlschema.xsd.customer.basetypes.subscriberinformationtypes_v3.SubscriberIdentifier;
import com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.exceptions_v3.FaultExceptionDetailsType;
import com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.types.ping_v2.OperationStats;
import com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.types.ping_v2.Ping;
import com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.types.ping_v2.PingResponse;
import com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.types.ping_v2.PingStats;
import com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.types.ping_v2.StatsInfo;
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
import com.valmetro.ws.SubscriberInformationDataGridSvc.SubscriberResponse;
import com.valmetro.ws.SubscriberInformationDataGridSvc.ValidatePhoneNumberAssociatedWithAccount;
import com.valmetro.ws.SubscriberInformationDataGridSvc.ValidatePhoneNumberAssociatedWithAccountResponse;
import com.valmetro.ws.subscriber.ServiceException;
import com.valmetro.ws.subscriber.SubscriberInformationDataGridSvcPortType;

import java.io.File;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

@WebService(
    endpointInterface = "com.valmetro.ws.subscriber.SubscriberInformationDataGridSvcPortType",
    serviceName = "SubscriberInformationDataGridService_v1_7",
    portName = "SubscriberInformationDataGridServicePort",
    targetNamespace = "http://valmetro.com/wsdl/CMO/SelfMgmt/SubscriberInformationDataGridService_1"
)
public class SubscriberInformationDataGridServer implements SubscriberInformationDataGridSvcPortType {

    public static final String SERVICE_NAME = "SubscriberInformationDataGridService_v1_7";

    private static final DatatypeFactory DATATYPES;

    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private final List<SubscriberResponse> subscribers;
    private final long startMillis = System.currentTimeMillis();
    private final Stats serviceStats = new Stats();
    private final Map<String, Stats> operationStats = new LinkedHashMap<>();

    public SubscriberInformationDataGridServer(List<SubscriberResponse> subscribers) {
        this.subscribers = subscribers;
    }

    /** Usage: SubscriberInformationDataGridServer port dataFile */
    public static void main(String[] args) {
        int port = Integer.parseInt(args[0]);
        publish(port, new File(args[1]));
        System.out.println("Serving " + address(port));
    }

    public static String address(int port) {
        return "http://localhost:" + port + "/" + SERVICE_NAME;
    }

    /** Publishes the subscribers of dataFile at address(port) until the endpoint is stopped. */
    public static Endpoint publish(int port, File dataFile) {
        List<SubscriberResponse> subscribers = JAXB.unmarshal(dataFile, GetSubscriberListByAccountNumberResponse.class).getSubscriberList();
        return Endpoint.publish(address(port), new SubscriberInformationDataGridServer(subscribers));
    }

    public GetSubscriberByPhoneNumberResponse getSubscriberByPhoneNumber(GetSubscriberByPhoneNumber request) throws ServiceException {
        return serve("getSubscriberByPhoneNumber", () -> {
            String phoneNum = required("phoneNum", request.getPhoneNum());
            GetSubscriberByPhoneNumberResponse response = new GetSubscriberByPhoneNumberResponse();
            response.setSubscriber(found("phoneNum", phoneNum, latest(match(s -> phoneNum.equals(s.getPhoneNum())))));
            return response;
        });
    }

    public GetSubscriberBySubscriptionIdResponse getSubscriberBySubscriptionId(GetSubscriberBySubscriptionId request) throws ServiceException {
        return serve("getSubscriberBySubscriptionId", () -> {
            String subscriptionId = required("subscriptionId", request.getSubscriptionId());
            GetSubscriberBySubscriptionIdResponse response = new GetSubscriberBySubscriptionIdResponse();
            response.setSubscriber(found("subscriptionId", subscriptionId, latest(match(s -> subscriptionId.equals(s.getSubscriptionId())))));
            return response;
        });
    }

    public GetSubscriberListByAccountNumberResponse getSubscriberListByAccountNumber(GetSubscriberListByAccountNumber request) throws ServiceException {
        return serve("getSubscriberListByAccountNumber", () -> {
            Integer billingAccountNum = required("billingAccountNum", request.getBillingAccountNum());
            GetSubscriberListByAccountNumberResponse response = new GetSubscriberListByAccountNumberResponse();
            response.getSubscriberList().addAll(byAccount(billingAccountNum));
            return response;
        });
    }

    public ValidatePhoneNumberAssociatedWithAccountResponse validatePhoneNumberAssociatedWithAccount(ValidatePhoneNumberAssociatedWithAccount request) throws ServiceException {
        return serve("validatePhoneNumberAssociatedWithAccount", () -> {
            Integer billingAccountNum = required("billingAccountNum", request.getBillingAccountNum());
            String phoneNum = required("phoneNum", request.getPhoneNum());
            ValidatePhoneNumberAssociatedWithAccountResponse response = new ValidatePhoneNumberAssociatedWithAccountResponse();
            response.setAssociatedInd(!match(s -> billingAccountNum.equals(s.getBillingAccountNum()) && phoneNum.equals(s.getPhoneNum())).isEmpty());
            return response;
        });
    }

    public GetSubscriberListByAccountNumberListResponse getSubscriberListByAccountNumberList(GetSubscriberListByAccountNumberList request) throws ServiceException {
        return serve("getSubscriberListByAccountNumberList", () -> {
            List<Integer> accounts = required("billingAccountNumList", request.getBillingAccountNumList());
            GetSubscriberListByAccountNumberListResponse response = new GetSubscriberListByAccountNumberListResponse();
            response.getSubscriberList().addAll(byAccounts(accounts));
            return response;
        });
    }

    public GetSubscriberIdentifierListByAccountNumberResponse getSubscriberIdentifierListByAccountNumber(GetSubscriberIdentifierListByAccountNumber request) throws ServiceException {
        return serve("getSubscriberIdentifierListByAccountNumber", () -> {
            Integer billingAccountNum = required("billingAccountNum", request.getBillingAccountNum());
            GetSubscriberIdentifierListByAccountNumberResponse response = new GetSubscriberIdentifierListByAccountNumberResponse();
            response.getSubscriberIdentifierList().addAll(identifiers(byAccount(billingAccountNum)));
            return response;
        });
    }

    public GetSubscriberIdentifierListByAccountNumberListResponse getSubscriberIdentifierListByAccountNumberList(GetSubscriberIdentifierListByAccountNumberList request) throws ServiceException {
        return serve("getSubscriberIdentifierListByAccountNumberList", () -> {
            List<Integer> accounts = required("billingAccountNumList", request.getBillingAccountNumList());
            GetSubscriberIdentifierListByAccountNumberListResponse response = new GetSubscriberIdentifierListByAccountNumberListResponse();
            response.getSubscriberIdentifierList().addAll(identifiers(byAccounts(accounts)));
            return response;
        });
    }

    public GetLatestSubscriberListByPhoneNumberListResponse getLatestSubscriberListByPhoneNumberList(GetLatestSubscriberListByPhoneNumberList request) throws ServiceException {
        return serve("getLatestSubscriberListByPhoneNumberList", () -> {
            GetLatestSubscriberListByPhoneNumberListResponse response = new GetLatestSubscriberListByPhoneNumberListResponse();
            for (String phoneNum : required("phoneNumList", request.getPhoneNumList())) {
                SubscriberResponse latest = latest(match(s -> phoneNum.equals(s.getPhoneNum())));
                if (latest != null) {
                    response.getSubscriberList().add(latest);
                }
            }
            return response;
        });
    }

    public GetSubscriberListBySubscriptionIdListResponse getSubscriberListBySubscriptionIdList(GetSubscriberListBySubscriptionIdList request) throws ServiceException {
        return serve("getSubscriberListBySubscriptionIdList", () -> {
            List<String> ids = required("subscriptionIdList", request.getSubscriptionIdList());
            GetSubscriberListBySubscriptionIdListResponse response = new GetSubscriberListBySubscriptionIdListResponse();
            for (String id : ids) {
                response.getSubscriberList().addAll(match(s -> id.equals(s.getSubscriptionId())));
            }
            return response;
        });
    }

    public SearchSubscribersResponse searchSubscribers(SearchSubscribers request) throws ServiceException {
        return serve("searchSubscribers", () -> {
            SearchSubscribersResponse response = new SearchSubscribersResponse();
            response.getSubscriberList().addAll(match(s -> given(request.getBillingAccountNum(), s.getBillingAccountNum())
                && given(request.getStatusCd(), s.getStatusCd())
                && given(request.getBrandId(), s.getBrandId())
                && given(request.getProductTypeCd(), s.getProductTypeCd())));
            return response;
        });
    }

    public PingResponse ping(Ping request) throws ServiceException {
        return serve("ping", () -> {
            PingStats stats = new PingStats();
            stats.setServiceName(SERVICE_NAME);
            stats.setServiceStartTime(Instant.ofEpochMilli(startMillis).toString());
            stats.setServiceUptime(Duration.ofMillis(System.currentTimeMillis() - startMillis).toString());
            synchronized (this) {
                stats.setServiceStats(serviceStats.toStatsInfo());
                for (Map.Entry<String, Stats> entry : operationStats.entrySet()) {
                    OperationStats operation = new OperationStats();
                    operation.setStatsName(entry.getKey());
                    operation.setStatsInfo(entry.getValue().toStatsInfo());
                    stats.getOperationStatsList().add(operation);
                }
            }
            PingResponse response = new PingResponse();
            response.setPingStats(stats);
            return response;
        });
    }

    private interface Operation<T> {
        T call() throws ServiceException;
    }

    /** Runs one operation and records its time and outcome in the service's and the operation's stats. */
    private <T> T serve(String name, Operation<T> operation) throws ServiceException {
        long start = System.nanoTime();
        boolean successful = false;
        try {
            T result = operation.call();
            successful = true;
            return result;
        } finally {
            long millis = (System.nanoTime() - start) / 1_000_000;
            synchronized (this) {
                serviceStats.record(millis, successful);
                operationStats.computeIfAbsent(name, k -> new Stats()).record(millis, successful);
            }
        }
    }

    private static <T> T required(String name, T value) throws ServiceException {
        if (value == null || value instanceof String && ((String) value).trim().isEmpty()
                || value instanceof Collection && ((Collection<?>) value).isEmpty()) {
            throw fault("MISSING_VALUE", name + " is required");
        }
        return value;
    }

    private static SubscriberResponse found(String name, String value, SubscriberResponse subscriber) throws ServiceException {
        if (subscriber == null) {
            throw fault("NOT_FOUND", "No subscriber with " + name + " " + value);
        }
        return subscriber;
    }

    private static ServiceException fault(String errorCode, String errorMessage) {
        FaultExceptionDetailsType details = new FaultExceptionDetailsType();
        details.setErrorCode(errorCode);
        details.setErrorMessage(errorMessage);
        return new ServiceException(errorMessage, details);
    }

    private static boolean given(Object criterion, Object value) {
        return criterion == null || criterion.equals(value);
    }

    private List<SubscriberResponse> match(Predicate<SubscriberResponse> test) {
        return subscribers.stream().filter(test).collect(Collectors.toList());
    }

    private List<SubscriberResponse> byAccount(Integer billingAccountNum) {
        return match(s -> Objects.equals(billingAccountNum, s.getBillingAccountNum()));
    }

    private List<SubscriberResponse> byAccounts(List<Integer> accounts) {
        List<SubscriberResponse> found = new ArrayList<>();
        for (Integer account : accounts) {
            found.addAll(byAccount(account));
        }
        return found;
    }

    /** The subscriber created last, or null when there is none. */
    private static SubscriberResponse latest(List<SubscriberResponse> candidates) {
        SubscriberResponse latest = null;
        for (SubscriberResponse s : candidates) {
            if (latest == null || millis(s.getCreateDt()) > millis(latest.getCreateDt())) {
                latest = s;
            }
        }
        return latest;
    }

    private static long millis(XMLGregorianCalendar date) {
        return date == null ? Long.MIN_VALUE : date.toGregorianCalendar().getTimeInMillis();
    }

    private static List<SubscriberIdentifier> identifiers(List<SubscriberResponse> found) {
        List<SubscriberIdentifier> identifiers = new ArrayList<>();
        for (SubscriberResponse s : found) {
            SubscriberIdentifier identifier = new SubscriberIdentifier();
            identifier.setBillingAccountNum(s.getBillingAccountNum());
            identifier.setSubscriberId(s.getSubscriberId());
            identifier.setPhoneNum(s.getPhoneNum());
            identifier.setSubscriptionId(s.getSubscriptionId());
            identifiers.add(identifier);
        }
        return identifiers;
    }

    /** Counts and times of the calls served. */
    private static class Stats {
        private int execCount;
        private int errCount;
        private long minMillis = Long.MAX_VALUE;
        private long maxMillis;
        private long successMillis;
        private long errorMillis;
        private long lastMillis;
        private boolean lastSuccessful;
        private long lastDate;

        void record(long millis, boolean successful) {
            execCount++;
            if (successful) {
                successMillis += millis;
            } else {
                errCount++;
                errorMillis += millis;
            }
            minMillis = Math.min(minMillis, millis);
            maxMillis = Math.max(maxMillis, millis);
            lastMillis = millis;
            lastSuccessful = successful;
            lastDate = System.currentTimeMillis();
        }

        StatsInfo toStatsInfo() {
            StatsInfo info = new StatsInfo();
            info.setExecCount(execCount);
            info.setErrCount(errCount);
            if (execCount > 0) {
                GregorianCalendar date = new GregorianCalendar();
                date.setTimeInMillis(lastDate);
                info.setLastRqstDate(DATATYPES.newXMLGregorianCalendar(date));
                info.setLastRqstExecTimeMilliSecs(lastMillis);
                info.setLastRqstSuccessful(lastSuccessful);
                info.setMinExecTimeMilliSecs(minMillis);
                info.setMaxExecTimeMilliSecs(maxMillis);
                info.setTtlSuccessExecTimeMilliSecs(successMillis);
                info.setTtlErrorExecTimeMilliSecs(errorMillis);
            }
            if (execCount > errCount) {
                info.setAvgSuccessExecTimeMilliSecs(successMillis / (execCount - errCount));
            }
            if (errCount > 0) {
                info.setAvgErrorExecTimeMilliSecs(errorMillis / errCount);
            }
            return info;
        }
    }

}
