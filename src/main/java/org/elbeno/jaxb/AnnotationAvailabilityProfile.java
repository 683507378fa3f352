package org.elbeno.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

/**
 * The kind of annotation available for participants.
 */
public class AnnotationAvailabilityProfile {

	protected String annotationType;
	protected AnnotationAvailabilityProfile.ProvidesInformationTo providesInformationTo;

	/**
	 * Gets the value of the annotationType property.
	 * 
	 * @return the type of annotation
	 */
	public String getAnnotationType() {
		return annotationType;
	}

	/**
	 * Sets the value of the annotationType property.
	 * 
	 * @param value
	 *            the type of annotation
	 */
	public void setAnnotationType(String value) {
		this.annotationType = value;
	}

	/**
	 * Gets the value of the providesInformationTo property.
	 * 
	 * @return the providesInformationTo association
	 */
	public AnnotationAvailabilityProfile.ProvidesInformationTo getProvidesInformationTo() {
		return providesInformationTo;
	}

	/**
	 * Sets the value of the providesInformationTo property.
	 * 
	 * @param value
	 *            the providesInformationTo association
	 */
	public void setProvidesInformationTo(AnnotationAvailabilityProfile.ProvidesInformationTo value) {
		this.providesInformationTo = value;
	}

	/**
	 * The participant summaries this profile provides information to.
	 */
	public static class ProvidesInformationTo {

		@XmlElement(name = "ParticipantCollectionSummary")
		protected List<ParticipantCollectionSummary> participantCollectionSummary;

		/**
		 * Gets the list of ParticipantCollectionSummary objects it informs, creating it on first use.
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
