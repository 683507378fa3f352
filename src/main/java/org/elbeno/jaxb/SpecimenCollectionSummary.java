package org.elbeno.jaxb;

/**
 * A summary of the specimens of one type that were collected.
 */
public class SpecimenCollectionSummary {

	protected String specimenType;
	protected Integer count;

	/**
	 * Gets the value of the specimenType property.
	 * 
	 * @return the type of specimen
	 */
	public String getSpecimenType() {
		return specimenType;
	}

	/**
	 * Sets the value of the specimenType property.
	 * 
	 * @param value
	 *            the type of specimen
	 */
	public void setSpecimenType(String value) {
		this.specimenType = value;
	}

	/**
	 * Gets the value of the count property.
	 * 
	 * @return the number of specimens
	 */
	public Integer getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value
	 *            the number of specimens
	 */
	public void setCount(Integer value) {
		this.count = value;
	}

}
