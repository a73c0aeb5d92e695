package ru.vallera.api.metainf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, so iconId maps straight to the XML attribute.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FunctionPluginType")
public class ExtFunctionPlugin extends ExtPlugin implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Written as the Icons constant name, so renaming a constant changes the accepted XML.
	 */
	@XmlAttribute(name = "iconId", required = true)
	protected Icons iconId;

	/**
	 * Получает значение свойства iconId.
	 * 
	 * @return possible object is {@link Icons }
	 * 
	 */
	public Icons getIconId() {
		return iconId;
	}

	/**
	 * Задает значение свойства iconId.
	 * 
	 * @param value
	 *            allowed object is {@link Icons }
	 * 
	 */
	public void setIconId(Icons value) {
		this.iconId = value;
	}

}
