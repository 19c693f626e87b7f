package com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customer_information_reference_types_1_0;

import javax.xml.bind.annotation.XmlRegistry;

/** 
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link MemoType}
     * @return instance of MemoType class.
     */
    public MemoType createMemoType() {
        // JAXB finds this factory through @XmlRegistry. Each call returns a new instance, and
        // nothing is shared between calls.
        return new MemoType();
    }

    /**
     * Create an instance of {@link Segmentation}
     * @return instance of Segmentation class.
     */
    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    /**
     * Create an instance of {@link AccountType}
     * @return instance of AccountType class.
     */
    public AccountType createAccountType() {
        return new AccountType();
    }

}
