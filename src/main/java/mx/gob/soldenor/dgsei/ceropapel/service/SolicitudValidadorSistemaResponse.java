/*
 * JAXB binding for solicitudValidadorSistemaResponse: one return element carrying a SolicitudVO,
 * accessed through the field.
 */
package mx.gob.soldenor.dgsei.ceropapel.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudValidadorSistemaResponse", propOrder = {
    "_return"
})
public class SolicitudValidadorSistemaResponse {

    // The element is return, a Java keyword, hence the underscore. The field is null when the
    // element is absent.
    @XmlElement(name = "return")
    protected SolicitudVO _return;

    public SolicitudVO getReturn() {
        return _return;
    }

    public void setReturn(SolicitudVO value) {
        this._return = value;
    }

}
