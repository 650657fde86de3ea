package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the componentType simple type, the required type attribute of a component.
 */
@XmlType(name = "componentType")
@XmlEnum
public enum ComponentType {

    /**
     * Only these two strings bind. Any other type value maps to neither constant.
     */
    @XmlEnumValue("service-engine")
    SERVICE_ENGINE,
    @XmlEnumValue("binding-component")
    BINDING_COMPONENT

}
