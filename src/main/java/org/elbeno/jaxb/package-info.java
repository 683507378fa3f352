/**
 * The JAXB binding of the gov.nih.nci.cbm.domain.MarshallerModel namespace: every element,
 * including the children of each type, is qualified by that namespace, and the fields of each
 * class are bound directly.
 */
@XmlSchema(namespace = "gme://caCORE.caCORE/3.2/gov.nih.nci.cbm.domain.MarshallerModel", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package org.elbeno.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
