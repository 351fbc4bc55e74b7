/**
 * Binds the request and response elements, nested children included, to one qualified XML
 * namespace.
 */
@XmlSchema(namespace = "http://defensoria.seaged.drarenor.com/crearSolicitud", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drarenor.seaged.defensoria.crearsolicitud;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
