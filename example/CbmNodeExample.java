import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import org.elbeno.jaxb.CbmNode;
import org.elbeno.jaxb.CollectionProtocol;
import org.elbeno.jaxb.ObjectFactory;

/**
 * Reads the CbmNode document named by its argument, prints the element's name and the name of
 * each protocol, then writes the element back to standard output.
 */
public class CbmNodeExample {

	/**
	 * Runs the example.
	 * 
	 * @param args
	 *            the path of the document to read
	 * @throws Exception
	 *             if the document cannot be read or written
	 */
	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
		System.out.println("element: " + element.getName());
		for (CollectionProtocol protocol : ((CbmNode) element.getValue()).getProtocols().getCollectionProtocol()) {
			System.out.println("protocol: " + protocol.getName());
		}
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(element, System.out);
	}
}
