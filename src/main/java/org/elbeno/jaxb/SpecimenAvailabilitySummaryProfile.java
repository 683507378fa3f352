package org.elbeno.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

/**
 * How available specimens are to those who ask for them.
 */
public class SpecimenAvailabilitySummaryProfile {

	protected String availability;
	protected SpecimenAvailabilitySummaryProfile.RestrictsAccessTo restrictsAccessTo;

	/**
	 * Gets the value of the availability property.
	 * 
	 * @return the availability
	 */
	public String getAvailability() {
		return availability;
	}

	/**
	 * Sets the value of the availability property.
	 * 
	 * @param value
	 *            the availability
	 */
	public void setAvailability(String value) {
		this.availability = value;
	}

	/**
	 * Gets the value of the restrictsAccessTo property.
	 * 
	 * @return the restrictsAccessTo association
	 */
	public SpecimenAvailabilitySummaryProfile.RestrictsAccessTo getRestrictsAccessTo() {
		return restrictsAccessTo;
	}

	/**
	 * Sets the value of the restrictsAccessTo property.
	 * 
	 * @param value
	 *            the restrictsAccessTo association
	 */
	public void setRestrictsAccessTo(SpecimenAvailabilitySummaryProfile.RestrictsAccessTo value) {
		this.restrictsAccessTo = value;
	}

	/**
	 * The specimen collection summaries this profile restricts access to.
	 */
	public static class RestrictsAccessTo {

		@XmlElement(name = "SpecimenCollectionSummary")
		protected List<SpecimenCollectionSummary> specimenCollectionSummary;

		/**
		 * Gets the list of SpecimenCollectionSummary objects it restricts, creating it on first use.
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

}
