/*
 * Binds the JAXB "target" element, which holds two required child elements: the artifacts-zip text
 * and a component-name that JAXB reads through a whitespace-collapsing adapter. Plain getters and
 * setters hold the two strings, which stay null until set or unmarshalled. Printing, equality,
 * hashing and copying each run through a jaxb2-commons strategy, and the no-argument forms use the
 * library's JAXB default instance with a null locator. Each of these methods visits artifactsZip
 * and then componentName, so a new field must be added to all of them to keep them consistent.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}artifacts-zip"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}component-name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "artifactsZip", "componentName" })
@XmlRootElement(name = "target")
public class Target implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Required only in the schema; nothing in this class rejects a null value here.
    @XmlElement(name = "artifacts-zip", required = true)
    protected String artifactsZip;

    // On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and reduces
    // inner runs to one space, so "  svc-a \n" becomes "svc-a". The setter does no such collapsing
    // and does not check the NCName form.
    @XmlElement(name = "component-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String componentName;

    /**
     * Obtient la valeur de la propriété artifactsZip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtifactsZip() {
        return artifactsZip;
    }

    /**
     * Définit la valeur de la propriété artifactsZip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtifactsZip(String value) {
        this.artifactsZip = value;
    }

    /**
     * Obtient la valeur de la propriété componentName.
     * 
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Définit la valeur de la propriété componentName.
     * 
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

    @Override
    public String toString() {
        // A null locator makes the strategy print this object as the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy's start and end markers bracket the field output, while appendFields writes
        // only the fields themselves.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theArtifactsZip;
            theArtifactsZip = this.getArtifactsZip();
            // A null value is passed to the strategy as it is, so how a missing field is printed
            // is up to the strategy.
            strategy.appendField(locator, this, "artifactsZip", buffer, theArtifactsZip);
        }
        {
            String theComponentName;
            theComponentName = this.getComponentName();
            strategy.appendField(locator, this, "componentName", buffer, theComponentName);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs before the identity check, so a null argument or an object of
        // another type yields false; a subclass instance passes this test.
        if (!(object instanceof Target)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Target that = ((Target) object);
        {
            String lhsArtifactsZip;
            lhsArtifactsZip = this.getArtifactsZip();
            String rhsArtifactsZip;
            rhsArtifactsZip = that.getArtifactsZip();
            // Fields are compared in declaration order, and the method returns false at the first
            // mismatch, so componentName is not examined when artifactsZip differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "artifactsZip", lhsArtifactsZip), LocatorUtils
                    .property(thatLocator, "artifactsZip", rhsArtifactsZip), lhsArtifactsZip, rhsArtifactsZip)) {
                return false;
            }
        }
        {
            String lhsComponentName;
            lhsComponentName = this.getComponentName();
            String rhsComponentName;
            rhsComponentName = that.getComponentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentName", lhsComponentName), LocatorUtils
                    .property(thatLocator, "componentName", rhsComponentName), lhsComponentName, rhsComponentName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The value is seeded with 1, and each field's hash is folded into the running value in
        // the same order that equals uses. Swapping the two blocks would change every hash value
        // produced.
        int currentHashCode = 1;
        {
            String theArtifactsZip;
            theArtifactsZip = this.getArtifactsZip();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "artifactsZip", theArtifactsZip),
                    currentHashCode, theArtifactsZip);
        }
        {
            String theComponentName;
            theComponentName = this.getComponentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentName", theComponentName),
                    currentHashCode, theComponentName);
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
        // Builds a fresh Target and fills it through the default copy strategy, so the result is a
        // new object and not this one.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new Target. A non-null target that is not a Target is returned
        // untouched, with no fields written.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Target) {
            final Target copy = ((Target) draftCopy);
            // An absent value skips the strategy and writes null straight to the field, so a
            // reused target does not keep its previous artifactsZip.
            if (this.artifactsZip != null) {
                String sourceArtifactsZip;
                sourceArtifactsZip = this.getArtifactsZip();
                // The strategy's result is cast back to String, so a strategy that returned
                // another type would throw ClassCastException here.
                String copyArtifactsZip = ((String) strategy.copy(LocatorUtils.property(locator, "artifactsZip",
                        sourceArtifactsZip), sourceArtifactsZip));
                copy.setArtifactsZip(copyArtifactsZip);
            } else {
                copy.artifactsZip = null;
            }
            if (this.componentName != null) {
                String sourceComponentName;
                sourceComponentName = this.getComponentName();
                String copyComponentName = ((String) strategy.copy(LocatorUtils.property(locator, "componentName",
                        sourceComponentName), sourceComponentName));
                copy.setComponentName(copyComponentName);
            } else {
                // As with artifactsZip, the copy is cleared so that it mirrors a null source.
                copy.componentName = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the blank object for clone and for copyTo when no target is given.
        return new Target();
    }

}
