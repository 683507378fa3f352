package org.elbeno.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

/**
 * A summary of the participants enrolled in a collection protocol.
 */
public class ParticipantCollectionSummary {

	protected Integer count;
	protected ParticipantCollectionSummary.IsClassifiedBy isClassifiedBy;
	protected ParticipantCollectionSummary.Provides provides;
	protected ParticipantCollectionSummary.Receives receives;

	/**
	 * Gets the value of the count property.
	 * 
	 * @return the number of participants
	 */
	public Integer getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value
	 *            the number of participants
	 */
	public void setCount(Integer value) {
		this.count = value;
	}

	/**
	 * Gets the value of the isClassifiedBy property.
	 * 
	 * @return the isClassifiedBy association
	 */
	public ParticipantCollectionSummary.IsClassifiedBy getIsClassifiedBy() {
		return isClassifiedBy;
	}

	/**
	 * Sets the value of the isClassifiedBy property.
	 * 
	 * @param value
	 *            the isClassifiedBy association
	 */
	public void setIsClassifiedBy(ParticipantCollectionSummary.IsClassifiedBy value) {
		this.isClassifiedBy = value;
	}

	/**
	 * Gets the value of the provides property.
	 * 
	 * @return the provides association
	 */
	public ParticipantCollectionSummary.Provides getProvides() {
		return provides;
	}

	/**
	 * Sets the value of the provides property.
	 * 
	 * @param value
	 *            the provides association
	 */
	public void setProvides(ParticipantCollectionSummary.Provides value) {
		this.provides = value;
	}

	/**
	 * Gets the value of the receives property.
	 * 
	 * @return the receives association
	 */
	public ParticipantCollectionSummary.Receives getReceives() {
		return receives;
	}

	/**
	 * Sets the value of the receives property.
	 * 
	 * @param value
	 *            the receives association
	 */
	public void setReceives(ParticipantCollectionSummary.Receives value) {
		this.receives = value;
	}

	/**
	 * The races by which these participants are classified.
	 */
	public static class IsClassifiedBy {

		@XmlElement(name = "Race")
		protected List<Race> race;

		/**
		 * Gets the list of Race objects that classify them, creating it on first use.
		 * 
		 * @return the live list, which the caller fills in place
		 */
		public List<Race> getRace() {
			if (race == null) {
				race = new ArrayList<Race>();
			}
			return this.race;
		}

	}

	/**
	 * The specimen collection summaries these participants provide.
	 */
	public static class Provides {

		@XmlElement(name = "SpecimenCollectionSummary")
		protected List<SpecimenCollectionSummary> specimenCollectionSummary;

		/**
		 * Gets the list of SpecimenCollectionSummary objects they provide, creating it on first use.
		 * 
		 * @return the live list, which the caller fills in place
		 */
		public List<SpecimenCollectionSummary> getSpecimenCollectionSummary() {
			if (specimenCollectionSummary == null) {
				specimenCollectionSummary = new ArrayList<SpecimenCollectionSummary>();
			}
			return this.specimenCollectionSummary;
		}

	}

	/**
	 * The diagnoses these participants receive.
	 */
	public static class Receives {

		@XmlElement(name = "Diagnosis")
		protected List<Diagnosis> diagnosis;

		/**
		 * Gets the list of Diagnosis objects they receive, creating it on first use.
		 * 
		 * @return the live list, which the caller fills in place
		 */
		public List<Diagnosis> getDiagnosis() {
			if (diagnosis == null) {
				diagnosis = new ArrayList<Diagnosis>();
			}
			return this.diagnosis;
		}

	}

}
