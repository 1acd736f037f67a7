package ietf.params.xml.ns.timezone_service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * &lt;p&gt;Java class for CapabilitiesType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="CapabilitiesType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{urn:ietf:params:xml:ns:timezone-service}BaseResultType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="info" type="{urn:ietf:params:xml:ns:timezone-service}CapabilitiesInfoType"/&amp;gt;
 *         &amp;lt;element name="operation" type="{urn:ietf:params:xml:ns:timezone-service}CapabilitiesOperationType" maxOccurs="unbounded"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilitiesType", propOrder = {
    "info",
    "operation"
})
public class CapabilitiesType
    extends BaseResultType
{

    // info is a single required child. If it is left null, the element is omitted on marshal and
    // nothing here reports it.
    @XmlElement(required = true)
    protected CapabilitiesInfoType info;
    // operation elements are written in list order, and the schema expects at least one.
    @XmlElement(required = true)
    protected List<CapabilitiesOperationType> operation;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link CapabilitiesInfoType }
     *     
     */
    public CapabilitiesInfoType getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilitiesInfoType }
     *     
     */
    public void setInfo(CapabilitiesInfoType value) {
        this.info = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the operation property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getOperation().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link CapabilitiesOperationType }
     * 
     * 
     */
    public List<CapabilitiesOperationType> getOperation() {
        // The list is created on first access. The returned list is the stored one, so edits to it
        // are edits to this result.
        if (operation == null) {
            operation = new ArrayList<CapabilitiesOperationType>();
        }
        return this.operation;
    }

}
