package ietf.params.xml.ns.timezone_service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for CapabilitiesAcceptParameterType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="CapabilitiesAcceptParameterType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}name"/&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}required"/&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}multi"/&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}value"/&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}description"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilitiesAcceptParameterType", propOrder = {
    "name",
    "required",
    "multi",
    "value",
    "description"
})
public class CapabilitiesAcceptParameterType {

    // The required flag shapes the schema JAXB generates and is not checked on unmarshal unless a
    // Schema is set, so name can still be null after reading a document.
    @XmlElement(required = true)
    protected String name;
    // This is a primitive boolean, so a missing element leaves false and false is always written
    // on marshal. Absence and an explicit false cannot be told apart.
    protected boolean required;
    // Same rule as required: multi defaults to false and is always emitted.
    protected boolean multi;
    // With FIELD access the field name is the element name, so renaming value or description
    // changes the XML unless an explicit name is added.
    @XmlElement(required = true)
    protected String value;
    @XmlElement(required = true)
    protected String description;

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
     * Gets the value of the required property.
     * 
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     */
    public void setRequired(boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the multi property.
     * 
     */
    public boolean isMulti() {
        return multi;
    }

    /**
     * Sets the value of the multi property.
     * 
     */
    public void setMulti(boolean value) {
        this.multi = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
