package ietf.params.xml.ns.timezone_service_aliases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ArrayOfAliasInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAliasInfoType", propOrder = { "aliasInfo" })
public class ArrayOfAliasInfoType {

	// Stays null until the getter first runs or unmarshalling fills it. With field access, JAXB
	// binds this field directly and needs no setter.
	protected List<AliasInfoType> aliasInfo;

	/**
	 * Gets the value of the aliasInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the aliasInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAliasInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AliasInfoType }
	 * 
	 */
	public List<AliasInfoType> getAliasInfo() {
		// Created on first access, so the getter never returns null. A fresh instance shows an
		// empty list to which callers can add at once.
		if (aliasInfo == null) {
			aliasInfo = new ArrayList<AliasInfoType>();
		}
		return this.aliasInfo;
	}

}
