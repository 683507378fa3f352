package org.elbeno.jaxb;

/**
 * A race by which participants are classified.
 */
public class Race {

	protected String race;

	/**
	 * Gets the value of the race property.
	 * 
	 * @return the race
	 */
	public String getRace() {
		return race;
	}

	/**
	 * Sets the value of the race property.
	 * 
	 * @param value
	 *            the race
	 */
	public void setRace(String value) {
		this.race = value;
	}

}
