package com.valmetro.tmi.xmlschema.xsd.customer.basetypes.subscriberinformationtypes_v3;

import com.valmetro.tmi.xmlschema.xsd.service.service.subscriberserviceagreementtypes_v3.PhoneNumberList;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valmetro.tmi.xmlschema.xsd.customer.basetypes.
 * subscriberinformationtypes_v3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valmetro.tmi.xmlschema.xsd.customer.basetypes.subscriberinformationtypes_v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubscriberListByDataSharingGroup }
     * 
     */
    public SubscriberListByDataSharingGroup createSubscriberListByDataSharingGroup() {
        // Each factory method returns a new instance on every call. Nothing is cached or shared,
        // and no field is preset beyond its Java default.
        return new SubscriberListByDataSharingGroup();
    }

    /**
     * Create an instance of {@link Period }
     * 
     */
    public Period createPeriod() {
        // The new Period has all three fields null. Its hour list is created on the first
        // getPeriodHourList call.
        return new Period();
    }

    /**
     * Create an instance of {@link ServicePeriodHours }
     * 
     */
    public ServicePeriodHours createServicePeriodHours() {
        return new ServicePeriodHours();
    }

    /**
     * Create an instance of {@link ServiceIdentity }
     * 
     */
    public ServiceIdentity createServiceIdentity() {
        return new ServiceIdentity();
    }

    /**
     * Create an instance of {@link CallingCirclePhoneNumberListInfo }
     * 
     */
    public CallingCirclePhoneNumberListInfo createCallingCirclePhoneNumberListInfo() {
        return new CallingCirclePhoneNumberListInfo();
    }

    /**
     * Create an instance of {@link SubscriptionRole }
     * 
     */
    public SubscriptionRole createSubscriptionRole() {
        return new SubscriptionRole();
    }

    /**
     * Create an instance of {@link FeatureAirTimeAllocation }
     * 
     */
    public FeatureAirTimeAllocation createFeatureAirTimeAllocation() {
        return new FeatureAirTimeAllocation();
    }

    /**
     * Create an instance of {@link SubscriberMemo }
     * 
     */
    public SubscriberMemo createSubscriberMemo() {
        return new SubscriberMemo();
    }

    /**
     * Create an instance of {@link ServiceAirTimeAllocation }
     * 
     */
    public ServiceAirTimeAllocation createServiceAirTimeAllocation() {
        return new ServiceAirTimeAllocation();
    }

    /**
     * Create an instance of {@link MemberIdentity }
     * 
     */
    public MemberIdentity createMemberIdentity() {
        // fleetIdentity starts null. This method does not build the nested FleetIdentity; callers
        // create and set it themselves.
        return new MemberIdentity();
    }

    /**
     * Create an instance of {@link FleetIdentity }
     * 
     */
    public FleetIdentity createFleetIdentity() {
        // Both ids start at 0, which cannot be told apart from an explicitly set 0.
        return new FleetIdentity();
    }

    /**
     * Create an instance of {@link SeatResource }
     * 
     */
    public SeatResource createSeatResource() {
        return new SeatResource();
    }

    /**
     * Create an instance of {@link PhoneNumberList }
     * 
     */
    public PhoneNumberList createPhoneNumberList() {
        return new PhoneNumberList();
    }

    /**
     * Create an instance of {@link ServiceAirTimeInfo }
     * 
     */
    public ServiceAirTimeInfo createServiceAirTimeInfo() {
        return new ServiceAirTimeInfo();
    }

    /**
     * Create an instance of {@link CallingCircleInfo }
     * 
     */
    public CallingCircleInfo createCallingCircleInfo() {
        return new CallingCircleInfo();
    }

    /**
     * Create an instance of {@link SubscriberIdentifier }
     * 
     */
    public SubscriberIdentifier createSubscriberIdentifier() {
        return new SubscriberIdentifier();
    }

    /**
     * Create an instance of {@link PortOutEligibilityInfo }
     * 
     */
    public PortOutEligibilityInfo createPortOutEligibilityInfo() {
        // Both indicators start false, the same as an explicit false.
        return new PortOutEligibilityInfo();
    }

    /**
     * Create an instance of {@link ServiceFeatureClassification }
     * 
     */
    public ServiceFeatureClassification createServiceFeatureClassification() {
        return new ServiceFeatureClassification();
    }

    /**
     * Create an instance of {@link Subscriber }
     * 
     */
    public Subscriber createSubscriber() {
        return new Subscriber();
    }

    /**
     * Create an instance of
     * {@link SubscriberListByDataSharingGroup.DataSharingSubscriberList }
     * 
     */
    public SubscriberListByDataSharingGroup.DataSharingSubscriberList createSubscriberListByDataSharingGroupDataSharingSubscriberList() {
        // The nested list class is reached through its outer class. The method name joins the
        // outer and inner names so it cannot clash with other factory methods.
        return new SubscriberListByDataSharingGroup.DataSharingSubscriberList();
    }

}
