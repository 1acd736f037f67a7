package ietf.params.xml.ns.timezone_service_aliases;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ietf.params.xml.ns.timezone_service_aliases package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * This namespace matches the one in package-info, so root elements and their children share
	 * one namespace. If the two differ, output no longer fits the schema.
	 */
	private final static QName _Aliases_QNAME = new QName("urn:ietf:params:xml:ns:timezone-service-aliases", "aliases");
	private final static QName _TimezoneAliasInfo_QNAME = new QName("urn:ietf:params:xml:ns:timezone-service-aliases",
			"timezoneAliasInfo");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ietf.params.xml.ns.timezone_service_aliases
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ArrayOfAliasInfoType }
	 * 
	 */
	public ArrayOfAliasInfoType createArrayOfAliasInfoType() {
		return new ArrayOfAliasInfoType();
	}

	/**
	 * Create an instance of {@link ArrayOfTimezoneAliasInfoType }
	 * 
	 */
	public ArrayOfTimezoneAliasInfoType createArrayOfTimezoneAliasInfoType() {
		return new ArrayOfTimezoneAliasInfoType();
	}

	/**
	 * Create an instance of {@link AliasInfoType }
	 * 
	 */
	public AliasInfoType createAliasInfoType() {
		return new AliasInfoType();
	}

	/**
	 * Create an instance of {@link TimezoneAliasInfoType }
	 * 
	 */
	public TimezoneAliasInfoType createTimezoneAliasInfoType() {
		return new TimezoneAliasInfoType();
	}

	/**
	 * Create an instance of {@link TimezonesAliasInfoType }
	 * 
	 */
	public TimezonesAliasInfoType createTimezonesAliasInfoType() {
		return new TimezonesAliasInfoType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAliasInfoType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:timezone-service-aliases", name = "aliases")
	public JAXBElement<ArrayOfAliasInfoType> createAliases(ArrayOfAliasInfoType value) {
		// A null scope marks this as a global element declaration. ArrayOfAliasInfoType has no
		// XmlRootElement, so this wrapper supplies the "aliases" root tag it needs to be
		// marshalled as a document.
		return new JAXBElement<ArrayOfAliasInfoType>(_Aliases_QNAME, ArrayOfAliasInfoType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTimezoneAliasInfoType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:timezone-service-aliases", name = "timezoneAliasInfo")
	public JAXBElement<ArrayOfTimezoneAliasInfoType> createTimezoneAliasInfo(ArrayOfTimezoneAliasInfoType value) {
		// Wraps the array as the root element "timezoneAliasInfo". TimezonesAliasInfoType uses the
		// same local name for a nested element.
		return new JAXBElement<ArrayOfTimezoneAliasInfoType>(_TimezoneAliasInfo_QNAME,
				ArrayOfTimezoneAliasInfoType.class, null, value);
	}

}
