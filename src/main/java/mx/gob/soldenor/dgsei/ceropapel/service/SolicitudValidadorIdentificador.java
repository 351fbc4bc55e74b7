/*
 * JAXB binding for solicitudValidadorIdentificador, holding one string element identificador bound
 * to its field.
 */
package mx.gob.soldenor.dgsei.ceropapel.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudValidadorIdentificador", propOrder = {
    "identificador"
})
public class SolicitudValidadorIdentificador {

    // Null until set or unmarshalled; a null value produces no element.
    protected String identificador;

    public String getIdentificador() {
        return identificador;
    }

    public void setIdentificador(String value) {
        this.identificador = value;
    }

}
