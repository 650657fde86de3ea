package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the classLoaderDelegationType simple type. The schema default is parent-first,
 * which the delegation getters return while their attribute is absent.
 */
@XmlType(name = "classLoaderDelegationType")
@XmlEnum
public enum ClassLoaderDelegationType {

    /**
     * Only these XML spellings are read and written. The constant names never appear in a
     * descriptor.
     */
    @XmlEnumValue("parent-first")
    PARENT_FIRST,
    @XmlEnumValue("self-first")
    SELF_FIRST

}
