package com.valmetro.ws.SubscriberInformationDataGridSvc;

import com.valmetro.tmi.xmlschema.xsd.customer.basetypes.subscriberinformationtypes_v3.MemberIdentity;
import com.valmetro.tmi.xmlschema.xsd.customer.basetypes.subscriberinformationtypes_v3.SubscriptionRole;
import com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.enterprisecommontypes_v9.MultilingualDescriptionList;
import com.valmetro.tmi.xmlschema.xsd.service.service.subscriberserviceagreementtypes_v3.Commitment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With field access, JAXB reads and writes the fields themselves and does not use the unannotated
 * getters and setters. So the lazy list creation in the getters plays no part in marshalling or
 * unmarshalling. Every name in propOrder must match a field name exactly, and it fixes the order
 * of child elements in the XML. Adding, renaming or removing a field means changing this list as
 * well, or creating the JAXB context for this class fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberResponse", propOrder = {
    "billingAccountNum",
    "subscriberId",
    "phoneNum",
    "previousPhoneNum",
    "previousPhoneNumChangeDt",
    "subscriptionId",
    "marketProvinceCd",
    "statusCd",
    "activityCd",
    "activityReasonCd",
    "statusDt",
    "brandId",
    "createDt",
    "productTypeCd",
    "startServiceDt",
    "pricePlanCd",
    "pricePlanDesc",
    "commitment",
    "equipmentSerialNum",
    "imsiNum",
    "ipAddressTxt",
    "dummyESNInd",
    "consumerName",
    "dealerCd",
    "salesRepCd",
    "languageCd",
    "emailId",
    "hotlinedInd",
    "migrationTypeCd",
    "securityDepositTxt",
    "memberIdentity",
    "address",
    "seatTypeCd",
    "seatGroupId",
    "seatResourceList",
    "subscriptionRole",
    "userValueRating",
    "secondarySerialNumberList"
})

public class SubscriberResponse implements Equals, HashCode, ToString {

    // Every field uses a wrapper or reference type and starts out null. An element missing from
    // the XML therefore stays null rather than becoming 0 or false. Check billingAccountNum and
    // brandId for null before unboxing them to int.
    protected Integer billingAccountNum;
    protected String subscriberId;
    protected String phoneNum;
    protected String previousPhoneNum;
    // This is bound as xsd:date, so only the calendar date is written. The other calendar fields
    // are bound as xsd:dateTime and carry the time of day as well.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar previousPhoneNumChangeDt;
    protected String subscriptionId;
    protected String marketProvinceCd;
    protected String statusCd;
    protected String activityCd;
    protected String activityReasonCd;
    // This is bound as xsd:dateTime, so the time of day is written along with the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusDt;
    protected Integer brandId;
    // This is bound as xsd:dateTime, like statusDt.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDt;
    protected String productTypeCd;
    // This is bound as xsd:dateTime, like statusDt and createDt.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startServiceDt;
    protected String pricePlanCd;
    // This is a single MultilingualDescriptionList object, not a java.util.List. So it has a plain
    // setter, and its getter can return null, unlike the two list fields below.
    protected MultilingualDescriptionList pricePlanDesc;
    protected Commitment commitment;
    protected String equipmentSerialNum;
    protected String imsiNum;
    protected String ipAddressTxt;
    // This has three states: true, false, or null when the element was absent. Unboxing the null
    // case into a boolean throws NullPointerException.
    protected Boolean dummyESNInd;
    protected ConsumerName consumerName;
    protected String dealerCd;
    protected String salesRepCd;
    protected String languageCd;
    protected String emailId;
    // This has three states: true, false, or null. Unboxing null throws NullPointerException.
    protected Boolean hotlinedInd;
    protected String migrationTypeCd;
    protected String securityDepositTxt;
    protected MemberIdentity memberIdentity;
    protected Address address;
    protected String seatTypeCd;
    protected String seatGroupId;
    // This stays null until getSeatResourceList() is first called or a list is set. toString and
    // equals treat null and an empty list alike.
    protected List<SeatResourceList> seatResourceList;
    protected SubscriptionRole subscriptionRole;
    protected String userValueRating;
    // This stays null until getSecondarySerialNumberList() is first called or a list is set.
    // toString and equals treat null and an empty list alike.
    protected List<String> secondarySerialNumberList;

    /**
     * Gets the value of the billingAccountNum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBillingAccountNum() {
        return billingAccountNum;
    }

    /**
     * Sets the value of the billingAccountNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBillingAccountNum(Integer value) {
        this.billingAccountNum = value;
    }

    /**
     * Gets the value of the subscriberId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberId() {
        return subscriberId;
    }

    /**
     * Sets the value of the subscriberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberId(String value) {
        this.subscriberId = value;
    }

    /**
     * Gets the value of the phoneNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNum() {
        return phoneNum;
    }

    /**
     * Sets the value of the phoneNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNum(String value) {
        this.phoneNum = value;
    }

    /**
     * Gets the value of the previousPhoneNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousPhoneNum() {
        return previousPhoneNum;
    }

    /**
     * Sets the value of the previousPhoneNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousPhoneNum(String value) {
        this.previousPhoneNum = value;
    }

    /**
     * Gets the value of the previousPhoneNumChangeDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPreviousPhoneNumChangeDt() {
        return previousPhoneNumChangeDt;
    }

    /**
     * Sets the value of the previousPhoneNumChangeDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPreviousPhoneNumChangeDt(XMLGregorianCalendar value) {
        this.previousPhoneNumChangeDt = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the marketProvinceCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketProvinceCd() {
        return marketProvinceCd;
    }

    /**
     * Sets the value of the marketProvinceCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketProvinceCd(String value) {
        this.marketProvinceCd = value;
    }

    /**
     * Gets the value of the statusCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCd() {
        return statusCd;
    }

    /**
     * Sets the value of the statusCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCd(String value) {
        this.statusCd = value;
    }

    /**
     * Gets the value of the activityCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityCd() {
        return activityCd;
    }

    /**
     * Sets the value of the activityCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityCd(String value) {
        this.activityCd = value;
    }

    /**
     * Gets the value of the activityReasonCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityReasonCd() {
        return activityReasonCd;
    }

    /**
     * Sets the value of the activityReasonCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityReasonCd(String value) {
        this.activityReasonCd = value;
    }

    /**
     * Gets the value of the statusDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusDt() {
        return statusDt;
    }

    /**
     * Sets the value of the statusDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusDt(XMLGregorianCalendar value) {
        this.statusDt = value;
    }

    /**
     * Gets the value of the brandId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBrandId() {
        return brandId;
    }

    /**
     * Sets the value of the brandId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBrandId(Integer value) {
        this.brandId = value;
    }

    /**
     * Gets the value of the createDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDt() {
        return createDt;
    }

    /**
     * Sets the value of the createDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDt(XMLGregorianCalendar value) {
        this.createDt = value;
    }

    /**
     * Gets the value of the productTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductTypeCd() {
        return productTypeCd;
    }

    /**
     * Sets the value of the productTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductTypeCd(String value) {
        this.productTypeCd = value;
    }

    /**
     * Gets the value of the startServiceDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartServiceDt() {
        return startServiceDt;
    }

    /**
     * Sets the value of the startServiceDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartServiceDt(XMLGregorianCalendar value) {
        this.startServiceDt = value;
    }

    /**
     * Gets the value of the pricePlanCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricePlanCd() {
        return pricePlanCd;
    }

    /**
     * Sets the value of the pricePlanCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricePlanCd(String value) {
        this.pricePlanCd = value;
    }

    /**
     * Gets the value of the pricePlanDesc property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualDescriptionList }
     *     
     */
    public MultilingualDescriptionList getPricePlanDesc() {
        return pricePlanDesc;
    }

    /**
     * Sets the value of the pricePlanDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualDescriptionList }
     *     
     */
    public void setPricePlanDesc(MultilingualDescriptionList value) {
        this.pricePlanDesc = value;
    }

    /**
     * Gets the value of the commitment property.
     * 
     * @return
     *     possible object is
     *     {@link Commitment }
     *     
     */
    public Commitment getCommitment() {
        return commitment;
    }

    /**
     * Sets the value of the commitment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Commitment }
     *     
     */
    public void setCommitment(Commitment value) {
        this.commitment = value;
    }

    /**
     * Gets the value of the equipmentSerialNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentSerialNum() {
        return equipmentSerialNum;
    }

    /**
     * Sets the value of the equipmentSerialNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentSerialNum(String value) {
        this.equipmentSerialNum = value;
    }

    /**
     * Gets the value of the imsiNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImsiNum() {
        return imsiNum;
    }

    /**
     * Sets the value of the imsiNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImsiNum(String value) {
        this.imsiNum = value;
    }

    /**
     * Gets the value of the ipAddressTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddressTxt() {
        return ipAddressTxt;
    }

    /**
     * Sets the value of the ipAddressTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddressTxt(String value) {
        this.ipAddressTxt = value;
    }

    /**
     * Gets the value of the dummyESNInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDummyESNInd() {
        // This may return null. Compare with Boolean.TRUE.equals(...) rather than unboxing the
        // result in a condition.
        return dummyESNInd;
    }

    /**
     * Sets the value of the dummyESNInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDummyESNInd(Boolean value) {
        this.dummyESNInd = value;
    }

    /**
     * Gets the value of the consumerName property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerName }
     *     
     */
    public ConsumerName getConsumerName() {
        return consumerName;
    }

    /**
     * Sets the value of the consumerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerName }
     *     
     */
    public void setConsumerName(ConsumerName value) {
        this.consumerName = value;
    }

    /**
     * Gets the value of the dealerCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealerCd() {
        return dealerCd;
    }

    /**
     * Sets the value of the dealerCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealerCd(String value) {
        this.dealerCd = value;
    }

    /**
     * Gets the value of the salesRepCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepCd() {
        return salesRepCd;
    }

    /**
     * Sets the value of the salesRepCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepCd(String value) {
        this.salesRepCd = value;
    }

    /**
     * Gets the value of the languageCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCd() {
        return languageCd;
    }

    /**
     * Sets the value of the languageCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCd(String value) {
        this.languageCd = value;
    }

    /**
     * Gets the value of the emailId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailId() {
        return emailId;
    }

    /**
     * Sets the value of the emailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailId(String value) {
        this.emailId = value;
    }

    /**
     * Gets the value of the hotlinedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHotlinedInd() {
        // This may return null. Unboxing the result directly in a condition throws
        // NullPointerException when the element was absent.
        return hotlinedInd;
    }

    /**
     * Sets the value of the hotlinedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHotlinedInd(Boolean value) {
        this.hotlinedInd = value;
    }

    /**
     * Gets the value of the migrationTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMigrationTypeCd() {
        return migrationTypeCd;
    }

    /**
     * Sets the value of the migrationTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMigrationTypeCd(String value) {
        this.migrationTypeCd = value;
    }

    /**
     * Gets the value of the securityDepositTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityDepositTxt() {
        return securityDepositTxt;
    }

    /**
     * Sets the value of the securityDepositTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityDepositTxt(String value) {
        this.securityDepositTxt = value;
    }

    /**
     * Gets the value of the memberIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link MemberIdentity }
     *     
     */
    public MemberIdentity getMemberIdentity() {
        return memberIdentity;
    }

    /**
     * Sets the value of the memberIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberIdentity }
     *     
     */
    public void setMemberIdentity(MemberIdentity value) {
        this.memberIdentity = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the seatTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatTypeCd() {
        return seatTypeCd;
    }

    /**
     * Sets the value of the seatTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatTypeCd(String value) {
        this.seatTypeCd = value;
    }

    /**
     * Gets the value of the seatGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatGroupId() {
        return seatGroupId;
    }

    /**
     * Sets the value of the seatGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatGroupId(String value) {
        this.seatGroupId = value;
    }

    /**
     * Gets the value of the seatResourceList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatResourceList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeatResourceList }
     *
     *
     */
    public List<SeatResourceList> getSeatResourceList() {
        // The list is created on first read and stored in the field, so this getter never returns
        // null. Callers can add to the result straight away, and what they add stays in this
        // object.
        if (seatResourceList == null) {
            seatResourceList = new ArrayList<>();
        }
        // This returns the stored list itself, so changes made through it change this object.
        return this.seatResourceList;
    }

    /**
     * Gets the value of the subscriptionRole property.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionRole }
     *
     */
    public SubscriptionRole getSubscriptionRole() {
        return subscriptionRole;
    }

    /**
     * Sets the value of the subscriptionRole property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionRole }
     *
     */
    public void setSubscriptionRole(SubscriptionRole value) {
        this.subscriptionRole = value;
    }

    /**
     * Gets the value of the userValueRating property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserValueRating() {
        return userValueRating;
    }

    /**
     * Sets the value of the userValueRating property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserValueRating(String value) {
        this.userValueRating = value;
    }

    /**
     * Gets the value of the secondarySerialNumberList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondarySerialNumberList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSecondarySerialNumberList() {
        // The list is created on first read and stored in the field, so this getter never returns
        // null. Items a caller adds stay part of this object.
        if (secondarySerialNumberList == null) {
            secondarySerialNumberList = new ArrayList<>();
        }
        // This returns the stored list itself, so changes made through it change this object.
        return this.secondarySerialNumberList;
    }

    // This stores the caller's list itself, with no copy, so later changes through either
    // reference are seen by both. Passing null clears the property, and the next
    // getSeatResourceList() call then starts a fresh empty list.
    public void setSeatResourceList(List<SeatResourceList> seatResourceList) {
        this.seatResourceList = seatResourceList;
    }

    // This stores the caller's list itself, with no copy, so the caller and this object share it.
    // Passing null clears the property, and the next getter call starts a fresh empty list.
    public void setSecondarySerialNumberList(List<String> secondarySerialNumberList) {
        this.secondarySerialNumberList = secondarySerialNumberList;
    }

    // This builds the text by walking every property through the shared JAXBToStringStrategy
    // instance.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order matters: the strategy writes its opening, then each field, then its closing. That
    // lets an enclosing object's strategy call this method with its own buffer. The method returns
    // the buffer it was given, not a copy, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Properties are written in the same order as propOrder, so the text follows the element order
    // of the XML. A new field needs its own block here, or it will be missing from toString. Every
    // block only reads, so printing leaves the object as it was.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theBillingAccountNum;
            theBillingAccountNum = this.getBillingAccountNum();
            strategy.appendField(locator, this, "billingAccountNum", buffer, theBillingAccountNum);
        }
        {
            String theSubscriberId;
            theSubscriberId = this.getSubscriberId();
            strategy.appendField(locator, this, "subscriberId", buffer, theSubscriberId);
        }
        {
            String thePhoneNum;
            thePhoneNum = this.getPhoneNum();
            strategy.appendField(locator, this, "phoneNum", buffer, thePhoneNum);
        }
        {
            String thePreviousPhoneNum;
            thePreviousPhoneNum = this.getPreviousPhoneNum();
            strategy.appendField(locator, this, "previousPhoneNum", buffer, thePreviousPhoneNum);
        }
        {
            XMLGregorianCalendar thePreviousPhoneNumChangeDt;
            thePreviousPhoneNumChangeDt = this.getPreviousPhoneNumChangeDt();
            strategy.appendField(locator, this, "previousPhoneNumChangeDt", buffer, thePreviousPhoneNumChangeDt);
        }
        {
            String theSubscriptionId;
            theSubscriptionId = this.getSubscriptionId();
            strategy.appendField(locator, this, "subscriptionId", buffer, theSubscriptionId);
        }
        {
            String theMarketProvinceCd;
            theMarketProvinceCd = this.getMarketProvinceCd();
            strategy.appendField(locator, this, "marketProvinceCd", buffer, theMarketProvinceCd);
        }
        {
            String theStatusCd;
            theStatusCd = this.getStatusCd();
            strategy.appendField(locator, this, "statusCd", buffer, theStatusCd);
        }
        {
            String theActivityCd;
            theActivityCd = this.getActivityCd();
            strategy.appendField(locator, this, "activityCd", buffer, theActivityCd);
        }
        {
            String theActivityReasonCd;
            theActivityReasonCd = this.getActivityReasonCd();
            strategy.appendField(locator, this, "activityReasonCd", buffer, theActivityReasonCd);
        }
        {
            XMLGregorianCalendar theStatusDt;
            theStatusDt = this.getStatusDt();
            strategy.appendField(locator, this, "statusDt", buffer, theStatusDt);
        }
        {
            Integer theBrandId;
            theBrandId = this.getBrandId();
            strategy.appendField(locator, this, "brandId", buffer, theBrandId);
        }
        {
            XMLGregorianCalendar theCreateDt;
            theCreateDt = this.getCreateDt();
            strategy.appendField(locator, this, "createDt", buffer, theCreateDt);
        }
        {
            String theProductTypeCd;
            theProductTypeCd = this.getProductTypeCd();
            strategy.appendField(locator, this, "productTypeCd", buffer, theProductTypeCd);
        }
        {
            XMLGregorianCalendar theStartServiceDt;
            theStartServiceDt = this.getStartServiceDt();
            strategy.appendField(locator, this, "startServiceDt", buffer, theStartServiceDt);
        }
        {
            String thePricePlanCd;
            thePricePlanCd = this.getPricePlanCd();
            strategy.appendField(locator, this, "pricePlanCd", buffer, thePricePlanCd);
        }
        {
            MultilingualDescriptionList thePricePlanDesc;
            thePricePlanDesc = this.getPricePlanDesc();
            strategy.appendField(locator, this, "pricePlanDesc", buffer, thePricePlanDesc);
        }
        {
            Commitment theCommitment;
            theCommitment = this.getCommitment();
            strategy.appendField(locator, this, "commitment", buffer, theCommitment);
        }
        {
            String theEquipmentSerialNum;
            theEquipmentSerialNum = this.getEquipmentSerialNum();
            strategy.appendField(locator, this, "equipmentSerialNum", buffer, theEquipmentSerialNum);
        }
        {
            String theImsiNum;
            theImsiNum = this.getImsiNum();
            strategy.appendField(locator, this, "imsiNum", buffer, theImsiNum);
        }
        {
            String theIpAddressTxt;
            theIpAddressTxt = this.getIpAddressTxt();
            strategy.appendField(locator, this, "ipAddressTxt", buffer, theIpAddressTxt);
        }
        {
            Boolean theDummyESNInd;
            // Boolean properties are read through is-prefixed getters, so there is no
            // getDummyESNInd().
            theDummyESNInd = this.isDummyESNInd();
            strategy.appendField(locator, this, "dummyESNInd", buffer, theDummyESNInd);
        }
        {
            ConsumerName theConsumerName;
            theConsumerName = this.getConsumerName();
            strategy.appendField(locator, this, "consumerName", buffer, theConsumerName);
        }
        {
            String theDealerCd;
            theDealerCd = this.getDealerCd();
            strategy.appendField(locator, this, "dealerCd", buffer, theDealerCd);
        }
        {
            String theSalesRepCd;
            theSalesRepCd = this.getSalesRepCd();
            strategy.appendField(locator, this, "salesRepCd", buffer, theSalesRepCd);
        }
        {
            String theLanguageCd;
            theLanguageCd = this.getLanguageCd();
            strategy.appendField(locator, this, "languageCd", buffer, theLanguageCd);
        }
        {
            String theEmailId;
            theEmailId = this.getEmailId();
            strategy.appendField(locator, this, "emailId", buffer, theEmailId);
        }
        {
            Boolean theHotlinedInd;
            // Like dummyESNInd, this flag is read through its is-prefixed getter.
            theHotlinedInd = this.isHotlinedInd();
            strategy.appendField(locator, this, "hotlinedInd", buffer, theHotlinedInd);
        }
        {
            String theMigrationTypeCd;
            theMigrationTypeCd = this.getMigrationTypeCd();
            strategy.appendField(locator, this, "migrationTypeCd", buffer, theMigrationTypeCd);
        }
        {
            String theSecurityDepositTxt;
            theSecurityDepositTxt = this.getSecurityDepositTxt();
            strategy.appendField(locator, this, "securityDepositTxt", buffer, theSecurityDepositTxt);
        }
        {
            MemberIdentity theMemberIdentity;
            theMemberIdentity = this.getMemberIdentity();
            strategy.appendField(locator, this, "memberIdentity", buffer, theMemberIdentity);
        }
        {
            Address theAddress;
            theAddress = this.getAddress();
            strategy.appendField(locator, this, "address", buffer, theAddress);
        }
        {
            String theSeatTypeCd;
            theSeatTypeCd = this.getSeatTypeCd();
            strategy.appendField(locator, this, "seatTypeCd", buffer, theSeatTypeCd);
        }
        {
            String theSeatGroupId;
            theSeatGroupId = this.getSeatGroupId();
            strategy.appendField(locator, this, "seatGroupId", buffer, theSeatGroupId);
        }
        {
            List<SeatResourceList> theSeatResourceList;
            // This reads the field directly instead of calling getSeatResourceList(). That getter
            // would create and store an empty list, so printing would change the object. A null
            // list and an empty list are both passed on as null, so they print the same way. For
            // example, an object whose list was only fetched once, and so left empty, prints
            // exactly like one that never had a list.
            theSeatResourceList = (((this.seatResourceList!= null)&&(!this.seatResourceList.isEmpty()))?this.getSeatResourceList():null);
            strategy.appendField(locator, this, "seatResourceList", buffer, theSeatResourceList);
        }
        {
            SubscriptionRole theSubscriptionRole;
            theSubscriptionRole = this.getSubscriptionRole();
            strategy.appendField(locator, this, "subscriptionRole", buffer, theSubscriptionRole);
        }
        {
            String theUserValueRating;
            theUserValueRating = this.getUserValueRating();
            strategy.appendField(locator, this, "userValueRating", buffer, theUserValueRating);
        }
        {
            List<String> theSecondarySerialNumberList;
            // This reads the field directly so that printing never creates a list through the lazy
            // getter. Null and empty lists both print as null, just as with seatResourceList
            // above.
            theSecondarySerialNumberList = (((this.secondarySerialNumberList!= null)&&(!this.secondarySerialNumberList.isEmpty()))?this.getSecondarySerialNumberList():null);
            strategy.appendField(locator, this, "secondarySerialNumberList", buffer, theSecondarySerialNumberList);
        }
        return buffer;
    }

    // This compares property by property, in propOrder order, and returns false at the first
    // property that differs, skipping the rest. The locators name each property being compared, so
    // a strategy can tell which one it is looking at. A new field needs its own block here, or it
    // will be ignored by equals.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so null and objects of other classes return false before any
        // cast. An instance of a subclass passes this test and is compared on these fields only.
        if (!(object instanceof SubscriberResponse)) {
            return false;
        }
        // The same instance is equal to itself without comparing any property.
        if (this == object) {
            return true;
        }
        // This cast cannot fail because of the instanceof test above.
        final SubscriberResponse that = ((SubscriberResponse) object);
        {
            Integer lhsBillingAccountNum;
            lhsBillingAccountNum = this.getBillingAccountNum();
            Integer rhsBillingAccountNum;
            rhsBillingAccountNum = that.getBillingAccountNum();
            // The strategy decides equality for each value. Two nulls count as equal, and a null
            // against a non-null value does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingAccountNum", lhsBillingAccountNum), LocatorUtils.property(thatLocator, "billingAccountNum", rhsBillingAccountNum), lhsBillingAccountNum, rhsBillingAccountNum)) {
                return false;
            }
        }
        {
            String lhsSubscriberId;
            lhsSubscriberId = this.getSubscriberId();
            String rhsSubscriberId;
            rhsSubscriberId = that.getSubscriberId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriberId", lhsSubscriberId), LocatorUtils.property(thatLocator, "subscriberId", rhsSubscriberId), lhsSubscriberId, rhsSubscriberId)) {
                return false;
            }
        }
        {
            String lhsPhoneNum;
            lhsPhoneNum = this.getPhoneNum();
            String rhsPhoneNum;
            rhsPhoneNum = that.getPhoneNum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "phoneNum", lhsPhoneNum), LocatorUtils.property(thatLocator, "phoneNum", rhsPhoneNum), lhsPhoneNum, rhsPhoneNum)) {
                return false;
            }
        }
        {
            String lhsPreviousPhoneNum;
            lhsPreviousPhoneNum = this.getPreviousPhoneNum();
            String rhsPreviousPhoneNum;
            rhsPreviousPhoneNum = that.getPreviousPhoneNum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "previousPhoneNum", lhsPreviousPhoneNum), LocatorUtils.property(thatLocator, "previousPhoneNum", rhsPreviousPhoneNum), lhsPreviousPhoneNum, rhsPreviousPhoneNum)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsPreviousPhoneNumChangeDt;
            lhsPreviousPhoneNumChangeDt = this.getPreviousPhoneNumChangeDt();
            XMLGregorianCalendar rhsPreviousPhoneNumChangeDt;
            rhsPreviousPhoneNumChangeDt = that.getPreviousPhoneNumChangeDt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "previousPhoneNumChangeDt", lhsPreviousPhoneNumChangeDt), LocatorUtils.property(thatLocator, "previousPhoneNumChangeDt", rhsPreviousPhoneNumChangeDt), lhsPreviousPhoneNumChangeDt, rhsPreviousPhoneNumChangeDt)) {
                return false;
            }
        }
        {
            String lhsSubscriptionId;
            lhsSubscriptionId = this.getSubscriptionId();
            String rhsSubscriptionId;
            rhsSubscriptionId = that.getSubscriptionId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriptionId", lhsSubscriptionId), LocatorUtils.property(thatLocator, "subscriptionId", rhsSubscriptionId), lhsSubscriptionId, rhsSubscriptionId)) {
                return false;
            }
        }
        {
            String lhsMarketProvinceCd;
            lhsMarketProvinceCd = this.getMarketProvinceCd();
            String rhsMarketProvinceCd;
            rhsMarketProvinceCd = that.getMarketProvinceCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "marketProvinceCd", lhsMarketProvinceCd), LocatorUtils.property(thatLocator, "marketProvinceCd", rhsMarketProvinceCd), lhsMarketProvinceCd, rhsMarketProvinceCd)) {
                return false;
            }
        }
        {
            String lhsStatusCd;
            lhsStatusCd = this.getStatusCd();
            String rhsStatusCd;
            rhsStatusCd = that.getStatusCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusCd", lhsStatusCd), LocatorUtils.property(thatLocator, "statusCd", rhsStatusCd), lhsStatusCd, rhsStatusCd)) {
                return false;
            }
        }
        {
            String lhsActivityCd;
            lhsActivityCd = this.getActivityCd();
            String rhsActivityCd;
            rhsActivityCd = that.getActivityCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activityCd", lhsActivityCd), LocatorUtils.property(thatLocator, "activityCd", rhsActivityCd), lhsActivityCd, rhsActivityCd)) {
                return false;
            }
        }
        {
            String lhsActivityReasonCd;
            lhsActivityReasonCd = this.getActivityReasonCd();
            String rhsActivityReasonCd;
            rhsActivityReasonCd = that.getActivityReasonCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activityReasonCd", lhsActivityReasonCd), LocatorUtils.property(thatLocator, "activityReasonCd", rhsActivityReasonCd), lhsActivityReasonCd, rhsActivityReasonCd)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsStatusDt;
            lhsStatusDt = this.getStatusDt();
            XMLGregorianCalendar rhsStatusDt;
            rhsStatusDt = that.getStatusDt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusDt", lhsStatusDt), LocatorUtils.property(thatLocator, "statusDt", rhsStatusDt), lhsStatusDt, rhsStatusDt)) {
                return false;
            }
        }
        {
            Integer lhsBrandId;
            lhsBrandId = this.getBrandId();
            Integer rhsBrandId;
            rhsBrandId = that.getBrandId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brandId", lhsBrandId), LocatorUtils.property(thatLocator, "brandId", rhsBrandId), lhsBrandId, rhsBrandId)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsCreateDt;
            lhsCreateDt = this.getCreateDt();
            XMLGregorianCalendar rhsCreateDt;
            rhsCreateDt = that.getCreateDt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createDt", lhsCreateDt), LocatorUtils.property(thatLocator, "createDt", rhsCreateDt), lhsCreateDt, rhsCreateDt)) {
                return false;
            }
        }
        {
            String lhsProductTypeCd;
            lhsProductTypeCd = this.getProductTypeCd();
            String rhsProductTypeCd;
            rhsProductTypeCd = that.getProductTypeCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productTypeCd", lhsProductTypeCd), LocatorUtils.property(thatLocator, "productTypeCd", rhsProductTypeCd), lhsProductTypeCd, rhsProductTypeCd)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsStartServiceDt;
            lhsStartServiceDt = this.getStartServiceDt();
            XMLGregorianCalendar rhsStartServiceDt;
            rhsStartServiceDt = that.getStartServiceDt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startServiceDt", lhsStartServiceDt), LocatorUtils.property(thatLocator, "startServiceDt", rhsStartServiceDt), lhsStartServiceDt, rhsStartServiceDt)) {
                return false;
            }
        }
        {
            String lhsPricePlanCd;
            lhsPricePlanCd = this.getPricePlanCd();
            String rhsPricePlanCd;
            rhsPricePlanCd = that.getPricePlanCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pricePlanCd", lhsPricePlanCd), LocatorUtils.property(thatLocator, "pricePlanCd", rhsPricePlanCd), lhsPricePlanCd, rhsPricePlanCd)) {
                return false;
            }
        }
        {
            MultilingualDescriptionList lhsPricePlanDesc;
            lhsPricePlanDesc = this.getPricePlanDesc();
            MultilingualDescriptionList rhsPricePlanDesc;
            rhsPricePlanDesc = that.getPricePlanDesc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pricePlanDesc", lhsPricePlanDesc), LocatorUtils.property(thatLocator, "pricePlanDesc", rhsPricePlanDesc), lhsPricePlanDesc, rhsPricePlanDesc)) {
                return false;
            }
        }
        {
            Commitment lhsCommitment;
            lhsCommitment = this.getCommitment();
            Commitment rhsCommitment;
            rhsCommitment = that.getCommitment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commitment", lhsCommitment), LocatorUtils.property(thatLocator, "commitment", rhsCommitment), lhsCommitment, rhsCommitment)) {
                return false;
            }
        }
        {
            String lhsEquipmentSerialNum;
            lhsEquipmentSerialNum = this.getEquipmentSerialNum();
            String rhsEquipmentSerialNum;
            rhsEquipmentSerialNum = that.getEquipmentSerialNum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "equipmentSerialNum", lhsEquipmentSerialNum), LocatorUtils.property(thatLocator, "equipmentSerialNum", rhsEquipmentSerialNum), lhsEquipmentSerialNum, rhsEquipmentSerialNum)) {
                return false;
            }
        }
        {
            String lhsImsiNum;
            lhsImsiNum = this.getImsiNum();
            String rhsImsiNum;
            rhsImsiNum = that.getImsiNum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imsiNum", lhsImsiNum), LocatorUtils.property(thatLocator, "imsiNum", rhsImsiNum), lhsImsiNum, rhsImsiNum)) {
                return false;
            }
        }
        {
            String lhsIpAddressTxt;
            lhsIpAddressTxt = this.getIpAddressTxt();
            String rhsIpAddressTxt;
            rhsIpAddressTxt = that.getIpAddressTxt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipAddressTxt", lhsIpAddressTxt), LocatorUtils.property(thatLocator, "ipAddressTxt", rhsIpAddressTxt), lhsIpAddressTxt, rhsIpAddressTxt)) {
                return false;
            }
        }
        {
            Boolean lhsDummyESNInd;
            lhsDummyESNInd = this.isDummyESNInd();
            Boolean rhsDummyESNInd;
            rhsDummyESNInd = that.isDummyESNInd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dummyESNInd", lhsDummyESNInd), LocatorUtils.property(thatLocator, "dummyESNInd", rhsDummyESNInd), lhsDummyESNInd, rhsDummyESNInd)) {
                return false;
            }
        }
        {
            ConsumerName lhsConsumerName;
            lhsConsumerName = this.getConsumerName();
            ConsumerName rhsConsumerName;
            rhsConsumerName = that.getConsumerName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "consumerName", lhsConsumerName), LocatorUtils.property(thatLocator, "consumerName", rhsConsumerName), lhsConsumerName, rhsConsumerName)) {
                return false;
            }
        }
        {
            String lhsDealerCd;
            lhsDealerCd = this.getDealerCd();
            String rhsDealerCd;
            rhsDealerCd = that.getDealerCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dealerCd", lhsDealerCd), LocatorUtils.property(thatLocator, "dealerCd", rhsDealerCd), lhsDealerCd, rhsDealerCd)) {
                return false;
            }
        }
        {
            String lhsSalesRepCd;
            lhsSalesRepCd = this.getSalesRepCd();
            String rhsSalesRepCd;
            rhsSalesRepCd = that.getSalesRepCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salesRepCd", lhsSalesRepCd), LocatorUtils.property(thatLocator, "salesRepCd", rhsSalesRepCd), lhsSalesRepCd, rhsSalesRepCd)) {
                return false;
            }
        }
        {
            String lhsLanguageCd;
            lhsLanguageCd = this.getLanguageCd();
            String rhsLanguageCd;
            rhsLanguageCd = that.getLanguageCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "languageCd", lhsLanguageCd), LocatorUtils.property(thatLocator, "languageCd", rhsLanguageCd), lhsLanguageCd, rhsLanguageCd)) {
                return false;
            }
        }
        {
            String lhsEmailId;
            lhsEmailId = this.getEmailId();
            String rhsEmailId;
            rhsEmailId = that.getEmailId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailId", lhsEmailId), LocatorUtils.property(thatLocator, "emailId", rhsEmailId), lhsEmailId, rhsEmailId)) {
                return false;
            }
        }
        {
            Boolean lhsHotlinedInd;
            lhsHotlinedInd = this.isHotlinedInd();
            Boolean rhsHotlinedInd;
            rhsHotlinedInd = that.isHotlinedInd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hotlinedInd", lhsHotlinedInd), LocatorUtils.property(thatLocator, "hotlinedInd", rhsHotlinedInd), lhsHotlinedInd, rhsHotlinedInd)) {
                return false;
            }
        }
        {
            String lhsMigrationTypeCd;
            lhsMigrationTypeCd = this.getMigrationTypeCd();
            String rhsMigrationTypeCd;
            rhsMigrationTypeCd = that.getMigrationTypeCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "migrationTypeCd", lhsMigrationTypeCd), LocatorUtils.property(thatLocator, "migrationTypeCd", rhsMigrationTypeCd), lhsMigrationTypeCd, rhsMigrationTypeCd)) {
                return false;
            }
        }
        {
            String lhsSecurityDepositTxt;
            lhsSecurityDepositTxt = this.getSecurityDepositTxt();
            String rhsSecurityDepositTxt;
            rhsSecurityDepositTxt = that.getSecurityDepositTxt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "securityDepositTxt", lhsSecurityDepositTxt), LocatorUtils.property(thatLocator, "securityDepositTxt", rhsSecurityDepositTxt), lhsSecurityDepositTxt, rhsSecurityDepositTxt)) {
                return false;
            }
        }
        {
            MemberIdentity lhsMemberIdentity;
            lhsMemberIdentity = this.getMemberIdentity();
            MemberIdentity rhsMemberIdentity;
            rhsMemberIdentity = that.getMemberIdentity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memberIdentity", lhsMemberIdentity), LocatorUtils.property(thatLocator, "memberIdentity", rhsMemberIdentity), lhsMemberIdentity, rhsMemberIdentity)) {
                return false;
            }
        }
        {
            Address lhsAddress;
            lhsAddress = this.getAddress();
            Address rhsAddress;
            rhsAddress = that.getAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "address", lhsAddress), LocatorUtils.property(thatLocator, "address", rhsAddress), lhsAddress, rhsAddress)) {
                return false;
            }
        }
        {
            String lhsSeatTypeCd;
            lhsSeatTypeCd = this.getSeatTypeCd();
            String rhsSeatTypeCd;
            rhsSeatTypeCd = that.getSeatTypeCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seatTypeCd", lhsSeatTypeCd), LocatorUtils.property(thatLocator, "seatTypeCd", rhsSeatTypeCd), lhsSeatTypeCd, rhsSeatTypeCd)) {
                return false;
            }
        }
        {
            String lhsSeatGroupId;
            lhsSeatGroupId = this.getSeatGroupId();
            String rhsSeatGroupId;
            rhsSeatGroupId = that.getSeatGroupId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seatGroupId", lhsSeatGroupId), LocatorUtils.property(thatLocator, "seatGroupId", rhsSeatGroupId), lhsSeatGroupId, rhsSeatGroupId)) {
                return false;
            }
        }
        {
            List<SeatResourceList> lhsSeatResourceList;
            // Null and empty lists are both turned into null here. So an object that never had
            // seat resources equals one whose list was created by getSeatResourceList() and left
            // empty. Reading the field directly means the comparison creates no list in this
            // object.
            lhsSeatResourceList = (((this.seatResourceList!= null)&&(!this.seatResourceList.isEmpty()))?this.getSeatResourceList():null);
            List<SeatResourceList> rhsSeatResourceList;
            // This applies the same null-or-empty rule to the other object. It reads
            // that.seatResourceList directly, which the class may do for any instance of itself,
            // so no list is created there either.
            rhsSeatResourceList = (((that.seatResourceList!= null)&&(!that.seatResourceList.isEmpty()))?that.getSeatResourceList():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seatResourceList", lhsSeatResourceList), LocatorUtils.property(thatLocator, "seatResourceList", rhsSeatResourceList), lhsSeatResourceList, rhsSeatResourceList)) {
                return false;
            }
        }
        {
            SubscriptionRole lhsSubscriptionRole;
            lhsSubscriptionRole = this.getSubscriptionRole();
            SubscriptionRole rhsSubscriptionRole;
            rhsSubscriptionRole = that.getSubscriptionRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriptionRole", lhsSubscriptionRole), LocatorUtils.property(thatLocator, "subscriptionRole", rhsSubscriptionRole), lhsSubscriptionRole, rhsSubscriptionRole)) {
                return false;
            }
        }
        {
            String lhsUserValueRating;
            lhsUserValueRating = this.getUserValueRating();
            String rhsUserValueRating;
            rhsUserValueRating = that.getUserValueRating();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userValueRating", lhsUserValueRating), LocatorUtils.property(thatLocator, "userValueRating", rhsUserValueRating), lhsUserValueRating, rhsUserValueRating)) {
                return false;
            }
        }
        {
            List<String> lhsSecondarySerialNumberList;
            // Null and empty serial number lists both become null, so they compare as equal. The
            // field is read directly so that comparing never creates a list through the lazy
            // getter.
            lhsSecondarySerialNumberList = (((this.secondarySerialNumberList!= null)&&(!this.secondarySerialNumberList.isEmpty()))?this.getSecondarySerialNumberList():null);
            List<String> rhsSecondarySerialNumberList;
            // This applies the same null-or-empty rule to the other object without creating a list
            // in it.
            rhsSecondarySerialNumberList = (((that.secondarySerialNumberList!= null)&&(!that.secondarySerialNumberList.isEmpty()))?that.getSecondarySerialNumberList():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secondarySerialNumberList", lhsSecondarySerialNumberList), LocatorUtils.property(thatLocator, "secondarySerialNumberList", rhsSecondarySerialNumberList), lhsSecondarySerialNumberList, rhsSecondarySerialNumberList)) {
                return false;
            }
        }
        // This is reached only when every property matched, including lists that were both null or
        // empty.
        return true;
    }

    // Plain equals uses the shared JAXBEqualsStrategy with null locators. So a.equals(b) follows
    // the same rules as the four-argument form, including treating null and empty lists as equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this object as the root of the comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theBillingAccountNum = this.getBillingAccountNum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingAccountNum", theBillingAccountNum), currentHashCode, theBillingAccountNum);
        }
        {
            String theSubscriberId = this.getSubscriberId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriberId", theSubscriberId), currentHashCode, theSubscriberId);
        }
        {
            String thePhoneNum = this.getPhoneNum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phoneNum", thePhoneNum), currentHashCode, thePhoneNum);
        }
        {
            String thePreviousPhoneNum = this.getPreviousPhoneNum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousPhoneNum", thePreviousPhoneNum), currentHashCode, thePreviousPhoneNum);
        }
        {
            XMLGregorianCalendar thePreviousPhoneNumChangeDt = this.getPreviousPhoneNumChangeDt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousPhoneNumChangeDt", thePreviousPhoneNumChangeDt), currentHashCode, thePreviousPhoneNumChangeDt);
        }
        {
            String theSubscriptionId = this.getSubscriptionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriptionId", theSubscriptionId), currentHashCode, theSubscriptionId);
        }
        {
            String theMarketProvinceCd = this.getMarketProvinceCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marketProvinceCd", theMarketProvinceCd), currentHashCode, theMarketProvinceCd);
        }
        {
            String theStatusCd = this.getStatusCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusCd", theStatusCd), currentHashCode, theStatusCd);
        }
        {
            String theActivityCd = this.getActivityCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activityCd", theActivityCd), currentHashCode, theActivityCd);
        }
        {
            String theActivityReasonCd = this.getActivityReasonCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activityReasonCd", theActivityReasonCd), currentHashCode, theActivityReasonCd);
        }
        {
            XMLGregorianCalendar theStatusDt = this.getStatusDt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusDt", theStatusDt), currentHashCode, theStatusDt);
        }
        {
            Integer theBrandId = this.getBrandId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brandId", theBrandId), currentHashCode, theBrandId);
        }
        {
            XMLGregorianCalendar theCreateDt = this.getCreateDt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createDt", theCreateDt), currentHashCode, theCreateDt);
        }
        {
            String theProductTypeCd = this.getProductTypeCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productTypeCd", theProductTypeCd), currentHashCode, theProductTypeCd);
        }
        {
            XMLGregorianCalendar theStartServiceDt = this.getStartServiceDt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startServiceDt", theStartServiceDt), currentHashCode, theStartServiceDt);
        }
        {
            String thePricePlanCd = this.getPricePlanCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pricePlanCd", thePricePlanCd), currentHashCode, thePricePlanCd);
        }
        {
            MultilingualDescriptionList thePricePlanDesc = this.getPricePlanDesc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pricePlanDesc", thePricePlanDesc), currentHashCode, thePricePlanDesc);
        }
        {
            Commitment theCommitment = this.getCommitment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commitment", theCommitment), currentHashCode, theCommitment);
        }
        {
            String theEquipmentSerialNum = this.getEquipmentSerialNum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "equipmentSerialNum", theEquipmentSerialNum), currentHashCode, theEquipmentSerialNum);
        }
        {
            String theImsiNum = this.getImsiNum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imsiNum", theImsiNum), currentHashCode, theImsiNum);
        }
        {
            String theIpAddressTxt = this.getIpAddressTxt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipAddressTxt", theIpAddressTxt), currentHashCode, theIpAddressTxt);
        }
        {
            Boolean theDummyESNInd = this.isDummyESNInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dummyESNInd", theDummyESNInd), currentHashCode, theDummyESNInd);
        }
        {
            ConsumerName theConsumerName = this.getConsumerName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "consumerName", theConsumerName), currentHashCode, theConsumerName);
        }
        {
            String theDealerCd = this.getDealerCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dealerCd", theDealerCd), currentHashCode, theDealerCd);
        }
        {
            String theSalesRepCd = this.getSalesRepCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesRepCd", theSalesRepCd), currentHashCode, theSalesRepCd);
        }
        {
            String theLanguageCd = this.getLanguageCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "languageCd", theLanguageCd), currentHashCode, theLanguageCd);
        }
        {
            String theEmailId = this.getEmailId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailId", theEmailId), currentHashCode, theEmailId);
        }
        {
            Boolean theHotlinedInd = this.isHotlinedInd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hotlinedInd", theHotlinedInd), currentHashCode, theHotlinedInd);
        }
        {
            String theMigrationTypeCd = this.getMigrationTypeCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "migrationTypeCd", theMigrationTypeCd), currentHashCode, theMigrationTypeCd);
        }
        {
            String theSecurityDepositTxt = this.getSecurityDepositTxt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "securityDepositTxt", theSecurityDepositTxt), currentHashCode, theSecurityDepositTxt);
        }
        {
            MemberIdentity theMemberIdentity = this.getMemberIdentity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memberIdentity", theMemberIdentity), currentHashCode, theMemberIdentity);
        }
        {
            Address theAddress = this.getAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "address", theAddress), currentHashCode, theAddress);
        }
        {
            String theSeatTypeCd = this.getSeatTypeCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seatTypeCd", theSeatTypeCd), currentHashCode, theSeatTypeCd);
        }
        {
            String theSeatGroupId = this.getSeatGroupId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seatGroupId", theSeatGroupId), currentHashCode, theSeatGroupId);
        }
        {
            List<SeatResourceList> theSeatResourceList = (((this.seatResourceList!= null)&&(!this.seatResourceList.isEmpty()))?this.getSeatResourceList():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seatResourceList", theSeatResourceList), currentHashCode, theSeatResourceList);
        }
        {
            SubscriptionRole theSubscriptionRole = this.getSubscriptionRole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriptionRole", theSubscriptionRole), currentHashCode, theSubscriptionRole);
        }
        {
            String theUserValueRating = this.getUserValueRating();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userValueRating", theUserValueRating), currentHashCode, theUserValueRating);
        }
        {
            List<String> theSecondarySerialNumberList = (((this.secondarySerialNumberList!= null)&&(!this.secondarySerialNumberList.isEmpty()))?this.getSecondarySerialNumberList():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secondarySerialNumberList", theSecondarySerialNumberList), currentHashCode, theSecondarySerialNumberList);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
