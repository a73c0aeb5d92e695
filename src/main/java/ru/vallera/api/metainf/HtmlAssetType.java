/*
 * Asset subtype with no fields of its own; its XML type name HtmlAssetType is what tells HTML
 * assets apart when read.
 */
package ru.vallera.api.metainf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ресурс плагина: HTML-страница
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "HtmlAssetType")
public class HtmlAssetType extends Asset implements Serializable {

	private static final long serialVersionUID = 1L;

}
