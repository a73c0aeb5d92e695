/**
 * Puts this package's JAXB-mapped types in one XML namespace, and qualifies their local elements
 * with that namespace too.
 */
@XmlSchema(namespace = "http://vallera.ru/set10/api/metainf", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vallera.api.metainf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
