/*
 * Wraps a list of CodeDescText entries as a JAXB value in which an absent list and an empty one
 * are treated alike. The getter creates the list on first use, but toString, equals and hashCode
 * test the field directly and pass null for an empty or missing list. Inspecting the object
 * therefore never creates the list, and a fresh instance equals one that holds an empty list.
 */
package com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.enterprisecommontypes_v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for MultilingualCodeDescTextList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultilingualCodeDescTextList", propOrder = {
    "codeDescText"
})
public class MultilingualCodeDescTextList
    implements Equals, HashCode, ToString
{

    // Stays null until getCodeDescText is first called or a list is set. The schema marks it
    // required, yet this class accepts a null or empty list.
    @XmlElement(required = true)
    protected List<CodeDescText> codeDescText;

    /**
     * Gets the value of the codeDescText property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCodeDescText().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeDescText }
     *
     * @return the codeDescText
     */
    public List<CodeDescText> getCodeDescText() {
        // Creates an empty list on first call so callers can add to the result at once. After that
        // the field is never null unless the setter puts null back.
        if (codeDescText == null) {
            codeDescText = new ArrayList<CodeDescText>();
        }
        return this.codeDescText;
    }

    // Stores the caller's list itself, with no copy, so later changes by the caller show up here.
    // Passing null returns the field to the unset state, and the next get creates a fresh empty
    // list.
    public void setCodeDescText( List<CodeDescText> codeDescText ) {
        this.codeDescText = codeDescText;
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
            List<CodeDescText> theCodeDescText;
            // Empty and null lists both become null here, so an instance with no entries prints
            // the same whether or not the getter was ever called. The field is tested directly so
            // that printing does not create the list.
            theCodeDescText = (((this.codeDescText!= null)&&(!this.codeDescText.isEmpty()))?this.getCodeDescText():null);
            strategy.appendField(locator, this, "codeDescText", buffer, theCodeDescText);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument.
        if (!(object instanceof MultilingualCodeDescTextList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MultilingualCodeDescTextList that = ((MultilingualCodeDescTextList) object);
        {
            List<CodeDescText> lhsCodeDescText;
            // Both sides are normalised the same way. For example, a new instance (field null) and
            // one whose getter was called with nothing added (empty list) both yield null and
            // compare equal.
            lhsCodeDescText = (((this.codeDescText!= null)&&(!this.codeDescText.isEmpty()))?this.getCodeDescText():null);
            List<CodeDescText> rhsCodeDescText;
            rhsCodeDescText = (((that.codeDescText!= null)&&(!that.codeDescText.isEmpty()))?that.getCodeDescText():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codeDescText", lhsCodeDescText), LocatorUtils.property(thatLocator, "codeDescText", rhsCodeDescText), lhsCodeDescText, rhsCodeDescText)) {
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
        int currentHashCode = 1;
        {
            // Applies the same null-for-empty rule as equals, so an empty list and an unset one
            // give the same hash.
            List<CodeDescText> theCodeDescText = (((this.codeDescText!= null)&&(!this.codeDescText.isEmpty()))?this.getCodeDescText():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codeDescText", theCodeDescText), currentHashCode, theCodeDescText);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
