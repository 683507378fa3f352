package org.elbeno.jaxb;

/**
 * A person to contact about a specimen collection.
 */
public class SpecimenCollectionContact extends Person {

}
