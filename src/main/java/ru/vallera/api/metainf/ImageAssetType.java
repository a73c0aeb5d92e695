/*
 * Asset subtype with no fields of its own; its XML type name ImageAssetType is what tells image
 * assets apart when read.
 */
package ru.vallera.api.metainf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ресурс плагина: изображение
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ImageAssetType")
public class ImageAssetType extends Asset implements Serializable {

	private static final long serialVersionUID = 1L;

}
