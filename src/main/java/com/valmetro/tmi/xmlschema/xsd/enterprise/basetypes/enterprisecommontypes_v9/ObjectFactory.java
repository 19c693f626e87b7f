package com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.enterprisecommontypes_v9;

import com.valmetro.schemas.eca.common_types_2_1.CreditCard;
import com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customercommon_v3.Name;
import com.valmetro.tmi.xmlschema.xsd.customer.customer.customermanagementcommontypes_v5.AuditInfo;
import com.valmetro.tmi.xmlschema.xsd.customer.customer.customermanagementcommontypes_v5.BankAccount;
import com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.exceptions_v3.Message;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.enterprisecommontypes_v9 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.enterprisecommontypes_v9
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseMessage }
     * 
     */
    public ResponseMessage createResponseMessage() {
        // Each method here returns a new instance with every field at its default. Nothing is
        // cached or shared between calls. JAXB looks this registry up when a context is built from
        // the package.
        return new ResponseMessage();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link PartyName }
     * 
     */
    public PartyName createPartyName() {
        // PartyName has three subtypes, each with its own factory method below. This method yields
        // the plain base type.
        return new PartyName();
    }

    /**
     * Create an instance of {@link DriversLicense }
     * 
     */
    public DriversLicense createDriversLicense() {
        return new DriversLicense();
    }

    /**
     * Create an instance of {@link CreditCard }
     * 
     */
    public CreditCard createCreditCard() {
        return new CreditCard();
    }

    /**
     * Create an instance of {@link MultilingualNameList }
     * 
     */
    public MultilingualNameList createMultilingualNameList() {
        return new MultilingualNameList();
    }

    /**
     * Create an instance of {@link AuditInfo }
     * 
     */
    public AuditInfo createAuditInfo() {
        return new AuditInfo();
    }

    /**
     * Create an instance of {@link MarketSegment }
     * 
     */
    public MarketSegment createMarketSegment() {
        // The new segment's two required code lists start null and must be set by the caller.
        return new MarketSegment();
    }

    /**
     * Create an instance of {@link OrganizationName }
     * 
     */
    public OrganizationName createOrganizationName() {
        return new OrganizationName();
    }

    /**
     * Create an instance of {@link Passport }
     * 
     */
    public Passport createPassport() {
        return new Passport();
    }

    /**
     * Create an instance of {@link MultilingualDescriptionList }
     * 
     */
    public MultilingualDescriptionList createMultilingualDescriptionList() {
        return new MultilingualDescriptionList();
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link MultilingualCodeDescTextList }
     * 
     */
    public MultilingualCodeDescTextList createMultilingualCodeDescTextList() {
        // The new list's backing field starts null. Its getter creates the list on first use.
        return new MultilingualCodeDescTextList();
    }

    /**
     * Create an instance of {@link MultilingualCodeDescriptionList }
     * 
     */
    public MultilingualCodeDescriptionList createMultilingualCodeDescriptionList() {
        return new MultilingualCodeDescriptionList();
    }

    /**
     * Create an instance of {@link ProvincialIdCard }
     * 
     */
    public ProvincialIdCard createProvincialIdCard() {
        return new ProvincialIdCard();
    }

    /**
     * Create an instance of {@link HealthCard }
     * 
     */
    public HealthCard createHealthCard() {
        return new HealthCard();
    }

    /**
     * Create an instance of {@link Duration }
     * 
     */
    public Duration createDuration() {
        // Returns this package's own Duration type, not javax.xml.datatype.Duration. Callers that
        // import both must qualify one of them.
        return new Duration();
    }

    /**
     * Create an instance of {@link ResponseStatus }
     * 
     */
    public ResponseStatus createResponseStatus() {
        return new ResponseStatus();
    }

    /**
     * Create an instance of {@link Rate }
     * 
     */
    public Rate createRate() {
        return new Rate();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link Quantity }
     * 
     */
    public Quantity createQuantity() {
        return new Quantity();
    }

    /**
     * Create an instance of {@link UnknownName }
     * 
     */
    public UnknownName createUnknownName() {
        return new UnknownName();
    }

    /**
     * Create an instance of {@link BrandType }
     * 
     */
    public BrandType createBrandType() {
        return new BrandType();
    }

    /**
     * Create an instance of {@link MonetaryAmt }
     * 
     */
    public MonetaryAmt createMonetaryAmt() {
        return new MonetaryAmt();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link IndividualName }
     * 
     */
    public IndividualName createIndividualName() {
        return new IndividualName();
    }

    /**
     * Create an instance of {@link BankAccount }
     * 
     */
    public BankAccount createBankAccount() {
        return new BankAccount();
    }

    /**
     * Create an instance of {@link CodeDescText }
     * 
     */
    public CodeDescText createCodeDescText() {
        return new CodeDescText();
    }

}
