package com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.types.ping_v2;

import java.util.ArrayList;
import java.util.List;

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
 * Operation stats extension description
 * Operation stats extension description
 *
 *
 * <p>Java class for PingStatsExtension complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PingStatsExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="nvPair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingStatsExtension", propOrder = {
        "nvPair"
})
@SuppressWarnings({"WeakerAccess", "unused"})
public class PingStatsExtension implements Equals, HashCode, ToString
{
    // Null until it is first read through getNvPair or set. The schema allows zero or more pairs,
    // so an empty list is valid.
    protected List<NameValuePair> nvPair;

    /**
     * Gets the value of the nvPair property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNvPair().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePair }
     *
     */
    public List<NameValuePair> getNvPair() {
        // On first call this creates and stores an empty list, so items added through the returned
        // reference stay in this object.
        if (nvPair == null) {
            nvPair = new ArrayList<>();
        }
        return nvPair;
    }

    // Stores the given list itself, not a copy. Passing null brings back the lazy creation in the
    // getter.
    public void setNvPair(List<NameValuePair> nvPair) {
        this.nvPair = nvPair;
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
            // Reads the field directly so printing never creates a list. An empty list is shown
            // the same way as an absent one.
            @SuppressWarnings("deprecation")
			List<NameValuePair> theNvPair = (((this.nvPair!= null)&&(!this.nvPair.isEmpty()))?this.getNvPair():null);
            strategy.appendField(locator, this, "nvPair", buffer, theNvPair);
        }
        return buffer;
    }

    @SuppressWarnings("deprecation")
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the type test and returns false before the identity test runs.
        if (!(object instanceof PingStatsExtension)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PingStatsExtension that = ((PingStatsExtension) object);
        {
            // Null and empty lists are both folded to null, so an extension with no pairs equals
            // one whose list was created but left empty. Checking the field first keeps the
            // comparison from creating lists on either object.
            List<NameValuePair> lhsNvPair = (((this.nvPair!= null)&&(!this.nvPair.isEmpty()))?this.getNvPair():null);
            List<NameValuePair> rhsNvPair = (((that.nvPair!= null)&&(!that.nvPair.isEmpty()))?that.getNvPair():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nvPair", lhsNvPair), LocatorUtils.property(thatLocator, "nvPair", rhsNvPair), lhsNvPair, rhsNvPair)) {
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
            List<NameValuePair> theNvPair = (((this.nvPair!= null)&&(!this.nvPair.isEmpty()))?this.getNvPair():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nvPair", theNvPair), currentHashCode, theNvPair);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
