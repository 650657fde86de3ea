/*
 * Maps the service-unit XML element through JAXB field access to an object holding a required
 * identification, a required target, and any unrecognised child elements as DOM nodes. Only the
 * extra-elements list is lazy; its getter creates it, and callers change it by editing the
 * returned list. Rendering, equality, hashing and copying walk the three fields in the same order
 * through jaxb2-commons strategies, treating a null and an empty extra-elements list alike. clone
 * copies into a fresh instance through the same path as copyTo, and ServiceAssembly keeps
 * instances of this class in its service-unit list.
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
 * With field access, JAXB sets the fields directly during unmarshalling, so the setters and the
 * lazy getter are not involved. propOrder fixes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identification", "target", "anyOrAny" })
@XmlRootElement(name = "service-unit")
public class ServiceUnit implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Required only in the schema mapping; the setter still accepts null, and every method below
    // handles it.
    @XmlElement(required = true)
    protected Identification identification;
    // Like identification, this is schema-required, but nothing here enforces a value.
    @XmlElement(required = true)
    protected Target target;
    // Holds child elements not matched by a named property, keeping them across a read-then-write
    // round trip.
    @XmlAnyElement
    protected List<Element> anyOrAny;

    public Identification getIdentification() {
        return this.identification;
    }

    public void setIdentification(final Identification value) {
        this.identification = value;
    }

    public Target getTarget() {
        return this.target;
    }

    public void setTarget(final Target value) {
        this.target = value;
    }

    // Returns the live list, creating it when null, so the result is never null and edits go
    // straight into this object.
    public List<Element> getAnyOrAny() {
        if (this.anyOrAny == null) {
            this.anyOrAny = new ArrayList<Element>();
        }
        return this.anyOrAny;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // An empty extra-elements list is rendered as null, the same as an object whose list was never
    // created.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            Identification theIdentification;
            theIdentification = this.getIdentification();
            strategy.appendField(locator, this, "identification", buffer, theIdentification);
        }
        {
            Target theTarget;
            theTarget = this.getTarget();
            strategy.appendField(locator, this, "target", buffer, theTarget);
        }
        {
            List<Element> theAnyOrAny;
            theAnyOrAny = this.anyOrAny != null && !this.anyOrAny.isEmpty() ? this.getAnyOrAny() : null;
            strategy.appendField(locator, this, "anyOrAny", buffer, theAnyOrAny);
        }
        return buffer;
    }

    // The instanceof check runs first, so null or another type yields false. Fields are compared
    // in order, and the first mismatch returns false. For example, two units with equal
    // identification and target compare equal when one has an empty list created by getAnyOrAny
    // and the other has null.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        if (!(object instanceof ServiceUnit)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ServiceUnit that = ((ServiceUnit) object);
        {
            Identification lhsIdentification;
            lhsIdentification = this.getIdentification();
            Identification rhsIdentification;
            rhsIdentification = that.getIdentification();
            // Each locator is extended by the property name so the strategy can tell which nested
            // field differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identification", lhsIdentification),
                    LocatorUtils.property(thatLocator, "identification", rhsIdentification), lhsIdentification,
                    rhsIdentification)) {
                return false;
            }
        }
        {
            Target lhsTarget;
            lhsTarget = this.getTarget();
            Target rhsTarget;
            rhsTarget = that.getTarget();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "target", lhsTarget),
                    LocatorUtils.property(thatLocator, "target", rhsTarget), lhsTarget, rhsTarget)) {
                return false;
            }
        }
        {
            List<Element> lhsAnyOrAny;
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

    // Uses null root locators and the default JAXB equality strategy.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds in identification, then target, then the normalised list, so changing
    // the order changes the hash. The same empty-to-null rule as in equals keeps the hashes of
    // equal objects equal.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Identification theIdentification;
            theIdentification = this.getIdentification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identification", theIdentification),
                    currentHashCode, theIdentification);
        }
        {
            Target theTarget;
            theTarget = this.getTarget();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "target", theTarget), currentHashCode,
                    theTarget);
        }
        {
            List<Element> theAnyOrAny;
            theAnyOrAny = this.anyOrAny != null && !this.anyOrAny.isEmpty() ? this.getAnyOrAny() : null;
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

    // Copies into a new instance through the default strategy, so the result is always a
    // ServiceUnit.
    @Override
    public Object clone() {
        return this.copyTo(this.createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    // A null target becomes a new instance, and a target that is not a ServiceUnit is returned
    // unchanged with nothing copied. Null source fields overwrite the target's fields with null,
    // so the result mirrors this object.
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        final Object draftCopy = target == null ? createNewInstance() : target;
        if (draftCopy instanceof ServiceUnit) {
            final ServiceUnit copy = ((ServiceUnit) draftCopy);
            if (this.identification != null) {
                Identification sourceIdentification;
                sourceIdentification = this.getIdentification();
                Identification copyIdentification;
                copyIdentification = ((Identification) strategy.copy(
                        LocatorUtils.property(locator, "identification", sourceIdentification), sourceIdentification));
                copy.setIdentification(copyIdentification);
            } else {
                copy.identification = null;
            }
            if (this.target != null) {
                Target sourceTarget;
                sourceTarget = this.getTarget();
                Target copyTarget;
                // The strategy produces the copy of the target; the cast assumes it returns a
                // Target.
                copyTarget = ((Target) strategy.copy(LocatorUtils.property(locator, "target", sourceTarget), sourceTarget));
                copy.setTarget(copyTarget);
            } else {
                copy.target = null;
            }
            if (this.anyOrAny != null && !this.anyOrAny.isEmpty()) {
                List<Element> sourceAnyOrAny;
                sourceAnyOrAny = this.anyOrAny != null && !this.anyOrAny.isEmpty() ? this.getAnyOrAny() : null;
                List<Element> copyAnyOrAny;
                copyAnyOrAny = ((List<Element>) strategy
                        .copy(LocatorUtils.property(locator, "anyOrAny", sourceAnyOrAny), sourceAnyOrAny));
                // Resetting first makes the getter below create a new list, so the target's
                // previous extra elements are replaced rather than appended to.
                copy.anyOrAny = null;
                if (copyAnyOrAny != null) {
                    final List<Element> uniqueAnyOrAnyl = copy.getAnyOrAny();
                    uniqueAnyOrAnyl.addAll(copyAnyOrAny);
                }
            } else {
                // An empty source list leaves null in the target, which the other methods treat
                // the same as an empty list.
                copy.anyOrAny = null;
            }
        }
        return draftCopy;
    }

    // Called by clone, and by copyTo when the target is null.
    @Override
    public Object createNewInstance() {
        return new ServiceUnit();
    }

}
