package org.elbeno.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

/**
 * The age group of patients at the time of collection.
 */
public class PatientAgeGroupAtCollection {

	protected String ageGroup;
	protected PatientAgeGroupAtCollection.DescribesPatientAge describesPatientAge;

	/**
	 * Gets the value of the ageGroup property.
	 * 
	 * @return the age group
	 */
	public String getAgeGroup() {
		return ageGroup;
	}

	/**
	 * Sets the value of the ageGroup property.
	 * 
	 * @param value
	 *            the age group
	 */
	public void setAgeGroup(String value) {
		this.ageGroup = value;
	}

	/**
	 * Gets the value of the describesPatientAge property.
	 * 
	 * @return the describesPatientAge association
	 */
	public PatientAgeGroupAtCollection.DescribesPatientAge getDescribesPatientAge() {
		return describesPatientAge;
	}

	/**
	 * Sets the value of the describesPatientAge property.
	 * 
	 * @param value
	 *            the describesPatientAge association
	 */
	public void setDescribesPatientAge(PatientAgeGroupAtCollection.DescribesPatientAge value) {
		this.describesPatientAge = value;
	}

	/**
	 * The participant summaries whose patient age this age group describes.
	 */
	public static class DescribesPatientAge {

		@XmlElement(name = "ParticipantCollectionSummary")
		protected List<ParticipantCollectionSummary> participantCollectionSummary;

		/**
		 * Gets the list of ParticipantCollectionSummary objects whose age it describes, creating it on first use.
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

}
