/*
 * Holds the four optional search criteria of a searchSubscribers request, each a nullable wrapper
 * so an unset criterion stays distinct from 0 or an empty string. With field access, JAXB reads
 * and writes the protected fields directly, in the element order that propOrder fixes. toString,
 * equals and hashCode each walk the same four fields in that order and hand every value to a
 * jaxb2-commons strategy object. Each public no-argument overload supplies the default JAXB
 * strategy singleton and null locators, then delegates to the locator-taking form.
 */
package com.valmetro.ws.SubscriberInformationDataGridSvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "billingAccountNum",
    "statusCd",
    "brandId",
    "productTypeCd"
})
@XmlRootElement(name = "searchSubscribers")
public class SearchSubscribers
    implements Equals, HashCode, ToString
{

    // Null means the criterion is absent; the setters store whatever they are given, null
    // included, and no other code here checks or validates these values.
    protected Integer billingAccountNum;
    protected String statusCd;
    protected Integer brandId;
    protected String productTypeCd;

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

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator marks this object as the root of the path that the strategy builds
        // while it renders the fields.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, then every field, then the closing into the caller's buffer
    // and returns that same buffer, so a parent object can nest this one inside its own text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are emitted in propOrder order and null values are passed through unchanged; the
    // strategy alone decides how an unset criterion is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theBillingAccountNum;
            theBillingAccountNum = this.getBillingAccountNum();
            strategy.appendField(locator, this, "billingAccountNum", buffer, theBillingAccountNum);
        }
        {
            String theStatusCd;
            theStatusCd = this.getStatusCd();
            strategy.appendField(locator, this, "statusCd", buffer, theStatusCd);
        }
        {
            Integer theBrandId;
            theBrandId = this.getBrandId();
            strategy.appendField(locator, this, "brandId", buffer, theBrandId);
        }
        {
            String theProductTypeCd;
            theProductTypeCd = this.getProductTypeCd();
            strategy.appendField(locator, this, "productTypeCd", buffer, theProductTypeCd);
        }
        return buffer;
    }

    // Compares the fields one at a time in propOrder order and returns false at the first mismatch
    // without reading the rest; the strategy decides how nulls and values compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read.
        if (!(object instanceof SearchSubscribers)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SearchSubscribers that = ((SearchSubscribers) object);
        {
            Integer lhsBillingAccountNum;
            lhsBillingAccountNum = this.getBillingAccountNum();
            Integer rhsBillingAccountNum;
            rhsBillingAccountNum = that.getBillingAccountNum();
            // LocatorUtils.property extends each side's locator with the field name, so the
            // strategy can tell which property it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingAccountNum", lhsBillingAccountNum), LocatorUtils.property(thatLocator, "billingAccountNum", rhsBillingAccountNum), lhsBillingAccountNum, rhsBillingAccountNum)) {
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
            Integer lhsBrandId;
            lhsBrandId = this.getBrandId();
            Integer rhsBrandId;
            rhsBrandId = that.getBrandId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brandId", lhsBrandId), LocatorUtils.property(thatLocator, "brandId", rhsBrandId), lhsBrandId, rhsBrandId)) {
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
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because the comparison starts at the top level.
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value through the strategy, visiting the
    // same four fields as equals so that objects equal under the default strategy produce the same
    // hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theBillingAccountNum = this.getBillingAccountNum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingAccountNum", theBillingAccountNum), currentHashCode, theBillingAccountNum);
        }
        {
            String theStatusCd = this.getStatusCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusCd", theStatusCd), currentHashCode, theStatusCd);
        }
        {
            Integer theBrandId = this.getBrandId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brandId", theBrandId), currentHashCode, theBrandId);
        }
        {
            String theProductTypeCd = this.getProductTypeCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productTypeCd", theProductTypeCd), currentHashCode, theProductTypeCd);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB hash strategy, which pairs with the default strategy used by
        // equals(Object).
        return this.hashCode(null, strategy);
    }

}
