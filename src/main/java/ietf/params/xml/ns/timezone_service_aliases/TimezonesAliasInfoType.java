package ietf.params.xml.ns.timezone_service_aliases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TimezonesAliasInfoType complex type.
 * 
 * <pre>
 * &lt;complexType name="TimezonesAliasInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dtstamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="timezoneAliasInfo" type="{urn:ietf:params:xml:ns:timezone-service-aliases}ArrayOfTimezoneAliasInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimezonesAliasInfoType", propOrder = { "dtstamp", "timezoneAliasInfo" })
public class TimezonesAliasInfoType {

	// Bound as xsd:dateTime. The required flag is not checked when marshalling without schema
	// validation, so a null dtstamp is silently omitted.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtstamp;
	// Written after dtstamp, as propOrder sets. The getter returns null until a wrapper is set,
	// while the list inside that wrapper is created on first access.
	@XmlElement(required = true)
	protected ArrayOfTimezoneAliasInfoType timezoneAliasInfo;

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
	 * Gets the value of the timezoneAliasInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfTimezoneAliasInfoType }
	 *     
	 */
	public ArrayOfTimezoneAliasInfoType getTimezoneAliasInfo() {
		return timezoneAliasInfo;
	}

	/**
	 * Sets the value of the timezoneAliasInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfTimezoneAliasInfoType }
	 *     
	 */
	public void setTimezoneAliasInfo(ArrayOfTimezoneAliasInfoType value) {
		this.timezoneAliasInfo = value;
	}

}
