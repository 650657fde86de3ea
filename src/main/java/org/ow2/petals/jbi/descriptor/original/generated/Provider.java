/*
 * Holds the service name and endpoint name of a provider element, which JAXB reads from and writes
 * to the document by direct field access. The value methods each delegate to a jaxb2-commons
 * strategy. The no-argument toString, equals, hashCode and copyTo pick the JAXB strategy singleton
 * and pass null locators to the strategy-taking overloads. Those overloads walk serviceName and
 * then endpointName in that fixed order. clone builds an empty instance with createNewInstance and
 * fills it through copyTo, so a subclass that overrides createNewInstance gets clones of its own
 * type.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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

/**
 * JAXB binding of the provider side of a connection: the service endpoint a consumer is routed to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Provider implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Both required by the schema, yet left null when a parsed document lacks them.
    @XmlAttribute(name = "service-name", required = true)
    protected QName serviceName;
    /**
     * CollapsedStringAdapter collapses whitespace in the attribute on unmarshal, so " implEp "
     * reads as "implEp". The NCName schema type is not checked by the setter, which stores any
     * string.
     */
    @XmlAttribute(name = "endpoint-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endpointName;

    public QName getServiceName() {
        return this.serviceName;
    }

    /**
     * Stores the value as given, null included. equals and hashCode read through the getters, so
     * they see the change at once.
     */
    public void setServiceName(final QName value) {
        this.serviceName = value;
    }

    public String getEndpointName() {
        return this.endpointName;
    }

    public void setEndpointName(final String value) {
        this.endpointName = value;
    }

    @Override
    public String toString() {
        // No locator is passed at the top level. append writes the start marker, the fields and
        // the end marker into this one buffer.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        // The strategy supplies the start and end markers and appendFields fills the middle, so an
        // override of appendFields keeps the framing.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            // Fields are appended as serviceName and then endpointName. For a QName with a
            // namespace this gives text such as serviceName={urn:svc}OrderImpl,
            // endpointName=implEp.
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

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // The type check runs before the identity check, so null and objects of other classes give
        // false without reaching the strategy. A subclass instance passes and is compared on these
        // two fields only.
        if (!(object instanceof Provider)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Provider that = ((Provider) object);
        {
            QName lhsServiceName;
            lhsServiceName = this.getServiceName();
            QName rhsServiceName;
            rhsServiceName = that.getServiceName();
            // Each field goes through the strategy with a locator naming the property. The first
            // field that differs ends the comparison with false.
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
        // Delegates with null locators and the JAXB equals strategy. hashCode pairs with it by
        // running the JAXB hash strategy over the same two fields.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The running hash starts at 1 and the strategy folds in each field, serviceName first, so
        // the order of the blocks is part of the result.
        int currentHashCode = 1;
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
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // The fresh instance from createNewInstance is filled field by field by copyTo and
        // returned as Object.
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
        if (draftCopy instanceof Provider) {
            final Provider copy = ((Provider) draftCopy);
            // A non-null source field is handed to the strategy and the result is set on the
            // target. A null one is written as null straight into the target field, so a reused
            // target keeps none of its old values.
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
        return new Provider();
    }

}
