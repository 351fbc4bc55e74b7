/*
 * JAXB binding for solicitudValidador, which holds three string elements bound directly to fields.
 * propOrder fixes their order in the XML.
 */
package mx.gob.soldenor.dgsei.ceropapel.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudValidador", propOrder = {
    "primero",
    "segundo",
    "tercero"
})
public class SolicitudValidador {

    // Fields are null until set. A null field is left out of the marshalled XML, and a missing
    // element leaves its field null.
    protected String primero;
    protected String segundo;
    protected String tercero;

    public String getPrimero() {
        return primero;
    }

    public void setPrimero(String value) {
        this.primero = value;
    }

    public String getSegundo() {
        return segundo;
    }

    public void setSegundo(String value) {
        this.segundo = value;
    }

    public String getTercero() {
        return tercero;
    }

    public void setTercero(String value) {
        this.tercero = value;
    }

}
