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
 * &lt;p&gt;Java class for SummaryType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="SummaryType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}tzid"/&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}last-modified"/&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}inactive" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}local-name" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}alias" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryType", propOrder = {
    "tzid",
    "lastModified",
    "inactive",
    "localName",
    "alias"
})
public class SummaryType {

    // tzid is required by the schema, but it may be null after unmarshal without schema
    // validation.
    @XmlElement(required = true)
    protected String tzid;
    // The element name is hyphenated as last-modified and maps to XMLGregorianCalendar. The setter
    // stores the reference it is given.
    @XmlElement(name = "last-modified", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    // InactiveType has no content, so inactive works as a flag. A non-null value writes an empty
    // inactive element, and null omits it.
    protected InactiveType inactive;
    // local-name is optional and repeats here, unlike in ObservanceType, where at least one is
    // needed.
    @XmlElement(name = "local-name")
    protected List<LocalNameType> localName;
    // alias is optional and repeats; an empty list writes no alias elements.
    protected List<AliasType> alias;

    /**
     * Gets the value of the tzid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTzid() {
        return tzid;
    }

    /**
     * Sets the value of the tzid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTzid(String value) {
        this.tzid = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link InactiveType }
     *     
     */
    public InactiveType getInactive() {
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link InactiveType }
     *     
     */
    public void setInactive(InactiveType value) {
        this.inactive = value;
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
        // The list is created on first access and returned live, so callers add to it directly.
        if (localName == null) {
            localName = new ArrayList<LocalNameType>();
        }
        return this.localName;
    }

    /**
     * Gets the value of the alias property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the alias property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getAlias().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link AliasType }
     * 
     * 
     */
    public List<AliasType> getAlias() {
        // The list is created on first access. The same list instance is returned on every later
        // call.
        if (alias == null) {
            alias = new ArrayList<AliasType>();
        }
        return this.alias;
    }

}
