package com.valmetro.tmi.xmlschema.xsd.service.service.subscriberserviceagreementtypes_v3;

import com.valmetro.tmi.xmlschema.xsd.customer.basetypes.subscriberinformationtypes_v3.CallingCirclePhoneNumberListInfo;
import com.valmetro.ws.SubscriberInformationDataGridSvc.TimePeriod;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valmetro.tmi.xmlschema.xsd.service.service.subscriberserviceagreementtypes_v3
 * package.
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
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package:
	 * com.valmetro.tmi.xmlschema.xsd.service.service.subscriberserviceagreementtypes_v3
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Commitment }
	 *
	 */
	public Commitment createCommitment() {
		// Each method returns a new instance with no fields set, so required elements stay null
		// until they are set. Because the class is annotated XmlRegistry, a JAXBContext built for
		// this package finds the types through these methods.
		return new Commitment();
	}

	/**
	 * Create an instance of {@link Service }
	 *
	 */
	public Service createService() {
		return new Service();
	}

	/**
	 * Create an instance of {@link CallingCirclePhoneNumberListInfo }
	 *
	 */
	public CallingCirclePhoneNumberListInfo createCallingCirclePhoneNumberListInfo() {
		return new CallingCirclePhoneNumberListInfo();
	}

	/**
	 * Create an instance of {@link PrepaidPropertyListType }
	 *
	 */
	public PrepaidPropertyListType createPrepaidPropertyListType() {
		return new PrepaidPropertyListType();
	}

	/**
	 * Create an instance of {@link ServiceBase }
	 *
	 */
	public ServiceBase createServiceBase() {
		return new ServiceBase();
	}

	/**
	 * Create an instance of {@link CallingCircleCommitmentAttributeData }
	 *
	 */
	public CallingCircleCommitmentAttributeData createCallingCircleCommitmentAttributeData() {
		return new CallingCircleCommitmentAttributeData();
	}

	/**
	 * Create an instance of {@link TimePeriod }
	 *
	 */
	public TimePeriod createTimePeriod() {
		return new TimePeriod();
	}

	/**
	 * Create an instance of {@link ServiceValidationOverrideIndicatorList }
	 *
	 */
	public ServiceValidationOverrideIndicatorList createServiceValidationOverrideIndicatorList() {
		return new ServiceValidationOverrideIndicatorList();
	}

	/**
	 * Create an instance of {@link MultiRingPhoneNumberType }
	 *
	 */
	public MultiRingPhoneNumberType createMultiRingPhoneNumberType() {
		// The list inside starts null and is created on the first getMultiRingPhoneNumber call.
		return new MultiRingPhoneNumberType();
	}

	/**
	 * Create an instance of {@link PricePlan }
	 *
	 */
	public PricePlan createPricePlan() {
		return new PricePlan();
	}

	/**
	 * Create an instance of {@link PricePlanValidationOverrideIndicatorList }
	 *
	 */
	public PricePlanValidationOverrideIndicatorList createPricePlanValidationOverrideIndicatorList() {
		return new PricePlanValidationOverrideIndicatorList();
	}

	/**
	 * Create an instance of {@link ContractFeature }
	 *
	 */
	public ContractFeature createContractFeature() {
		// ContractFeature extends ServiceBase, and each has its own factory method here. Creating
		// a ServiceBase does not give a ContractFeature.
		return new ContractFeature();
	}

	/**
	 * Create an instance of {@link AutoRenewType }
	 *
	 */
	public AutoRenewType createAutoRenewType() {
		return new AutoRenewType();
	}

	/**
	 * Create an instance of {@link PhoneNumberList }
	 *
	 */
	public PhoneNumberList createPhoneNumberList() {
		return new PhoneNumberList();
	}

	/**
	 * Create an instance of {@link ServiceAgreementOverrideTypeList }
	 *
	 */
	public ServiceAgreementOverrideTypeList createServiceAgreementOverrideTypeList() {
		return new ServiceAgreementOverrideTypeList();
	}

	/**
	 * Create an instance of {@link ContractService }
	 *
	 */
	public ContractService createContractService() {
		return new ContractService();
	}

	/**
	 * Create an instance of {@link VoiceToTextPropertyType }
	 *
	 */
	public VoiceToTextPropertyType createVoiceToTextPropertyType() {
		return new VoiceToTextPropertyType();
	}

}
