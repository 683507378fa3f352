package org.elbeno.jaxb;

/**
 * A person, known by first and last name.
 */
public class Person {

	protected String firstName;
	protected String lastName;

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return the first name
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            the first name
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return the last name
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            the last name
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

}
