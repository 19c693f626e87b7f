/*
 * Carries one memo record of ten XML elements: a primitive int, several strings, two calendar
 * values and a boxed Double, which JAXB fills and reads directly through the fields. Text output,
 * equality and hashing are built by jaxb2-basics strategies. The plain toString, equals and
 * hashCode choose the default JAXB strategies with null locators and delegate to overloads that
 * walk all ten fields in one fixed order. Any field added or removed must be handled in
 * appendFields, the four-argument equals and the two-argument hashCode together, or equality and
 * hashing will disagree.
 */
package com.valmetro.schemas.eca.common_types_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * propOrder sets the order of child elements in marshalled XML, ban first and memoId last,
 * regardless of the order in which the fields are declared. JAXB rejects the class when the
 * context is created if this list and the bound fields do not match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Memo", propOrder = {
    "ban",
    "memoType",
    "subscriberId",
    "productType",
    "text",
    "date",
    "systemText",
    "modifyDate",
    "operatorId",
    "memoId"
})
public class Memo implements Equals, HashCode, ToString
{

    // Field access binds this as an element even without an annotation. Being primitive, it is
    // never null and stays 0 when the element is absent, so an unset ban cannot be told apart from
    // a ban of 0.
    protected int ban;
    @XmlElement(required = true)
    protected String memoType;
    // Nillable, so a null value marshals as an element marked xsi:nil rather than being left out,
    // as a null memoType would be.
    @XmlElement(required = true, nillable = true)
    protected String subscriberId;
    // Required and not nillable, so a null value is simply absent from the marshalled XML.
    @XmlElement(required = true)
    protected String productType;
    @XmlElement(required = true, nillable = true)
    protected String text;
    // Declared as xs:date in the schema, while modifyDate is xs:dateTime. This element is required
    // but, unlike modifyDate, not nillable.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Nillable like text, so setting null yields a nil element instead of dropping it.
    @XmlElement(required = true, nillable = true)
    protected String systemText;
    // Nillable, so a null modification time is written as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifyDate;
    @XmlElement(required = true, nillable = true)
    protected String operatorId;
    // A Double object rather than a primitive, so it can be null and marshal as nil. type =
    // Double.class names that element type explicitly.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double memoId;

    /**
     * Gets the value of the ban property.
     *
     */
    public int getBan() {
        // Returns 0 both for a memo whose ban was never set and for one explicitly set to 0.
        return ban;
    }

    /**
     * Sets the value of the ban property.
     *
     */
    public void setBan(int value) {
        this.ban = value;
    }

    /**
     * Gets the value of the memoType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemoType() {
        return memoType;
    }

    /**
     * Sets the value of the memoType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemoType(String value) {
        this.memoType = value;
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
     * Gets the value of the productType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the systemText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSystemText() {
        return systemText;
    }

    /**
     * Sets the value of the systemText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSystemText(String value) {
        this.systemText = value;
    }

    /**
     * Gets the value of the modifyDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModifyDate() {
        return modifyDate;
    }

    /**
     * Sets the value of the modifyDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setModifyDate(XMLGregorianCalendar value) {
        this.modifyDate = value;
    }

    /**
     * Gets the value of the operatorId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    /**
     * Gets the value of the memoId property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMemoId() {
        return memoId;
    }

    /**
     * Sets the value of the memoId property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMemoId(Double value) {
        // Null is accepted and is what produces the nil memoId element on marshalling.
        this.memoId = value;
    }

    // Builds the text with the default JAXB string strategy into a fresh buffer, starting with no
    // locator because this memo is the root of the output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then every field, then the closing marker into the
    // caller's buffer. It returns that same buffer, so an enclosing object can embed this memo's
    // text in its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the ten fields in propOrder order, from ban to memoId, each under its property name.
    // Null fields are still handed to the strategy, which decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Read as an int, so the strategy receives 0 for an unset value rather than null.
            int theBan;
            theBan = this.getBan();
            strategy.appendField(locator, this, "ban", buffer, theBan);
        }
        {
            String theMemoType;
            theMemoType = this.getMemoType();
            strategy.appendField(locator, this, "memoType", buffer, theMemoType);
        }
        {
            String theSubscriberId;
            theSubscriberId = this.getSubscriberId();
            strategy.appendField(locator, this, "subscriberId", buffer, theSubscriberId);
        }
        {
            String theProductType;
            theProductType = this.getProductType();
            strategy.appendField(locator, this, "productType", buffer, theProductType);
        }
        {
            String theText;
            theText = this.getText();
            strategy.appendField(locator, this, "text", buffer, theText);
        }
        {
            XMLGregorianCalendar theDate;
            theDate = this.getDate();
            strategy.appendField(locator, this, "date", buffer, theDate);
        }
        {
            String theSystemText;
            theSystemText = this.getSystemText();
            strategy.appendField(locator, this, "systemText", buffer, theSystemText);
        }
        {
            XMLGregorianCalendar theModifyDate;
            theModifyDate = this.getModifyDate();
            strategy.appendField(locator, this, "modifyDate", buffer, theModifyDate);
        }
        {
            String theOperatorId;
            theOperatorId = this.getOperatorId();
            strategy.appendField(locator, this, "operatorId", buffer, theOperatorId);
        }
        {
            Double theMemoId;
            theMemoId = this.getMemoId();
            strategy.appendField(locator, this, "memoId", buffer, theMemoId);
        }
        return buffer;
    }

    // A null or non-Memo argument fails the instanceof test and returns false before any field is
    // read, and identity returns true at once. Fields are then compared in order, and the first
    // difference ends the check. Two memos that differ only in memoId therefore pass nine
    // comparisons before returning false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Memo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Memo that = ((Memo) object);
        {
            // Compared as plain ints, so a memo whose ban was never set equals one whose ban was
            // set to 0, all else alike.
            int lhsBan;
            lhsBan = this.getBan();
            int rhsBan;
            rhsBan = that.getBan();
            // LocatorUtils.property makes a locator for each side named after the property, under
            // the caller's locator. With the null locators from equals(Object), there is no
            // parent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ban", lhsBan), LocatorUtils.property(thatLocator, "ban", rhsBan), lhsBan, rhsBan)) {
                return false;
            }
        }
        {
            String lhsMemoType;
            lhsMemoType = this.getMemoType();
            String rhsMemoType;
            rhsMemoType = that.getMemoType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoType", lhsMemoType), LocatorUtils.property(thatLocator, "memoType", rhsMemoType), lhsMemoType, rhsMemoType)) {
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
            String lhsProductType;
            lhsProductType = this.getProductType();
            String rhsProductType;
            rhsProductType = that.getProductType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productType", lhsProductType), LocatorUtils.property(thatLocator, "productType", rhsProductType), lhsProductType, rhsProductType)) {
                return false;
            }
        }
        {
            String lhsText;
            lhsText = this.getText();
            String rhsText;
            rhsText = that.getText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "text", lhsText), LocatorUtils.property(thatLocator, "text", rhsText), lhsText, rhsText)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDate;
            lhsDate = this.getDate();
            XMLGregorianCalendar rhsDate;
            rhsDate = that.getDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "date", lhsDate), LocatorUtils.property(thatLocator, "date", rhsDate), lhsDate, rhsDate)) {
                return false;
            }
        }
        {
            String lhsSystemText;
            lhsSystemText = this.getSystemText();
            String rhsSystemText;
            rhsSystemText = that.getSystemText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemText", lhsSystemText), LocatorUtils.property(thatLocator, "systemText", rhsSystemText), lhsSystemText, rhsSystemText)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsModifyDate;
            lhsModifyDate = this.getModifyDate();
            XMLGregorianCalendar rhsModifyDate;
            rhsModifyDate = that.getModifyDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modifyDate", lhsModifyDate), LocatorUtils.property(thatLocator, "modifyDate", rhsModifyDate), lhsModifyDate, rhsModifyDate)) {
                return false;
            }
        }
        {
            String lhsOperatorId;
            lhsOperatorId = this.getOperatorId();
            String rhsOperatorId;
            rhsOperatorId = that.getOperatorId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operatorId", lhsOperatorId), LocatorUtils.property(thatLocator, "operatorId", rhsOperatorId), lhsOperatorId, rhsOperatorId)) {
                return false;
            }
        }
        {
            // Either side may be null here, so the comparison is left to the strategy; calling
            // equals on a null lhsMemoId would throw.
            Double lhsMemoId;
            lhsMemoId = this.getMemoId();
            Double rhsMemoId;
            rhsMemoId = that.getMemoId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoId", lhsMemoId), LocatorUtils.property(thatLocator, "memoId", rhsMemoId), lhsMemoId, rhsMemoId)) {
                return false;
            }
        }
        return true;
    }

    // Supplies the default JAXB equals strategy and null locators to the four-argument overload.
    // That overload's field list must stay in step with hashCode(ObjectLocator, HashCodeStrategy).
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and passes the running value through the strategy once per field, in the same
    // order as equals. A null field, such as an unset memoId, is passed as null and left to the
    // strategy. Swapping two blocks changes the resulting value in general, so keep the order
    // stable if hashes are stored anywhere.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // Contributes 0 when unset, the same as an explicit 0, matching how equals treats it.
            int theBan = this.getBan();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ban", theBan), currentHashCode, theBan);
        }
        {
            String theMemoType = this.getMemoType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoType", theMemoType), currentHashCode, theMemoType);
        }
        {
            String theSubscriberId = this.getSubscriberId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriberId", theSubscriberId), currentHashCode, theSubscriberId);
        }
        {
            String theProductType = this.getProductType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productType", theProductType), currentHashCode, theProductType);
        }
        {
            String theText = this.getText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "text", theText), currentHashCode, theText);
        }
        {
            XMLGregorianCalendar theDate = this.getDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "date", theDate), currentHashCode, theDate);
        }
        {
            String theSystemText = this.getSystemText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemText", theSystemText), currentHashCode, theSystemText);
        }
        {
            XMLGregorianCalendar theModifyDate = this.getModifyDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifyDate", theModifyDate), currentHashCode, theModifyDate);
        }
        {
            String theOperatorId = this.getOperatorId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatorId", theOperatorId), currentHashCode, theOperatorId);
        }
        {
            Double theMemoId = this.getMemoId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoId", theMemoId), currentHashCode, theMemoId);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with no locator, so the result agrees with
    // equals(Object), which uses the matching equals strategy over the same fields.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
