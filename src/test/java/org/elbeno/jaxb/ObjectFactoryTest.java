/*
 * Each test builds or reads a CbmNode tree through one JAXBContext made from ObjectFactory, with
 * fresh marshallers and unmarshallers per call. The round-trip test builds the tree with factory
 * methods, writes it to a DOM, checks every element's namespace, then reads it back. The
 * hand-written test feeds the same values as literal XML, and assertSummary checks the same
 * summary for both. Further tests reflect over the factory's element declarations, check nil and
 * subtype handling, and reject a root in a foreign namespace.
 */
package org.elbeno.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Marshals and unmarshals the model through a JAXBContext made from the factory.
 */
public class ObjectFactoryTest {

	private static final String NS = "gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel";

	private final ObjectFactory factory = new ObjectFactory();

	private final JAXBContext context;

	public ObjectFactoryTest() throws Exception {
		// JUnit 4 creates a new test-class instance per test method, so each test gets its own
		// context.
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	private Object unmarshal(String xml) throws Exception {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	private String marshal(JAXBElement<?> element) throws Exception {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(element, out);
		return out.toString();
	}

	/** Checks the participant summary that both documents below enroll. */
	private static void assertSummary(ParticipantCollectionSummary summary) {
		// These values are the ones both the built tree and the hand-written XML supply; each
		// get(0) assumes the list has an entry and throws IndexOutOfBoundsException otherwise.
		assertEquals(Integer.valueOf(12), summary.getCount());
		assertEquals("Asian", summary.getIsClassifiedBy().getRace().get(0).getRace());
		assertEquals("Melanoma", summary.getReceives().getDiagnosis().get(0).getDiagnosisType());
		SpecimenCollectionSummary specimens = summary.getProvides().getSpecimenCollectionSummary().get(0);
		assertEquals("Serum", specimens.getSpecimenType());
		assertEquals(Integer.valueOf(40), specimens.getCount());
	}

	@Test
	public void cbmNodeBuiltByFactoryRoundTrips() throws Exception {
		Race race = factory.createRace();
		race.setRace("Asian");
		Diagnosis diagnosis = factory.createDiagnosis();
		diagnosis.setDiagnosisType("Melanoma");
		SpecimenCollectionSummary specimens = factory.createSpecimenCollectionSummary();
		specimens.setSpecimenType("Serum");
		specimens.setCount(40);
		ParticipantCollectionSummary summary = factory.createParticipantCollectionSummary();
		summary.setCount(12);
		// The wrapper must be set before its list getter is called, because getIsClassifiedBy
		// returns null until then; only the inner lists are created lazily.
		summary.setIsClassifiedBy(factory.createParticipantCollectionSummaryIsClassifiedBy());
		summary.getIsClassifiedBy().getRace().add(race);
		summary.setReceives(factory.createParticipantCollectionSummaryReceives());
		summary.getReceives().getDiagnosis().add(diagnosis);
		summary.setProvides(factory.createParticipantCollectionSummaryProvides());
		summary.getProvides().getSpecimenCollectionSummary().add(specimens);
		Institution institution = factory.createInstitution();
		institution.setName("Institute");
		CollectionProtocol protocol = factory.createCollectionProtocol();
		protocol.setName("Protocol");
		protocol.setResidesAt(factory.createCollectionProtocolResidesAt());
		protocol.getResidesAt().setInstitution(institution);
		protocol.setEnrolls(factory.createCollectionProtocolEnrolls());
		protocol.getEnrolls().getParticipantCollectionSummary().add(summary);
		CbmNode node = factory.createCbmNode();
		node.setProtocols(factory.createCbmNodeProtocols());
		node.getProtocols().getCollectionProtocol().add(protocol);

		DOMResult dom = new DOMResult();
		// The shown CbmNode carries no @XmlRootElement, so it is wrapped by createCbmNode(node) to
		// give it a root name; a DOMResult lets the test inspect each element's namespace
		// directly.
		context.createMarshaller().marshal(factory.createCbmNode(node), dom);
		// The "*" pattern returns all elements in document order, so item 0 is the root.
		NodeList elements = ((Document) dom.getNode()).getElementsByTagName("*");
		assertEquals("CbmNode", elements.item(0).getLocalName());
		for (int i = 0; i < elements.getLength(); i++) {
			// Child elements such as protocols, name and count must carry NS too, because
			// elementFormDefault is QUALIFIED; the local name is the failure message, identifying
			// the offending element.
			assertEquals(elements.item(i).getLocalName(), NS, elements.item(i).getNamespaceURI());
		}

		// The root is declared through the factory rather than on the class, so unmarshal yields a
		// JAXBElement.
		JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(dom.getNode());
		assertEquals(new QName(NS, "CbmNode"), back.getName());
		CollectionProtocol protocolBack = ((CbmNode) back.getValue()).getProtocols().getCollectionProtocol().get(0);
		assertEquals("Protocol", protocolBack.getName());
		assertEquals("Institute", protocolBack.getResidesAt().getInstitution().getName());
		assertSummary(protocolBack.getEnrolls().getParticipantCollectionSummary().get(0));
	}

	@Test
	public void handWrittenDocumentUnmarshals() throws Exception {
		// The default xmlns puts every nested element in NS; field elements are lower-case while
		// list items use the capitalised names from @XmlElement.
		JAXBElement<?> element = (JAXBElement<?>) unmarshal("<CbmNode xmlns='" + NS + "'><protocols>"
				+ "<CollectionProtocol><name>P</name><enrolls><ParticipantCollectionSummary><count>12</count>"
				+ "<isClassifiedBy><Race><race>Asian</race></Race></isClassifiedBy>"
				+ "<provides><SpecimenCollectionSummary><specimenType>Serum</specimenType><count>40</count>"
				+ "</SpecimenCollectionSummary></provides>"
				+ "<receives><Diagnosis><diagnosisType>Melanoma</diagnosisType></Diagnosis></receives>"
				+ "</ParticipantCollectionSummary></enrolls>"
				+ "<residesAt><Institution><name>I</name></Institution></residesAt></CollectionProtocol>"
				+ "</protocols></CbmNode>");
		CollectionProtocol protocol = ((CbmNode) element.getValue()).getProtocols().getCollectionProtocol().get(0);
		assertEquals("P", protocol.getName());
		assertEquals("I", protocol.getResidesAt().getInstitution().getName());
		assertSummary(protocol.getEnrolls().getParticipantCollectionSummary().get(0));
	}

	@Test
	public void elementWrappersMatchTheirDeclarations() throws Exception {
		int wrappers = 0;
		// Methods without @XmlElementDecl, including those inherited from Object, are skipped.
		for (Method method : ObjectFactory.class.getMethods()) {
			XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
			if (decl == null) {
				continue;
			}
			Class<?> type = method.getParameterTypes()[0];
			// Requires each declared parameter type to have a public no-argument constructor.
			Object value = type.getConstructor().newInstance();
			JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, value);
			assertEquals(new QName(decl.namespace(), decl.name()), element.getName());
			assertEquals(type.getSimpleName(), element.getName().getLocalPart());
			assertEquals(type, element.getDeclaredType());
			assertTrue(element.isGlobalScope());
			assertSame(value, element.getValue());
			wrappers++;
		}
		// Update this count whenever an element declaration is added to or removed from the
		// factory.
		assertEquals(15, wrappers);

		// A null value yields a nil element, which the marshaller writes with xsi:nil="true"
		// instead of dropping it.
		JAXBElement<Person> nil = factory.createPerson(null);
		assertTrue(nil.isNil());
		assertTrue(marshal(nil).contains("xsi:nil=\"true\""));

		SpecimenCollectionContact contact = factory.createSpecimenCollectionContact();
		contact.setLastName("Doe");
		// The subclass is wrapped under the Person declaration; the cast below succeeds only if
		// the subtype survives marshalling and unmarshalling.
		JAXBElement<Person> person = factory.createPerson(contact);
		assertEquals(Person.class, person.getDeclaredType());
		JAXBElement<?> back = (JAXBElement<?>) unmarshal(marshal(person));
		assertEquals(new QName(NS, "Person"), back.getName());
		assertEquals("Doe", ((SpecimenCollectionContact) back.getValue()).getLastName());
	}

	@Test(expected = UnmarshalException.class)
	public void unknownRootIsRejected() throws Exception {
		// A root in urn:other matches no declared element, so unmarshalling throws the expected
		// UnmarshalException.
		unmarshal("<CbmNode xmlns='urn:other'/>");
	}
}
