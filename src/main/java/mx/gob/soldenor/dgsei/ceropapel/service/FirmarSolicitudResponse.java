/*
 * JAXB binding for firmarSolicitudResponse: one string element named return, read and written
 * through the field.
 */
package mx.gob.soldenor.dgsei.ceropapel.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmarSolicitudResponse", propOrder = {
    "_return"
})
public class FirmarSolicitudResponse {

    // The underscore avoids the Java keyword; the element name stays return. The field is null
    // when the element is absent.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
