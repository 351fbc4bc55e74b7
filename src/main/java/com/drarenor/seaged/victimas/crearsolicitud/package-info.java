/**
 * Qualifies every element here with one namespace, the same one ObjectFactory and Solicitud spell
 * out for oficio.
 */
@XmlSchema(namespace = "http://victimas.seaged.drarenor.com/crearSolicitud", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drarenor.seaged.victimas.crearsolicitud;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
