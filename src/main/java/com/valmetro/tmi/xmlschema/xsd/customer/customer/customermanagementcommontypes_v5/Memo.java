/*
 * Holds one memo as a JAXB-bound value object. With field access, an unmarshaller fills the seven
 * protected fields directly, application code reads and writes them through the getters and
 * setters, and a marshaller writes them back as elements in the propOrder sequence. The toString,
 * equals and hashCode methods each walk the same seven properties in that same order and hand
 * every value to a jaxb2-basics strategy object. Their no-argument forms only pick the shared JAXB
 * strategy instance and a null locator, then delegate to the locator-taking forms.
 */
package com.valmetro.tmi.xmlschema.xsd.customer.customer.customermanagementcommontypes_v5;

import com.valmetro.tmi.xmlschema.xsd.customer.basetypes.subscriberinformationtypes_v3.SubscriberMemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for Memo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Memo", propOrder = {
    "memoType",
    "memoText",
    "creationDate",
    "operatorId",
    "memoId",
    "systemText",
    "modifyDate"
})
@XmlSeeAlso({
    // Listing SubscriberMemo here adds that subclass to any JAXB context built from Memo, so the
    // context can bind it where a Memo is expected.
    SubscriberMemo.class
})
public class Memo implements Equals, HashCode, ToString
{

    // Required holds for the schema only; nothing in the setter enforces it, so a Memo built in
    // code can still hold null here.
    @XmlElement(required = true)
    protected String memoType;
    // Nillable with required lets a null memoText be written as an element flagged xsi:nil instead
    // of being left out.
    @XmlElement(required = true, nillable = true)
    protected String memoText;
    // Bound to xsd:date, so the schema value is a calendar date without a time of day, unlike
    // modifyDate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    // From here to modifyDate no field is marked required, so each element is optional and its
    // field stays null when the element is absent.
    protected String operatorId;
    // A boxed Double, so null can stand for an absent id; equality and hashing below pass the
    // boxed value to the strategy unchanged.
    protected Double memoId;
    protected String systemText;
    // Bound to xsd:dateTime, so unlike creationDate this value carries a time of day.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifyDate;

    /**
     * Gets the value of the memoType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMemoType()
    {
        return memoType;
    }

    /**
     * Sets the value of the memoType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMemoType(String value)
    {
        // Setters store the value as given, with no check and no copy; passing null clears the
        // property.
        this.memoType = value;
    }

    /**
     * Gets the value of the memoText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMemoText()
    {
        return memoText;
    }

    /**
     * Sets the value of the memoText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMemoText(String value)
    {
        this.memoText = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreationDate()
    {
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changing the
        // returned object changes this Memo.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreationDate(XMLGregorianCalendar value)
    {
        // The reference is kept as passed, so the caller and this Memo share one mutable calendar.
        this.creationDate = value;
    }

    /**
     * Gets the value of the operatorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperatorId()
    {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperatorId(String value)
    {
        this.operatorId = value;
    }

    /**
     * Gets the value of the memoId property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMemoId()
    {
        return memoId;
    }

    /**
     * Sets the value of the memoId property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMemoId(Double value)
    {
        // Any Double is accepted, including null and NaN; no range is checked here.
        this.memoId = value;
    }

    /**
     * Gets the value of the systemText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystemText()
    {
        return systemText;
    }

    /**
     * Sets the value of the systemText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSystemText(String value)
    {
        this.systemText = value;
    }

    /**
     * Gets the value of the modifyDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getModifyDate()
    {
        return modifyDate;
    }

    /**
     * Sets the value of the modifyDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setModifyDate(XMLGregorianCalendar value)
    {
        // Like creationDate, the passed calendar is shared rather than copied.
        this.modifyDate = value;
    }

    // Builds the text form with the shared JAXBToStringStrategy and a null locator, which makes
    // this object the root of the walk.
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append fills the buffer and returns that same builder, so its return value can be
        // ignored here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field list between the strategy's start and end markers for this object; a
    // containing object can call it with its own locator and buffer to embed this Memo's text
    // inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        // Fields must be written between the start and end calls so that the strategy frames them.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every property by name in propOrder sequence, null values included; how a null is
    // rendered is up to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            String theMemoType;
            theMemoType = this.getMemoType();
            strategy.appendField(locator, this, "memoType", buffer, theMemoType);
        }
        {
            String theMemoText;
            theMemoText = this.getMemoText();
            strategy.appendField(locator, this, "memoText", buffer, theMemoText);
        }
        {
            XMLGregorianCalendar theCreationDate;
            theCreationDate = this.getCreationDate();
            strategy.appendField(locator, this, "creationDate", buffer, theCreationDate);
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
        // Returns the same builder it received, so calls can be chained.
        return buffer;
    }

    // Compares the properties in turn and stops at the first difference. The locators only
    // describe the path to each value for the strategy and are null when called from
    // equals(Object).
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // A null argument fails instanceof and yields false before any getter runs; an instance of
        // a subclass such as SubscriberMemo passes and is compared on the seven properties below.
        if (!(object instanceof Memo)) {
            return false;
        }
        // The identity test comes after the type test, so an object equals itself without its
        // fields being read.
        if (this == object) {
            return true;
        }
        final Memo that = ((Memo) object);
        {
            String lhsMemoType;
            lhsMemoType = this.getMemoType();
            String rhsMemoType;
            rhsMemoType = that.getMemoType();
            // Each pair goes through the strategy rather than Object.equals, so the strategy
            // decides how nulls on either side and JAXB types such as XMLGregorianCalendar
            // compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoType", lhsMemoType), LocatorUtils.property(thatLocator, "memoType", rhsMemoType), lhsMemoType, rhsMemoType)) {
                return false;
            }
        }
        {
            String lhsMemoText;
            lhsMemoText = this.getMemoText();
            String rhsMemoText;
            rhsMemoText = that.getMemoText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoText", lhsMemoText), LocatorUtils.property(thatLocator, "memoText", rhsMemoText), lhsMemoText, rhsMemoText)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsCreationDate;
            lhsCreationDate = this.getCreationDate();
            XMLGregorianCalendar rhsCreationDate;
            rhsCreationDate = that.getCreationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creationDate", lhsCreationDate), LocatorUtils.property(thatLocator, "creationDate", rhsCreationDate), lhsCreationDate, rhsCreationDate)) {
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
            Double lhsMemoId;
            lhsMemoId = this.getMemoId();
            Double rhsMemoId;
            rhsMemoId = that.getMemoId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoId", lhsMemoId), LocatorUtils.property(thatLocator, "memoId", rhsMemoId), lhsMemoId, rhsMemoId)) {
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
        // Reached only when all seven properties matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy so that this method pairs with hashCode(), which covers
    // the same seven properties with the JAXB hash strategy.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the seven properties into one int in propOrder sequence: each strategy call takes the
    // running value and returns the next, so reordering these blocks changes the result. Both this
    // and equals cover the same properties.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starting value fed into the first strategy call.
        int currentHashCode = 1;
        {
            String theMemoType = this.getMemoType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoType", theMemoType), currentHashCode, theMemoType);
        }
        {
            String theMemoText = this.getMemoText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoText", theMemoText), currentHashCode, theMemoText);
        }
        {
            XMLGregorianCalendar theCreationDate = this.getCreationDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationDate", theCreationDate), currentHashCode, theCreationDate);
        }
        {
            String theOperatorId = this.getOperatorId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatorId", theOperatorId), currentHashCode, theOperatorId);
        }
        {
            Double theMemoId = this.getMemoId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoId", theMemoId), currentHashCode, theMemoId);
        }
        {
            String theSystemText = this.getSystemText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemText", theSystemText), currentHashCode, theSystemText);
        }
        {
            XMLGregorianCalendar theModifyDate = this.getModifyDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifyDate", theModifyDate), currentHashCode, theModifyDate);
        }
        return currentHashCode;
    }

    // Changing any property after a Memo is placed in a hash-based collection changes this value,
    // so that entry can no longer be found by lookup.
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
