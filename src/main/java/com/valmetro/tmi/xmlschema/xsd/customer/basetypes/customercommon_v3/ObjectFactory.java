package com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customercommon_v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customercommon_v3 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customercommon_v3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerMarketSegment }
     *
     */
    public CustomerMarketSegment createCustomerMarketSegment() {
        // A JAXB context built from this package finds its classes through these create methods. A
        // type without one here is unknown to that context.
        return new CustomerMarketSegment();
    }

    /**
     * Create an instance of {@link Name }
     *
     */
    public Name createName() {
        // This returns a Name with every field null.
        return new Name();
    }

	/**
     * Create an instance of {@link Address }
     *
     */
	public Address createAddress() {
		// Address is registered here like Name. Removing this method drops Address from a context
		// built from this package name.
		return new Address();
	}

}
