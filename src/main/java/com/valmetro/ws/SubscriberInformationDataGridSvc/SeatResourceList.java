/*
 * Holds one seat resource as three optional strings (a type code, a number and a status code) that
 * JAXB maps straight to and from an XML complex type. The getters and setters only read and write
 * the fields. Text form, equality and hashing are handed to jaxb2-commons strategy objects, and
 * each of them walks the three fields in the same fixed order as the propOrder list. The
 * no-argument entry points pass null locators and the JAXB default strategy singletons. The
 * locator-taking variants let an enclosing object's strategy pass a property path down into this
 * object.
 */
package com.valmetro.ws.SubscriberInformationDataGridSvc;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * accessors. propOrder fixes the element order on marshalling, so it must name exactly the
 * declared fields, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatResourceList", propOrder = {
    "resourceTypeCd",
    "resourceNumber",
    "resourceStatusCd"
})
public class SeatResourceList implements Equals, HashCode, ToString
{

    // Each field stays null until a setter or unmarshalling fills it. Null is stored as is and is
    // passed to the strategies unchanged.
    protected String resourceTypeCd;
    protected String resourceNumber;
    protected String resourceStatusCd;

    /**
     * Obtiene el valor de la propiedad resourceTypeCd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceTypeCd() {
        return resourceTypeCd;
    }

    /**
     * Define el valor de la propiedad resourceTypeCd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceTypeCd(String value) {
        this.resourceTypeCd = value;
    }

    /**
     * Obtiene el valor de la propiedad resourceNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceNumber() {
        return resourceNumber;
    }

    /**
     * Define el valor de la propiedad resourceNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceNumber(String value) {
        this.resourceNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad resourceStatusCd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceStatusCd() {
        return resourceStatusCd;
    }

    /**
     * Define el valor de la propiedad resourceStatusCd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceStatusCd(String value) {
        this.resourceStatusCd = value;
    }

    // Starts with a fresh buffer and a null locator, so the output has no path prefix from any
    // enclosing object.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers must wrap appendFields, because all three calls write into the
    // same buffer. The buffer given in is returned, so a parent object's strategy can keep
    // appending after this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes one entry per field in propOrder order, null values included. A field added to the
    // class shows up in the text only if a matching block is added here.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theResourceTypeCd;
            theResourceTypeCd = this.getResourceTypeCd();
            strategy.appendField(locator, this, "resourceTypeCd", buffer, theResourceTypeCd);
        }
        {
            String theResourceNumber;
            theResourceNumber = this.getResourceNumber();
            strategy.appendField(locator, this, "resourceNumber", buffer, theResourceNumber);
        }
        {
            String theResourceStatusCd;
            theResourceStatusCd = this.getResourceStatusCd();
            strategy.appendField(locator, this, "resourceStatusCd", buffer, theResourceStatusCd);
        }
        return buffer;
    }

    // The instanceof test comes first, so a null argument gives false; a subclass instance can
    // still pass it. The fields are compared in declaration order, and the method returns at the
    // first mismatch. For example, type codes "A" and "A" with numbers "1" and "2" return false at
    // the second block, and the status codes are never read. LocatorUtils.property adds the field
    // name to each locator so the strategy can report which property differed.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SeatResourceList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SeatResourceList that = ((SeatResourceList) object);
        {
            String lhsResourceTypeCd;
            lhsResourceTypeCd = this.getResourceTypeCd();
            String rhsResourceTypeCd;
            rhsResourceTypeCd = that.getResourceTypeCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceTypeCd", lhsResourceTypeCd), LocatorUtils.property(thatLocator, "resourceTypeCd", rhsResourceTypeCd), lhsResourceTypeCd, rhsResourceTypeCd)) {
                return false;
            }
        }
        {
            String lhsResourceNumber;
            lhsResourceNumber = this.getResourceNumber();
            String rhsResourceNumber;
            rhsResourceNumber = that.getResourceNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceNumber", lhsResourceNumber), LocatorUtils.property(thatLocator, "resourceNumber", rhsResourceNumber), lhsResourceNumber, rhsResourceNumber)) {
                return false;
            }
        }
        {
            String lhsResourceStatusCd;
            lhsResourceStatusCd = this.getResourceStatusCd();
            String rhsResourceStatusCd;
            rhsResourceStatusCd = that.getResourceStatusCd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceStatusCd", lhsResourceStatusCd), LocatorUtils.property(thatLocator, "resourceStatusCd", rhsResourceStatusCd), lhsResourceStatusCd, rhsResourceStatusCd)) {
                return false;
            }
        }
        return true;
    }

    // Keep this paired with hashCode(): both use the default JAXB strategies, and both cover the
    // same three fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value in a fixed order. Reordering the
    // blocks therefore changes the result, even for identical data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theResourceTypeCd = this.getResourceTypeCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceTypeCd", theResourceTypeCd), currentHashCode, theResourceTypeCd);
        }
        {
            String theResourceNumber = this.getResourceNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceNumber", theResourceNumber), currentHashCode, theResourceNumber);
        }
        {
            String theResourceStatusCd = this.getResourceStatusCd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceStatusCd", theResourceStatusCd), currentHashCode, theResourceStatusCd);
        }
        return currentHashCode;
    }

    // Must cover the same fields as equals(Object), or objects that compare equal could end up in
    // different hash buckets.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
