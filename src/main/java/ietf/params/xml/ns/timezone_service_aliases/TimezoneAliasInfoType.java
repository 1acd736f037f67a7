package ietf.params.xml.ns.timezone_service_aliases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimezoneAliasInfoType complex type.
 * 
 * <pre>
 * &lt;complexType name="TimezoneAliasInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tzid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aliases" type="{urn:ietf:params:xml:ns:timezone-service-aliases}ArrayOfAliasInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimezoneAliasInfoType", propOrder = { "tzid", "aliases" })
public class TimezoneAliasInfoType {

	// propOrder writes tzid before aliases. The required flag only shapes the schema; JAXB does
	// not reject a null tzid unless a schema is set for validation. Without validation, a null
	// tzid is simply left out.
	@XmlElement(required = true)
	protected String tzid;
	// Unlike the list inside it, this wrapper is never created on demand. getAliases returns null
	// until setAliases is called.
	@XmlElement(required = true)
	protected ArrayOfAliasInfoType aliases;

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
	 * Gets the value of the aliases property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfAliasInfoType }
	 *     
	 */
	public ArrayOfAliasInfoType getAliases() {
		return aliases;
	}

	/**
	 * Sets the value of the aliases property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfAliasInfoType }
	 *     
	 */
	public void setAliases(ArrayOfAliasInfoType value) {
		this.aliases = value;
	}

}
