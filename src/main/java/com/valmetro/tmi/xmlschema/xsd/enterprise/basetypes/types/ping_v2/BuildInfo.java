/*
 * Holds a list of name/value pairs bound to XML through field access, and gives that list value
 * semantics. The getter creates the list on first use, so callers fill it by adding to the
 * returned list. toString, equals and hashCode each go through jaxb2-basics strategy objects,
 * which receive locators naming the property being visited. All three read the field directly and
 * treat a null list and an empty list alike. As a result, an unpopulated instance and one whose
 * list was emptied print, compare and hash the same.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildInfo", propOrder = {
        "buildProperty"
})
public class BuildInfo implements Equals, HashCode, ToString {

    // Stays null until the getter or setter assigns it; the XML binding also writes it directly
    // because access is by field.
    protected List<NameValuePair> buildProperty;

    // Returns the live list, not a copy, so whatever the caller adds shows up in every later
    // toString, equals and hashCode.
    public List<NameValuePair> getBuildProperty() {
        if (buildProperty == null) {
            buildProperty = new ArrayList<NameValuePair>();
        }
        return this.buildProperty;
    }

    // Keeps the caller's reference as given; passing null resets the field, and the next get call
    // then creates a fresh empty list.
    public void setBuildProperty(List<NameValuePair> buildProperty) {
        this.buildProperty = buildProperty;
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
        List<NameValuePair> theBuildProperty;
        // Tests the field before calling the getter, so printing never creates the list; null and
        // empty both become null here.
        theBuildProperty = (((buildProperty != null) && (!buildProperty.isEmpty()))?this.getBuildProperty():null);
        strategy.appendField(locator, this, "buildProperty", buffer, theBuildProperty);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(object instanceof BuildInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BuildInfo that = ((BuildInfo) object);
        List<NameValuePair> lhsBuildProperty;
        // Applies the same null-or-empty collapse to both sides, so a fresh instance equals one
        // whose list holds zero elements.
        lhsBuildProperty = (((buildProperty != null) && (!buildProperty.isEmpty()))?this.getBuildProperty():null);
        List<NameValuePair> rhsBuildProperty;
        rhsBuildProperty = (((that.buildProperty != null) && (!that.buildProperty.isEmpty()))?that.getBuildProperty():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "buildProperty", lhsBuildProperty), LocatorUtils.property(thatLocator, "buildProperty", rhsBuildProperty), lhsBuildProperty, rhsBuildProperty)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Folding starts at 1 and mixes in the same collapsed value that equals compares, so two
        // equal instances always hash alike.
        int currentHashCode = 1;
        {
            List<NameValuePair> theBuildProperty = (((buildProperty != null) && (!buildProperty.isEmpty()))?this.getBuildProperty():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildProperty", theBuildProperty), currentHashCode, theBuildProperty);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
