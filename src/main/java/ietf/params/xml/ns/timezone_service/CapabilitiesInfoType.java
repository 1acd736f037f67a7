package ietf.params.xml.ns.timezone_service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * &lt;p&gt;Java class for CapabilitiesInfoType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="CapabilitiesInfoType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}source" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}primary-source" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}contact" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilitiesInfoType", propOrder = {
    "source",
    "primarySource",
    "contact"
})
public class CapabilitiesInfoType {

    // source and primarySource are optional; a null value leaves the element out on marshal.
    protected String source;
    // The XML name has a hyphen, so this explicit name is what maps primary-source; without it the
    // element would bind as primarySource.
    @XmlElement(name = "primary-source")
    protected String primarySource;
    // This element is optional and repeats, so zero contacts is valid. A null field and an empty
    // list both marshal to no contact elements.
    protected List<String> contact;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the primarySource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimarySource() {
        return primarySource;
    }

    /**
     * Sets the value of the primarySource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimarySource(String value) {
        this.primarySource = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the contact property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getContact().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContact() {
        // The list is created on first access so callers always get a live list to add to. It
        // belongs to this object, and later changes show up in the next marshal.
        if (contact == null) {
            contact = new ArrayList<String>();
        }
        return this.contact;
    }

}
