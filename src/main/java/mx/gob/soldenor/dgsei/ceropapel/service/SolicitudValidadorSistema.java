/*
 * JAXB binding for solicitudValidadorSistema, holding one string element valor bound to its field.
 */
package mx.gob.soldenor.dgsei.ceropapel.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudValidadorSistema", propOrder = {
    "valor"
})
public class SolicitudValidadorSistema {

    // Null until set, in which case no valor element is written.
    protected String valor;

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

}
