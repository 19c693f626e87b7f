/*
 * Models the JAXB root element "pingResponse", which carries one required PingStats element. The
 * field is read and written directly by JAXB because access is by field. The plain toString,
 * equals and hashCode methods pick the jaxb2-commons JAXB strategy singletons and pass null
 * locators. They then delegate to the locator-aware overloads, and those overloads work on
 * pingStats alone.
 */
package com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.types.ping_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Ping response structure
 * Ping response structure
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="pingStats"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pingStats"
})
@XmlRootElement(name = "pingResponse")
public class PingResponse implements Equals, HashCode, ToString {

    // JAXB needs a public no-argument constructor so it can create the instance before filling the
    // field during unmarshalling.
    public PingResponse() {
        super();
    }

    @XmlElement(required = true)
    protected PingStats pingStats;

    /**
     * Gets the value of the pingStats property.
     *
     * @return possible object is
     * {@link PingStats }
     */
    public PingStats getPingStats() {
        return pingStats;
    }

    /**
     * Sets the value of the pingStats property.
     *
     * @param value allowed object is
     *              {@link PingStats }
     */
    public void setPingStats(PingStats value) {
        this.pingStats = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the traversal, so nested field paths are
        // built from here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The order start, fields, end lets the strategy wrap the field text in this object's own
        // opening and closing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            @SuppressWarnings("deprecation")
			PingStats thePingStats = this.getPingStats();
            strategy.appendField(locator, this, "pingStats", buffer, thePingStats);
        }
        return buffer;
    }

    @SuppressWarnings("deprecation")
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first and also rejects null, so equals(null) returns false before
        // the identity shortcut is reached.
        if (!(object instanceof PingResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PingResponse that = ((PingResponse) object);
        {
            PingStats lhsPingStats = this.getPingStats();
            PingStats rhsPingStats = that.getPingStats();
            // The property locators carry the path "pingStats" into nested comparisons, so the
            // strategy knows where in the tree it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pingStats", lhsPingStats), LocatorUtils.property(thatLocator, "pingStats", rhsPingStats), lhsPingStats, rhsPingStats)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both equals and hashCode depend only on pingStats, so two responses that are equal by
        // this strategy also get equal hash codes.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from 1 and the strategy folds the single pingStats field into it.
        int currentHashCode = 1;
        {
            PingStats thePingStats = this.getPingStats();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pingStats", thePingStats), currentHashCode, thePingStats);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
