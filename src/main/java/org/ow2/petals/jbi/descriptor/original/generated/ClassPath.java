/*
 * Holds the ordered path-element strings of a class path and gives it value semantics for
 * printing, equality, hashing and copying. Each public toString, equals, hashCode and copy method
 * supplies a default jaxb2-basics strategy singleton and a null locator, then calls its
 * locator-aware twin. Those twins all read the list by one rule: a null or empty list counts as
 * absent. So an untouched instance, one whose list was asked for and left empty, and a copy of
 * either compare equal, hash alike and print alike.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import java.util.ArrayList;
import java.util.List;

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
 * JAXB binding of the classPath type behind component-class-path, bootstrap-class-path and
 * shared-library-class-path: one or more path-element strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classPath", propOrder = { "pathElement" })
public class ClassPath implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Stays null until unmarshalling fills it or getPathElement is first called; there is no
    // setter, so callers change the path only through the returned list.
    @XmlElement(name = "path-element", required = true)
    protected List<String> pathElement;

    // Hands back the live list, so additions by the caller change this object. On a fresh instance
    // the call itself turns null into an empty list, which the other methods still treat as
    // absent.
    public List<String> getPathElement() {
        if (this.pathElement == null) {
            this.pathElement = new ArrayList<String>();
        }
        return this.pathElement;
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
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // An empty list prints as null, like one that was never created.
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            List<String> thePathElement;
            // Tests the field rather than calling the getter, so printing never creates a list as
            // a side effect.
            thePathElement = this.pathElement != null && !this.pathElement.isEmpty() ? this.getPathElement() : null;
            strategy.appendField(locator, this, "pathElement", buffer, thePathElement);
        }
        return buffer;
    }

    // A null and an empty list compare equal; otherwise the elements are compared in order.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // A null argument fails this test too, so equals(null) returns false before the identity
        // check.
        if (!(object instanceof ClassPath)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ClassPath that = ((ClassPath) object);
        {
            List<String> lhsPathElement;
            lhsPathElement = this.pathElement != null && !this.pathElement.isEmpty() ? this.getPathElement() : null;
            List<String> rhsPathElement;
            rhsPathElement = that.pathElement != null && !that.pathElement.isEmpty() ? that.getPathElement() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pathElement", lhsPathElement),
                    LocatorUtils.property(thatLocator, "pathElement", rhsPathElement), lhsPathElement,
                    rhsPathElement)) {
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
        // Starts at 1 and folds in the one field; null and empty lists both pass null, keeping the
        // hash consistent with equals.
        int currentHashCode = 1;
        {
            List<String> thePathElement;
            thePathElement = this.pathElement != null && !this.pathElement.isEmpty() ? this.getPathElement() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pathElement", thePathElement),
                    currentHashCode, thePathElement);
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
        // Builds the clone through copyTo on a new instance instead of Object.clone, so the result
        // is a ClassPath holding a list of its own or null.
        return this.copyTo(this.createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance and a target of another type comes back unchanged. The
    // copy gets a list of its own; an empty source list leaves null in the copy.
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        final Object draftCopy = target == null ? createNewInstance() : target;
        if (draftCopy instanceof ClassPath) {
            final ClassPath copy = ((ClassPath) draftCopy);
            if (this.pathElement != null && !this.pathElement.isEmpty()) {
                List<String> sourcePathElement;
                sourcePathElement = this.pathElement != null && !this.pathElement.isEmpty() ? this.getPathElement()
                        : null;
                List<String> copyPathElement;
                copyPathElement = ((List<String>) strategy
                        .copy(LocatorUtils.property(locator, "pathElement", sourcePathElement), sourcePathElement));
                // Dropping the target's list first makes getPathElement create a new one, so a
                // target that held [a] and copies from [b, c] ends with a fresh list [b, c], and
                // the old list object is left as it was.
                copy.pathElement = null;
                if (copyPathElement != null) {
                    final List<String> uniquePathElementl = copy.getPathElement();
                    uniquePathElementl.addAll(copyPathElement);
                }
            } else {
                copy.pathElement = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Called by clone and by copyTo when no target is given.
        return new ClassPath();
    }

}
