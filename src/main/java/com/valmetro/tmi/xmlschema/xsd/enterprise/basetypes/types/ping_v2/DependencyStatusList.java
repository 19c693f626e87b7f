/*
 * Wraps a single list of DependencyStatus entries so it can be bound as one XML element and given
 * value semantics. The getter creates the list on first use, and callers add entries to the
 * returned list directly. toString, equals and hashCode read the field itself and turn both a null
 * list and an empty list into null before handing it to the jaxb2-basics strategy. Two wrappers
 * therefore match whenever their lists hold equal entries, or when neither list holds any entries.
 */
package com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.types.ping_v2;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyStatusList", propOrder = {
        "dependencyStatusList"
})
public class DependencyStatusList implements Equals, HashCode, ToString {

    // required=true marks the element as mandatory in the XML mapping only. The class itself
    // accepts and holds a null or empty list without complaint.
    @XmlElement(required = true)
    protected List<DependencyStatus> dependencyStatusList;

    // Returns the live list rather than a copy, so entries added through it take part in later
    // equals and hashCode results.
    public List<DependencyStatus> getDependencyStatusList() {
        if (dependencyStatusList == null) {
            dependencyStatusList = new ArrayList<DependencyStatus>();
        }
        return this.dependencyStatusList;
    }

    // Stores the given reference without copying. Passing null clears the field until the next get
    // call creates an empty list.
    public void setDependencyStatusList(List<DependencyStatus> dependencyStatusList) {
        this.dependencyStatusList = dependencyStatusList;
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
        List<DependencyStatus> theDependencyStatusList;
        // Reads the field before calling the getter, so calling toString never creates the list as
        // a side effect.
        theDependencyStatusList = (((dependencyStatusList != null) && (!dependencyStatusList.isEmpty()))?this.getDependencyStatusList():null);
        strategy.appendField(locator, this, "dependencyStatusList", buffer, theDependencyStatusList);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Fails for null and for objects of any other type before the list is touched.
        if (!(object instanceof DependencyStatusList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DependencyStatusList that = ((DependencyStatusList) object);
        List<DependencyStatus> lhsDependencyStatusList;
        lhsDependencyStatusList = (((dependencyStatusList != null) && (!dependencyStatusList.isEmpty()))?this.getDependencyStatusList():null);
        List<DependencyStatus> rhsDependencyStatusList;
        // Both sides use the same collapse, so a wrapper with an empty list equals one whose list
        // was never created.
        rhsDependencyStatusList = (((that.dependencyStatusList != null) && (!that.dependencyStatusList.isEmpty()))?that.getDependencyStatusList():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "dependencyStatusList", lhsDependencyStatusList), LocatorUtils.property(thatLocator, "dependencyStatusList", rhsDependencyStatusList), lhsDependencyStatusList, rhsDependencyStatusList)) {
            return false;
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
            // Hashes the same collapsed value that equals compares, so the null and empty cases
            // give one hash, as equality requires.
            List<DependencyStatus> theDependencyStatusList = (((dependencyStatusList != null) && (!dependencyStatusList.isEmpty()))?this.getDependencyStatusList():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dependencyStatusList", theDependencyStatusList), currentHashCode, theDependencyStatusList);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
