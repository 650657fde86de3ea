/*
 * Binds an element whose text is a class name, with an optional description attribute beside it,
 * both held as plain strings. Getters and setters read and write the two fields directly with no
 * checks. equals and hashCode walk content, then description, through the jaxb2-basics strategies,
 * so two instances match only when both strings match. copyTo copies each non-null field and
 * clears each null one in the target.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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

/**
 * JAXB binding of the component-class-name element: the component's class name as text, with an
 * optional description attribute beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "component-class-name")
public class ComponentClassName implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // The element's text body holds the class name.
    @XmlValue
    protected String content;
    // Null when the attribute is absent; a null value is marshalled by leaving the attribute out.
    @XmlAttribute(name = "description")
    protected String description;

    public String getContent() {
        return this.content;
    }

    // Stores the value as given, null included, with no check.
    public void setContent(final String value) {
        this.content = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String value) {
        this.description = value;
    }

    // Builds the text through append with a null locator and the default JAXB string strategy.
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
        // The strategy writes the opening and closing markers; appendFields adds content before
        // description between them.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            String theContent;
            theContent = this.getContent();
            strategy.appendField(locator, this, "content", buffer, theContent);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        return buffer;
    }

    // Content, then description, must both match, with null equal only to null.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // A null argument fails this type test as well, so equals(null) is false.
        if (!(object instanceof ComponentClassName)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ComponentClassName that = ((ComponentClassName) object);
        {
            String lhsContent;
            lhsContent = this.getContent();
            String rhsContent;
            rhsContent = that.getContent();
            // The property locators name the field being compared, and each strategy call receives
            // both values; a mismatch in content returns before description is looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent),
                    LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent)) {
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
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds content in before description, the same fields as equals, so equal
        // instances hash alike; two instances with both fields null give the same hash.
        int currentHashCode = 1;
        {
            String theContent;
            theContent = this.getContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent),
                    currentHashCode, theContent);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription),
                    currentHashCode, theDescription);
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
        // Copies into a new instance through copyTo rather than Object.clone.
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
        if (draftCopy instanceof ComponentClassName) {
            final ComponentClassName copy = ((ComponentClassName) draftCopy);
            // Tests the field directly; a non-null value is passed through the copy strategy and
            // set on the target through its setter.
            if (this.content != null) {
                String sourceContent;
                sourceContent = this.getContent();
                String copyContent;
                copyContent = ((String) strategy.copy(LocatorUtils.property(locator, "content", sourceContent),
                        sourceContent));
                copy.setContent(copyContent);
            } else {
                // Clearing the field matters when copying into an existing target: a target
                // holding some class name ends with null when this content is null, instead of
                // keeping its old text.
                copy.content = null;
            }
            if (this.description != null) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription;
                copyDescription = ((String) strategy
                        .copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                // Same clearing rule for the description attribute.
                copy.description = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the fresh instance used by clone and by copyTo when the target is null.
        return new ComponentClassName();
    }

}
