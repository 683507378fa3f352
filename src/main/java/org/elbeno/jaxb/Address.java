package org.elbeno.jaxb;

/**
 * A postal address: street, city and country.
 */
public class Address {

	protected String street;
	protected String city;
	protected String country;

	/**
	 * Gets the value of the street property.
	 * 
	 * @return the street
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 * @param value
	 *            the street
	 */
	public void setStreet(String value) {
		this.street = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return the city
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            the city
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return the country
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            the country
	 */
	public void setCountry(String value) {
		this.country = value;
	}

}
