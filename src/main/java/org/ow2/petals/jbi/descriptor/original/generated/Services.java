package org.ow2.petals.jbi.descriptor.original.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}provides" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}consumes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="binding-component" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "provides", "consumes", "anyOrAny" })
@XmlRootElement(name = "services")
public class Services implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Stays null until a getter or unmarshalling fills it, so the value-based methods below treat
    // a null list and an empty list as the same state.
    protected List<Provides> provides;

    protected List<Consumes> consumes;

    // Holds any extra elements after the consumes entries as raw DOM Elements; they are kept so
    // that content outside the mapped schema survives a round trip.
    @XmlAnyElement
    protected List<Element> anyOrAny;

    // Primitive, so an absent attribute reads as false in Java even though the schema marks it
    // required; no null state exists for it.
    @XmlAttribute(name = "binding-component", required = true)
    protected boolean bindingComponent;

    /**
     * Gets the value of the provides property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the provides property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProvides().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Provides }
     * 
     * 
     */
    public List<Provides> getProvides() {
        // Lazy creation keeps the field null until first access, which the value-based methods
        // rely on to skip unset lists without allocating.
        if (provides == null) {
            provides = new ArrayList<Provides>();
        }
        return this.provides;
    }

    /**
     * Gets the value of the consumes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the consumes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConsumes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Consumes }
     * 
     * 
     */
    public List<Consumes> getConsumes() {
        if (consumes == null) {
            consumes = new ArrayList<Consumes>();
        }
        return this.consumes;
    }

    /**
     * Gets the value of the anyOrAny property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the anyOrAny property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Element> getAnyOrAny() {
        if (anyOrAny == null) {
            anyOrAny = new ArrayList<Element>();
        }
        return this.anyOrAny;
    }

    /**
     * Obtient la valeur de la propriété bindingComponent.
     * 
     */
    public boolean isBindingComponent() {
        return bindingComponent;
    }

    /**
     * Définit la valeur de la propriété bindingComponent.
     * 
     */
    public void setBindingComponent(boolean value) {
        this.bindingComponent = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Provides> theProvides;
            // An empty list is passed as null, so an object whose list was only touched by a
            // getter prints the same as one never touched.
            theProvides = (((this.provides != null) && (!this.provides.isEmpty())) ? this.getProvides() : null);
            strategy.appendField(locator, this, "provides", buffer, theProvides);
        }
        {
            List<Consumes> theConsumes;
            theConsumes = (((this.consumes != null) && (!this.consumes.isEmpty())) ? this.getConsumes() : null);
            strategy.appendField(locator, this, "consumes", buffer, theConsumes);
        }
        {
            List<Element> theAnyOrAny;
            theAnyOrAny = (((this.anyOrAny != null) && (!this.anyOrAny.isEmpty())) ? this.getAnyOrAny() : null);
            strategy.appendField(locator, this, "anyOrAny", buffer, theAnyOrAny);
        }
        {
            boolean theBindingComponent;
            theBindingComponent = this.isBindingComponent();
            strategy.appendField(locator, this, "bindingComponent", buffer, theBindingComponent);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first so a null argument returns false; the identity check
        // after it only saves the field walk.
        if (!(object instanceof Services)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Services that = ((Services) object);
        {
            List<Provides> lhsProvides;
            // Both sides reduce empty to null before comparing, so a null list on one side equals
            // an empty list on the other.
            lhsProvides = (((this.provides != null) && (!this.provides.isEmpty())) ? this.getProvides() : null);
            List<Provides> rhsProvides;
            rhsProvides = (((that.provides != null) && (!that.provides.isEmpty())) ? that.getProvides() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "provides", lhsProvides), LocatorUtils.property(
                    thatLocator, "provides", rhsProvides), lhsProvides, rhsProvides)) {
                return false;
            }
        }
        {
            List<Consumes> lhsConsumes;
            lhsConsumes = (((this.consumes != null) && (!this.consumes.isEmpty())) ? this.getConsumes() : null);
            List<Consumes> rhsConsumes;
            rhsConsumes = (((that.consumes != null) && (!that.consumes.isEmpty())) ? that.getConsumes() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "consumes", lhsConsumes), LocatorUtils.property(
                    thatLocator, "consumes", rhsConsumes), lhsConsumes, rhsConsumes)) {
                return false;
            }
        }
        {
            List<Element> lhsAnyOrAny;
            lhsAnyOrAny = (((this.anyOrAny != null) && (!this.anyOrAny.isEmpty())) ? this.getAnyOrAny() : null);
            List<Element> rhsAnyOrAny;
            rhsAnyOrAny = (((that.anyOrAny != null) && (!that.anyOrAny.isEmpty())) ? that.getAnyOrAny() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anyOrAny", lhsAnyOrAny), LocatorUtils.property(
                    thatLocator, "anyOrAny", rhsAnyOrAny), lhsAnyOrAny, rhsAnyOrAny)) {
                return false;
            }
        }
        {
            boolean lhsBindingComponent;
            lhsBindingComponent = this.isBindingComponent();
            boolean rhsBindingComponent;
            rhsBindingComponent = that.isBindingComponent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bindingComponent", lhsBindingComponent),
                    LocatorUtils.property(thatLocator, "bindingComponent", rhsBindingComponent), lhsBindingComponent,
                    rhsBindingComponent)) {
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
        // Starts at 1 and folds each field in, in a fixed order; reordering these blocks changes
        // every hash, but equal objects still agree because empty and null lists hash alike here
        // too.
        int currentHashCode = 1;
        {
            List<Provides> theProvides;
            theProvides = (((this.provides != null) && (!this.provides.isEmpty())) ? this.getProvides() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provides", theProvides), currentHashCode,
                    theProvides);
        }
        {
            List<Consumes> theConsumes;
            theConsumes = (((this.consumes != null) && (!this.consumes.isEmpty())) ? this.getConsumes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "consumes", theConsumes), currentHashCode,
                    theConsumes);
        }
        {
            List<Element> theAnyOrAny;
            theAnyOrAny = (((this.anyOrAny != null) && (!this.anyOrAny.isEmpty())) ? this.getAnyOrAny() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anyOrAny", theAnyOrAny),
                    currentHashCode, theAnyOrAny);
        }
        {
            boolean theBindingComponent;
            theBindingComponent = this.isBindingComponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bindingComponent", theBindingComponent),
                    currentHashCode, theBindingComponent);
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
        // A clone is a copy into a fresh instance through the default copy strategy, so lists are
        // copied rather than shared with the source.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Given a target, its fields are overwritten in place; given null, a new instance is made.
        // A target of another type is returned untouched.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Services) {
            final Services copy = ((Services) draftCopy);
            // The same nonempty test appears twice; the inner one always yields the list here,
            // since the outer test has passed.
            if ((this.provides != null) && (!this.provides.isEmpty())) {
                List<Provides> sourceProvides;
                sourceProvides = (((this.provides != null) && (!this.provides.isEmpty())) ? this.getProvides() : null);
                @SuppressWarnings("unchecked")
                List<Provides> copyProvides = ((List<Provides>) strategy.copy(LocatorUtils.property(locator,
                        "provides", sourceProvides), sourceProvides));
                // Clearing the target first means the copied items replace the target's old
                // entries instead of being added to them.
                copy.provides = null;
                if (copyProvides != null) {
                    List<Provides> uniqueProvidesl = copy.getProvides();
                    // The copy goes into the target's own list from the getter, not the strategy's
                    // result directly, so the target owns a list it can change freely.
                    uniqueProvidesl.addAll(copyProvides);
                }
            } else {
                // An empty or null source leaves the target null, matching the empty-equals-null
                // rule used by equals and hashCode.
                copy.provides = null;
            }
            if ((this.consumes != null) && (!this.consumes.isEmpty())) {
                List<Consumes> sourceConsumes;
                sourceConsumes = (((this.consumes != null) && (!this.consumes.isEmpty())) ? this.getConsumes() : null);
                @SuppressWarnings("unchecked")
                List<Consumes> copyConsumes = ((List<Consumes>) strategy.copy(LocatorUtils.property(locator, "consumes",
                        sourceConsumes), sourceConsumes));
                copy.consumes = null;
                if (copyConsumes != null) {
                    List<Consumes> uniqueConsumesl = copy.getConsumes();
                    uniqueConsumesl.addAll(copyConsumes);
                }
            } else {
                copy.consumes = null;
            }
            if ((this.anyOrAny != null) && (!this.anyOrAny.isEmpty())) {
                List<Element> sourceAnyOrAny;
                sourceAnyOrAny = (((this.anyOrAny != null) && (!this.anyOrAny.isEmpty())) ? this.getAnyOrAny() : null);
                @SuppressWarnings("unchecked")
                List<Element> copyAnyOrAny = ((List<Element>) strategy.copy(LocatorUtils.property(locator, "anyOrAny",
                        sourceAnyOrAny), sourceAnyOrAny));
                copy.anyOrAny = null;
                if (copyAnyOrAny != null) {
                    List<Element> uniqueAnyOrAnyl = copy.getAnyOrAny();
                    uniqueAnyOrAnyl.addAll(copyAnyOrAny);
                }
            } else {
                copy.anyOrAny = null;
            }
            {
                boolean sourceBindingComponent;
                sourceBindingComponent = this.isBindingComponent();
                // The strategy's boolean overload copies the primitive as it is, with no boxing.
                boolean copyBindingComponent = strategy.copy(LocatorUtils.property(locator,
                        "bindingComponent", sourceBindingComponent), sourceBindingComponent);
                copy.setBindingComponent(copyBindingComponent);
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new Services();
    }

}
