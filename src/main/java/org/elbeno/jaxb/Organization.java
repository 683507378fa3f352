package org.elbeno.jaxb;

/**
 * An organization, known by its name.
 */
public class Organization {

	protected String name;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return the name of the organization
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            the name of the organization
	 */
	public void setName(String value) {
		this.name = value;
	}

}
