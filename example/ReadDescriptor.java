import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.ow2.petals.jbi.descriptor.original.generated.Jbi;

/**
 * Reads the jbi.xml named on the command line, prints it, tells whether a clone of it equals it
 * and hashes alike, and writes it back as formatted XML to standard output.
 */
public class ReadDescriptor {

    /**
     * Needs the descriptor path as the first argument. With none, args[0] throws before anything
     * is read or printed.
     */
    public static void main(final String[] args) throws Exception {
        final JAXBContext context = JAXBContext.newInstance(Jbi.class);
        final Jbi jbi = (Jbi) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(jbi);
        final Object copy = jbi.clone();
        System.out.println("clone equals: " + jbi.equals(copy) + ", same hashCode: " + (jbi.hashCode() == copy.hashCode()));
        final Marshaller marshaller = context.createMarshaller();
        // Without this property, the XML is written without line breaks or indentation.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(jbi, System.out);
    }

}
