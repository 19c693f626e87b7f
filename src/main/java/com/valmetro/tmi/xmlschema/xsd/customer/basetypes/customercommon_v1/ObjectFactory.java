package com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customercommon_v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customercommon_v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customercommon_v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MilitaryAddress }
     * 
     */
    public MilitaryAddress createMilitaryAddress() {
        // Each call returns a new object with every property unset. No instance is cached or
        // shared between calls.
        return new MilitaryAddress();
    }

    /**
     * Create an instance of {@link CustomerMarketSegment }
     * 
     */
    public CustomerMarketSegment createCustomerMarketSegment() {
        return new CustomerMarketSegment();
    }

    /**
     * Create an instance of {@link CivicAddress }
     * 
     */
    public CivicAddress createCivicAddress() {
        return new CivicAddress();
    }

    /**
     * Create an instance of {@link StationSquareAddress }
     * 
     */
    public StationSquareAddress createStationSquareAddress() {
        return new StationSquareAddress();
    }

    /**
     * Create an instance of {@link RuralAddress }
     * 
     */
    public RuralAddress createRuralAddress() {
        return new RuralAddress();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        // The new Name has all twenty properties null, so marshalling it right away gives an
        // element with no child elements.
        return new Name();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

}
