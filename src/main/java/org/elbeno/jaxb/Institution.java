package org.elbeno.jaxb;

/**
 * An institution at which collection protocols reside.
 */
public class Institution extends Organization {

}
