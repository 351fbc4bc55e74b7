/*
 * Request bean for creating a request, wrapping one SolicitudVO that JAXB writes as the solicitud
 * child element.
 */
package mx.gob.soldenor.dgsei.ceropapel.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nuevaSolicitud", propOrder = {
    "solicitud"
})
public class NuevaSolicitud {

    protected SolicitudVO solicitud;

    public SolicitudVO getSolicitud() {
        return solicitud;
    }

    public void setSolicitud(SolicitudVO value) {
        this.solicitud = value;
    }

}
