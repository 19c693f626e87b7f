/*
 * Request message that is bound to the XML root element "ping" and carries an optional operation
 * name and an optional deep-ping flag. Both fields are boxed types, so an absent element stays
 * null. toString, equals and hashCode handle operationName first and deepPing second, passing each
 * value and a property locator to jaxb2-basics strategies. A new field has to be added to all
 * three methods in that same order to keep equality and hashing consistent.
 */
package com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.types.ping_v2;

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
 * An empty type name makes this an anonymous type, and the XmlRootElement annotation lets the
 * class be marshalled and unmarshalled on its own as "ping".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "operationName",
        "deepPing"
})
@XmlRootElement(name = "ping")
public class Ping implements Equals, HashCode, ToString {

    // Null when the element is absent; nothing here checks that it is non-empty.
    protected String operationName;

    // Has three states: true, false, or null when the element is absent.
    protected Boolean deepPing;

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String value) {
        this.operationName = value;
    }

    // Returns a Boolean, so using the result directly as a boolean throws a NullPointerException
    // when the flag was never set.
    public Boolean isDeepPing() {
        return deepPing;
    }

    public void setDeepPing(Boolean value) {
        this.deepPing = value;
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
        String theOperationName;
        theOperationName = this.getOperationName();
        strategy.appendField(locator, this, "operationName", buffer, theOperationName);
        Boolean theDeepPing;
        theDeepPing = this.isDeepPing();
        // A null flag is handed to the strategy unchanged rather than being printed as false.
        strategy.appendField(locator, this, "deepPing", buffer, theDeepPing);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Ping)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Ping that = ((Ping) object);
        String lhsOperationName;
        lhsOperationName = this.getOperationName();
        String rhsOperationName;
        rhsOperationName = that.getOperationName();
        // The operation name is compared first, and a mismatch returns false before the flag is
        // read.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "operationName", lhsOperationName), LocatorUtils.property(thatLocator, "operationName", rhsOperationName), lhsOperationName, rhsOperationName)) {
            return false;
        }
        Boolean lhsDeepPing;
        lhsDeepPing = this.isDeepPing();
        Boolean rhsDeepPing;
        rhsDeepPing = that.isDeepPing();
        // Null and Boolean.FALSE reach the strategy as they are; this method does not default a
        // missing flag to false before comparing.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "deepPing", lhsDeepPing), LocatorUtils.property(thatLocator, "deepPing", rhsDeepPing), lhsDeepPing, rhsDeepPing)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, folds in the name and then the flag, and follows the same order equals
        // uses.
        int currentHashCode = 1;
        {
            String theOperationName = this.getOperationName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationName", theOperationName), currentHashCode, theOperationName);
        }
        {
            Boolean theDeepPing = this.isDeepPing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deepPing", theDeepPing), currentHashCode, theDeepPing);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
