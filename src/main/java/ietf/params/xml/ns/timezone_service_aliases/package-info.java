/**
 * Puts all JAXB elements of this package in the aliases namespace, always written
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:timezone-service-aliases", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.timezone_service_aliases;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
