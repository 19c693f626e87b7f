package com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.exceptions_v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry lets a JAXB context built on this package find the factory methods and the element
 * declaration below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This QName must match the namespace and name in the XmlElementDecl below, or the wrapped
     * element marshals under a different name.
     */
    private final static QName _ServiceException_QNAME = new QName("http://xmlschema.tmi.valmetro.com/xsd/Enterprise/BaseTypes/Exceptions_v3", "ServiceException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.exceptions_v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FaultExceptionDetailsType }
     * 
     */
    public FaultExceptionDetailsType createFaultExceptionDetailsType() {
        return new FaultExceptionDetailsType();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link MessageList }
     * 
     */
    public MessageList createMessageList() {
        return new MessageList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultExceptionDetailsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlschema.tmi.valmetro.com/xsd/Enterprise/BaseTypes/Exceptions_v3", name = "ServiceException")
    public JAXBElement<FaultExceptionDetailsType> createServiceException(FaultExceptionDetailsType value) {
        // A null scope makes this a global element. The wrapper supplies the ServiceException
        // element name for the given value, which may itself be null.
        return new JAXBElement<FaultExceptionDetailsType>(_ServiceException_QNAME, FaultExceptionDetailsType.class, null, value);
    }

}
