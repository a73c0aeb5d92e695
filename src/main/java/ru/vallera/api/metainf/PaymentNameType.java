package ru.vallera.api.metainf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация об отображении платежа на терминалах
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PaymentNameType")
public class PaymentNameType implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Written as a POSType constant name. required only affects the generated schema, so a missing
	 * attribute unmarshals to null.
	 */
	@XmlAttribute(name = "posType", required = true)
	protected POSType posType;
	/**
	 * Each entry pairs one terminal type with the localization key for the payment's name on it.
	 * Absent in XML means null here.
	 */
	@XmlAttribute(name = "localeKey", required = true)
	protected String localeKey;

	/**
	 * Тип POS-терминала
	 * 
	 * @return possible object is {@link POSType }
	 * 
	 */
	public POSType getPosType() {
		return posType;
	}

	/**
	 * Задает значение свойства posType.
	 * 
	 * @param value
	 *            allowed object is {@link POSType }
	 * 
	 */
	public void setPosType(POSType value) {
		this.posType = value;
	}

	/**
	 * Ключ локализации для платежа
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocaleKey() {
		return localeKey;
	}

	/**
	 * Задает значение свойства localeKey.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocaleKey(String value) {
		this.localeKey = value;
	}

}
