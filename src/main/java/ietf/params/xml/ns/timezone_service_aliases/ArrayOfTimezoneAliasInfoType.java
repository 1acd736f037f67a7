package ietf.params.xml.ns.timezone_service_aliases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ArrayOfTimezoneAliasInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimezoneAliasInfoType", propOrder = { "timezoneAliasInfo" })
public class ArrayOfTimezoneAliasInfoType {

	// Null until the getter first runs or unmarshalling fills it. Field access lets JAXB bind the
	// field with no setter.
	protected List<TimezoneAliasInfoType> timezoneAliasInfo;

	/**
	 * Gets the value of the timezoneAliasInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the timezoneAliasInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTimezoneAliasInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TimezoneAliasInfoType }
	 * 
	 */
	public List<TimezoneAliasInfoType> getTimezoneAliasInfo() {
		// Created on demand, so the returned list is never null. Callers change it in place, since
		// there is no setter to swap in another list.
		if (timezoneAliasInfo == null) {
			timezoneAliasInfo = new ArrayList<TimezoneAliasInfoType>();
		}
		return this.timezoneAliasInfo;
	}

}
