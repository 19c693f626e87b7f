/*
 * Holds a text paired with a locale, both plain strings mapped to child elements in the order
 * locale, then descriptionText. JAXB reads and writes the two fields directly, and the getters and
 * setters just expose them. toString, equals and hashCode visit the same two properties in the
 * same order through jaxb2-commons strategies. The Object methods pick the default JAXB strategies
 * with null locators, and the overloads attach each property name to the locator so the strategy
 * can report where a value sits.
 */
package com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.enterprisecommontypes_v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for Description complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Description", propOrder = {
    "locale",
    "descriptionText"
})
public class Description
    implements Equals, HashCode, ToString
{

    // Field access means JAXB sets this during unmarshalling without calling setLocale, so logic
    // added to the setter would not run then; no format is checked.
    protected String locale;
    // Same direct binding as locale; null when the element is absent.
    protected String descriptionText;

    /**
     * Gets the value of the locale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocale(String value) {
        // Stores the value as given, including null, with no validation.
        this.locale = value;
    }

    /**
     * Gets the value of the descriptionText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theLocale;
            theLocale = this.getLocale();
            // Null values are passed to the strategy as they are; how they print is the strategy's
            // choice.
            strategy.appendField(locator, this, "locale", buffer, theLocale);
        }
        {
            String theDescriptionText;
            theDescriptionText = this.getDescriptionText();
            strategy.appendField(locator, this, "descriptionText", buffer, theDescriptionText);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null returns false before the identity shortcut is
        // reached.
        if (!(object instanceof Description)) {
            return false;
        }
        // Identity short-circuits the property comparisons.
        if (this == object) {
            return true;
        }
        final Description that = ((Description) object);
        {
            String lhsLocale;
            lhsLocale = this.getLocale();
            String rhsLocale;
            rhsLocale = that.getLocale();
            // Each property gets its own child locator named after it, so a strategy can tell
            // which property differed; the first mismatch returns false and later ones are not
            // examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locale", lhsLocale), LocatorUtils.property(thatLocator, "locale", rhsLocale), lhsLocale, rhsLocale)) {
                return false;
            }
        }
        {
            String lhsDescriptionText;
            lhsDescriptionText = this.getDescriptionText();
            String rhsDescriptionText;
            rhsDescriptionText = that.getDescriptionText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptionText", lhsDescriptionText), LocatorUtils.property(thatLocator, "descriptionText", rhsDescriptionText), lhsDescriptionText, rhsDescriptionText)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Folds locale, then descriptionText, into a running value seeded at 1. The order matters,
        // so swapping the two strings changes the hash, and using the same two fields as equals
        // keeps equal objects on equal hashes.
        int currentHashCode = 1;
        {
            String theLocale = this.getLocale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locale", theLocale), currentHashCode, theLocale);
        }
        {
            String theDescriptionText = this.getDescriptionText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptionText", theDescriptionText), currentHashCode, theDescriptionText);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
