package org.elbeno.jaxb;

/**
 * A diagnosis that participants receive.
 */
public class Diagnosis {

	protected String diagnosisType;

	/**
	 * Gets the value of the diagnosisType property.
	 * 
	 * @return the type of diagnosis
	 */
	public String getDiagnosisType() {
		return diagnosisType;
	}

	/**
	 * Sets the value of the diagnosisType property.
	 * 
	 * @param value
	 *            the type of diagnosis
	 */
	public void setDiagnosisType(String value) {
		this.diagnosisType = value;
	}

}
