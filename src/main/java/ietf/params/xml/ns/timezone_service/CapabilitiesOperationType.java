package ietf.params.xml.ns.timezone_service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * &lt;p&gt;Java class for CapabilitiesOperationType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="CapabilitiesOperationType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}action"/&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}description"/&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}accept-parameter" maxOccurs="unbounded"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilitiesOperationType", propOrder = {
    "action",
    "description",
    "acceptParameter"
})
public class CapabilitiesOperationType {

    // action and description are required by the schema, but without schema validation on
    // unmarshal either may still be null.
    @XmlElement(required = true)
    protected String action;
    @XmlElement(required = true)
    protected String description;
    // The schema asks for at least one accept-parameter, but nothing here checks it. An empty list
    // marshals to no elements, and items keep list order.
    @XmlElement(name = "accept-parameter", required = true)
    protected List<CapabilitiesAcceptParameterType> acceptParameter;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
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

    /**
     * Gets the value of the acceptParameter property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the acceptParameter property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getAcceptParameter().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link CapabilitiesAcceptParameterType }
     * 
     * 
     */
    public List<CapabilitiesAcceptParameterType> getAcceptParameter() {
        // The list is created on first access. Callers add to the returned live list, since there
        // is no setter and the field is never replaced once set.
        if (acceptParameter == null) {
            acceptParameter = new ArrayList<CapabilitiesAcceptParameterType>();
        }
        return this.acceptParameter;
    }

}
