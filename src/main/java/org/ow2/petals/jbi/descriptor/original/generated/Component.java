package org.ow2.petals.jbi.descriptor.original.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * A component description.
 *
 *
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}identification"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}component-class-name"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}component-class-path"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}bootstrap-class-name"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}bootstrap-class-path"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}shared-library" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://java.sun.com/xml/ns/jbi}componentType" />
 *       &lt;attribute name="component-class-loader-delegation" type="{http://java.sun.com/xml/ns/jbi}classLoaderDelegationType" default="parent-first" />
 *       &lt;attribute name="bootstrap-class-loader-delegation" type="{http://java.sun.com/xml/ns/jbi}classLoaderDelegationType" default="parent-first" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identification", "componentClassName", "componentClassPath", "bootstrapClassName", "bootstrapClassPath",
        "sharedLibraryList", "anyOrAny" })
@XmlRootElement(name = "component")
public class Component implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Required only for the schema. Nothing here stops the field from being set to null, and every
    // method below handles null.
    @XmlElement(required = true)
    protected Identification identification;
    @XmlElement(name = "component-class-name", required = true)
    protected ComponentClassName componentClassName;
    @XmlElement(name = "component-class-path", required = true)
    protected ClassPath componentClassPath;
    @XmlElement(name = "bootstrap-class-name", required = true)
    protected String bootstrapClassName;
    @XmlElement(name = "bootstrap-class-path", required = true)
    protected ClassPath bootstrapClassPath;
    @XmlElement(name = "shared-library")
    protected List<Component.SharedLibrary> sharedLibraryList;
    // Collects any child elements not bound to the fields above as DOM Elements, for the open
    // content at the end of the schema sequence.
    @XmlAnyElement
    protected List<Element> anyOrAny;
    // Declared required by the schema, but it has no default, so it can be null when unset.
    @XmlAttribute(name = "type", required = true)
    protected ComponentType type;
    // Left null when the attribute is absent. The getter supplies the parent-first default.
    @XmlAttribute(name = "component-class-loader-delegation")
    protected ClassLoaderDelegationType componentClassLoaderDelegation;
    @XmlAttribute(name = "bootstrap-class-loader-delegation")
    protected ClassLoaderDelegationType bootstrapClassLoaderDelegation;

    /**
     * Gets the value of the identification property.
     *
     * @return possible object is {@link Identification }
     *
     */
    public Identification getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value
     *            allowed object is {@link Identification }
     *
     */
    public void setIdentification(final Identification value) {
        identification = value;
    }

    /**
     * Gets the value of the componentClassName property.
     *
     * @return possible object is {@link ComponentClassName }
     *
     */
    public ComponentClassName getComponentClassName() {
        return componentClassName;
    }

    /**
     * Sets the value of the componentClassName property.
     *
     * @param value
     *            allowed object is {@link ComponentClassName }
     *
     */
    public void setComponentClassName(final ComponentClassName value) {
        componentClassName = value;
    }

    /**
     * Gets the value of the componentClassPath property.
     *
     * @return possible object is {@link ClassPath }
     *
     */
    public ClassPath getComponentClassPath() {
        return componentClassPath;
    }

    /**
     * Sets the value of the componentClassPath property.
     *
     * @param value
     *            allowed object is {@link ClassPath }
     *
     */
    public void setComponentClassPath(final ClassPath value) {
        componentClassPath = value;
    }

    /**
     * Gets the value of the bootstrapClassName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBootstrapClassName() {
        return bootstrapClassName;
    }

    /**
     * Sets the value of the bootstrapClassName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBootstrapClassName(final String value) {
        bootstrapClassName = value;
    }

    /**
     * Gets the value of the bootstrapClassPath property.
     *
     * @return possible object is {@link ClassPath }
     *
     */
    public ClassPath getBootstrapClassPath() {
        return bootstrapClassPath;
    }

    /**
     * Sets the value of the bootstrapClassPath property.
     *
     * @param value
     *            allowed object is {@link ClassPath }
     *
     */
    public void setBootstrapClassPath(final ClassPath value) {
        bootstrapClassPath = value;
    }

    /**
     * Gets the value of the sharedLibraryList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sharedLibraryList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSharedLibraryList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Component.SharedLibrary }
     *
     *
     */
    public List<Component.SharedLibrary> getSharedLibraryList() {
        // The list is created on first access and handed back live, so callers add to it directly.
        // Reading it therefore allocates, which is why equals, hashCode, toString and copyTo check
        // the field before calling this.
        if (sharedLibraryList == null) {
            sharedLibraryList = new ArrayList<>();
        }
        return sharedLibraryList;
    }

    /**
     *
     * Element descriptors defined in other XML Schema documents or even in a foreign target namespace may be inserted here.
     *
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the anyOrAny property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAnyOrAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     *
     *
     */
    public List<Element> getAnyOrAny() {
        // Created on first access like the shared-library list. Elements placed here are written
        // as they are, outside the declared sequence.
        if (anyOrAny == null) {
            anyOrAny = new ArrayList<>();
        }
        return anyOrAny;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link ComponentType }
     *
     */
    public ComponentType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link ComponentType }
     *
     */
    public void setType(final ComponentType value) {
        type = value;
    }

    /**
     * Gets the value of the componentClassLoaderDelegation property.
     *
     * @return possible object is {@link ClassLoaderDelegationType }
     *
     */
    public ClassLoaderDelegationType getComponentClassLoaderDelegation() {
        // An unset attribute reads as the schema default, parent-first. The field itself stays
        // null, so callers cannot tell "absent" from "explicitly parent-first" through this
        // getter.
        if (componentClassLoaderDelegation == null) {
            return ClassLoaderDelegationType.PARENT_FIRST;
        }
        return componentClassLoaderDelegation;
    }

    /**
     * Sets the value of the componentClassLoaderDelegation property.
     *
     * @param value
     *            allowed object is {@link ClassLoaderDelegationType }
     *
     */
    public void setComponentClassLoaderDelegation(final ClassLoaderDelegationType value) {
        componentClassLoaderDelegation = value;
    }

    /**
     * Gets the value of the bootstrapClassLoaderDelegation property.
     *
     * @return possible object is {@link ClassLoaderDelegationType }
     *
     */
    public ClassLoaderDelegationType getBootstrapClassLoaderDelegation() {
        // Same default as the component delegation: null reads as PARENT_FIRST while the field
        // stays null.
        if (bootstrapClassLoaderDelegation == null) {
            return ClassLoaderDelegationType.PARENT_FIRST;
        }
        return bootstrapClassLoaderDelegation;
    }

    /**
     * Sets the value of the bootstrapClassLoaderDelegation property.
     *
     * @param value
     *            allowed object is {@link ClassLoaderDelegationType }
     *
     */
    public void setBootstrapClassLoaderDelegation(final ClassLoaderDelegationType value) {
        bootstrapClassLoaderDelegation = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Null locator marks this object as the root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' param.
     *
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends field from the current object to the 'buffer' param.
     *
     */
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            final Identification theIdentification = getIdentification();
            strategy.appendField(locator, this, "identification", buffer, theIdentification);
        }
        {
            final ComponentClassName theComponentClassName = getComponentClassName();
            strategy.appendField(locator, this, "componentClassName", buffer, theComponentClassName);
        }
        {
            final ClassPath theComponentClassPath = getComponentClassPath();
            strategy.appendField(locator, this, "componentClassPath", buffer, theComponentClassPath);
        }
        {
            final String theBootstrapClassName = getBootstrapClassName();
            strategy.appendField(locator, this, "bootstrapClassName", buffer, theBootstrapClassName);
        }
        {
            final ClassPath theBootstrapClassPath = getBootstrapClassPath();
            strategy.appendField(locator, this, "bootstrapClassPath", buffer, theBootstrapClassPath);
        }
        {
            // A null or empty list is shown as null, and the getter is only called once the list
            // is known to exist, so printing has no side effect.
            final List<Component.SharedLibrary> theSharedLibraryList = sharedLibraryList != null && !sharedLibraryList.isEmpty()
                    ? getSharedLibraryList()
                    : null;
            strategy.appendField(locator, this, "sharedLibraryList", buffer, theSharedLibraryList);
        }
        {
            final List<Element> theAnyOrAny = anyOrAny != null && !anyOrAny.isEmpty() ? getAnyOrAny() : null;
            strategy.appendField(locator, this, "anyOrAny", buffer, theAnyOrAny);
        }
        {
            final ComponentType theType = getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            final ClassLoaderDelegationType theComponentClassLoaderDelegation = getComponentClassLoaderDelegation();
            strategy.appendField(locator, this, "componentClassLoaderDelegation", buffer, theComponentClassLoaderDelegation);
        }
        {
            final ClassLoaderDelegationType theBootstrapClassLoaderDelegation = getBootstrapClassLoaderDelegation();
            strategy.appendField(locator, this, "bootstrapClassLoaderDelegation", buffer, theBootstrapClassLoaderDelegation);
        }
        return buffer;
    }

    /**
     * Test two objects for equality using the specified strategy.
     *
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // This check also rejects null. Subclass instances pass it and are then compared field by
        // field.
        if (!(object instanceof Component)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Component that = ((Component) object);
        {
            final Identification lhsIdentification = getIdentification();
            final Identification rhsIdentification = that.getIdentification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identification", lhsIdentification),
                    LocatorUtils.property(thatLocator, "identification", rhsIdentification), lhsIdentification, rhsIdentification)) {
                return false;
            }
        }
        {
            final ComponentClassName lhsComponentClassName = getComponentClassName();
            final ComponentClassName rhsComponentClassName = that.getComponentClassName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentClassName", lhsComponentClassName),
                    LocatorUtils.property(thatLocator, "componentClassName", rhsComponentClassName), lhsComponentClassName, rhsComponentClassName)) {
                return false;
            }
        }
        {
            final ClassPath lhsComponentClassPath = getComponentClassPath();
            final ClassPath rhsComponentClassPath = that.getComponentClassPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentClassPath", lhsComponentClassPath),
                    LocatorUtils.property(thatLocator, "componentClassPath", rhsComponentClassPath), lhsComponentClassPath, rhsComponentClassPath)) {
                return false;
            }
        }
        {
            final String lhsBootstrapClassName = getBootstrapClassName();
            final String rhsBootstrapClassName = that.getBootstrapClassName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bootstrapClassName", lhsBootstrapClassName),
                    LocatorUtils.property(thatLocator, "bootstrapClassName", rhsBootstrapClassName), lhsBootstrapClassName, rhsBootstrapClassName)) {
                return false;
            }
        }
        {
            final ClassPath lhsBootstrapClassPath = getBootstrapClassPath();
            final ClassPath rhsBootstrapClassPath = that.getBootstrapClassPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bootstrapClassPath", lhsBootstrapClassPath),
                    LocatorUtils.property(thatLocator, "bootstrapClassPath", rhsBootstrapClassPath), lhsBootstrapClassPath, rhsBootstrapClassPath)) {
                return false;
            }
        }
        {
            // The field is read directly so that a comparison never allocates a list through the
            // lazy getter. A null list and an empty list both become null here and compare equal.
            final List<Component.SharedLibrary> lhsSharedLibraryList = sharedLibraryList != null && !sharedLibraryList.isEmpty() ? getSharedLibraryList()
                    : null;
            final List<Component.SharedLibrary> rhsSharedLibraryList = that.sharedLibraryList != null && !that.sharedLibraryList.isEmpty() ? that
                    .getSharedLibraryList() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedLibraryList", lhsSharedLibraryList),
                    LocatorUtils.property(thatLocator, "sharedLibraryList", rhsSharedLibraryList), lhsSharedLibraryList, rhsSharedLibraryList)) {
                return false;
            }
        }
        {
            // Same null-or-empty rule as the shared-library list, keeping equals consistent with
            // hashCode and toString.
            final List<Element> lhsAnyOrAny = anyOrAny != null && !anyOrAny.isEmpty() ? getAnyOrAny() : null;
            final List<Element> rhsAnyOrAny = that.anyOrAny != null && !that.anyOrAny.isEmpty() ? that.getAnyOrAny() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anyOrAny", lhsAnyOrAny),
                    LocatorUtils.property(thatLocator, "anyOrAny", rhsAnyOrAny), lhsAnyOrAny, rhsAnyOrAny)) {
                return false;
            }
        }
        {
            final ComponentType lhsType = getType();
            final ComponentType rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType,
                    rhsType)) {
                return false;
            }
        }
        {
            // Compared through the getter, so an instance with this attribute unset equals one
            // where it is set to PARENT_FIRST. For example, null vs PARENT_FIRST yields
            // PARENT_FIRST on both sides and matches.
            final ClassLoaderDelegationType lhsComponentClassLoaderDelegation = getComponentClassLoaderDelegation();
            final ClassLoaderDelegationType rhsComponentClassLoaderDelegation = that.getComponentClassLoaderDelegation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentClassLoaderDelegation", lhsComponentClassLoaderDelegation),
                    LocatorUtils.property(thatLocator, "componentClassLoaderDelegation", rhsComponentClassLoaderDelegation), lhsComponentClassLoaderDelegation, rhsComponentClassLoaderDelegation)) {
                return false;
            }
        }
        {
            final ClassLoaderDelegationType lhsBootstrapClassLoaderDelegation = getBootstrapClassLoaderDelegation();
            final ClassLoaderDelegationType rhsBootstrapClassLoaderDelegation = that.getBootstrapClassLoaderDelegation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bootstrapClassLoaderDelegation", lhsBootstrapClassLoaderDelegation),
                    LocatorUtils.property(thatLocator, "bootstrapClassLoaderDelegation", rhsBootstrapClassLoaderDelegation), lhsBootstrapClassLoaderDelegation, rhsBootstrapClassLoaderDelegation)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Test two objects for equality using the default JAXB strategy.
     *
     */
    @Override
    public boolean equals(final Object object) {
        // A null locator starts the comparison at the root object; the strategy builds property
        // locators below it.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a hash code from the values of this object using the specified strategy.
     *
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in each field in a fixed order. Changing that order
        // changes the values produced, but not their consistency with equals.
        int currentHashCode = 1;
        {
            final Identification theIdentification = getIdentification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identification", theIdentification), currentHashCode, theIdentification);
        }
        {
            final ComponentClassName theComponentClassName = getComponentClassName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentClassName", theComponentClassName), currentHashCode,
                    theComponentClassName);
        }
        {
            final ClassPath theComponentClassPath = getComponentClassPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentClassPath", theComponentClassPath), currentHashCode,
                    theComponentClassPath);
        }
        {
            final String theBootstrapClassName = getBootstrapClassName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bootstrapClassName", theBootstrapClassName), currentHashCode,
                    theBootstrapClassName);
        }
        {
            final ClassPath theBootstrapClassPath = getBootstrapClassPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bootstrapClassPath", theBootstrapClassPath), currentHashCode,
                    theBootstrapClassPath);
        }
        {
            // A null list and an empty list both hash as null, matching equals, where the two are
            // treated as equal.
            final List<Component.SharedLibrary> theSharedLibraryList = sharedLibraryList != null && !sharedLibraryList.isEmpty()
                    ? getSharedLibraryList()
                    : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedLibraryList", theSharedLibraryList), currentHashCode,
                    theSharedLibraryList);
        }
        {
            final List<Element> theAnyOrAny = anyOrAny != null && !anyOrAny.isEmpty() ? getAnyOrAny() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anyOrAny", theAnyOrAny), currentHashCode, theAnyOrAny);
        }
        {
            final ComponentType theType = getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            // Hashed through the getter for the same reason equals uses it, so two instances that
            // compare equal on the defaulted value also hash alike.
            final ClassLoaderDelegationType theComponentClassLoaderDelegation = getComponentClassLoaderDelegation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentClassLoaderDelegation", theComponentClassLoaderDelegation),
                    currentHashCode, theComponentClassLoaderDelegation);
        }
        {
            final ClassLoaderDelegationType theBootstrapClassLoaderDelegation = getBootstrapClassLoaderDelegation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bootstrapClassLoaderDelegation", theBootstrapClassLoaderDelegation),
                    currentHashCode, theBootstrapClassLoaderDelegation);
        }
        return currentHashCode;
    }

    /**
     * Generates a hash code from the values of this object using the default JAXB strategy.
     *
     */
    @Override
    public int hashCode() {
        // Uses the same null root locator and the default JAXB hash strategy as equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // The clone is built by copying into a new instance from createNewInstance, not through
        // Object.clone, so the default copy strategy decides how deep each field is copied.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the values of this object into the target object using the default JAXB strategy.
     *
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies the values of this object into the target object using the specified strategy.
     *
     */
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target gets a fresh Component. A target that is not a Component comes back
        // untouched, with nothing copied into it.
        final Object draftCopy = target == null ? createNewInstance() : target;
        if (draftCopy instanceof Component) {
            final Component copy = ((Component) draftCopy);
            if (identification != null) {
                final Identification sourceIdentification = getIdentification();
                final Identification copyIdentification = ((Identification) strategy.copy(
                        LocatorUtils.property(locator, "identification", sourceIdentification), sourceIdentification));
                copy.setIdentification(copyIdentification);
            } else {
                // Null fields are written as null on the copy, so a reused target does not keep
                // values left over from an earlier state.
                copy.identification = null;
            }
            if (componentClassName != null) {
                final ComponentClassName sourceComponentClassName = getComponentClassName();
                final ComponentClassName copyComponentClassName = ((ComponentClassName) strategy.copy(
                        LocatorUtils.property(locator, "componentClassName", sourceComponentClassName), sourceComponentClassName));
                copy.setComponentClassName(copyComponentClassName);
            } else {
                copy.componentClassName = null;
            }
            if (componentClassPath != null) {
                final ClassPath sourceComponentClassPath = getComponentClassPath();
                final ClassPath copyComponentClassPath = ((ClassPath) strategy.copy(
                        LocatorUtils.property(locator, "componentClassPath", sourceComponentClassPath), sourceComponentClassPath));
                copy.setComponentClassPath(copyComponentClassPath);
            } else {
                copy.componentClassPath = null;
            }
            if (bootstrapClassName != null) {
                final String sourceBootstrapClassName = getBootstrapClassName();
                final String copyBootstrapClassName = ((String) strategy.copy(
                        LocatorUtils.property(locator, "bootstrapClassName", sourceBootstrapClassName), sourceBootstrapClassName));
                copy.setBootstrapClassName(copyBootstrapClassName);
            } else {
                copy.bootstrapClassName = null;
            }
            if (bootstrapClassPath != null) {
                final ClassPath sourceBootstrapClassPath = getBootstrapClassPath();
                final ClassPath copyBootstrapClassPath = ((ClassPath) strategy.copy(
                        LocatorUtils.property(locator, "bootstrapClassPath", sourceBootstrapClassPath), sourceBootstrapClassPath));
                copy.setBootstrapClassPath(copyBootstrapClassPath);
            } else {
                copy.bootstrapClassPath = null;
            }
            // A null list and an empty list are handled the same way. In both cases the copy ends
            // up with a null field, not an empty list.
            if (sharedLibraryList != null && !sharedLibraryList.isEmpty()) {
                final List<Component.SharedLibrary> sourceSharedLibraryList = sharedLibraryList != null && !sharedLibraryList.isEmpty()
                        ? getSharedLibraryList()
                        : null;
                final List<Component.SharedLibrary> copySharedLibraryList = ((List<Component.SharedLibrary>) strategy.copy(
                        LocatorUtils.property(locator, "sharedLibraryList", sourceSharedLibraryList), sourceSharedLibraryList));
                // The copy's list is cleared and then rebuilt through the getter. The copy
                // therefore gets its own new list and never shares the source list or a list the
                // target held before.
                copy.sharedLibraryList = null;
                if (copySharedLibraryList != null) {
                    final List<Component.SharedLibrary> uniqueSharedLibraryListl = copy.getSharedLibraryList();
                    uniqueSharedLibraryListl.addAll(copySharedLibraryList);
                }
            } else {
                copy.sharedLibraryList = null;
            }
            // Same rule as the shared libraries: an empty source list leaves the copy's field
            // null, and a non-empty one is copied into a fresh list owned by the copy.
            if (anyOrAny != null && !anyOrAny.isEmpty()) {
                final List<Element> sourceAnyOrAny = anyOrAny != null && !anyOrAny.isEmpty() ? getAnyOrAny() : null;
                final List<Element> copyAnyOrAny = ((List<Element>) strategy.copy(LocatorUtils.property(locator, "anyOrAny", sourceAnyOrAny),
                        sourceAnyOrAny));
                copy.anyOrAny = null;
                if (copyAnyOrAny != null) {
                    final List<Element> uniqueAnyOrAnyl = copy.getAnyOrAny();
                    uniqueAnyOrAnyl.addAll(copyAnyOrAny);
                }
            } else {
                copy.anyOrAny = null;
            }
            if (type != null) {
                final ComponentType sourceType = getType();
                final ComponentType copyType = ((ComponentType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                copy.type = null;
            }
            // The field is tested, not the getter, so an unset delegation stays unset on the copy
            // instead of becoming an explicit PARENT_FIRST.
            if (componentClassLoaderDelegation != null) {
                final ClassLoaderDelegationType sourceComponentClassLoaderDelegation = getComponentClassLoaderDelegation();
                final ClassLoaderDelegationType copyComponentClassLoaderDelegation = ((ClassLoaderDelegationType) strategy.copy(
                        LocatorUtils.property(locator, "componentClassLoaderDelegation", sourceComponentClassLoaderDelegation), sourceComponentClassLoaderDelegation));
                copy.setComponentClassLoaderDelegation(copyComponentClassLoaderDelegation);
            } else {
                copy.componentClassLoaderDelegation = null;
            }
            if (bootstrapClassLoaderDelegation != null) {
                final ClassLoaderDelegationType sourceBootstrapClassLoaderDelegation = getBootstrapClassLoaderDelegation();
                final ClassLoaderDelegationType copyBootstrapClassLoaderDelegation = ((ClassLoaderDelegationType) strategy.copy(
                        LocatorUtils.property(locator, "bootstrapClassLoaderDelegation", sourceBootstrapClassLoaderDelegation), sourceBootstrapClassLoaderDelegation));
                copy.setBootstrapClassLoaderDelegation(copyBootstrapClassLoaderDelegation);
            } else {
                copy.bootstrapClassLoaderDelegation = null;
            }
        }
        return draftCopy;
    }

    /**
     * Creates a new, empty instance of this class.
     *
     */
    @Override
    public Object createNewInstance() {
        return new Component();
    }

    /**
     * The name of a shared library to which a component has a dependency.
     *
     *
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://java.sun.com/xml/ns/jbi>sharedLibraryName">
     *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class SharedLibrary implements Cloneable, CopyTo, Equals, HashCode, ToString {

        // The element's text body holds the library name, and the version travels as an attribute
        // next to it.
        @XmlValue
        protected String content;
        @XmlAttribute(name = "version")
        @XmlSchemaType(name = "anySimpleType")
        protected String version;

        /**
         * The name of a shared library to which a component has a dependency.
         *
         * @return possible object is {@link String }
         *
         */
        public String getContent() {
            return content;
        }

        /**
         * Sets the value of the content property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setContent(final String value) {
            content = value;
        }

        /**
         * Gets the value of the version property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setVersion(final String value) {
            version = value;
        }

        /**
         * Generates a String representation of the contents of this type.
         *
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the 'buffer' param.
         *
         */
        @Override
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends field from the current object to the 'buffer' param.
         *
         */
        @Override
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                final String theContent = getContent();
                strategy.appendField(locator, this, "content", buffer, theContent);
            }
            {
                final String theVersion = getVersion();
                strategy.appendField(locator, this, "version", buffer, theVersion);
            }
            return buffer;
        }

        /**
         * Test two objects for equality using the specified strategy.
         *
         */
        @Override
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            // This check also rejects null. After that, content and version must both match, with
            // null equal only to null.
            if (!(object instanceof SharedLibrary)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedLibrary that = ((SharedLibrary) object);
            {
                final String lhsContent = getContent();
                final String rhsContent = that.getContent();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent),
                        lhsContent, rhsContent)) {
                    return false;
                }
            }
            {
                final String lhsVersion = getVersion();
                final String rhsVersion = that.getVersion();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion),
                        lhsVersion, rhsVersion)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Test two objects for equality using the default JAXB strategy.
         *
         */
        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Generates a hash code from the values of this object using the specified strategy.
         *
         */
        @Override
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            // The hash starts at 1 and adds content, then version, in the same order equals
            // compares them.
            int currentHashCode = 1;
            {
                final String theContent = getContent();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent);
            }
            {
                final String theVersion = getVersion();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
            }
            return currentHashCode;
        }

        /**
         * Generates a hash code from the values of this object using the default JAXB strategy.
         *
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // The clone is built with the default copy strategy into a new instance, not through
            // Object.clone.
            return copyTo(createNewInstance());
        }

        /**
         * Copies the values of this object into the target object using the default JAXB strategy.
         *
         */
        @Override
        public Object copyTo(final Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies the values of this object into the target object using the specified strategy.
         *
         */
        @Override
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
            // A null target gets a fresh SharedLibrary. Any other type of target is returned
            // without being changed.
            final Object draftCopy = target == null ? createNewInstance() : target;
            if (draftCopy instanceof SharedLibrary) {
                final SharedLibrary copy = ((SharedLibrary) draftCopy);
                if (content != null) {
                    final String sourceContent = getContent();
                    final String copyContent = ((String) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent));
                    copy.setContent(copyContent);
                } else {
                    // Null is written explicitly so a reused target does not keep an older name.
                    copy.content = null;
                }
                if (version != null) {
                    final String sourceVersion = getVersion();
                    final String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
                    copy.setVersion(copyVersion);
                } else {
                    copy.version = null;
                }
            }
            return draftCopy;
        }

        /**
         * Creates a new, empty instance of this class.
         *
         */
        @Override
        public Object createNewInstance() {
            return new SharedLibrary();
        }

    }

}
