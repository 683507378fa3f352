package org.elbeno.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated for the gov.nih.nci.cbm.domain.MarshallerModel
 * namespace.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */

@XmlRegistry
public class ObjectFactory {

	private final static QName _Address_QNAME = new QName(
			"gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel",
			"Address");
	private final static QName _Preservation_QNAME = new QName(
			"gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel",
			"Preservation");
	private final static QName _AnnotationAvailabilityProfile_QNAME = new QName(
			"gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel",
			"AnnotationAvailabilityProfile");
	private final static QName _ParticipantCollectionSummary_QNAME = new QName(
			"gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel",
			"ParticipantCollectionSummary");
	private final static QName _Organization_QNAME = new QName(
			"gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel",
			"Organization");
	private final static QName _Institution_QNAME = new QName(
			"gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel",
			"Institution");
	private final static QName _SpecimenAvailabilitySummaryProfile_QNAME = new QName(
			"gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel",
			"SpecimenAvailabilitySummaryProfile");
	private final static QName _SpecimenCollectionSummary_QNAME = new QName(
			"gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel",
			"SpecimenCollectionSummary");
	private final static QName _Race_QNAME = new QName(
			"gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel",
			"Race");
	private final static QName _CbmNode_QNAME = new QName(
			"gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel",
			"CbmNode");
	private final static QName _PatientAgeGroupAtCollection_QNAME = new QName(
			"gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel",
			"PatientAgeGroupAtCollection");
	private final static QName _Person_QNAME = new QName(
			"gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel",
			"Person");
	private final static QName _SpecimenCollectionContact_QNAME = new QName(
			"gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel",
			"SpecimenCollectionContact");
	private final static QName _Diagnosis_QNAME = new QName(
			"gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel",
			"Diagnosis");
	private final static QName _CollectionProtocol_QNAME = new QName(
			"gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel",
			"CollectionProtocol");

	/**
	 * JAXBContext creates this registry reflectively, so the public no-argument constructor must
	 * stay. The class holds only static constants, so one instance can serve any number of calls.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new CollectionProtocol.Enrolls instance.
	 * 
	 * @return CollectionProtocol.Enrolls instance
	 */
	public CollectionProtocol.Enrolls createCollectionProtocolEnrolls() {
		// Nested classes such as CollectionProtocol.Enrolls get their own factory methods so JAXB
		// can build them while unmarshalling. Each call returns a fresh, unpopulated object;
		// nothing is cached or shared between calls.
		return new CollectionProtocol.Enrolls();
	}

	/**
	 * Create a new ParticipantCollectionSummary.IsClassifiedBy instance.
	 * 
	 * @return ParticipantCollectionSummary.IsClassifiedBy instance
	 */
	public ParticipantCollectionSummary.IsClassifiedBy createParticipantCollectionSummaryIsClassifiedBy() {
		return new ParticipantCollectionSummary.IsClassifiedBy();
	}

	/**
	 * Create a new AnnotationAvailabilityProfile.ProvidesInformationTo instance.
	 * 
	 * @return AnnotationAvailabilityProfile.ProvidesInformationTo instance
	 */
	public AnnotationAvailabilityProfile.ProvidesInformationTo createAnnotationAvailabilityProfileProvidesInformationTo() {
		return new AnnotationAvailabilityProfile.ProvidesInformationTo();
	}

	/**
	 * Create a new Preservation instance.
	 * 
	 * @return Preservation instance
	 */
	public Preservation createPreservation() {
		return new Preservation();
	}

	/**
	 * Create a new CbmNode instance.
	 * 
	 * @return CbmNode instance
	 */
	public CbmNode createCbmNode() {
		return new CbmNode();
	}

	/**
	 * Create a new Institution instance.
	 * 
	 * @return Institution instance
	 */
	public Institution createInstitution() {
		return new Institution();
	}

	/**
	 * Create a new ParticipantCollectionSummary instance.
	 * 
	 * @return ParticipantCollectionSummary instance
	 */
	public ParticipantCollectionSummary createParticipantCollectionSummary() {
		return new ParticipantCollectionSummary();
	}

	/**
	 * Create a new AnnotationAvailabilityProfile instance.
	 * 
	 * @return AnnotationAvailabilityProfile instance
	 */
	public AnnotationAvailabilityProfile createAnnotationAvailabilityProfile() {
		return new AnnotationAvailabilityProfile();
	}

	/**
	 * Create a new Person instance.
	 * 
	 * @return Person instance
	 */
	public Person createPerson() {
		return new Person();
	}

	/**
	 * Create a new PatientAgeGroupAtCollection.DescribesPatientAge instance.
	 * 
	 * @return PatientAgeGroupAtCollection.DescribesPatientAge instance
	 */
	public PatientAgeGroupAtCollection.DescribesPatientAge createPatientAgeGroupAtCollectionDescribesPatientAge() {
		return new PatientAgeGroupAtCollection.DescribesPatientAge();
	}

	/**
	 * Create a new Preservation.IsAppliedTo instance.
	 * 
	 * @return Preservation.IsAppliedTo instance
	 */
	public Preservation.IsAppliedTo createPreservationIsAppliedTo() {
		return new Preservation.IsAppliedTo();
	}

	/**
	 * Create a new Race instance.
	 * 
	 * @return Race instance
	 */
	public Race createRace() {
		return new Race();
	}

	/**
	 * Create a new PatientAgeGroupAtCollection instance.
	 * 
	 * @return PatientAgeGroupAtCollection instance
	 */
	public PatientAgeGroupAtCollection createPatientAgeGroupAtCollection() {
		return new PatientAgeGroupAtCollection();
	}

	/**
	 * Create a new SpecimenAvailabilitySummaryProfile instance.
	 * 
	 * @return SpecimenAvailabilitySummaryProfile instance
	 */
	public SpecimenAvailabilitySummaryProfile createSpecimenAvailabilitySummaryProfile() {
		return new SpecimenAvailabilitySummaryProfile();
	}

	/**
	 * Create a new SpecimenCollectionSummary instance.
	 * 
	 * @return SpecimenCollectionSummary instance
	 */
	public SpecimenCollectionSummary createSpecimenCollectionSummary() {
		return new SpecimenCollectionSummary();
	}

	/**
	 * Create a new CbmNode.Protocols instance.
	 * 
	 * @return CbmNode.Protocols instance
	 */
	public CbmNode.Protocols createCbmNodeProtocols() {
		// No element declaration exists in this factory for nested types like CbmNode.Protocols.
		// They can only appear inside their enclosing type, never be wrapped as a standalone
		// element here.
		return new CbmNode.Protocols();
	}

	/**
	 * Create a new CollectionProtocol.ResidesAt instance.
	 * 
	 * @return CollectionProtocol.ResidesAt instance
	 */
	public CollectionProtocol.ResidesAt createCollectionProtocolResidesAt() {
		return new CollectionProtocol.ResidesAt();
	}

	/**
	 * Create a new SpecimenCollectionContact instance.
	 * 
	 * @return SpecimenCollectionContact instance
	 */
	public SpecimenCollectionContact createSpecimenCollectionContact() {
		return new SpecimenCollectionContact();
	}

	/**
	 * Create a new SpecimenAvailabilitySummaryProfile.RestrictsAccessTo
	 * instance.
	 * 
	 * @return SpecimenAvailabilitySummaryProfile.RestrictsAccessTo instance
	 */
	public SpecimenAvailabilitySummaryProfile.RestrictsAccessTo createSpecimenAvailabilitySummaryProfileRestrictsAccessTo() {
		return new SpecimenAvailabilitySummaryProfile.RestrictsAccessTo();
	}

	/**
	 * Create a new CollectionProtocol instance.
	 * 
	 * @return CollectionProtocol instance
	 */
	public CollectionProtocol createCollectionProtocol() {
		return new CollectionProtocol();
	}

	/**
	 * Create a new Address instance.
	 * 
	 * @return Address instance
	 */
	public Address createAddress() {
		// This no-argument overload builds the bare content object. The createAddress(Address)
		// overload below differs only by parameter; it wraps an existing object in an element
		// instead of creating one.
		return new Address();
	}

	/**
	 * Create a new Diagnosis instance.
	 * 
	 * @return Diagnosis instance
	 */
	public Diagnosis createDiagnosis() {
		return new Diagnosis();
	}

	/**
	 * Create a new ParticipantCollectionSummary.Provides instance.
	 * 
	 * @return ParticipantCollectionSummary.Provides instance
	 */
	public ParticipantCollectionSummary.Provides createParticipantCollectionSummaryProvides() {
		return new ParticipantCollectionSummary.Provides();
	}

	/**
	 * Create a new ParticipantCollectionSummary.Receives instance.
	 * 
	 * @return ParticipantCollectionSummary.Receives instance
	 */
	public ParticipantCollectionSummary.Receives createParticipantCollectionSummaryReceives() {
		return new ParticipantCollectionSummary.Receives();
	}

	/**
	 * Create a new Organization instance.
	 * 
	 * @return Organization instance
	 */
	public Organization createOrganization() {
		return new Organization();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Address }{@code >}.
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Address }{@code >}
	 */
	@XmlElementDecl(namespace = "gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel", name = "Address")
	public JAXBElement<Address> createAddress(Address value) {
		// The null third argument is the scope, which JAXBElement treats as a global element
		// declaration, matching the top-level @XmlElementDecl above. Address.class is passed
		// explicitly because the generic type is erased at runtime, and JAXB reads the declared
		// type from here. A null value is accepted and yields an element whose isNil() is true,
		// which marshals as an xsi:nil element rather than failing.
		return new JAXBElement<Address>(_Address_QNAME, Address.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Preservation }{@code >}.
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Preservation }{@code >}
	 */
	@XmlElementDecl(namespace = "gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel", name = "Preservation")
	public JAXBElement<Preservation> createPreservation(Preservation value) {
		// Same pattern as the Address wrapper: global scope, Preservation.class as the declared
		// type, and the shared _Preservation_QNAME, which must keep the local name "Preservation"
		// to agree with the annotation.
		return new JAXBElement<Preservation>(_Preservation_QNAME,
				Preservation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AnnotationAvailabilityProfile }{@code >}.
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AnnotationAvailabilityProfile }{@code >}
	 */
	@XmlElementDecl(namespace = "gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel", name = "AnnotationAvailabilityProfile")
	public JAXBElement<AnnotationAvailabilityProfile> createAnnotationAvailabilityProfile(
			AnnotationAvailabilityProfile value) {
		// The declared type and the QName constant must name the same class as the generic
		// parameter. A mismatched class here compiles but gives JAXB a declared type that
		// disagrees with the element's value.
		return new JAXBElement<AnnotationAvailabilityProfile>(
				_AnnotationAvailabilityProfile_QNAME,
				AnnotationAvailabilityProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ParticipantCollectionSummary }{@code >}.
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ParticipantCollectionSummary }{@code >}
	 */
	@XmlElementDecl(namespace = "gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel", name = "ParticipantCollectionSummary")
	public JAXBElement<ParticipantCollectionSummary> createParticipantCollectionSummary(
			ParticipantCollectionSummary value) {
		return new JAXBElement<ParticipantCollectionSummary>(
				_ParticipantCollectionSummary_QNAME,
				ParticipantCollectionSummary.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Organization }{@code >}.
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Organization }{@code >}
	 */
	@XmlElementDecl(namespace = "gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel", name = "Organization")
	public JAXBElement<Organization> createOrganization(Organization value) {
		// The element reuses the caller's Organization object rather than a new one, so later
		// changes to that object show up when the element is marshalled.
		return new JAXBElement<Organization>(_Organization_QNAME,
				Organization.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Institution }{@code >}.
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Institution }{@code >}
	 */
	@XmlElementDecl(namespace = "gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel", name = "Institution")
	public JAXBElement<Institution> createInstitution(Institution value) {
		return new JAXBElement<Institution>(_Institution_QNAME,
				Institution.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpecimenAvailabilitySummaryProfile }{@code >}.
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SpecimenAvailabilitySummaryProfile }{@code >}
	 */
	@XmlElementDecl(namespace = "gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel", name = "SpecimenAvailabilitySummaryProfile")
	public JAXBElement<SpecimenAvailabilitySummaryProfile> createSpecimenAvailabilitySummaryProfile(
			SpecimenAvailabilitySummaryProfile value) {
		return new JAXBElement<SpecimenAvailabilitySummaryProfile>(
				_SpecimenAvailabilitySummaryProfile_QNAME,
				SpecimenAvailabilitySummaryProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpecimenCollectionSummary }{@code >}.
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SpecimenCollectionSummary }{@code >}
	 */
	@XmlElementDecl(namespace = "gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel", name = "SpecimenCollectionSummary")
	public JAXBElement<SpecimenCollectionSummary> createSpecimenCollectionSummary(
			SpecimenCollectionSummary value) {
		return new JAXBElement<SpecimenCollectionSummary>(
				_SpecimenCollectionSummary_QNAME,
				SpecimenCollectionSummary.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Race }{@code >}.
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Race }{@code >}
	 */
	@XmlElementDecl(namespace = "gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel", name = "Race")
	public JAXBElement<Race> createRace(Race value) {
		// Race uses the same global scope and namespace as every other element here, so "Race"
		// must stay unique among the local names declared in this factory.
		return new JAXBElement<Race>(_Race_QNAME, Race.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CbmNode }{@code >}.
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CbmNode }{@code >}
	 */
	@XmlElementDecl(namespace = "gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel", name = "CbmNode")
	public JAXBElement<CbmNode> createCbmNode(CbmNode value) {
		// CbmNode is declared as a global element like the others, so an unmarshalled CbmNode
		// document arrives wrapped in a JAXBElement carrying _CbmNode_QNAME.
		return new JAXBElement<CbmNode>(_CbmNode_QNAME, CbmNode.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PatientAgeGroupAtCollection }{@code >}.
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link PatientAgeGroupAtCollection }{@code >}
	 */
	@XmlElementDecl(namespace = "gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel", name = "PatientAgeGroupAtCollection")
	public JAXBElement<PatientAgeGroupAtCollection> createPatientAgeGroupAtCollection(
			PatientAgeGroupAtCollection value) {
		return new JAXBElement<PatientAgeGroupAtCollection>(
				_PatientAgeGroupAtCollection_QNAME,
				PatientAgeGroupAtCollection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Person }{@code >}.
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Person }{@code >}
	 */
	@XmlElementDecl(namespace = "gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel", name = "Person")
	public JAXBElement<Person> createPerson(Person value) {
		// Passing null still returns an element named by _Person_QNAME; only its value is absent.
		return new JAXBElement<Person>(_Person_QNAME, Person.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpecimenCollectionContact }{@code >}.
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SpecimenCollectionContact }{@code >}
	 */
	@XmlElementDecl(namespace = "gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel", name = "SpecimenCollectionContact")
	public JAXBElement<SpecimenCollectionContact> createSpecimenCollectionContact(
			SpecimenCollectionContact value) {
		return new JAXBElement<SpecimenCollectionContact>(
				_SpecimenCollectionContact_QNAME,
				SpecimenCollectionContact.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Diagnosis }{@code >}.
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Diagnosis }{@code >}
	 */
	@XmlElementDecl(namespace = "gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel", name = "Diagnosis")
	public JAXBElement<Diagnosis> createDiagnosis(Diagnosis value) {
		// The declared type Diagnosis.class fixes how the value is written. A subclass instance
		// passed as value is still declared as Diagnosis.
		return new JAXBElement<Diagnosis>(_Diagnosis_QNAME, Diagnosis.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CollectionProtocol }{@code >}.
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CollectionProtocol }{@code >}
	 */
	@XmlElementDecl(namespace = "gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel", name = "CollectionProtocol")
	public JAXBElement<CollectionProtocol> createCollectionProtocol(
			CollectionProtocol value) {
		// This is the last of the fifteen element wrappers. Adding a new top-level element needs
		// three matching parts: a QName constant, a no-argument factory method, and an annotated
		// wrapper method using the same namespace and local name.
		return new JAXBElement<CollectionProtocol>(_CollectionProtocol_QNAME,
				CollectionProtocol.class, null, value);
	}

}
