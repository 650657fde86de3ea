/*
 * Binds one connection as a consumer reference followed by a provider reference, each held as a
 * nested object. equals and hashCode pass the consumer and then the provider to the jaxb2-basics
 * strategies, so the result depends on how those nested objects compare. copyTo hands each
 * non-null reference to the copy strategy and sets the result on the target. The public toString,
 * equals, hashCode and copyTo all call their locator-aware twins with a default strategy and a
 * null locator.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * JAXB binding of a connection inside the connections element: the consumer that is routed to the
 * provider, both required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consumer", "provider" })
public class Connection implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Required only in the schema: the field is null on a new instance until setConsumer is
    // called, and every method here accepts that null.
    @XmlElement(required = true)
    protected Consumer consumer;
    // Same rule as consumer: required in the schema, yet null until set.
    @XmlElement(required = true)
    protected Provider provider;

    public Consumer getConsumer() {
        return this.consumer;
    }

    // Stores the reference itself, not a copy, so later changes to the passed Consumer show
    // through this connection.
    public void setConsumer(final Consumer value) {
        this.consumer = value;
    }

    public Provider getProvider() {
        return this.provider;
    }

    // Stores the given Provider reference as is, like setConsumer.
    public void setProvider(final Provider value) {
        this.provider = value;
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
        // The strategy writes the opening and closing markers; consumer is appended before
        // provider between them.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            Consumer theConsumer;
            theConsumer = this.getConsumer();
            strategy.appendField(locator, this, "consumer", buffer, theConsumer);
        }
        {
            Provider theProvider;
            theProvider = this.getProvider();
            strategy.appendField(locator, this, "provider", buffer, theProvider);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // Null and objects of other types fail this test, so they are never equal to a connection.
        if (!(object instanceof Connection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Connection that = ((Connection) object);
        {
            Consumer lhsConsumer;
            lhsConsumer = this.getConsumer();
            Consumer rhsConsumer;
            rhsConsumer = that.getConsumer();
            // Consumers are compared first and a mismatch returns at once, so the provider is
            // compared only when the consumers match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "consumer", lhsConsumer),
                    LocatorUtils.property(thatLocator, "consumer", rhsConsumer), lhsConsumer, rhsConsumer)) {
                return false;
            }
        }
        {
            Provider lhsProvider;
            lhsProvider = this.getProvider();
            Provider rhsProvider;
            rhsProvider = that.getProvider();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "provider", lhsProvider),
                    LocatorUtils.property(thatLocator, "provider", rhsProvider), lhsProvider, rhsProvider)) {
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

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds consumer in before provider, the same order as equals; both fields
        // null still yields a fixed hash.
        int currentHashCode = 1;
        {
            Consumer theConsumer;
            theConsumer = this.getConsumer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "consumer", theConsumer),
                    currentHashCode, theConsumer);
        }
        {
            Provider theProvider;
            theProvider = this.getProvider();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provider", theProvider),
                    currentHashCode, theProvider);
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
        // Copies into a new Connection through copyTo rather than Object.clone.
        return this.copyTo(this.createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance and a target of another type comes back unchanged.
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        final Object draftCopy = target == null ? createNewInstance() : target;
        if (draftCopy instanceof Connection) {
            final Connection copy = ((Connection) draftCopy);
            // The consumer goes through the copy strategy, and the strategy's result is what the
            // target receives.
            if (this.consumer != null) {
                Consumer sourceConsumer;
                sourceConsumer = this.getConsumer();
                Consumer copyConsumer;
                copyConsumer = ((Consumer) strategy.copy(LocatorUtils.property(locator, "consumer", sourceConsumer),
                        sourceConsumer));
                copy.setConsumer(copyConsumer);
            } else {
                // Clearing the field keeps an existing target from holding on to its old consumer
                // when this one has none.
                copy.consumer = null;
            }
            if (this.provider != null) {
                Provider sourceProvider;
                sourceProvider = this.getProvider();
                Provider copyProvider;
                copyProvider = ((Provider) strategy.copy(LocatorUtils.property(locator, "provider", sourceProvider),
                        sourceProvider));
                copy.setProvider(copyProvider);
            } else {
                // Same clearing rule for the provider.
                copy.provider = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Gives clone and a null-target copyTo their fresh instance.
        return new Connection();
    }

}
