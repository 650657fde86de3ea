/*
 * Tests the JAXB bindings of the JBI descriptor by unmarshalling four sample documents: a
 * component, a shared library, a service assembly and a service unit. All reads and writes go
 * through one JAXBContext built on Jbi before any test runs. Each read test checks the bound
 * values, then marshals and unmarshals again to check the round trip. The other tests cover
 * equality and hash codes through nested types, deep clones and toString text. They also cover
 * defaults for absent attributes, empty lists counting as absent, copying into reused or foreign
 * targets, QName namespaces on write, and rejection of foreign root elements.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Reads and writes each kind of jbi.xml through a JAXBContext on Jbi, then checks the value
 * methods and the rules they rest on.
 */
class JbiDescriptorTest {

    /**
     * The component omits component-class-loader-delegation but sets the bootstrap one. It also
     * carries one extension element, x:config, after the known children, and assertComponent
     * checks all three.
     */
    private static final String COMPONENT = """
            <jbi version="1.0" xmlns="http://java.sun.com/xml/ns/jbi" xmlns:x="urn:ext">
              <component type="binding-component" bootstrap-class-loader-delegation="self-first">
                <identification><name>bc-soap</name><description>SOAP binding</description></identification>
                <component-class-name description="entry">org.acme.SoapComponent</component-class-name>
                <component-class-path><path-element>soap.jar</path-element><path-element>lib/ws.jar</path-element></component-class-path>
                <bootstrap-class-name>org.acme.SoapBootstrap</bootstrap-class-name>
                <bootstrap-class-path><path-element>boot.jar</path-element></bootstrap-class-path>
                <shared-library version="1.2">ws-lib</shared-library>
                <x:config level="3"/>
              </component>
            </jbi>""";

    private static final String SHARED_LIBRARY = """
            <jbi version="1.0" xmlns="http://java.sun.com/xml/ns/jbi">
              <shared-library version="2.0" class-loader-delegation="self-first">
                <identification><name>ws-lib</name><description>WS stack</description></identification>
                <shared-library-class-path><path-element>ws.jar</path-element></shared-library-class-path>
              </shared-library>
            </jbi>""";

    /**
     * The first component-name spans a line break with padding, and the consumer endpoint has
     * spaces around it. The reads expect "bc-soap" and "orderEp", so whitespace collapsing in
     * those values is under test.
     */
    private static final String SERVICE_ASSEMBLY = """
            <jbi version="1.0" xmlns="http://java.sun.com/xml/ns/jbi" xmlns:ex="urn:svc">
              <service-assembly>
                <identification><name>sa-order</name><description>Orders</description></identification>
                <service-unit>
                  <identification><name>su-soap</name><description>SOAP side</description></identification>
                  <target><artifacts-zip>su-soap.zip</artifacts-zip><component-name>
                      bc-soap  </component-name></target>
                </service-unit>
                <service-unit>
                  <identification><name>su-pojo</name><description>POJO side</description></identification>
                  <target><artifacts-zip>su-pojo.zip</artifacts-zip><component-name>se-pojo</component-name></target>
                </service-unit>
                <connections>
                  <connection>
                    <consumer interface-name="ex:Order" service-name="ex:OrderService" endpoint-name=" orderEp "/>
                    <provider service-name="ex:OrderImpl" endpoint-name="implEp"/>
                  </connection>
                </connections>
              </service-assembly>
            </jbi>""";

    /**
     * The second consumes gives only an interface name, leaving service, endpoint and link type
     * absent for the default tests below.
     */
    private static final String SERVICES = """
            <jbi version="1.0" xmlns="http://java.sun.com/xml/ns/jbi" xmlns:ex="urn:svc" xmlns:x="urn:ext">
              <services binding-component="true">
                <provides interface-name="ex:Order" service-name="ex:OrderService" endpoint-name="orderEp"><x:address uri="/orders"/></provides>
                <consumes interface-name="ex:Stock" service-name="ex:StockService" endpoint-name="stockEp" link-type="hard"/>
                <consumes interface-name="ex:Audit"/>
              </services>
            </jbi>""";

    /**
     * Shared by all tests, since a JAXBContext is thread-safe. Each read and write makes its own
     * unmarshaller or marshaller.
     */
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(Jbi.class);
    }

    /**
     * Each call takes a fresh unmarshaller, which, unlike the context, is not meant to be shared.
     */
    private static Jbi read(final String xml) throws JAXBException {
        return (Jbi) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(final Jbi jbi) throws JAXBException {
        final StringWriter out = new StringWriter();
        context.createMarshaller().marshal(jbi, out);
        return out.toString();
    }

    /**
     * Runs on both the first read and the re-read of the written form, so every check here must
     * survive marshalling.
     */
    private static void assertComponent(final Component component) {
        assertEquals("bc-soap", component.getIdentification().getName());
        assertEquals("SOAP binding", component.getIdentification().getDescription());
        assertEquals("org.acme.SoapComponent", component.getComponentClassName().getContent());
        assertEquals("entry", component.getComponentClassName().getDescription());
        assertEquals(List.of("soap.jar", "lib/ws.jar"), component.getComponentClassPath().getPathElement());
        assertEquals("org.acme.SoapBootstrap", component.getBootstrapClassName());
        assertEquals(List.of("boot.jar"), component.getBootstrapClassPath().getPathElement());
        assertEquals("ws-lib", component.getSharedLibraryList().get(0).getContent());
        assertEquals("1.2", component.getSharedLibraryList().get(0).getVersion());
        assertEquals(ComponentType.BINDING_COMPONENT, component.getType());
        // PARENT_FIRST for the component delegation comes from the absent attribute, and
        // SELF_FIRST for the bootstrap one comes from the document.
        assertEquals(ClassLoaderDelegationType.PARENT_FIRST, component.getComponentClassLoaderDelegation());
        assertEquals(ClassLoaderDelegationType.SELF_FIRST, component.getBootstrapClassLoaderDelegation());
        assertEquals(1, component.getAnyOrAny().size());
        assertEquals("3", component.getAnyOrAny().get(0).getAttribute("level"));
    }

    @Test
    void readsAndWritesAComponent() throws Exception {
        final Jbi jbi = read(COMPONENT);
        // toPlainString keeps the scale as read, giving "1.0" and not "1".
        assertEquals("1.0", jbi.getVersion().toPlainString());
        assertComponent(jbi.getComponent());
        // The component round trip is checked field by field through assertComponent, not by
        // equals on the whole descriptor.
        assertComponent(read(write(jbi)).getComponent());
    }

    @Test
    void readsAndWritesASharedLibrary() throws Exception {
        final Jbi jbi = read(SHARED_LIBRARY);
        final Jbi.SharedLibrary library = jbi.getSharedLibrary();
        assertEquals("ws-lib", library.getIdentification().getName());
        assertEquals(List.of("ws.jar"), library.getSharedLibraryClassPath().getPathElement());
        assertEquals(ClassLoaderDelegationType.SELF_FIRST, library.getClassLoaderDelegation());
        assertEquals("2.0", library.getVersion());
        // The written form, read back, must equal the first read through every nested type.
        assertEquals(jbi, read(write(jbi)));
    }

    @Test
    void readsAndWritesAServiceAssembly() throws Exception {
        final Jbi jbi = read(SERVICE_ASSEMBLY);
        final ServiceAssembly assembly = jbi.getServiceAssembly();
        assertEquals("sa-order", assembly.getIdentification().getName());
        assertEquals(2, assembly.getServiceUnit().size());
        final Target target = assembly.getServiceUnit().get(0).getTarget();
        assertEquals("su-soap.zip", target.getArtifactsZip());
        // The padded component name reads collapsed: the newline and spaces around bc-soap are
        // gone.
        assertEquals("bc-soap", target.getComponentName());
        assertEquals("se-pojo", assembly.getServiceUnit().get(1).getTarget().getComponentName());
        final Connection connection = assembly.getConnections().getConnection().get(0);
        // The prefix ex resolves through the xmlns:ex declaration to urn:svc, so the QName carries
        // the namespace and not the prefix.
        assertEquals(new QName("urn:svc", "Order"), connection.getConsumer().getInterfaceName());
        assertEquals(new QName("urn:svc", "OrderService"), connection.getConsumer().getServiceName());
        // The consumer's " orderEp " also reads without its spaces.
        assertEquals("orderEp", connection.getConsumer().getEndpointName());
        assertEquals(new QName("urn:svc", "OrderImpl"), connection.getProvider().getServiceName());
        assertEquals("implEp", connection.getProvider().getEndpointName());
        assertEquals(jbi, read(write(jbi)));
    }

    @Test
    void readsAndWritesAServiceUnit() throws Exception {
        final Jbi jbi = read(SERVICES);
        final Services services = jbi.getServices();
        assertTrue(services.isBindingComponent());
        final Provides provides = services.getProvides().get(0);
        assertEquals(new QName("urn:svc", "Order"), provides.getInterfaceName());
        assertEquals(new QName("urn:svc", "OrderService"), provides.getServiceName());
        assertEquals("orderEp", provides.getEndpointName());
        assertEquals("/orders", provides.getAnyOrAny().get(0).getAttribute("uri"));
        final Consumes stock = services.getConsumes().get(0);
        assertEquals(new QName("urn:svc", "StockService"), stock.getServiceName());
        assertEquals("stockEp", stock.getEndpointName());
        assertEquals("hard", stock.getLinkType());

        // After the round trip the consumes lists are compared by equals. For provides, only the
        // service name and the extension element's local name are checked.
        final Services written = read(write(jbi)).getServices();
        assertEquals(services.getConsumes(), written.getConsumes());
        assertEquals(provides.getServiceName(), written.getProvides().get(0).getServiceName());
        assertEquals("address", written.getProvides().get(0).getAnyOrAny().get(0).getLocalName());
    }

    @Test
    void comparesDescriptorsByValueThroughEveryNestedType() throws Exception {
        final Jbi first = read(SERVICE_ASSEMBLY);
        final Jbi second = read(SERVICE_ASSEMBLY);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        // One change four levels down must break equality and, for these values, the hash code
        // too.
        second.getServiceAssembly().getConnections().getConnection().get(0).getProvider().setEndpointName("other");
        assertNotEquals(first, second);
        assertNotEquals(first.hashCode(), second.hashCode());

        final Jbi component = read(COMPONENT);
        final Jbi changed = read(COMPONENT);
        // Replacing the second path element, lib/ws.jar, makes the class paths differ.
        changed.getComponent().getComponentClassPath().getPathElement().set(1, "lib/other.jar");
        assertNotEquals(component.getComponent().getComponentClassPath(), changed.getComponent().getComponentClassPath());
        // equals(null) returns false rather than throwing.
        assertFalse(component.getComponent().getComponentClassName().equals(null));
    }

    @Test
    void clonesADescriptorWithoutSharingNestedObjects() throws Exception {
        final Jbi jbi = read(SERVICE_ASSEMBLY);
        // clone copies deeply: every nested object checked below is a different instance from its
        // source, yet equal in value.
        final Jbi copy = (Jbi) jbi.clone();
        assertEquals(jbi, copy);
        final ServiceAssembly assembly = jbi.getServiceAssembly();
        final ServiceAssembly copied = copy.getServiceAssembly();
        assertNotSame(assembly, copied);
        assertNotSame(assembly.getIdentification(), copied.getIdentification());
        assertNotSame(assembly.getServiceUnit().get(0), copied.getServiceUnit().get(0));
        assertNotSame(assembly.getServiceUnit().get(0).getTarget(), copied.getServiceUnit().get(0).getTarget());
        final Connection connection = assembly.getConnections().getConnection().get(0);
        final Connection copiedConnection = copied.getConnections().getConnection().get(0);
        assertNotSame(connection, copiedConnection);
        assertNotSame(connection.getConsumer(), copiedConnection.getConsumer());
        assertNotSame(connection.getProvider(), copiedConnection.getProvider());

        final Component component = read(COMPONENT).getComponent();
        final Component copiedComponent = (Component) component.clone();
        assertNotSame(component.getComponentClassPath(), copiedComponent.getComponentClassPath());
        assertNotSame(component.getComponentClassName(), copiedComponent.getComponentClassName());
        // The DOM extension element is copied too, not shared, and keeps its level attribute.
        assertNotSame(component.getAnyOrAny().get(0), copiedComponent.getAnyOrAny().get(0));
        assertEquals("3", copiedComponent.getAnyOrAny().get(0).getAttribute("level"));
    }

    @Test
    void printsEveryNestedValue() throws Exception {
        final String assembly = read(SERVICE_ASSEMBLY).toString();
        assertTrue(assembly.contains("name=su-pojo"), assembly);
        assertTrue(assembly.contains("componentName=bc-soap"), assembly);
        // QNames print in {namespace}local form, and the provider's fields follow each other as
        // serviceName, then endpointName.
        assertTrue(assembly.contains("interfaceName={urn:svc}Order"), assembly);
        assertTrue(assembly.contains("serviceName={urn:svc}OrderImpl, endpointName=implEp"), assembly);
        final String component = read(COMPONENT).toString();
        assertTrue(component.contains("content=org.acme.SoapComponent, description=entry"), component);
        // A list prints in braces, its items joined by commas with no spaces.
        assertTrue(component.contains("pathElement={soap.jar,lib/ws.jar}"), component);
        assertTrue(component.contains("type=BINDING_COMPONENT"), component);
        final String services = read(SERVICES).toString();
        // Unset fields print as <null>, while linkType prints its default, standard, even though
        // the attribute is absent.
        assertTrue(services.contains("interfaceName={urn:svc}Audit, serviceName=<null>, endpointName=<null>, linkType=standard"), services);
    }

    @Test
    void unsetDelegationReadsAndComparesAsParentFirstAndStaysUnsetOnCopy() throws Exception {
        // Removing the attribute leaves the shared library with no delegation in the document, and
        // the getter reports this as PARENT_FIRST.
        final Jbi jbi = read(SHARED_LIBRARY.replace(" class-loader-delegation=\"self-first\"", ""));
        final Jbi.SharedLibrary library = jbi.getSharedLibrary();
        assertEquals(ClassLoaderDelegationType.PARENT_FIRST, library.getClassLoaderDelegation());
        final Jbi.SharedLibrary explicit = (Jbi.SharedLibrary) library.clone();
        explicit.setClassLoaderDelegation(ClassLoaderDelegationType.PARENT_FIRST);
        // Unset and explicit PARENT_FIRST compare equal and hash alike. Yet writing a clone of the
        // unset one still emits no attribute, so copying keeps the field unset instead of filling
        // in the default.
        assertEquals(library, explicit);
        assertEquals(library.hashCode(), explicit.hashCode());
        assertFalse(write((Jbi) jbi.clone()).contains("class-loader-delegation"));

        final Component component = read(COMPONENT).getComponent();
        final Component selfFirst = (Component) component.clone();
        selfFirst.setComponentClassLoaderDelegation(ClassLoaderDelegationType.SELF_FIRST);
        // For the component, the default parent-first and an explicit self-first differ.
        assertNotEquals(component, selfFirst);
        // The component's own delegation stays unwritten after a round trip.
        assertFalse(write(read(COMPONENT)).contains(" component-class-loader-delegation"));
    }

    @Test
    void absentLinkTypeReadsAndComparesAsStandard() throws Exception {
        final Consumes audit = read(SERVICES).getServices().getConsumes().get(1);
        // The audit consumes has no link-type attribute and reads as standard. Setting it
        // explicitly to standard still compares equal, while soft does not.
        assertEquals("standard", audit.getLinkType());
        final Consumes explicit = (Consumes) audit.clone();
        explicit.setLinkType("standard");
        assertEquals(audit, explicit);
        explicit.setLinkType("soft");
        assertNotEquals(audit, explicit);
        // Writing never adds link-type="standard" for the defaulted entry.
        assertFalse(write(read(SERVICES)).contains("link-type=\"standard\""));
    }

    @Test
    void emptyListEqualsAbsentOneAndIsNotWritten() throws Exception {
        // Calling the getters creates empty lists, yet equals and hashCode must treat the touched
        // object like a fresh one.
        final Services touched = new Services();
        touched.getProvides();
        touched.getConsumes();
        touched.getAnyOrAny();
        assertEquals(new Services(), touched);
        assertEquals(new Services().hashCode(), touched.hashCode());
        final ClassPath empty = new ClassPath();
        empty.getPathElement();
        assertEquals(new ClassPath(), empty);
        final Connections connections = new Connections();
        connections.getConnection().add(new Connection());
        // A list holding one empty Connection is not empty, so it differs from having no list at
        // all.
        assertNotEquals(new Connections(), connections);

        final Jbi jbi = read(SERVICE_ASSEMBLY);
        // The getter leaves an empty extension list on the assembly, and neither the clone nor
        // either written form may show it.
        jbi.getServiceAssembly().getAnyOrAny();
        final Jbi copy = (Jbi) jbi.clone();
        assertEquals(jbi, copy);
        assertEquals(write(jbi), write(copy));
    }

    @Test
    void copiesIntoAReusedTargetAndLeavesAForeignOneUntouched() throws Exception {
        final Identification source = read(COMPONENT).getComponent().getIdentification();
        final Identification reused = new Identification();
        reused.setName("old");
        // The reused target starts with an old name and one extension element borrowed from the
        // services document.
        reused.getAnyOrAny().add(read(SERVICES).getServices().getProvides().get(0).getAnyOrAny().get(0));
        assertSame(reused, source.copyTo(reused));
        assertEquals(source, reused);
        // The source identification has no extension elements, so copying clears the target's list
        // field to null. The field is read directly here because the test shares the package.
        assertNull(reused.anyOrAny);

        final Consumes consumes = read(SERVICES).getServices().getConsumes().get(1);
        final Consumes target = read(SERVICES).getServices().getConsumes().get(0);
        // Copying the audit consumes over the stock one clears the service name. The link type
        // field is null, not standard, because the source field was unset and standard came only
        // from its getter.
        consumes.copyTo(target);
        assertEquals(consumes, target);
        assertNull(target.getServiceName());
        assertNull(target.linkType);

        final Provider foreign = new Provider();
        foreign.setEndpointName("kept");
        // An Identification copied onto a Provider returns the Provider unchanged, with its
        // endpoint name kept, and ClassPath behaves the same.
        assertSame(foreign, source.copyTo(foreign));
        assertEquals("kept", foreign.getEndpointName());
        final ClassPath path = read(COMPONENT).getComponent().getBootstrapClassPath();
        assertSame(foreign, path.copyTo(foreign));
    }

    @Test
    void qNameAttributesKeepTheirNamespaceWhenWritten() throws Exception {
        final Jbi jbi = read(SERVICES);
        final Provides provides = jbi.getServices().getProvides().get(0);
        // urn:other appears nowhere in the document, so the marshaller must declare a prefix for
        // it for the name to read back intact.
        provides.setInterfaceName(new QName("urn:other", "Order"));
        final Provides written = read(write(jbi)).getServices().getProvides().get(0);
        assertEquals(new QName("urn:other", "Order"), written.getInterfaceName());
        assertEquals(new QName("urn:svc", "OrderService"), written.getServiceName());
    }

    @Test
    void rejectsADocumentThatIsNotAJbiDescriptor() {
        // A jbi root with no namespace and a POM root are both unknown to the context, so both
        // fail to unmarshal.
        assertThrows(UnmarshalException.class, () -> read("<jbi version=\"1.0\"/>"));
        assertThrows(UnmarshalException.class,
                () -> read("<project xmlns=\"http://maven.apache.org/POM/4.0.0\"/>"));
    }

}
