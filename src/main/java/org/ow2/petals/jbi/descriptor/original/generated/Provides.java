/*
 * Binds a provides element: the interface, service and endpoint names of an endpoint, plus any
 * child elements, kept as raw DOM elements in anyOrAny. toString, equals, hashCode and copyTo all
 * visit anyOrAny, interfaceName, serviceName and endpointName in that order. Each of them treats
 * an extension list that is null or empty as null, so calling getAnyOrAny on a fresh object
 * changes none of their results. The no-argument forms use the JAXB strategy singletons with null
 * locators, and clone is copyTo into a fresh instance from createNewInstance. As a root element,
 * provides can also be marshalled or read on its own.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * JAXB binding of the provides element of a service unit: the endpoint the unit provides, named by
 * interface, service and endpoint, with any extension elements as its children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "anyOrAny" })
@XmlRootElement(name = "provides")
public class Provides implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Collects every child element of provides in document order as a DOM Element, for example
    // <x:address uri="/orders"/>. Without lax set, JAXB does not try to bind these children to
    // known classes.
    @XmlAnyElement
    protected List<Element> anyOrAny;
    // All three required by the schema, yet left null when a parsed document lacks them. QName
    // attributes keep their namespace, resolved from the prefix in scope on unmarshal.
    @XmlAttribute(name = "interface-name", required = true)
    protected QName interfaceName;
    @XmlAttribute(name = "service-name", required = true)
    protected QName serviceName;
    // Unlike the provider binding, there is no whitespace-collapsing adapter here, so the endpoint
    // name keeps the attribute text as the parser delivers it.
    @XmlAttribute(name = "endpoint-name", required = true)
    protected String endpointName;

    // Returns the live list, created on first use and never null; there is no setter.
    public List<Element> getAnyOrAny() {
        // Because of lazy creation, an untouched object holds null here. The value methods read
        // the field directly, so they can check for null or empty without creating a list.
        if (this.anyOrAny == null) {
            this.anyOrAny = new ArrayList<Element>();
        }
        return this.anyOrAny;
    }

    public QName getInterfaceName() {
        return this.interfaceName;
    }

    // Stores the QName as given. On marshal its namespace URI gets a prefix bound in the output,
    // so a namespace absent from the source document still round-trips.
    public void setInterfaceName(final QName value) {
        this.interfaceName = value;
    }

    public QName getServiceName() {
        return this.serviceName;
    }

    public void setServiceName(final QName value) {
        this.serviceName = value;
    }

    public String getEndpointName() {
        return this.endpointName;
    }

    // Stores the string as given, with no NCName or emptiness check.
    public void setEndpointName(final String value) {
        this.endpointName = value;
    }

    @Override
    public String toString() {
        // Builds the text with the JAXB string strategy and no locator, through append.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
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
            List<Element> theAnyOrAny;
            // Reading the field before calling the getter keeps toString from creating an empty
            // list as a side effect.
            theAnyOrAny = this.anyOrAny != null && !this.anyOrAny.isEmpty() ? this.getAnyOrAny() : null;
            strategy.appendField(locator, this, "anyOrAny", buffer, theAnyOrAny);
        }
        {
            QName theInterfaceName;
            theInterfaceName = this.getInterfaceName();
            strategy.appendField(locator, this, "interfaceName", buffer, theInterfaceName);
        }
        {
            QName theServiceName;
            theServiceName = this.getServiceName();
            strategy.appendField(locator, this, "serviceName", buffer, theServiceName);
        }
        {
            String theEndpointName;
            theEndpointName = this.getEndpointName();
            strategy.appendField(locator, this, "endpointName", buffer, theEndpointName);
        }
        return buffer;
    }

    // Stops at the first mismatch; a null and an empty extension list compare equal.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // instanceof comes first, so null and other classes give false. A subclass instance passes
        // and is compared on these four fields only.
        if (!(object instanceof Provides)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Provides that = ((Provides) object);
        {
            List<Element> lhsAnyOrAny;
            // Both sides get the same empty-to-null step. A list holding one element on one side
            // against null on the other fails here, before any name is compared.
            lhsAnyOrAny = this.anyOrAny != null && !this.anyOrAny.isEmpty() ? this.getAnyOrAny() : null;
            List<Element> rhsAnyOrAny;
            rhsAnyOrAny = that.anyOrAny != null && !that.anyOrAny.isEmpty() ? that.getAnyOrAny() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anyOrAny", lhsAnyOrAny),
                    LocatorUtils.property(thatLocator, "anyOrAny", rhsAnyOrAny), lhsAnyOrAny, rhsAnyOrAny)) {
                return false;
            }
        }
        {
            // By QName's own equality the namespace URI and local part count and the prefix does
            // not, so {urn:svc}Order and {urn:other}Order differ.
            QName lhsInterfaceName;
            lhsInterfaceName = this.getInterfaceName();
            QName rhsInterfaceName;
            rhsInterfaceName = that.getInterfaceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interfaceName", lhsInterfaceName),
                    LocatorUtils.property(thatLocator, "interfaceName", rhsInterfaceName), lhsInterfaceName,
                    rhsInterfaceName)) {
                return false;
            }
        }
        {
            QName lhsServiceName;
            lhsServiceName = this.getServiceName();
            QName rhsServiceName;
            rhsServiceName = that.getServiceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceName", lhsServiceName),
                    LocatorUtils.property(thatLocator, "serviceName", rhsServiceName), lhsServiceName,
                    rhsServiceName)) {
                return false;
            }
        }
        {
            String lhsEndpointName;
            lhsEndpointName = this.getEndpointName();
            String rhsEndpointName;
            rhsEndpointName = that.getEndpointName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endpointName", lhsEndpointName),
                    LocatorUtils.property(thatLocator, "endpointName", rhsEndpointName), lhsEndpointName,
                    rhsEndpointName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Same fields, order and empty-as-null rule as equals, starting from 1.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Each strategy call takes the hash so far and returns the next one, so changing any
        // field, even one extension element, alters the chain from that block on.
        int currentHashCode = 1;
        {
            List<Element> theAnyOrAny;
            theAnyOrAny = this.anyOrAny != null && !this.anyOrAny.isEmpty() ? this.getAnyOrAny() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anyOrAny", theAnyOrAny),
                    currentHashCode, theAnyOrAny);
        }
        {
            QName theInterfaceName;
            theInterfaceName = this.getInterfaceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interfaceName", theInterfaceName),
                    currentHashCode, theInterfaceName);
        }
        {
            QName theServiceName;
            theServiceName = this.getServiceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceName", theServiceName),
                    currentHashCode, theServiceName);
        }
        {
            String theEndpointName;
            theEndpointName = this.getEndpointName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endpointName", theEndpointName),
                    currentHashCode, theEndpointName);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy with no locator, matching equals(Object), which uses the
        // JAXB equals strategy over the same fields.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // The result is a new Provides whose names are strategy copies. Its list, when the source
        // list is non-empty, is a new ArrayList filled from the strategy copy.
        return this.copyTo(this.createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance and a target of another type comes back unchanged. Every
    // field of a Provides target is overwritten, with nulls copied as null.
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        final Object draftCopy = target == null ? createNewInstance() : target;
        if (draftCopy instanceof Provides) {
            final Provides copy = ((Provides) draftCopy);
            // An empty source list is handled like null, so the target's list field ends up null
            // even if it held elements before.
            if (this.anyOrAny != null && !this.anyOrAny.isEmpty()) {
                List<Element> sourceAnyOrAny;
                sourceAnyOrAny = this.anyOrAny != null && !this.anyOrAny.isEmpty() ? this.getAnyOrAny() : null;
                List<Element> copyAnyOrAny;
                // The strategy returns a copy of the whole list, which is then added into a fresh
                // target list.
                copyAnyOrAny = ((List<Element>) strategy
                        .copy(LocatorUtils.property(locator, "anyOrAny", sourceAnyOrAny), sourceAnyOrAny));
                // Resetting the field to null before calling getAnyOrAny forces a new ArrayList,
                // so the target never appends to a list it held before.
                copy.anyOrAny = null;
                // A null result from the strategy leaves the target list null rather than empty.
                if (copyAnyOrAny != null) {
                    final List<Element> uniqueAnyOrAnyl = copy.getAnyOrAny();
                    uniqueAnyOrAnyl.addAll(copyAnyOrAny);
                }
            } else {
                copy.anyOrAny = null;
            }
            // Each name is copied through the strategy only when set. An unset one is cleared on
            // the target by a direct field write, so copying an object with no interface name into
            // a reused target removes the target's old one.
            if (this.interfaceName != null) {
                QName sourceInterfaceName;
                sourceInterfaceName = this.getInterfaceName();
                QName copyInterfaceName;
                copyInterfaceName = ((QName) strategy.copy(
                        LocatorUtils.property(locator, "interfaceName", sourceInterfaceName), sourceInterfaceName));
                copy.setInterfaceName(copyInterfaceName);
            } else {
                copy.interfaceName = null;
            }
            if (this.serviceName != null) {
                QName sourceServiceName;
                sourceServiceName = this.getServiceName();
                QName copyServiceName;
                copyServiceName = ((QName) strategy
                        .copy(LocatorUtils.property(locator, "serviceName", sourceServiceName), sourceServiceName));
                copy.setServiceName(copyServiceName);
            } else {
                copy.serviceName = null;
            }
            if (this.endpointName != null) {
                String sourceEndpointName;
                sourceEndpointName = this.getEndpointName();
                String copyEndpointName;
                copyEndpointName = ((String) strategy
                        .copy(LocatorUtils.property(locator, "endpointName", sourceEndpointName), sourceEndpointName));
                copy.setEndpointName(copyEndpointName);
            } else {
                copy.endpointName = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone uses this, and so does copyTo when no target is given. The new instance starts
        // with every field null.
        return new Provides();
    }

}
