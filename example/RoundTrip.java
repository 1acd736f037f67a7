import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.File;

/**
 * Reads the time zone service document named on the command line, prints the Java type it became
 * and writes it back out, formatted, to standard output.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                ietf.params.xml.ns.timezone_service.ObjectFactory.class,
                ietf.params.xml.ns.timezone_service_aliases.ObjectFactory.class);
        JAXBElement<?> document = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(document.getName() + " read as " + document.getValue().getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }
}
