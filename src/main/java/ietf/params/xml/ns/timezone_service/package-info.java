/**
 * Binds this package's XML types and elements to the timezone-service namespace, with local
 * elements written namespace-qualified.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:timezone-service", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.timezone_service;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
