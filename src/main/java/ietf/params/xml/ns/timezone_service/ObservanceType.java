package ietf.params.xml.ns.timezone_service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * &lt;p&gt;Java class for ObservanceType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ObservanceType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}name"/&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}local-name" maxOccurs="unbounded"/&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}onset"/&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}utc-offset-from"/&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}utc-offset-to"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservanceType", propOrder = {
    "name",
    "localName",
    "onset",
    "utcOffsetFrom",
    "utcOffsetTo"
})
public class ObservanceType {

    @XmlElement(required = true)
    protected String name;
    // The element name is hyphenated. The schema needs at least one local-name per observance, and
    // this is not checked here.
    @XmlElement(name = "local-name", required = true)
    protected List<LocalNameType> localName;
    // The dateTime maps to XMLGregorianCalendar. The setter stores the caller's reference without
    // copying, so later changes to that calendar change this onset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar onset;
    // Both offsets are plain strings; no format check is made, so any text set here is written as
    // is.
    @XmlElement(name = "utc-offset-from", required = true)
    protected String utcOffsetFrom;
    @XmlElement(name = "utc-offset-to", required = true)
    protected String utcOffsetTo;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the localName property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the localName property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getLocalName().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link LocalNameType }
     * 
     * 
     */
    public List<LocalNameType> getLocalName() {
        // The list is created on first access. Entries keep list order on marshal.
        if (localName == null) {
            localName = new ArrayList<LocalNameType>();
        }
        return this.localName;
    }

    /**
     * Gets the value of the onset property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOnset() {
        return onset;
    }

    /**
     * Sets the value of the onset property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOnset(XMLGregorianCalendar value) {
        this.onset = value;
    }

    /**
     * Gets the value of the utcOffsetFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtcOffsetFrom() {
        return utcOffsetFrom;
    }

    /**
     * Sets the value of the utcOffsetFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtcOffsetFrom(String value) {
        this.utcOffsetFrom = value;
    }

    /**
     * Gets the value of the utcOffsetTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtcOffsetTo() {
        return utcOffsetTo;
    }

    /**
     * Sets the value of the utcOffsetTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtcOffsetTo(String value) {
        this.utcOffsetTo = value;
    }

}
