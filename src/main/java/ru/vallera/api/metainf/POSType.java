package ru.vallera.api.metainf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Перечень POS - терминалов
 * 
 */
@XmlType(name = "POSType")
@XmlEnum
public enum POSType {

	/**
	 * Обычный POS - терминал
	 * 
	 */
	POS,

	/**
	 * Touch POS - терминал
	 * 
	 */
	TOUCH,

	/**
	 * SCO POS - терминал
	 * 
	 */
	SCO;

	/**
	 * The XML form equals the constant name; renaming breaks stored data.
	 */
	public String value() {
		return name();
	}

	public static POSType fromValue(String v) {
		return valueOf(v);
	}

}
