/*
 * JAXB value object holding one required nombre string, bound as municipioVo and used both in
 * SolicitudAtencionVo and in PeticionarioVo's address.
 */
package com.drarenor.seaged.defensoria.crearsolicitud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "municipioVo", propOrder = {"nombre"})
public class MunicipioVo {
    @XmlElement(required = true)
    protected String nombre;

    public String getNombre() {
        return this.nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }
}
