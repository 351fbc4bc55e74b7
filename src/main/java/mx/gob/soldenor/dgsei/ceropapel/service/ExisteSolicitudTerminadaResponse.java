/*
 * JAXB binding for the existeSolicitudTerminadaResponse type: a single boolean element named
 * return, accessed through the field.
 */
package mx.gob.soldenor.dgsei.ceropapel.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existeSolicitudTerminadaResponse", propOrder = {
    "_return"
})
public class ExisteSolicitudTerminadaResponse {

    // The field is primitive, so it stays false when the return element is missing.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
