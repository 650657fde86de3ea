/*
 * Maps the root "jbi" element of a JBI descriptor to Java objects through JAXB annotations, along
 * with a nested SharedLibrary type for the "shared-library" element. The outer class and the
 * nested class follow the same pattern. Plain fields hold the unmarshalled values, and getters and
 * setters expose them. Each class also implements the jaxb2-commons ToString, Equals, HashCode and
 * CopyTo contracts by walking its fields in a fixed order and handing each value to a strategy
 * object. The no-argument forms of these methods supply the library's default JAXB strategy
 * singleton and a null locator. clone and copyTo build a new instance and fill it through the
 * strategy-based copyTo.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Field access makes JAXB read and write the fields directly rather than going through the
 * getters, so the PARENT_FIRST default in SharedLibrary's getter does not affect marshalling.
 * propOrder fixes the order in which the four child elements are written, and the empty type name
 * marks the type as anonymous, declared inline under the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "component", "sharedLibrary", "serviceAssembly", "services" })
@XmlRootElement(name = "jbi")
public class Jbi implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Has no @XmlElement, so its element name defaults to the field name "component". It stays
    // null when the element is absent.
    protected org.ow2.petals.jbi.descriptor.original.generated.Component component;
    // The hyphenated element name differs from the field name, so it must be given explicitly. The
    // value is the nested SharedLibrary class declared further down in this class.
    @XmlElement(name = "shared-library")
    protected org.ow2.petals.jbi.descriptor.original.generated.Jbi.SharedLibrary sharedLibrary;
    // Also mapped to a hyphenated element name. Like the other children it is null when the
    // element does not appear.
    @XmlElement(name = "service-assembly")
    protected org.ow2.petals.jbi.descriptor.original.generated.ServiceAssembly serviceAssembly;
    // Default element name "services". It is the last child in propOrder, so it is marshalled
    // after the other three.
    protected org.ow2.petals.jbi.descriptor.original.generated.Services services;
    // Marked required in the mapping, but the field itself can still be null on an instance built
    // in code; copyTo, equals, hashCode and toString all handle a null version. The attribute text
    // is parsed as a decimal number, not kept as a string.
    @XmlAttribute(name = "version", required = true)
    protected java.math.BigDecimal version;

    /**
     * Obtient la valeur de la propriété component.
     * 
     * @return
     *     possible object is
     *     {@link Component }
     *     
     */
    public org.ow2.petals.jbi.descriptor.original.generated.Component getComponent() {
        return component;
    }

    /**
     * Définit la valeur de la propriété component.
     * 
     * @param value
     *     allowed object is
     *     {@link Component }
     *     
     */
    public void setComponent(org.ow2.petals.jbi.descriptor.original.generated.Component value) {
        // Stores the given reference itself, so later changes made through the caller's Component
        // object are visible through this Jbi. The same holds for the other setters.
        this.component = value;
    }

    /**
     * Obtient la valeur de la propriété sharedLibrary.
     * 
     * @return
     *     possible object is
     *     {@link Jbi.SharedLibrary }
     *     
     */
    public org.ow2.petals.jbi.descriptor.original.generated.Jbi.SharedLibrary getSharedLibrary() {
        return sharedLibrary;
    }

    /**
     * Définit la valeur de la propriété sharedLibrary.
     * 
     * @param value
     *     allowed object is
     *     {@link Jbi.SharedLibrary }
     *     
     */
    public void setSharedLibrary(org.ow2.petals.jbi.descriptor.original.generated.Jbi.SharedLibrary value) {
        this.sharedLibrary = value;
    }

    /**
     * Obtient la valeur de la propriété serviceAssembly.
     * 
     * @return
     *     possible object is
     *     {@link ServiceAssembly }
     *     
     */
    public org.ow2.petals.jbi.descriptor.original.generated.ServiceAssembly getServiceAssembly() {
        return serviceAssembly;
    }

    /**
     * Définit la valeur de la propriété serviceAssembly.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceAssembly }
     *     
     */
    public void setServiceAssembly(org.ow2.petals.jbi.descriptor.original.generated.ServiceAssembly value) {
        this.serviceAssembly = value;
    }

    /**
     * Obtient la valeur de la propriété services.
     * 
     * @return
     *     possible object is
     *     {@link Services }
     *     
     */
    public org.ow2.petals.jbi.descriptor.original.generated.Services getServices() {
        return services;
    }

    /**
     * Définit la valeur de la propriété services.
     * 
     * @param value
     *     allowed object is
     *     {@link Services }
     *     
     */
    public void setServices(org.ow2.petals.jbi.descriptor.original.generated.Services value) {
        this.services = value;
    }

    /**
     * Obtient la valeur de la propriété version.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setVersion(java.math.BigDecimal value) {
        this.version = value;
    }

    // Builds the text from a fresh StringBuilder using the default JAXB string strategy. The
    // layout of the output is decided by that strategy, not by this class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the walk; nested values get child
        // locators built from it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, then appendFields adds every property, then the strategy
    // closes the object. Nested values that implement ToString can be written through the same
    // strategy and buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the five properties in declaration order, each under its Java field name rather than
    // its XML name. For example, "sharedLibrary" is used, not "shared-library". Null values are
    // passed to the strategy as they are.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            org.ow2.petals.jbi.descriptor.original.generated.Component theComponent;
            theComponent = this.getComponent();
            strategy.appendField(locator, this, "component", buffer, theComponent);
        }
        {
            org.ow2.petals.jbi.descriptor.original.generated.Jbi.SharedLibrary theSharedLibrary;
            theSharedLibrary = this.getSharedLibrary();
            strategy.appendField(locator, this, "sharedLibrary", buffer, theSharedLibrary);
        }
        {
            org.ow2.petals.jbi.descriptor.original.generated.ServiceAssembly theServiceAssembly;
            theServiceAssembly = this.getServiceAssembly();
            strategy.appendField(locator, this, "serviceAssembly", buffer, theServiceAssembly);
        }
        {
            org.ow2.petals.jbi.descriptor.original.generated.Services theServices;
            theServices = this.getServices();
            strategy.appendField(locator, this, "services", buffer, theServices);
        }
        {
            java.math.BigDecimal theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion);
        }
        return buffer;
    }

    // Compares field by field through the given strategy and returns false at the first mismatch.
    // Later fields are therefore not examined once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check comes before the identity test, so a null argument returns false right away.
        // An instance of a subclass of Jbi passes the check.
        if (!(object instanceof Jbi)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Jbi that = ((Jbi) object);
        {
            org.ow2.petals.jbi.descriptor.original.generated.Component lhsComponent;
            lhsComponent = this.getComponent();
            org.ow2.petals.jbi.descriptor.original.generated.Component rhsComponent;
            rhsComponent = that.getComponent();
            // Each side gets its own property locator, so the strategy can report which path
            // differed. Both the null-versus-null and null-versus-value cases are left to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "component", lhsComponent), LocatorUtils.property(thatLocator, "component", rhsComponent), lhsComponent, rhsComponent)) {
                return false;
            }
        }
        {
            org.ow2.petals.jbi.descriptor.original.generated.Jbi.SharedLibrary lhsSharedLibrary;
            lhsSharedLibrary = this.getSharedLibrary();
            org.ow2.petals.jbi.descriptor.original.generated.Jbi.SharedLibrary rhsSharedLibrary;
            rhsSharedLibrary = that.getSharedLibrary();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedLibrary", lhsSharedLibrary), LocatorUtils.property(thatLocator, "sharedLibrary", rhsSharedLibrary), lhsSharedLibrary, rhsSharedLibrary)) {
                return false;
            }
        }
        {
            org.ow2.petals.jbi.descriptor.original.generated.ServiceAssembly lhsServiceAssembly;
            lhsServiceAssembly = this.getServiceAssembly();
            org.ow2.petals.jbi.descriptor.original.generated.ServiceAssembly rhsServiceAssembly;
            rhsServiceAssembly = that.getServiceAssembly();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceAssembly", lhsServiceAssembly), LocatorUtils.property(thatLocator, "serviceAssembly", rhsServiceAssembly), lhsServiceAssembly, rhsServiceAssembly)) {
                return false;
            }
        }
        {
            org.ow2.petals.jbi.descriptor.original.generated.Services lhsServices;
            lhsServices = this.getServices();
            org.ow2.petals.jbi.descriptor.original.generated.Services rhsServices;
            rhsServices = that.getServices();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "services", lhsServices), LocatorUtils.property(thatLocator, "services", rhsServices), lhsServices, rhsServices)) {
                return false;
            }
        }
        {
            // The decimal version is compared through the strategy like the other fields, after
            // the four child elements.
            java.math.BigDecimal lhsVersion;
            lhsVersion = this.getVersion();
            java.math.BigDecimal rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        // Reached only when all five properties matched under the strategy.
        return true;
    }

    // Uses the default JAXB equality strategy with null locators. It walks the same five fields as
    // hashCode, which keeps equal objects hashing alike under the matching default strategies.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value through the strategy, in the same order as equals.
    // Reordering these blocks would change the hash values produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1; each strategy.hashCode call receives the running value and returns the
        // next one.
        int currentHashCode = 1;
        {
            org.ow2.petals.jbi.descriptor.original.generated.Component theComponent;
            theComponent = this.getComponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "component", theComponent), currentHashCode, theComponent);
        }
        {
            org.ow2.petals.jbi.descriptor.original.generated.Jbi.SharedLibrary theSharedLibrary;
            theSharedLibrary = this.getSharedLibrary();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedLibrary", theSharedLibrary), currentHashCode, theSharedLibrary);
        }
        {
            org.ow2.petals.jbi.descriptor.original.generated.ServiceAssembly theServiceAssembly;
            theServiceAssembly = this.getServiceAssembly();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceAssembly", theServiceAssembly), currentHashCode, theServiceAssembly);
        }
        {
            org.ow2.petals.jbi.descriptor.original.generated.Services theServices;
            theServices = this.getServices();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "services", theServices), currentHashCode, theServices);
        }
        {
            java.math.BigDecimal theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        // The value after the fifth property, version, has been folded in.
        return currentHashCode;
    }

    // Default JAXB hash strategy with a null root locator, matching the defaults used by
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone, so no CloneNotSupportedException can arise. It creates an empty
    // Jbi and fills it through copyTo with the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form: applies the default JAXB copy strategy from a null root locator onto the
    // given target, which may be null.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target property by property. For each non-null source field it asks the strategy
    // for a copy; for each null source field it clears the target field. Returns the target, or
    // the new instance it created.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means the caller wants a fresh object, which is created through
        // createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a Jbi is returned untouched, with nothing copied into it.
        if (draftCopy instanceof Jbi) {
            final Jbi copy = ((Jbi) draftCopy);
            // Tests the field directly rather than the getter; here both give the same value.
            if (this.component!= null) {
                org.ow2.petals.jbi.descriptor.original.generated.Component sourceComponent;
                sourceComponent = this.getComponent();
                // The strategy returns Object, so the result is cast back to Component before it
                // is stored on the copy.
                org.ow2.petals.jbi.descriptor.original.generated.Component copyComponent = ((org.ow2.petals.jbi.descriptor.original.generated.Component) strategy.copy(LocatorUtils.property(locator, "component", sourceComponent), sourceComponent));
                copy.setComponent(copyComponent);
            } else {
                // The target field is cleared explicitly. This way, a reused target that already
                // held a component does not keep it when the source has none.
                copy.component = null;
            }
            if (this.sharedLibrary!= null) {
                org.ow2.petals.jbi.descriptor.original.generated.Jbi.SharedLibrary sourceSharedLibrary;
                sourceSharedLibrary = this.getSharedLibrary();
                org.ow2.petals.jbi.descriptor.original.generated.Jbi.SharedLibrary copySharedLibrary = ((org.ow2.petals.jbi.descriptor.original.generated.Jbi.SharedLibrary) strategy.copy(LocatorUtils.property(locator, "sharedLibrary", sourceSharedLibrary), sourceSharedLibrary));
                copy.setSharedLibrary(copySharedLibrary);
            } else {
                copy.sharedLibrary = null;
            }
            if (this.serviceAssembly!= null) {
                org.ow2.petals.jbi.descriptor.original.generated.ServiceAssembly sourceServiceAssembly;
                sourceServiceAssembly = this.getServiceAssembly();
                org.ow2.petals.jbi.descriptor.original.generated.ServiceAssembly copyServiceAssembly = ((org.ow2.petals.jbi.descriptor.original.generated.ServiceAssembly) strategy.copy(LocatorUtils.property(locator, "serviceAssembly", sourceServiceAssembly), sourceServiceAssembly));
                copy.setServiceAssembly(copyServiceAssembly);
            } else {
                copy.serviceAssembly = null;
            }
            if (this.services!= null) {
                org.ow2.petals.jbi.descriptor.original.generated.Services sourceServices;
                sourceServices = this.getServices();
                org.ow2.petals.jbi.descriptor.original.generated.Services copyServices = ((org.ow2.petals.jbi.descriptor.original.generated.Services) strategy.copy(LocatorUtils.property(locator, "services", sourceServices), sourceServices));
                copy.setServices(copyServices);
            } else {
                copy.services = null;
            }
            if (this.version!= null) {
                java.math.BigDecimal sourceVersion;
                sourceVersion = this.getVersion();
                // The version is also copied through the strategy, under the locator property name
                // "version".
                java.math.BigDecimal copyVersion = ((java.math.BigDecimal) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
                copy.setVersion(copyVersion);
            } else {
                copy.version = null;
            }
        }
        // Returns the same reference the copy was written into, which is the caller's target when
        // one was given.
        return draftCopy;
    }

    // Supplies the empty instance used by clone and by copyTo when no target is passed.
    public Object createNewInstance() {
        return new org.ow2.petals.jbi.descriptor.original.generated.Jbi();
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}identification"/>
     *         &lt;element ref="{}shared-library-class-path"/>
     *       &lt;/sequence>
     *       &lt;attribute name="class-loader-delegation" type="{}class-loader-delegation-type" />
     *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identification",
        "sharedLibraryClassPath"
    })
    public static class SharedLibrary implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // The identification child element is required by the mapping, but the field is null until
        // it is set or unmarshalled.
        @XmlElement(required = true)
        protected org.ow2.petals.jbi.descriptor.original.generated.Identification identification;
        // Holds the shared-library-class-path child element. It is listed after identification in
        // propOrder, so it is marshalled second.
        @XmlElement(name = "shared-library-class-path", required = true)
        protected org.ow2.petals.jbi.descriptor.original.generated.ClassPath sharedLibraryClassPath;
        // Optional attribute. The field stays null when the attribute is missing, and only the
        // getter supplies the PARENT_FIRST default.
        @XmlAttribute(name = "class-loader-delegation")
        protected org.ow2.petals.jbi.descriptor.original.generated.ClassLoaderDelegationType classLoaderDelegation;
        // Unlike the root's decimal version, this version is typed as anySimpleType and kept as a
        // raw String. A value such as "1.0" is therefore not parsed or normalized.
        @XmlAttribute(name = "version")
        @XmlSchemaType(name = "anySimpleType")
        protected String version;

        /**
         * Obtient la valeur de la propriété identification.
         * 
         * @return
         *     possible object is
         *     {@link Identification }
         *     
         */
        public org.ow2.petals.jbi.descriptor.original.generated.Identification getIdentification() {
            return identification;
        }

        /**
         * Définit la valeur de la propriété identification.
         * 
         * @param value
         *     allowed object is
         *     {@link Identification }
         *     
         */
        public void setIdentification(org.ow2.petals.jbi.descriptor.original.generated.Identification value) {
            this.identification = value;
        }

        /**
         * Obtient la valeur de la propriété sharedLibraryClassPath.
         * 
         * @return
         *     possible object is
         *     {@link ClassPath }
         *     
         */
        public org.ow2.petals.jbi.descriptor.original.generated.ClassPath getSharedLibraryClassPath() {
            return sharedLibraryClassPath;
        }

        /**
         * Définit la valeur de la propriété sharedLibraryClassPath.
         * 
         * @param value
         *     allowed object is
         *     {@link ClassPath }
         *     
         */
        public void setSharedLibraryClassPath(org.ow2.petals.jbi.descriptor.original.generated.ClassPath value) {
            this.sharedLibraryClassPath = value;
        }

        /**
         * Obtient la valeur de la propriété classLoaderDelegation.
         * 
         * @return
         *     possible object is
         *     {@link ClassLoaderDelegationType }
         *     
         */
        public org.ow2.petals.jbi.descriptor.original.generated.ClassLoaderDelegationType getClassLoaderDelegation() {
            // An absent attribute reads as PARENT_FIRST. The field itself still holds null, so
            // marshalling leaves the attribute out.
            if (classLoaderDelegation == null) {
                return org.ow2.petals.jbi.descriptor.original.generated.ClassLoaderDelegationType.PARENT_FIRST;
            } else {
                return classLoaderDelegation;
            }
        }

        /**
         * Définit la valeur de la propriété classLoaderDelegation.
         * 
         * @param value
         *     allowed object is
         *     {@link ClassLoaderDelegationType }
         *     
         */
        public void setClassLoaderDelegation(org.ow2.petals.jbi.descriptor.original.generated.ClassLoaderDelegationType value) {
            // Passing null restores the unset state, after which the getter again reports
            // PARENT_FIRST.
            this.classLoaderDelegation = value;
        }

        /**
         * Obtient la valeur de la propriété version.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersion() {
            return version;
        }

        /**
         * Définit la valeur de la propriété version.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersion(String value) {
            this.version = value;
        }

        // Same scheme as the outer toString: the default JAXB string strategy writing into a fresh
        // buffer from a null locator.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes the strategy's opening, then the four properties, then the closing, and returns
        // the same buffer for chaining.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                org.ow2.petals.jbi.descriptor.original.generated.Identification theIdentification;
                theIdentification = this.getIdentification();
                strategy.appendField(locator, this, "identification", buffer, theIdentification);
            }
            {
                org.ow2.petals.jbi.descriptor.original.generated.ClassPath theSharedLibraryClassPath;
                theSharedLibraryClassPath = this.getSharedLibraryClassPath();
                strategy.appendField(locator, this, "sharedLibraryClassPath", buffer, theSharedLibraryClassPath);
            }
            {
                org.ow2.petals.jbi.descriptor.original.generated.ClassLoaderDelegationType theClassLoaderDelegation;
                theClassLoaderDelegation = this.getClassLoaderDelegation();
                // Goes through the getter, so an unset delegation is printed as PARENT_FIRST and
                // cannot be told apart from an explicit one in the output.
                strategy.appendField(locator, this, "classLoaderDelegation", buffer, theClassLoaderDelegation);
            }
            {
                String theVersion;
                theVersion = this.getVersion();
                strategy.appendField(locator, this, "version", buffer, theVersion);
            }
            return buffer;
        }

        // Compares the four properties in order and stops at the first one the strategy reports as
        // different.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument or an object of another type, including the outer Jbi, yields false
            // before any field is read.
            if (!(object instanceof org.ow2.petals.jbi.descriptor.original.generated.Jbi.SharedLibrary)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final org.ow2.petals.jbi.descriptor.original.generated.Jbi.SharedLibrary that = ((org.ow2.petals.jbi.descriptor.original.generated.Jbi.SharedLibrary) object);
            {
                org.ow2.petals.jbi.descriptor.original.generated.Identification lhsIdentification;
                lhsIdentification = this.getIdentification();
                org.ow2.petals.jbi.descriptor.original.generated.Identification rhsIdentification;
                rhsIdentification = that.getIdentification();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "identification", lhsIdentification), LocatorUtils.property(thatLocator, "identification", rhsIdentification), lhsIdentification, rhsIdentification)) {
                    return false;
                }
            }
            {
                org.ow2.petals.jbi.descriptor.original.generated.ClassPath lhsSharedLibraryClassPath;
                lhsSharedLibraryClassPath = this.getSharedLibraryClassPath();
                org.ow2.petals.jbi.descriptor.original.generated.ClassPath rhsSharedLibraryClassPath;
                rhsSharedLibraryClassPath = that.getSharedLibraryClassPath();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedLibraryClassPath", lhsSharedLibraryClassPath), LocatorUtils.property(thatLocator, "sharedLibraryClassPath", rhsSharedLibraryClassPath), lhsSharedLibraryClassPath, rhsSharedLibraryClassPath)) {
                    return false;
                }
            }
            {
                org.ow2.petals.jbi.descriptor.original.generated.ClassLoaderDelegationType lhsClassLoaderDelegation;
                // Reads both sides through the getter, so defaults are applied before comparing.
                // For example, an object with no attribute and one with PARENT_FIRST set
                // explicitly compare equal on this property.
                lhsClassLoaderDelegation = this.getClassLoaderDelegation();
                org.ow2.petals.jbi.descriptor.original.generated.ClassLoaderDelegationType rhsClassLoaderDelegation;
                rhsClassLoaderDelegation = that.getClassLoaderDelegation();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "classLoaderDelegation", lhsClassLoaderDelegation), LocatorUtils.property(thatLocator, "classLoaderDelegation", rhsClassLoaderDelegation), lhsClassLoaderDelegation, rhsClassLoaderDelegation)) {
                    return false;
                }
            }
            {
                String lhsVersion;
                lhsVersion = this.getVersion();
                String rhsVersion;
                rhsVersion = that.getVersion();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                    return false;
                }
            }
            // All four properties matched, with the delegation compared after the default was
            // applied.
            return true;
        }

        // Default JAXB equality strategy and null locators, the same pairing as the outer class
        // uses.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1 and folds the four properties in the same order as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                org.ow2.petals.jbi.descriptor.original.generated.Identification theIdentification;
                theIdentification = this.getIdentification();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identification", theIdentification), currentHashCode, theIdentification);
            }
            {
                org.ow2.petals.jbi.descriptor.original.generated.ClassPath theSharedLibraryClassPath;
                theSharedLibraryClassPath = this.getSharedLibraryClassPath();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedLibraryClassPath", theSharedLibraryClassPath), currentHashCode, theSharedLibraryClassPath);
            }
            {
                org.ow2.petals.jbi.descriptor.original.generated.ClassLoaderDelegationType theClassLoaderDelegation;
                theClassLoaderDelegation = this.getClassLoaderDelegation();
                // Uses the defaulted getter value, just as equals does, so an unset delegation and
                // an explicit PARENT_FIRST produce the same hash contribution and hashing stays
                // consistent with equality.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classLoaderDelegation", theClassLoaderDelegation), currentHashCode, theClassLoaderDelegation);
            }
            {
                String theVersion;
                theVersion = this.getVersion();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
            }
            return currentHashCode;
        }

        // Default JAXB hash strategy from a null root locator.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Creates an empty SharedLibrary and fills it through the default copy strategy, without
        // calling Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Same target rule as the outer class: null means a new instance, and a target of
            // another type is handed back unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof org.ow2.petals.jbi.descriptor.original.generated.Jbi.SharedLibrary) {
                final org.ow2.petals.jbi.descriptor.original.generated.Jbi.SharedLibrary copy = ((org.ow2.petals.jbi.descriptor.original.generated.Jbi.SharedLibrary) draftCopy);
                if (this.identification!= null) {
                    org.ow2.petals.jbi.descriptor.original.generated.Identification sourceIdentification;
                    sourceIdentification = this.getIdentification();
                    org.ow2.petals.jbi.descriptor.original.generated.Identification copyIdentification = ((org.ow2.petals.jbi.descriptor.original.generated.Identification) strategy.copy(LocatorUtils.property(locator, "identification", sourceIdentification), sourceIdentification));
                    copy.setIdentification(copyIdentification);
                } else {
                    copy.identification = null;
                }
                if (this.sharedLibraryClassPath!= null) {
                    org.ow2.petals.jbi.descriptor.original.generated.ClassPath sourceSharedLibraryClassPath;
                    sourceSharedLibraryClassPath = this.getSharedLibraryClassPath();
                    org.ow2.petals.jbi.descriptor.original.generated.ClassPath copySharedLibraryClassPath = ((org.ow2.petals.jbi.descriptor.original.generated.ClassPath) strategy.copy(LocatorUtils.property(locator, "sharedLibraryClassPath", sourceSharedLibraryClassPath), sourceSharedLibraryClassPath));
                    copy.setSharedLibraryClassPath(copySharedLibraryClassPath);
                } else {
                    copy.sharedLibraryClassPath = null;
                }
                // Checks the raw field rather than the getter, so a copy of an unset delegation
                // stays null instead of becoming an explicit PARENT_FIRST. This keeps the
                // attribute absent when the copy is marshalled.
                if (this.classLoaderDelegation!= null) {
                    org.ow2.petals.jbi.descriptor.original.generated.ClassLoaderDelegationType sourceClassLoaderDelegation;
                    // The field is known to be non-null here, so the getter returns it and its
                    // default branch plays no part.
                    sourceClassLoaderDelegation = this.getClassLoaderDelegation();
                    org.ow2.petals.jbi.descriptor.original.generated.ClassLoaderDelegationType copyClassLoaderDelegation = ((org.ow2.petals.jbi.descriptor.original.generated.ClassLoaderDelegationType) strategy.copy(LocatorUtils.property(locator, "classLoaderDelegation", sourceClassLoaderDelegation), sourceClassLoaderDelegation));
                    copy.setClassLoaderDelegation(copyClassLoaderDelegation);
                } else {
                    copy.classLoaderDelegation = null;
                }
                // A null version on the source clears the target's version. Otherwise the string
                // is copied through the strategy and cast back to String.
                if (this.version!= null) {
                    String sourceVersion;
                    sourceVersion = this.getVersion();
                    String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
                    copy.setVersion(copyVersion);
                } else {
                    copy.version = null;
                }
            }
            // Returns the filled SharedLibrary, or the untouched target when it was of another
            // type.
            return draftCopy;
        }

        // Supplies the empty SharedLibrary used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new org.ow2.petals.jbi.descriptor.original.generated.Jbi.SharedLibrary();
        }

    }

}
