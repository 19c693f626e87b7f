package com.valmetro.tmi.xmlschema.xsd.resource.basetypes.resource_order_reference_types_1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valmetro.tmi.xmlschema.xsd.resource.basetypes.resource_order_reference_types_1_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valmetro.tmi.xmlschema.xsd.resource.basetypes.resource_order_reference_types_1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NumberGroup }
     * 
     */
    public NumberGroup createNumberGroup() {
        // Each call returns a new NumberGroup with every field null and npaNXX not yet created.
        // The XmlRegistry annotation lets a JAXBContext for this package find this factory.
        return new NumberGroup();
    }

}
