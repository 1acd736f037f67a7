package ietf.params.xml.ns.timezone_service;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ietf.params.xml.ns.timezone_service package. 
 * &lt;p&gt;An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Error_QNAME = new QName("urn:ietf:params:xml:ns:timezone-service", "error");
    private final static QName _Capabilities_QNAME = new QName("urn:ietf:params:xml:ns:timezone-service", "capabilities");
    private final static QName _TimezoneList_QNAME = new QName("urn:ietf:params:xml:ns:timezone-service", "timezone-list");
    private final static QName _Timezones_QNAME = new QName("urn:ietf:params:xml:ns:timezone-service", "timezones");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ietf.params.xml.ns.timezone_service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ErrorResponseType }
     * 
     */
    public ErrorResponseType createErrorResponseType() {
        // Each create*Type method returns a fresh instance. All fields are unset and lists stay
        // null until their getter is first called.
        return new ErrorResponseType();
    }

    /**
     * Create an instance of {@link CapabilitiesType }
     * 
     */
    public CapabilitiesType createCapabilitiesType() {
        return new CapabilitiesType();
    }

    /**
     * Create an instance of {@link TimezoneListType }
     * 
     */
    public TimezoneListType createTimezoneListType() {
        return new TimezoneListType();
    }

    /**
     * Create an instance of {@link TimezonesType }
     * 
     */
    public TimezonesType createTimezonesType() {
        return new TimezonesType();
    }

    /**
     * Create an instance of {@link LocalNameType }
     * 
     */
    public LocalNameType createLocalNameType() {
        return new LocalNameType();
    }

    /**
     * Create an instance of {@link AliasType }
     * 
     */
    public AliasType createAliasType() {
        return new AliasType();
    }

    /**
     * Create an instance of {@link InactiveType }
     * 
     */
    public InactiveType createInactiveType() {
        return new InactiveType();
    }

    /**
     * Create an instance of {@link CapabilitiesInfoType }
     * 
     */
    public CapabilitiesInfoType createCapabilitiesInfoType() {
        return new CapabilitiesInfoType();
    }

    /**
     * Create an instance of {@link CapabilitiesAcceptParameterType }
     * 
     */
    public CapabilitiesAcceptParameterType createCapabilitiesAcceptParameterType() {
        return new CapabilitiesAcceptParameterType();
    }

    /**
     * Create an instance of {@link CapabilitiesOperationType }
     * 
     */
    public CapabilitiesOperationType createCapabilitiesOperationType() {
        return new CapabilitiesOperationType();
    }

    /**
     * Create an instance of {@link SummaryType }
     * 
     */
    public SummaryType createSummaryType() {
        return new SummaryType();
    }

    /**
     * Create an instance of {@link ObservanceType }
     * 
     */
    public ObservanceType createObservanceType() {
        return new ObservanceType();
    }

    /**
     * Create an instance of {@link TzdataType }
     * 
     */
    public TzdataType createTzdataType() {
        return new TzdataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:timezone-service", name = "error")
    public JAXBElement<ErrorResponseType> createError(ErrorResponseType value) {
        // This wraps the value under the error element name so it can be marshalled as a document
        // root. The null scope marks a global element, and unmarshalling such a root yields this
        // JAXBElement, whose getValue holds the object.
        return new JAXBElement<ErrorResponseType>(_Error_QNAME, ErrorResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilitiesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:timezone-service", name = "capabilities")
    public JAXBElement<CapabilitiesType> createCapabilities(CapabilitiesType value) {
        // CapabilitiesType, TimezoneListType and TimezonesType carry no @XmlRootElement, so
        // writing one as a document root needs a wrapper like this.
        return new JAXBElement<CapabilitiesType>(_Capabilities_QNAME, CapabilitiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimezoneListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:timezone-service", name = "timezone-list")
    public JAXBElement<TimezoneListType> createTimezoneList(TimezoneListType value) {
        // The element name is hyphenated as timezone-list, while the Java method drops the hyphen.
        return new JAXBElement<TimezoneListType>(_TimezoneList_QNAME, TimezoneListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimezonesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:timezone-service", name = "timezones")
    public JAXBElement<TimezonesType> createTimezones(TimezonesType value) {
        return new JAXBElement<TimezonesType>(_Timezones_QNAME, TimezonesType.class, null, value);
    }

}
