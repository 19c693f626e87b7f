/*
 * Registers, through @XmlRegistry, one no-argument creation method for each request, reply and
 * data type bound in this package, so a JAXB context built from the package can find them. Each
 * method simply calls the type's constructor and returns the new object. Nothing is cached, so
 * every call yields a distinct instance that the caller then fills. The methods share no state and
 * can be called in any order.
 */
package com.valmetro.ws.SubscriberInformationDataGridSvc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes of the com.valmetro.ws.SubscriberInformationDataGridSvc package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valmetro.ws.SubscriberInformationDataGridSvc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSubscriberByPhoneNumber }
     * 
     */
    public GetSubscriberByPhoneNumber createGetSubscriberByPhoneNumber() {
        // Returns a new request object on every call. Two calls never return the same instance.
        return new GetSubscriberByPhoneNumber();
    }

    /**
     * Create an instance of {@link GetSubscriberByPhoneNumberResponse }
     * 
     */
    public GetSubscriberByPhoneNumberResponse createGetSubscriberByPhoneNumberResponse() {
        return new GetSubscriberByPhoneNumberResponse();
    }

    /**
     * Create an instance of {@link GetSubscriberBySubscriptionId }
     * 
     */
    public GetSubscriberBySubscriptionId createGetSubscriberBySubscriptionId() {
        return new GetSubscriberBySubscriptionId();
    }

    /**
     * Create an instance of {@link GetSubscriberBySubscriptionIdResponse }
     * 
     */
    public GetSubscriberBySubscriptionIdResponse createGetSubscriberBySubscriptionIdResponse() {
        return new GetSubscriberBySubscriptionIdResponse();
    }

    /**
     * Create an instance of {@link GetSubscriberListByAccountNumber }
     * 
     */
    public GetSubscriberListByAccountNumber createGetSubscriberListByAccountNumber() {
        // The new request's billingAccountNum starts out null until setBillingAccountNum is
        // called.
        return new GetSubscriberListByAccountNumber();
    }

    /**
     * Create an instance of {@link GetSubscriberListByAccountNumberResponse }
     * 
     */
    public GetSubscriberListByAccountNumberResponse createGetSubscriberListByAccountNumberResponse() {
        // Its subscriberList is still null here; the first getSubscriberList call creates it.
        return new GetSubscriberListByAccountNumberResponse();
    }

    /**
     * Create an instance of {@link ValidatePhoneNumberAssociatedWithAccount }
     * 
     */
    public ValidatePhoneNumberAssociatedWithAccount createValidatePhoneNumberAssociatedWithAccount() {
        return new ValidatePhoneNumberAssociatedWithAccount();
    }

    /**
     * Create an instance of {@link ValidatePhoneNumberAssociatedWithAccountResponse }
     * 
     */
    public ValidatePhoneNumberAssociatedWithAccountResponse createValidatePhoneNumberAssociatedWithAccountResponse() {
        return new ValidatePhoneNumberAssociatedWithAccountResponse();
    }

    /**
     * Create an instance of {@link GetSubscriberListByAccountNumberList }
     * 
     */
    public GetSubscriberListByAccountNumberList createGetSubscriberListByAccountNumberList() {
        // Account numbers are added through getBillingAccountNumList(), which creates the list on
        // first use, because the class has no setter.
        return new GetSubscriberListByAccountNumberList();
    }

    /**
     * Create an instance of {@link GetSubscriberListByAccountNumberListResponse }
     * 
     */
    public GetSubscriberListByAccountNumberListResponse createGetSubscriberListByAccountNumberListResponse() {
        return new GetSubscriberListByAccountNumberListResponse();
    }

    /**
     * Create an instance of {@link GetSubscriberIdentifierListByAccountNumber }
     * 
     */
    public GetSubscriberIdentifierListByAccountNumber createGetSubscriberIdentifierListByAccountNumber() {
        return new GetSubscriberIdentifierListByAccountNumber();
    }

    /**
     * Create an instance of {@link GetSubscriberIdentifierListByAccountNumberResponse }
     * 
     */
    public GetSubscriberIdentifierListByAccountNumberResponse createGetSubscriberIdentifierListByAccountNumberResponse() {
        return new GetSubscriberIdentifierListByAccountNumberResponse();
    }

    /**
     * Create an instance of {@link GetSubscriberIdentifierListByAccountNumberList }
     * 
     */
    public GetSubscriberIdentifierListByAccountNumberList createGetSubscriberIdentifierListByAccountNumberList() {
        return new GetSubscriberIdentifierListByAccountNumberList();
    }

    /**
     * Create an instance of {@link GetSubscriberIdentifierListByAccountNumberListResponse }
     * 
     */
    public GetSubscriberIdentifierListByAccountNumberListResponse createGetSubscriberIdentifierListByAccountNumberListResponse() {
        return new GetSubscriberIdentifierListByAccountNumberListResponse();
    }

    /**
     * Create an instance of {@link GetLatestSubscriberListByPhoneNumberList }
     * 
     */
    public GetLatestSubscriberListByPhoneNumberList createGetLatestSubscriberListByPhoneNumberList() {
        return new GetLatestSubscriberListByPhoneNumberList();
    }

    /**
     * Create an instance of {@link GetLatestSubscriberListByPhoneNumberListResponse }
     * 
     */
    public GetLatestSubscriberListByPhoneNumberListResponse createGetLatestSubscriberListByPhoneNumberListResponse() {
        return new GetLatestSubscriberListByPhoneNumberListResponse();
    }

    /**
     * Create an instance of {@link GetSubscriberListBySubscriptionIdList }
     * 
     */
    public GetSubscriberListBySubscriptionIdList createGetSubscriberListBySubscriptionIdList() {
        // The subscription ID list is empty in effect until IDs are added through
        // getSubscriptionIdList().
        return new GetSubscriberListBySubscriptionIdList();
    }

    /**
     * Create an instance of {@link GetSubscriberListBySubscriptionIdListResponse }
     * 
     */
    public GetSubscriberListBySubscriptionIdListResponse createGetSubscriberListBySubscriptionIdListResponse() {
        return new GetSubscriberListBySubscriptionIdListResponse();
    }

    /**
     * Create an instance of {@link SearchSubscribers }
     * 
     */
    public SearchSubscribers createSearchSubscribers() {
        return new SearchSubscribers();
    }

    /**
     * Create an instance of {@link SearchSubscribersResponse }
     * 
     */
    public SearchSubscribersResponse createSearchSubscribersResponse() {
        return new SearchSubscribersResponse();
    }

    /**
     * Create an instance of {@link SubscriberResponse }
     * 
     */
    public SubscriberResponse createSubscriberResponse() {
        // This is the entry type held by the reply lists above, so replies are built by creating
        // entries here and adding them to a reply's getSubscriberList().
        return new SubscriberResponse();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link TimePeriod }
     * 
     */
    public TimePeriod createTimePeriod() {
        return new TimePeriod();
    }

    /**
     * Create an instance of {@link SeatResourceList }
     * 
     */
    public SeatResourceList createSeatResourceList() {
        return new SeatResourceList();
    }

    /**
     * Create an instance of {@link ConsumerName }
     * 
     */
    public ConsumerName createConsumerName() {
        // Like every method here, this one returns a fresh object that shares nothing with earlier
        // calls.
        return new ConsumerName();
    }

}
