/*
 * Holds the name, the description and the trailing extension elements of an identification
 * element, which JAXB fills through the fields in the order name, description, extensions.
 * toString, equals, hashCode and copyTo each pass those three properties in that order to a
 * jaxb2-commons strategy, and name each property through a locator. All four methods count an
 * empty extension list the same as a missing one. The no-argument entry points call the full
 * methods with a null root locator and the JAXB strategy singletons.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.w3c.dom.Element;

/**
 * JAXB binding of the identification element shared by components, shared libraries, service
 * assemblies and service units: a name and a description, then any extension elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "description", "anyOrAny" })
@XmlRootElement(name = "identification")
public class Identification implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Both required by the schema, and both left null when a parsed document lacks them.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    // Extension elements after the description, kept as DOM elements across a round trip.
    @XmlAnyElement
    protected List<Element> anyOrAny;

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String value) {
        this.description = value;
    }

    // Returns the live list, created on first use and never null; there is no setter.
    public List<Element> getAnyOrAny() {
        // Because of this lazy creation, calling the getter can change state, so the value methods
        // below test the field before they call it.
        if (this.anyOrAny == null) {
            this.anyOrAny = new ArrayList<Element>();
        }
        return this.anyOrAny;
    }

    @Override
    public String toString() {
        // This is the root object, so there is no parent locator and null is passed.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        // The strategy writes the opening and closing text around the fields, so the three calls
        // must stay in this order.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // An empty anyOrAny list prints as null, like one that was never created.
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            String theName;
            // A null name or description is passed to the strategy as null, with no default put in
            // its place.
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            List<Element> theAnyOrAny;
            // The field is checked before the getter, so printing an instance that never had
            // extensions does not create an empty list.
            theAnyOrAny = this.anyOrAny != null && !this.anyOrAny.isEmpty() ? this.getAnyOrAny() : null;
            strategy.appendField(locator, this, "anyOrAny", buffer, theAnyOrAny);
        }
        return buffer;
    }

    // Compares name, description and extensions in that order, stopping at the first mismatch; a
    // null and an empty extension list compare equal.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // The instanceof test also returns false for null, and it accepts subclass instances.
        if (!(object instanceof Identification)) {
            return false;
        }
        // The identity shortcut can run only after the type check, because the cast below depends
        // on it.
        if (this == object) {
            return true;
        }
        final Identification that = ((Identification) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The strategy receives both values even when they are null. The property locators
            // name the field, so the strategy can tell where two objects differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
                    LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription),
                    LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription,
                    rhsDescription)) {
                return false;
            }
        }
        {
            List<Element> lhsAnyOrAny;
            // Each side is tested on its field first, so comparing never creates a list on either
            // object.
            lhsAnyOrAny = this.anyOrAny != null && !this.anyOrAny.isEmpty() ? this.getAnyOrAny() : null;
            List<Element> rhsAnyOrAny;
            rhsAnyOrAny = that.anyOrAny != null && !that.anyOrAny.isEmpty() ? that.getAnyOrAny() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anyOrAny", lhsAnyOrAny),
                    LocatorUtils.property(thatLocator, "anyOrAny", rhsAnyOrAny), lhsAnyOrAny, rhsAnyOrAny)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators and the JAXB strategy singleton are used, the same pair that hashCode()
        // uses, so objects that are equal here also hash alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Same fields, order and empty-as-null rule as equals, starting from 1.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Each block combines the running value with one field through the strategy. Reordering
        // the blocks would change every hash value.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode,
                    theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription),
                    currentHashCode, theDescription);
        }
        {
            List<Element> theAnyOrAny;
            theAnyOrAny = this.anyOrAny != null && !this.anyOrAny.isEmpty() ? this.getAnyOrAny() : null;
            // An empty list is passed as null, so an instance with no extensions hashes the same
            // as one whose list was created and left empty.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anyOrAny", theAnyOrAny),
                    currentHashCode, theAnyOrAny);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // super.clone is not called: a new instance comes from createNewInstance and the
        // three-argument copyTo fills it.
        return this.copyTo(this.createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // The JAXB copy strategy singleton decides how deep each field is copied.
        return this.copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance and a target of another type comes back unchanged. Every
    // field of an Identification target is overwritten, with nulls copied as null.
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A caller that passes null gets back a new instance. Otherwise the caller's own object is
        // filled in place.
        final Object draftCopy = target == null ? createNewInstance() : target;
        if (draftCopy instanceof Identification) {
            final Identification copy = ((Identification) draftCopy);
            // Only a non-null source value goes through the strategy and the setter. A null source
            // value is written to the target's field directly.
            if (this.name != null) {
                String sourceName;
                sourceName = this.getName();
                String copyName;
                copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.description != null) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription;
                copyDescription = ((String) strategy
                        .copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
            // Only a non-empty list is copied. An empty source list leaves the target's list null,
            // not empty.
            if (this.anyOrAny != null && !this.anyOrAny.isEmpty()) {
                List<Element> sourceAnyOrAny;
                sourceAnyOrAny = this.anyOrAny != null && !this.anyOrAny.isEmpty() ? this.getAnyOrAny() : null;
                List<Element> copyAnyOrAny;
                copyAnyOrAny = ((List<Element>) strategy
                        .copy(LocatorUtils.property(locator, "anyOrAny", sourceAnyOrAny), sourceAnyOrAny));
                // Cleared before refilling, so a reused target keeps none of its old elements.
                copy.anyOrAny = null;
                // If the strategy returns null for the list, the target's list stays null.
                if (copyAnyOrAny != null) {
                    final List<Element> uniqueAnyOrAnyl = copy.getAnyOrAny();
                    uniqueAnyOrAnyl.addAll(copyAnyOrAny);
                }
            } else {
                copy.anyOrAny = null;
            }
        }
        // The return value is the object that was filled, or the untouched target when its type
        // did not match.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and the null-target case of copyTo both depend on this to build a blank
        // Identification.
        return new Identification();
    }

}
