package ietf.params.xml.ns.timezone_service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * &lt;p&gt;Java class for TzdataType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="TzdataType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}tzid"/&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}calscale"/&amp;gt;
 *         &amp;lt;element name="observance" type="{urn:ietf:params:xml:ns:timezone-service}ObservanceType" maxOccurs="unbounded"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TzdataType", propOrder = {
    "tzid",
    "calscale",
    "observance"
})
public class TzdataType {

    // tzid and calscale are required strings. Neither is checked for content, so any text,
    // including null, is accepted here.
    @XmlElement(required = true)
    protected String tzid;
    @XmlElement(required = true)
    protected String calscale;
    // observance elements are written in list order, and the schema expects at least one per
    // tzdata.
    @XmlElement(required = true)
    protected List<ObservanceType> observance;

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
     * Gets the value of the calscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalscale() {
        return calscale;
    }

    /**
     * Sets the value of the calscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalscale(String value) {
        this.calscale = value;
    }

    /**
     * Gets the value of the observance property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the observance property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getObservance().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link ObservanceType }
     * 
     * 
     */
    public List<ObservanceType> getObservance() {
        // The list is created on first access. The same instance is returned afterwards, so edits
        // persist in this object.
        if (observance == null) {
            observance = new ArrayList<ObservanceType>();
        }
        return this.observance;
    }

}
