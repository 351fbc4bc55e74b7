/*
 * Request bean for cancelling a request in the signing service. It names the request by its hash
 * and carries a free-text justification.
 */
package mx.gob.soldenor.dgsei.ceropapel.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelaSolicitud", propOrder = {
    "hashSolicitud",
    "justificacion"
})
public class CancelaSolicitud {

    protected String hashSolicitud;
    protected String justificacion;

    public String getHashSolicitud() {
        return hashSolicitud;
    }

    public void setHashSolicitud(String value) {
        this.hashSolicitud = value;
    }

    public String getJustificacion() {
        return justificacion;
    }

    public void setJustificacion(String value) {
        this.justificacion = value;
    }

}
