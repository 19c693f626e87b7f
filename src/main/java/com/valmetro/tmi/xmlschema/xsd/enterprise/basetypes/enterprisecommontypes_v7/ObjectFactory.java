package com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.enterprisecommontypes_v7;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This package binds no types; the port type's XmlSeeAlso names this factory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.enterprisecommontypes_v7
     * 
     */
    public ObjectFactory() {
    }

}
