/*
 * Builds sample documents for both time zone service namespaces through their ObjectFactory
 * instances, marshals them to a string or a DOM tree through one shared JAXBContext, and reads
 * them back to compare values, root element names, child order and namespaces. setUp must run
 * before any test, because read, dom and the builders rely on the static context and stamp it
 * fills. The builders capabilities, summary and timezones return a fresh object graph on each
 * call, so each test can wrap or change its own copy. DOM tests walk the output with children and
 * child rather than comparing text, so whitespace and prefixes do not matter.
 */
package ietf.params.xml.ns.timezone_service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ietf.params.xml.ns.timezone_service_aliases.AliasInfoType;
import ietf.params.xml.ns.timezone_service_aliases.ArrayOfAliasInfoType;
import ietf.params.xml.ns.timezone_service_aliases.ArrayOfTimezoneAliasInfoType;
import ietf.params.xml.ns.timezone_service_aliases.TimezoneAliasInfoType;
import ietf.params.xml.ns.timezone_service_aliases.TimezonesAliasInfoType;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.UnmarshalException;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes and reads each document of both packages through their ObjectFactory classes and one
 * JAXBContext, as a caller does.
 */
class TimezoneServiceBindingTest {

    /**
     * TZS and ALIASES build the expected root QNames; TZS is also the namespace that children
     * requires of every child element.
     */
    private static final String TZS = "urn:ietf:params:xml:ns:timezone-service";
    private static final String ALIASES = "urn:ietf:params:xml:ns:timezone-service-aliases";
    private static final ObjectFactory OF = new ObjectFactory();
    private static final ietf.params.xml.ns.timezone_service_aliases.ObjectFactory AF =
            new ietf.params.xml.ns.timezone_service_aliases.ObjectFactory();

    /**
     * context is built once in setUp and used by read and dom; write takes its context as a
     * parameter instead, so the BaseResultType test can pass a context of its own.
     */
    private static JAXBContext context;
    /**
     * One fixed instant is used for every date-time field, so each value read back can be checked
     * with assertEquals against this same object.
     */
    private static XMLGregorianCalendar stamp;

    @BeforeAll
    static void setUp() throws Exception {
        // Both factories are listed so the one context knows the root elements of both namespaces;
        // aliasDocumentsRoundTrip reads alias roots through this same context.
        context = JAXBContext.newInstance(ObjectFactory.class,
                ietf.params.xml.ns.timezone_service_aliases.ObjectFactory.class);
        // The trailing Z gives the value a UTC time zone, which is written out with it and parsed
        // back, so the read-back calendar can equal this one.
        stamp = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:00:00Z");
    }

    private static String write(JAXBContext ctx, Object document) throws Exception {
        StringWriter out = new StringWriter();
        // A new marshaller is made per call, with no formatting property set, so the output is the
        // marshaller's default layout.
        ctx.createMarshaller().marshal(document, out);
        return out.toString();
    }

    private static JAXBElement<?> read(String xml) throws Exception {
        // The cast expects the root to come back wrapped in a JAXBElement; for the unknown root in
        // unknownRootIsRejected, unmarshal throws UnmarshalException before the cast is reached.
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static Element dom(Object document) throws Exception {
        DOMResult result = new DOMResult();
        // A DOMResult given no node receives a new Document, whose document element is the
        // marshalled root.
        context.createMarshaller().marshal(document, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    /** The local names of the element's children, each checked to be in the service namespace. */
    private static List<String> children(Node parent) {
        List<String> names = new ArrayList<>();
        // Text and whitespace nodes are skipped, so the list holds only element names, in document
        // order, which is what the schema-order test compares.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                // The local name is the assertion message, so a child in the wrong namespace fails
                // with its own name.
                assertEquals(TZS, n.getNamespaceURI(), n.getLocalName());
                names.add(n.getLocalName());
            }
        }
        return names;
    }

    private static Node child(Node parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Matches on local name only, for any node type, and returns the first match; the
            // namespace is checked by children, not here.
            if (localName.equals(n.getLocalName())) {
                return n;
            }
        }
        // A missing child fails the test with both names, for example "no summary in
        // timezone-list", instead of returning null.
        throw new AssertionError("no " + localName + " in " + parent.getLocalName());
    }

    /**
     * flags sets both required and multi: true lets capabilitiesRoundTrip see both come back true,
     * and false lets absentInactiveAndFalseFlags check the written false text.
     */
    private static CapabilitiesType capabilities(boolean flags) {
        CapabilitiesInfoType info = OF.createCapabilitiesInfoType();
        info.setSource("tz.example.com");
        info.setPrimarySource("IANA:2026a");
        info.getContact().add("mailto:tz@example.com");
        CapabilitiesAcceptParameterType param = OF.createCapabilitiesAcceptParameterType();
        param.setName("changedsince");
        param.setRequired(flags);
        param.setMulti(flags);
        param.setValue("date-time");
        param.setDescription("Only zones changed since");
        CapabilitiesOperationType operation = OF.createCapabilitiesOperationType();
        operation.setAction("list");
        operation.setDescription("List time zones");
        operation.getAcceptParameter().add(param);
        CapabilitiesType capabilities = OF.createCapabilitiesType();
        capabilities.setInfo(info);
        capabilities.getOperation().add(operation);
        return capabilities;
    }

    /**
     * With inactive false the inactive property stays null, which absentInactiveAndFalseFlags
     * expects to be left out of the output and to read back as null.
     */
    private static SummaryType summary(boolean inactive) {
        SummaryType summary = OF.createSummaryType();
        summary.setTzid("America/New_York");
        summary.setLastModified(stamp);
        if (inactive) {
            summary.setInactive(OF.createInactiveType());
        }
        LocalNameType localName = OF.createLocalNameType();
        localName.setValue("Eastern Time");
        localName.setLang("en");
        summary.getLocalName().add(localName);
        return summary;
    }

    /**
     * One tzdata holding one observance, whose offset goes from -04:00 to -05:00; the builder is
     * shared by timezonesRoundTrip, the schema-order test and the BaseResultType test.
     */
    private static TimezonesType timezones() {
        LocalNameType localName = OF.createLocalNameType();
        localName.setValue("Heure normale de l'Est");
        localName.setLang("fr");
        ObservanceType observance = OF.createObservanceType();
        observance.setName("Standard");
        observance.getLocalName().add(localName);
        observance.setOnset(stamp);
        observance.setUtcOffsetFrom("-04:00");
        observance.setUtcOffsetTo("-05:00");
        TzdataType tzdata = OF.createTzdataType();
        tzdata.setTzid("America/New_York");
        tzdata.setCalscale("GREGORIAN");
        tzdata.getObservance().add(observance);
        TimezonesType timezones = OF.createTimezonesType();
        timezones.setDtstamp(stamp);
        timezones.getTzdata().add(tzdata);
        return timezones;
    }

    @Test
    void capabilitiesRoundTrip() throws Exception {
        // Builds the graph, wraps it as the capabilities root, writes it to a string, reads it
        // back and unwraps the value.
        CapabilitiesType back = (CapabilitiesType) read(write(context, OF.createCapabilities(capabilities(true)))).getValue();

        assertEquals("tz.example.com", back.getInfo().getSource());
        assertEquals("IANA:2026a", back.getInfo().getPrimarySource());
        assertEquals(List.of("mailto:tz@example.com"), back.getInfo().getContact());
        CapabilitiesOperationType operation = back.getOperation().get(0);
        assertEquals("list", operation.getAction());
        assertEquals("List time zones", operation.getDescription());
        CapabilitiesAcceptParameterType param = operation.getAcceptParameter().get(0);
        assertEquals("changedsince", param.getName());
        assertTrue(param.isRequired());
        assertTrue(param.isMulti());
        assertEquals("date-time", param.getValue());
        assertEquals("Only zones changed since", param.getDescription());
    }

    @Test
    void timezoneListRoundTrip() throws Exception {
        SummaryType summary = summary(true);
        AliasType alias = OF.createAliasType();
        alias.setValue("US/Eastern");
        summary.getAlias().add(alias);
        TimezoneListType list = OF.createTimezoneListType();
        list.setDtstamp(stamp);
        list.getSummary().add(summary);

        JAXBElement<?> root = read(write(context, OF.createTimezoneList(list)));

        // The root name must come back in the service namespace, which shows the unmarshaller
        // picked the timezone-list declaration.
        assertEquals(new QName(TZS, "timezone-list"), root.getName());
        TimezoneListType back = (TimezoneListType) root.getValue();
        assertEquals(stamp, back.getDtstamp());
        SummaryType s = back.getSummary().get(0);
        assertEquals("America/New_York", s.getTzid());
        assertEquals(stamp, s.getLastModified());
        // An inactive element with no content still reads back as an object, not null.
        assertNotNull(s.getInactive());
        assertEquals("Eastern Time", s.getLocalName().get(0).getValue());
        assertEquals("en", s.getLocalName().get(0).getLang());
        assertEquals("US/Eastern", s.getAlias().get(0).getValue());
    }

    @Test
    void timezonesRoundTrip() throws Exception {
        TimezonesType back = (TimezonesType) read(write(context, OF.createTimezones(timezones()))).getValue();

        assertEquals(stamp, back.getDtstamp());
        TzdataType tzdata = back.getTzdata().get(0);
        assertEquals("America/New_York", tzdata.getTzid());
        assertEquals("GREGORIAN", tzdata.getCalscale());
        ObservanceType observance = tzdata.getObservance().get(0);
        assertEquals("Standard", observance.getName());
        assertEquals("Heure normale de l'Est", observance.getLocalName().get(0).getValue());
        assertEquals("fr", observance.getLocalName().get(0).getLang());
        assertEquals(stamp, observance.getOnset());
        assertEquals("-04:00", observance.getUtcOffsetFrom());
        assertEquals("-05:00", observance.getUtcOffsetTo());
    }

    @Test
    void errorRoundTrip() throws Exception {
        ErrorResponseType error = OF.createErrorResponseType();
        error.setDescription("Unknown tzid");

        // The error root carries only its required description.
        JAXBElement<?> root = read(write(context, OF.createError(error)));

        assertEquals(new QName(TZS, "error"), root.getName());
        assertEquals("Unknown tzid", ((ErrorResponseType) root.getValue()).getDescription());
    }

    @Test
    void aliasDocumentsRoundTrip() throws Exception {
        AliasInfoType info = AF.createAliasInfoType();
        info.setAlias("US/Eastern");
        ArrayOfAliasInfoType aliases = AF.createArrayOfAliasInfoType();
        aliases.getAliasInfo().add(info);
        TimezoneAliasInfoType zone = AF.createTimezoneAliasInfoType();
        zone.setTzid("America/New_York");
        zone.setAliases(aliases);
        ArrayOfTimezoneAliasInfoType zones = AF.createArrayOfTimezoneAliasInfoType();
        zones.getTimezoneAliasInfo().add(zone);

        // The same ArrayOfAliasInfoType and ArrayOfTimezoneAliasInfoType objects are written under
        // two different alias roots, and each name is checked on the way back.
        JAXBElement<?> aliasesRoot = read(write(context, AF.createAliases(aliases)));
        assertEquals(new QName(ALIASES, "aliases"), aliasesRoot.getName());
        assertEquals("US/Eastern", ((ArrayOfAliasInfoType) aliasesRoot.getValue()).getAliasInfo().get(0).getAlias());

        JAXBElement<?> zonesRoot = read(write(context, AF.createTimezoneAliasInfo(zones)));
        assertEquals(new QName(ALIASES, "timezoneAliasInfo"), zonesRoot.getName());
        TimezoneAliasInfoType zoneBack = ((ArrayOfTimezoneAliasInfoType) zonesRoot.getValue()).getTimezoneAliasInfo().get(0);
        assertEquals("America/New_York", zoneBack.getTzid());
        assertEquals("US/Eastern", zoneBack.getAliases().getAliasInfo().get(0).getAlias());

        TimezonesAliasInfoType stamped = AF.createTimezonesAliasInfoType();
        stamped.setDtstamp(stamp);
        stamped.setTimezoneAliasInfo(zones);
        // This root is wrapped by hand with its QName and declared type, not through a factory
        // method.
        String xml = write(context, new JAXBElement<>(new QName(ALIASES, "timezonesAliasInfo"),
                TimezonesAliasInfoType.class, stamped));
        // unmarshal with a declared type binds the root to TimezonesAliasInfoType whatever the
        // root element is named, so no cast of a JAXBElement is needed.
        TimezonesAliasInfoType stampedBack = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), TimezonesAliasInfoType.class).getValue();
        assertEquals(stamp, stampedBack.getDtstamp());
        assertEquals("America/New_York", stampedBack.getTimezoneAliasInfo().getTimezoneAliasInfo().get(0).getTzid());
    }

    @Test
    void baseResultContextResolvesTheConcreteType() throws Exception {
        // This context is built from BaseResultType alone, not from either ObjectFactory.
        JAXBContext base = JAXBContext.newInstance(BaseResultType.class);
        // The value is a TimezonesType under declared type BaseResultType and the made-up element
        // name result, so the marshaller must record the actual type in the output for the read to
        // rebuild it.
        String xml = write(base, new JAXBElement<>(new QName(TZS, "result"), BaseResultType.class, timezones()));

        BaseResultType back = base.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), BaseResultType.class).getValue();

        // assertInstanceOf both checks the subclass and returns the value cast to it, so its
        // contents can be checked next.
        TimezonesType timezones = assertInstanceOf(TimezonesType.class, back);
        assertEquals("-05:00", timezones.getTzdata().get(0).getObservance().get(0).getUtcOffsetTo());
    }

    @Test
    void elementsAreQualifiedHyphenatedAndInSchemaOrder() throws Exception {
        // Expected lists show the hyphenated element names, such as primary-source and
        // accept-parameter, and the order the checks require, which comes from each type's
        // propOrder.
        Element caps = dom(OF.createCapabilities(capabilities(true)));
        assertEquals(List.of("info", "operation"), children(caps));
        assertEquals(List.of("source", "primary-source", "contact"), children(child(caps, "info")));
        Node operation = child(caps, "operation");
        assertEquals(List.of("action", "description", "accept-parameter"), children(operation));
        assertEquals(List.of("name", "required", "multi", "value", "description"),
                children(child(operation, "accept-parameter")));

        Element timezones = dom(OF.createTimezones(timezones()));
        assertEquals(List.of("dtstamp", "tzdata"), children(timezones));
        Node tzdata = child(timezones, "tzdata");
        assertEquals(List.of("tzid", "calscale", "observance"), children(tzdata));
        assertEquals(List.of("name", "local-name", "onset", "utc-offset-from", "utc-offset-to"),
                children(child(tzdata, "observance")));
    }

    @Test
    void absentInactiveAndFalseFlags() throws Exception {
        TimezoneListType list = OF.createTimezoneListType();
        list.setDtstamp(stamp);
        list.getSummary().add(summary(false));
        JAXBElement<TimezoneListType> document = OF.createTimezoneList(list);
        // summary(false) sets no inactive, so the summary's children go straight from
        // last-modified to local-name, and the value read back is null.
        assertEquals(List.of("tzid", "last-modified", "local-name"), children(child(dom(document), "summary")));
        assertNull(((TimezoneListType) read(write(context, document)).getValue()).getSummary().get(0).getInactive());

        Node param = child(child(dom(OF.createCapabilities(capabilities(false))), "operation"), "accept-parameter");
        // False flags are still written out as the text false, not left out.
        assertEquals("false", child(param, "required").getTextContent());
        assertEquals("false", child(param, "multi").getTextContent());
    }

    @Test
    void unknownRootIsRejected() {
        // unknown is in the service namespace but is not one of its declared root elements, so
        // read must throw instead of returning a value.
        String xml = "<unknown xmlns=\"" + TZS + "\"/>";
        assertThrows(UnmarshalException.class, () -> read(xml));
    }
}
