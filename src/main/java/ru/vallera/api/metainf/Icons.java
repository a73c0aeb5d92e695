/*
 * Lists the system icons as an XML-bound enum, where each constant's name is also its XML string.
 */
package ru.vallera.api.metainf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Перечень системных иконок
 * 
 */
@XmlType(name = "Icons")
@XmlEnum
public enum Icons {

	/**
	 * Лупа
	 * 
	 */
	SEARCH,

	/**
	 * Документ
	 * 
	 */
	DOCUMENT,

	/**
	 * Замок
	 * 
	 */
	LOCK,

	/**
	 * Самолет
	 * 
	 */
	PAPER_PLANE,

	/**
	 * X
	 * 
	 */
	CANCEL,

	/**
	 * Карта
	 * 
	 */
	CARD;

	public String value() {
		return name();
	}

	/**
	 * Matching is exact and case-sensitive, so an unknown string makes valueOf throw
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static Icons fromValue(String v) {
		return valueOf(v);
	}

}
