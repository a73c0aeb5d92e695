package ru.vallera.api.metainf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores the accessors. Asset is abstract; XmlSeeAlso lets a
 * context built from Asset alone also know its two subtypes.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Asset")
@XmlSeeAlso({ImageAssetType.class, HtmlAssetType.class})
public abstract class Asset implements Serializable {

	private static final long serialVersionUID = 1L;
	// required only marks the generated schema. Unmarshalling without schema validation leaves a
	// missing attribute null.
	@XmlAttribute(name = "usage", required = true)
	protected String usage;
	@XmlAttribute(name = "content-type", required = true)
	protected String contentType;

	/**
	 * Получает значение свойства usage.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsage() {
		return usage;
	}

	/**
	 * Задает значение свойства usage.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsage(String value) {
		this.usage = value;
	}

	/**
	 * Получает значение свойства contentType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Задает значение свойства contentType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentType(String value) {
		this.contentType = value;
	}

}
