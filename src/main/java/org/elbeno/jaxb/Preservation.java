package org.elbeno.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

/**
 * A preservation applied to specimen collections.
 */
public class Preservation {

	protected String preservationType;
	protected Preservation.IsAppliedTo isAppliedTo;

	/**
	 * Gets the value of the preservationType property.
	 * 
	 * @return the type of preservation
	 */
	public String getPreservationType() {
		return preservationType;
	}

	/**
	 * Sets the value of the preservationType property.
	 * 
	 * @param value
	 *            the type of preservation
	 */
	public void setPreservationType(String value) {
		this.preservationType = value;
	}

	/**
	 * Gets the value of the isAppliedTo property.
	 * 
	 * @return the isAppliedTo association
	 */
	public Preservation.IsAppliedTo getIsAppliedTo() {
		return isAppliedTo;
	}

	/**
	 * Sets the value of the isAppliedTo property.
	 * 
	 * @param value
	 *            the isAppliedTo association
	 */
	public void setIsAppliedTo(Preservation.IsAppliedTo value) {
		this.isAppliedTo = value;
	}

	/**
	 * The specimen collection summaries this preservation is applied to.
	 */
	public static class IsAppliedTo {

		@XmlElement(name = "SpecimenCollectionSummary")
		protected List<SpecimenCollectionSummary> specimenCollectionSummary;

		/**
		 * Gets the list of SpecimenCollectionSummary objects it is applied to, creating it on first use.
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
