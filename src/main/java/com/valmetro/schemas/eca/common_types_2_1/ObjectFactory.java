package com.valmetro.schemas.eca.common_types_2_1;

import com.valmetro.tmi.xmlschema.xsd.customer.basetypes.customercommon_v3.Address;
import com.valmetro.tmi.xmlschema.xsd.customer.basetypes.subscriberinformationtypes_v3.FleetIdentity;
import com.valmetro.tmi.xmlschema.xsd.customer.basetypes.subscriberinformationtypes_v3.SubscriptionRole;
import com.valmetro.tmi.xmlschema.xsd.customer.customer.customermanagementcommontypes_v5.CreditCheckResult;
import com.valmetro.tmi.xmlschema.xsd.customer.customer.customermanagementcommontypes_v5.CreditCheckResultDeposit;
import com.valmetro.tmi.xmlschema.xsd.service.service.subscriberserviceagreementtypes_v3.Commitment;
import com.valmetro.ws.SubscriberInformationDataGridSvc.ConsumerName;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creating a JAXBContext from this package name loads this class, and the types returned by its
 * create methods become part of that context.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valmetro.schemas.eca.common_types_2_1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Commitment }
     *
     */
    public Commitment createCommitment() {
        // Each factory method returns a fresh, empty instance; required fields stay null and must
        // be set before marshalling.
        return new Commitment();
    }

    /**
     * Create an instance of {@link ValidationMessage }
     *
     */
    public ValidationMessage createValidationMessage() {
        return new ValidationMessage();
    }

    /**
     * Create an instance of {@link PersonalCreditInformation }
     *
     */
    public PersonalCreditInformation createPersonalCreditInformation() {
        return new PersonalCreditInformation();
    }

    /**
     * Create an instance of {@link Cheque }
     *
     */
    public Cheque createCheque() {
        return new Cheque();
    }

    /**
     * Create an instance of {@link CreditCard }
     *
     */
    public CreditCard createCreditCard() {
        return new CreditCard();
    }

    /**
     * Create an instance of {@link DebtSummary }
     *
     */
    public DebtSummary createDebtSummary() {
        return new DebtSummary();
    }

    /**
     * Create an instance of {@link CreditCheckResultDeposit }
     *
     */
    public CreditCheckResultDeposit createCreditCheckResultDeposit() {
        return new CreditCheckResultDeposit();
    }

    /**
     * Create an instance of {@link AddressValidationResult }
     *
     */
    public AddressValidationResult createAddressValidationResult() {
        return new AddressValidationResult();
    }

    /**
     * Create an instance of {@link EligibilityResultType }
     *
     */
    public EligibilityResultType createEligibilityResultType() {
        return new EligibilityResultType();
    }

    /**
     * Create an instance of {@link PaymentMethod }
     *
     */
    public PaymentMethod createPaymentMethod() {
        return new PaymentMethod();
    }

    /**
     * Create an instance of {@link MonthlyFinancialActivity }
     *
     */
    public MonthlyFinancialActivity createMonthlyFinancialActivity() {
        return new MonthlyFinancialActivity();
    }

    /**
     * Create an instance of {@link FollowUpText }
     *
     */
    public FollowUpText createFollowUpText() {
        return new FollowUpText();
    }

    /**
     * Create an instance of {@link MemberIdentity }
     *
     */
    public MemberIdentity createMemberIdentity() {
        // Returns a MemberIdentity with all three required fields still null.
        return new MemberIdentity();
    }

    /**
     * Create an instance of {@link FinancialHistory }
     *
     */
    public FinancialHistory createFinancialHistory() {
        return new FinancialHistory();
    }

    /**
     * Create an instance of {@link FollowUp }
     *
     */
    public FollowUp createFollowUp() {
        return new FollowUp();
    }

    /**
     * Create an instance of {@link Memo }
     *
     */
    public Memo createMemo() {
        // The new Memo has ban 0 and every other field null; the nillable ones marshal as nil, the
        // rest are left out.
        return new Memo();
    }

    /**
     * Create an instance of {@link PortConsumerNameInfo }
     *
     */
    public PortConsumerNameInfo createPortConsumerNameInfo() {
        return new PortConsumerNameInfo();
    }

    /**
     * Create an instance of {@link ConsumerName }
     *
     */
    public ConsumerName createConsumerName() {
        return new ConsumerName();
    }

    /**
     * Create an instance of {@link CodeMessage }
     *
     */
    public CodeMessage createCodeMessage() {
        return new CodeMessage();
    }

    /**
     * Create an instance of {@link ActivationOptionType }
     *
     */
    public ActivationOptionType createActivationOptionType() {
        return new ActivationOptionType();
    }

    /**
     * Create an instance of {@link URN }
     *
     */
    public URN createURN() {
        return new URN();
    }

    /**
     * Create an instance of {@link BusinessCreditInformation }
     *
     */
    public BusinessCreditInformation createBusinessCreditInformation() {
        return new BusinessCreditInformation();
    }

    /**
     * Create an instance of {@link BillingAccountAssociation }
     *
     */
    public BillingAccountAssociation createBillingAccountAssociation() {
        return new BillingAccountAssociation();
    }

    /**
     * Create an instance of {@link CreditCheckResult }
     *
     */
    public CreditCheckResult createCreditCheckResult() {
        return new CreditCheckResult();
    }

    /**
     * Create an instance of {@link SubscriptionRole }
     *
     */
    public SubscriptionRole createSubscriptionRole() {
        return new SubscriptionRole();
    }

    /**
     * Create an instance of {@link ReferralReasonType }
     *
     */
    public ReferralReasonType createReferralReasonType() {
        return new ReferralReasonType();
    }

    /**
     * Create an instance of {@link FleetIdentity }
     *
     */
    public FleetIdentity createFleetIdentity() {
        // Instances made here are what MemberIdentity expects in its required fleetIdentity field.
        return new FleetIdentity();
    }

    /**
     * Create an instance of {@link Address }
     *
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link BankAccount }
     *
     */
    public BankAccount createBankAccount() {
        return new BankAccount();
    }

}
