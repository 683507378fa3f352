package org.elbeno.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

/**
 * A collection protocol: its name, its participants and its institution.
 */
public class CollectionProtocol {

	protected String name;
	protected CollectionProtocol.Enrolls enrolls;
	protected CollectionProtocol.ResidesAt residesAt;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return the name of the protocol
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            the name of the protocol
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the enrolls property.
	 * 
	 * @return the enrolls association
	 */
	public CollectionProtocol.Enrolls getEnrolls() {
		return enrolls;
	}

	/**
	 * Sets the value of the enrolls property.
	 * 
	 * @param value
	 *            the enrolls association
	 */
	public void setEnrolls(CollectionProtocol.Enrolls value) {
		this.enrolls = value;
	}

	/**
	 * Gets the value of the residesAt property.
	 * 
	 * @return the residesAt association
	 */
	public CollectionProtocol.ResidesAt getResidesAt() {
		return residesAt;
	}

	/**
	 * Sets the value of the residesAt property.
	 * 
	 * @param value
	 *            the residesAt association
	 */
	public void setResidesAt(CollectionProtocol.ResidesAt value) {
		this.residesAt = value;
	}

	/**
	 * The participant summaries a collection protocol enrolls.
	 */
	public static class Enrolls {

		@XmlElement(name = "ParticipantCollectionSummary")
		protected List<ParticipantCollectionSummary> participantCollectionSummary;

		/**
		 * Gets the list of ParticipantCollectionSummary objects it enrolls, creating it on first use.
		 * 
		 * @return the live list, which the caller fills in place
		 */
		public List<ParticipantCollectionSummary> getParticipantCollectionSummary() {
			if (participantCollectionSummary == null) {
				participantCollectionSummary = new ArrayList<ParticipantCollectionSummary>();
			}
			return this.participantCollectionSummary;
		}

	}

	/**
	 * The institution a collection protocol resides at.
	 */
	public static class ResidesAt {

		@XmlElement(name = "Institution")
		protected Institution institution;

		/**
		 * Gets the Institution it resides at.
		 * 
		 * @return the Institution, or null if none is set
		 */
		public Institution getInstitution() {
			return institution;
		}

		/**
		 * Sets the Institution it resides at.
		 * 
		 * @param value
		 *            the Institution
		 */
		public void setInstitution(Institution value) {
			this.institution = value;
		}

	}

}
