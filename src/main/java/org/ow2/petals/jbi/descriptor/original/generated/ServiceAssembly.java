/*
 * Maps the service-assembly XML element to a Java object through JAXB field access. The object
 * holds a required identification, any number of service units, optional connections, and any
 * extra child elements kept as DOM nodes. Both lists are created lazily by their getters and have
 * no setters, so callers fill them by changing the returned list. Text rendering, equality,
 * hashing and copying all go through jaxb2-commons strategy objects and walk the four fields in
 * the same order. Each of them treats a null list and an empty list as the same value, and clone
 * builds a fresh instance and hands it to the copy path.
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
 * With field access, JAXB reads and writes the protected fields directly, so getter logic such as
 * lazy list creation is bypassed during unmarshalling. propOrder fixes the order of the child
 * elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identification", "serviceUnit", "connections", "anyOrAny" })
@XmlRootElement(name = "service-assembly")
public class ServiceAssembly implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Marked required for the schema mapping only; no code in this class rejects a null value
    // here.
    @XmlElement(required = true)
    protected Identification identification;
    // Each service-unit child element becomes one entry. The field stays null until a getter or
    // unmarshalling creates the list.
    @XmlElement(name = "service-unit")
    protected List<ServiceUnit> serviceUnit;
    // Optional and may be null; every method below handles the null case explicitly.
    protected Connections connections;
    // Collects, as DOM elements, the child elements that match none of the named properties, so
    // they survive a read-then-write round trip.
    @XmlAnyElement
    protected List<Element> anyOrAny;

    public Identification getIdentification() {
        return this.identification;
    }

    public void setIdentification(final Identification value) {
        this.identification = value;
    }

    // Returns the live backing list and never null. Adding to it changes this object, which is how
    // callers add units since there is no setter. Calling it on an untouched object creates an
    // empty list, which equality and hashing still treat like null.
    public List<ServiceUnit> getServiceUnit() {
        if (this.serviceUnit == null) {
            this.serviceUnit = new ArrayList<ServiceUnit>();
        }
        return this.serviceUnit;
    }

    public Connections getConnections() {
        return this.connections;
    }

    public void setConnections(final Connections value) {
        this.connections = value;
    }

    // Follows the same lazy, live-list contract as getServiceUnit.
    public List<Element> getAnyOrAny() {
        if (this.anyOrAny == null) {
            this.anyOrAny = new ArrayList<Element>();
        }
        return this.anyOrAny;
    }

    @Override
    public String toString() {
        // Rendering starts at the root with a null locator and the shared JAXB strategy.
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

    // Emits the fields in declaration order. Each list is passed as null when empty, so an
    // untouched object and one whose list getter was merely called render identically.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            Identification theIdentification;
            theIdentification = this.getIdentification();
            strategy.appendField(locator, this, "identification", buffer, theIdentification);
        }
        {
            List<ServiceUnit> theServiceUnit;
            theServiceUnit = this.serviceUnit != null && !this.serviceUnit.isEmpty() ? this.getServiceUnit() : null;
            strategy.appendField(locator, this, "serviceUnit", buffer, theServiceUnit);
        }
        {
            Connections theConnections;
            theConnections = this.getConnections();
            strategy.appendField(locator, this, "connections", buffer, theConnections);
        }
        {
            List<Element> theAnyOrAny;
            theAnyOrAny = this.anyOrAny != null && !this.anyOrAny.isEmpty() ? this.getAnyOrAny() : null;
            strategy.appendField(locator, this, "anyOrAny", buffer, theAnyOrAny);
        }
        return buffer;
    }

    // Compares field by field in declaration order and returns false at the first mismatch. The
    // instanceof test comes first, so a null argument or an unrelated type gives false, while a
    // subclass instance can still compare equal. Lists are normalised so that null and empty
    // match: an object whose getServiceUnit was called once equals an otherwise identical one
    // never touched.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        if (!(object instanceof ServiceAssembly)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ServiceAssembly that = ((ServiceAssembly) object);
        {
            Identification lhsIdentification;
            lhsIdentification = this.getIdentification();
            Identification rhsIdentification;
            rhsIdentification = that.getIdentification();
            // LocatorUtils.property extends each locator with the property name, so the strategy
            // can tell where in a nested structure a difference lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identification", lhsIdentification),
                    LocatorUtils.property(thatLocator, "identification", rhsIdentification), lhsIdentification,
                    rhsIdentification)) {
                return false;
            }
        }
        {
            List<ServiceUnit> lhsServiceUnit;
            lhsServiceUnit = this.serviceUnit != null && !this.serviceUnit.isEmpty() ? this.getServiceUnit() : null;
            List<ServiceUnit> rhsServiceUnit;
            rhsServiceUnit = that.serviceUnit != null && !that.serviceUnit.isEmpty() ? that.getServiceUnit() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceUnit", lhsServiceUnit),
                    LocatorUtils.property(thatLocator, "serviceUnit", rhsServiceUnit), lhsServiceUnit, rhsServiceUnit)) {
                return false;
            }
        }
        {
            Connections lhsConnections;
            lhsConnections = this.getConnections();
            Connections rhsConnections;
            rhsConnections = that.getConnections();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connections", lhsConnections),
                    LocatorUtils.property(thatLocator, "connections", rhsConnections), lhsConnections,
                    rhsConnections)) {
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

    // Delegates with null root locators and the default JAXB equality strategy.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value in a fixed order, so reordering
    // these blocks changes every hash. Lists get the same empty-to-null step as in equals, which
    // keeps objects that compare equal at equal hashes.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Identification theIdentification;
            theIdentification = this.getIdentification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identification", theIdentification),
                    currentHashCode, theIdentification);
        }
        {
            List<ServiceUnit> theServiceUnit;
            theServiceUnit = this.serviceUnit != null && !this.serviceUnit.isEmpty() ? this.getServiceUnit() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceUnit", theServiceUnit),
                    currentHashCode, theServiceUnit);
        }
        {
            Connections theConnections;
            theConnections = this.getConnections();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connections", theConnections),
                    currentHashCode, theConnections);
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

    // Copies into a new instance through the default copy strategy, so the result is always a
    // ServiceAssembly.
    @Override
    public Object clone() {
        return this.copyTo(this.createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance, and a target of another type is returned untouched with
    // nothing copied. When a source field is null, the target field is set to null instead of
    // keeping its old value, so the target ends up mirroring this object.
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        final Object draftCopy = target == null ? createNewInstance() : target;
        if (draftCopy instanceof ServiceAssembly) {
            final ServiceAssembly copy = ((ServiceAssembly) draftCopy);
            if (this.identification != null) {
                Identification sourceIdentification;
                sourceIdentification = this.getIdentification();
                Identification copyIdentification;
                // The strategy decides how the nested object is duplicated; the cast assumes it
                // returns an Identification.
                copyIdentification = ((Identification) strategy.copy(
                        LocatorUtils.property(locator, "identification", sourceIdentification), sourceIdentification));
                copy.setIdentification(copyIdentification);
            } else {
                copy.identification = null;
            }
            if (this.serviceUnit != null && !this.serviceUnit.isEmpty()) {
                List<ServiceUnit> sourceServiceUnit;
                sourceServiceUnit = this.serviceUnit != null && !this.serviceUnit.isEmpty() ? this.getServiceUnit()
                        : null;
                List<ServiceUnit> copyServiceUnit;
                copyServiceUnit = ((List<ServiceUnit>) strategy
                        .copy(LocatorUtils.property(locator, "serviceUnit", sourceServiceUnit), sourceServiceUnit));
                // Clears the target's list first so the getter below creates a new one. Without
                // this, the copied units would be appended to whatever the target already held.
                copy.serviceUnit = null;
                if (copyServiceUnit != null) {
                    // The copy gets its own list, filled from the strategy's result, rather than
                    // holding the list object the strategy returned.
                    final List<ServiceUnit> uniqueServiceUnitl = copy.getServiceUnit();
                    uniqueServiceUnitl.addAll(copyServiceUnit);
                }
            } else {
                // An empty source list leaves null in the target, which every other method treats
                // like an empty list.
                copy.serviceUnit = null;
            }
            if (this.connections != null) {
                Connections sourceConnections;
                sourceConnections = this.getConnections();
                Connections copyConnections;
                copyConnections = ((Connections) strategy
                        .copy(LocatorUtils.property(locator, "connections", sourceConnections), sourceConnections));
                copy.setConnections(copyConnections);
            } else {
                copy.connections = null;
            }
            if (this.anyOrAny != null && !this.anyOrAny.isEmpty()) {
                List<Element> sourceAnyOrAny;
                sourceAnyOrAny = this.anyOrAny != null && !this.anyOrAny.isEmpty() ? this.getAnyOrAny() : null;
                List<Element> copyAnyOrAny;
                copyAnyOrAny = ((List<Element>) strategy
                        .copy(LocatorUtils.property(locator, "anyOrAny", sourceAnyOrAny), sourceAnyOrAny));
                // Same reset as for service units: extra elements already in the target are
                // discarded, not merged.
                copy.anyOrAny = null;
                if (copyAnyOrAny != null) {
                    final List<Element> uniqueAnyOrAnyl = copy.getAnyOrAny();
                    uniqueAnyOrAnyl.addAll(copyAnyOrAny);
                }
            } else {
                copy.anyOrAny = null;
            }
        }
        return draftCopy;
    }

    // Called by clone, and by copyTo when no target is given.
    @Override
    public Object createNewInstance() {
        return new ServiceAssembly();
    }

}
