/**
 * JAXB binding of the JBI 1.0 deployment descriptor, jbi.xml. Every element is qualified in the
 * JBI namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "http://java.sun.com/xml/ns/jbi", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
