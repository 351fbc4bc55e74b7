/*
 * Bean that carries one hash string named for a request's signed document; hash is its only XML
 * child element.
 */
package mx.gob.soldenor.dgsei.ceropapel.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identificadorSolicitudHashDocumentoFirmado", propOrder = {
    "hash"
})
public class IdentificadorSolicitudHashDocumentoFirmado {

    protected String hash;

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

}
