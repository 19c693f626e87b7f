package com.valmetro.tmi.xmlschema.xsd.customer.customer.customermanagementcommontypes_v5;

import com.valmetro.schemas.eca.common_types_2_1.BillingAccountAssociation;
import com.valmetro.schemas.eca.common_types_2_1.BusinessCreditInformation;
import com.valmetro.schemas.eca.common_types_2_1.Cheque;
import com.valmetro.schemas.eca.common_types_2_1.CreditCard;
import com.valmetro.schemas.eca.common_types_2_1.FollowUp;
import com.valmetro.schemas.eca.common_types_2_1.FollowUpText;
import com.valmetro.schemas.eca.common_types_2_1.MonthlyFinancialActivity;
import com.valmetro.schemas.eca.common_types_2_1.PaymentMethod;
import com.valmetro.schemas.eca.common_types_2_1.PersonalCreditInformation;
import com.valmetro.schemas.eca.common_types_2_1.ValidationMessage;
import com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customercommon_v3.Address;
import com.valmetro.ws.SubscriberInformationDataGridSvc.ConsumerName;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valmetro.tmi.xmlschema.xsd.customer.customer.customermanagementcommontypes_v5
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
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valmetro.tmi.xmlschema.xsd.customer.customer.customermanagementcommontypes_v5
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link EligibilityResult }
     * 
     */
    public EligibilityResult createEligibilityResult()
    {
        // JAXB finds this package's classes through this registry. Every create method returns a
        // new, unpopulated instance, and the factory keeps no state between calls.
        return new EligibilityResult();
    }

    /**
     * Create an instance of {@link ValidationMessage }
     * 
     */
    public ValidationMessage createValidationMessage()
    {
        // The instance is returned without defaults, so required fields stay null until the caller
        // sets them.
        return new ValidationMessage();
    }

    /**
     * Create an instance of {@link PersonalCreditInformation }
     * 
     */
    public PersonalCreditInformation createPersonalCreditInformation()
    {
        return new PersonalCreditInformation();
    }

    /**
     * Create an instance of {@link Cheque }
     * 
     */
    public Cheque createCheque()
    {
        return new Cheque();
    }

    /**
     * Create an instance of {@link CreditCard }
     * 
     */
    public CreditCard createCreditCard()
    {
        return new CreditCard();
    }

    /**
     * Create an instance of {@link DebtSummary }
     * 
     */
    public DebtSummary createDebtSummary()
    {
        return new DebtSummary();
    }

    /**
     * Create an instance of {@link CreditCheckResultDeposit }
     * 
     */
    public CreditCheckResultDeposit createCreditCheckResultDeposit()
    {
        return new CreditCheckResultDeposit();
    }

    /**
     * Create an instance of {@link AuditInfo }
     * 
     */
    public AuditInfo createAuditInfo()
    {
        return new AuditInfo();
    }

    /**
     * Create an instance of {@link ServiceDeclined }
     * 
     */
    public ServiceDeclined createServiceDeclined()
    {
        return new ServiceDeclined();
    }

    /**
     * Create an instance of {@link ActivationOption }
     * 
     */
    public ActivationOption createActivationOption()
    {
        return new ActivationOption();
    }

    /**
     * Create an instance of {@link AddressValidationResult }
     * 
     */
    public AddressValidationResult createAddressValidationResult()
    {
        return new AddressValidationResult();
    }

    /**
     * Create an instance of {@link PaymentMethod }
     * 
     */
    public PaymentMethod createPaymentMethod()
    {
        // The factory fills in no fields.
        return new PaymentMethod();
    }

    /**
     * Create an instance of {@link MonthlyFinancialActivity }
     * 
     */
    public MonthlyFinancialActivity createMonthlyFinancialActivity()
    {
        return new MonthlyFinancialActivity();
    }

    /**
     * Create an instance of {@link FollowUpText }
     * 
     */
    public FollowUpText createFollowUpText()
    {
        return new FollowUpText();
    }

    /**
     * Create an instance of {@link CreditDecision }
     * 
     */
    public CreditDecision createCreditDecision()
    {
        return new CreditDecision();
    }

    /**
     * Create an instance of {@link FinancialHistory }
     * 
     */
    public FinancialHistory createFinancialHistory()
    {
        return new FinancialHistory();
    }

    /**
     * Create an instance of {@link FollowUp }
     * 
     */
    public FollowUp createFollowUp()
    {
        return new FollowUp();
    }

    /**
     * Create an instance of {@link PaymentMethodAuthorization }
     * 
     */
    public PaymentMethodAuthorization createPaymentMethodAuthorization()
    {
        // authorizationNumber and referenceNumber start out null here. Both are required but not
        // nillable, so if left unset they are silently omitted when marshalled.
        return new PaymentMethodAuthorization();
    }

    /**
     * Create an instance of {@link Memo }
     * 
     */
    public Memo createMemo()
    {
        // memoType, memoText and creationDate start out null. memoType and creationDate would be
        // omitted on marshalling, while memoText would appear with xsi:nil="true".
        return new Memo();
    }

    /**
     * Create an instance of {@link ConsumerName }
     * 
     */
    public ConsumerName createConsumerName()
    {
        return new ConsumerName();
    }

    /**
     * Create an instance of {@link BusinessCreditIdentity }
     * 
     */
    public BusinessCreditIdentity createBusinessCreditIdentity()
    {
        return new BusinessCreditIdentity();
    }

    /**
     * Create an instance of {@link BusinessCreditInformation }
     * 
     */
    public BusinessCreditInformation createBusinessCreditInformation()
    {
        return new BusinessCreditInformation();
    }

    /**
     * Create an instance of {@link ReferToCreditAnalyst }
     * 
     */
    public ReferToCreditAnalyst createReferToCreditAnalyst()
    {
        return new ReferToCreditAnalyst();
    }

    /**
     * Create an instance of {@link BillingAccountAssociation }
     * 
     */
    public BillingAccountAssociation createBillingAccountAssociation()
    {
        return new BillingAccountAssociation();
    }

    /**
     * Create an instance of {@link CreditCheckResult }
     * 
     */
    public CreditCheckResult createCreditCheckResult()
    {
        return new CreditCheckResult();
    }

    /**
     * Create an instance of {@link RewardRedemptionResult }
     * 
     */
    public RewardRedemptionResult createRewardRedemptionResult()
    {
        return new RewardRedemptionResult();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress()
    {
        // As with the other methods, no validation or defaulting takes place.
        return new Address();
    }

    /**
     * Create an instance of {@link BankAccount }
     * 
     */
    public BankAccount createBankAccount()
    {
        return new BankAccount();
    }

}
