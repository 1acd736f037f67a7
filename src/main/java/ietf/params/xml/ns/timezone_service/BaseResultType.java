package ietf.params.xml.ns.timezone_service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for BaseResultType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="BaseResultType" abstract="true"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResultType")
@XmlSeeAlso({
    // Listing the subclasses lets a JAXBContext built from this abstract base also bind them, so a
    // result read or written as BaseResultType resolves to a concrete type.
    CapabilitiesType.class,
    TimezoneListType.class,
    TimezonesType.class
})
public abstract class BaseResultType {


}
