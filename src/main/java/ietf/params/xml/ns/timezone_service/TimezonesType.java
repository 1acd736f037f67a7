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
 * &lt;p&gt;Java class for TimezonesType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="TimezonesType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{urn:ietf:params:xml:ns:timezone-service}BaseResultType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}dtstamp"/&amp;gt;
 *         &amp;lt;element ref="{urn:ietf:params:xml:ns:timezone-service}tzdata" maxOccurs="unbounded"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimezonesType", propOrder = {
    "dtstamp",
    "tzdata"
})
public class TimezonesType
    extends BaseResultType
{

    // dtstamp is a required dateTime. If it is null, the element is omitted on marshal, and
    // nothing here reports it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtstamp;
    // tzdata elements are written in list order, and the schema expects at least one.
    @XmlElement(required = true)
    protected List<TzdataType> tzdata;

    /**
     * Gets the value of the dtstamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtstamp() {
        return dtstamp;
    }

    /**
     * Sets the value of the dtstamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtstamp(XMLGregorianCalendar value) {
        this.dtstamp = value;
    }

    /**
     * Gets the value of the tzdata property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the tzdata property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getTzdata().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link TzdataType }
     * 
     * 
     */
    public List<TzdataType> getTzdata() {
        // The list is created on first access. Callers fill it through the returned live list,
        // since there is no setter.
        if (tzdata == null) {
            tzdata = new ArrayList<TzdataType>();
        }
        return this.tzdata;
    }

}
