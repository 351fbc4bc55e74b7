/*
 * JAXB value object wrapping one required distrito string, bound as the distritoVo type and nested
 * in SolicitudAtencionVo's distrito field.
 */
package com.drarenor.seaged.defensoria.crearsolicitud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distritoVo", propOrder = {"distrito"})
public class DistritoVo {
    @XmlElement(required = true)
    protected String distrito;

    public String getDistrito() {
        return this.distrito;
    }

    public void setDistrito(String value) {
        this.distrito = value;
    }
}
