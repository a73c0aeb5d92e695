/*
 * Empty serializable base type for plugins, bound by JAXB through its fields under the XML type
 * name PluginType.
 */
package ru.vallera.api.metainf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Базовый тип плагина
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PluginType")
public class ExtPlugin implements Serializable {

	private static final long serialVersionUID = 1L;

}
