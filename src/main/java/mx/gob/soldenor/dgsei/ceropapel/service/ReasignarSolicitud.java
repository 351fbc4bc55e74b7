/*
 * Request bean for reassigning a request to a new list of signers. It carries the request hash, a
 * justification, the signer list and the boolean listaOrdenada, serialized in that order.
 */
package mx.gob.soldenor.dgsei.ceropapel.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reasignarSolicitud", propOrder = {
    "hashSolicitud",
    "justificacion",
    "listaFirmantes",
    "listaOrdenada"
})
public class ReasignarSolicitud {

    protected String hashSolicitud;
    protected String justificacion;
    // There is no setter, so callers add signers through the live list that getListaFirmantes
    // returns.
    protected List<String> listaFirmantes;
    // Primitive boolean, so an unset flag reads as false and cannot be null when marshalled.
    protected boolean listaOrdenada;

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

    public List<String> getListaFirmantes() {
        // Creates an empty list on first access so callers never get null; edits to the returned
        // list go straight into this bean.
        if (listaFirmantes == null) {
            listaFirmantes = new ArrayList<String>();
        }
        return this.listaFirmantes;
    }

    public boolean isListaOrdenada() {
        return listaOrdenada;
    }

    public void setListaOrdenada(boolean value) {
        this.listaOrdenada = value;
    }

}
