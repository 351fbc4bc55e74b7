package com.drarenor.seaged.defensoria.crearsolicitud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitud"
})
@XmlRootElement(name = "solicitudRequest")
public class SolicitudRequest {

    @XmlElement(required = true)
    protected SolicitudAtencionVo solicitud;

    /**
     * Gets the value of the solicitud property.
     * 
     * @return
     *     possible object is
     *     {@link SolicitudAtencionVo }
     *     
     */
    public SolicitudAtencionVo getSolicitud() {
        return solicitud;
    }

    /**
     * Sets the value of the solicitud property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolicitudAtencionVo }
     *     
     */
    public void setSolicitud(SolicitudAtencionVo value) {
        this.solicitud = value;
    }
}
