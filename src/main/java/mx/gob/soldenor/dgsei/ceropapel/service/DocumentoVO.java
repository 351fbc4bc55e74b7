/*
 * Document value returned by the signing service's fetch calls. It holds the raw content bytes, a
 * hash string and a file name, serialized in that order.
 */
package mx.gob.soldenor.dgsei.ceropapel.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoVO", propOrder = {
    "contenido",
    "hash",
    "nombre"
})
public class DocumentoVO {

    // Getter and setter pass this array by reference, neither copying nor checking it.
    protected byte[] contenido;
    protected String hash;
    protected String nombre;

    public byte[] getContenido() {
        return contenido;
    }

    public void setContenido(byte[] value) {
        this.contenido = value;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

}
