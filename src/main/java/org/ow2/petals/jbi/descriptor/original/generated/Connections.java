/*
 * Binds the connections element as two ordered lists: the connection entries, then any foreign
 * elements kept as DOM nodes. Both lists are created lazily by their getters and changed only
 * through the live lists they return, since neither has a setter. Printing, equality, hashing and
 * copying read each list by one rule: a null or empty list counts as absent. So a new instance and
 * one whose lists were asked for but left empty behave alike. Each public method calls its
 * locator-aware twin with a default jaxb2-basics strategy and a null locator.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * JAXB binding of the connections element of a service assembly: its connection elements, then
 * any extension elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "connection", "anyOrAny" })
@XmlRootElement(name = "connections")
public class Connections implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Carries no annotation, yet field access binds it as the connection child elements; null
    // until unmarshalling fills it or getConnection is called.
    protected List<Connection> connection;
    // Extension elements after the connections, kept as DOM elements across a round trip.
    @XmlAnyElement
    protected List<Element> anyOrAny;

    // Returns the live list, created on first use and never null; there is no setter.
    public List<Connection> getConnection() {
        // On a new instance this call replaces null with an empty list; equals and hashCode still
        // count that list as absent.
        if (this.connection == null) {
            this.connection = new ArrayList<Connection>();
        }
        return this.connection;
    }

    // Same lazy live list as getConnection.
    public List<Element> getAnyOrAny() {
        // Created on first call, so a fresh instance gains an empty list here.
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

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the two lists.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Empty lists print as null, like lists that were never created.
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            // The field is tested directly so that printing never creates a list through the
            // getter.
            List<Connection> theConnection;
            theConnection = this.connection != null && !this.connection.isEmpty() ? this.getConnection() : null;
            strategy.appendField(locator, this, "connection", buffer, theConnection);
        }
        {
            List<Element> theAnyOrAny;
            theAnyOrAny = this.anyOrAny != null && !this.anyOrAny.isEmpty() ? this.getAnyOrAny() : null;
            strategy.appendField(locator, this, "anyOrAny", buffer, theAnyOrAny);
        }
        return buffer;
    }

    // Stops at the first mismatch; a null and an empty list compare equal.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // Null and other types fail this test, so equals(null) is false.
        if (!(object instanceof Connections)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Connections that = ((Connections) object);
        {
            List<Connection> lhsConnection;
            lhsConnection = this.connection != null && !this.connection.isEmpty() ? this.getConnection() : null;
            List<Connection> rhsConnection;
            rhsConnection = that.connection != null && !that.connection.isEmpty() ? that.getConnection() : null;
            // Connection lists are compared first; only if they match are the extension elements
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connection", lhsConnection),
                    LocatorUtils.property(thatLocator, "connection", rhsConnection), lhsConnection, rhsConnection)) {
                return false;
            }
        }
        {
            List<Element> lhsAnyOrAny;
            lhsAnyOrAny = this.anyOrAny != null && !this.anyOrAny.isEmpty() ? this.getAnyOrAny() : null;
            List<Element> rhsAnyOrAny;
            rhsAnyOrAny = that.anyOrAny != null && !that.anyOrAny.isEmpty() ? that.getAnyOrAny() : null;
            // DOM elements are handed to the strategy as they are, so their comparison rests on
            // how the strategy treats Element values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anyOrAny", lhsAnyOrAny),
                    LocatorUtils.property(thatLocator, "anyOrAny", rhsAnyOrAny), lhsAnyOrAny, rhsAnyOrAny)) {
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
        // Passing null for both null and empty lists keeps equal instances at equal hashes; for
        // example, a new instance and one with two empty lists hash alike.
        int currentHashCode = 1;
        {
            List<Connection> theConnection;
            theConnection = this.connection != null && !this.connection.isEmpty() ? this.getConnection() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connection", theConnection),
                    currentHashCode, theConnection);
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

    @Override
    public Object clone() {
        // Copies through copyTo into a new instance, so the result is always a Connections holding
        // its own lists or nulls.
        return this.copyTo(this.createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance and a target of another type comes back unchanged. Each
    // list of a Connections target is replaced by copies, or set to null for an empty source.
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        final Object draftCopy = target == null ? createNewInstance() : target;
        if (draftCopy instanceof Connections) {
            final Connections copy = ((Connections) draftCopy);
            if (this.connection != null && !this.connection.isEmpty()) {
                List<Connection> sourceConnection;
                // Inside this branch the repeated test always picks the list, never null.
                sourceConnection = this.connection != null && !this.connection.isEmpty() ? this.getConnection()
                        : null;
                List<Connection> copyConnection;
                copyConnection = ((List<Connection>) strategy
                        .copy(LocatorUtils.property(locator, "connection", sourceConnection), sourceConnection));
                // Dropping the target's list lets getConnection create a new one. A target that
                // held one connection and copies from a source with two ends with a fresh list of
                // the two copied entries, and its previous list object is left untouched.
                copy.connection = null;
                if (copyConnection != null) {
                    final List<Connection> uniqueConnectionl = copy.getConnection();
                    uniqueConnectionl.addAll(copyConnection);
                }
            } else {
                copy.connection = null;
            }
            if (this.anyOrAny != null && !this.anyOrAny.isEmpty()) {
                List<Element> sourceAnyOrAny;
                sourceAnyOrAny = this.anyOrAny != null && !this.anyOrAny.isEmpty() ? this.getAnyOrAny() : null;
                List<Element> copyAnyOrAny;
                copyAnyOrAny = ((List<Element>) strategy
                        .copy(LocatorUtils.property(locator, "anyOrAny", sourceAnyOrAny), sourceAnyOrAny));
                // Same replacement for the extension elements: the target gets a new list holding
                // what the strategy returned.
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

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given.
        return new Connections();
    }

}
