/*
 * Request bean that asks whether the request identified by hashSolicitud has finished; that field
 * is its whole XML body.
 */
package mx.gob.soldenor.dgsei.ceropapel.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existeSolicitudTerminada", propOrder = {
    "hashSolicitud"
})
public class ExisteSolicitudTerminada {

    protected String hashSolicitud;

    public String getHashSolicitud() {
        return hashSolicitud;
    }

    public void setHashSolicitud(String value) {
        this.hashSolicitud = value;
    }

}
