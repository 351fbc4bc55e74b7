/*
 * Request bean for signing a request. It carries the request hash, the signer field firmanteCuts
 * and a PKCS#7 signature as bytes, serialized in that order.
 */
package mx.gob.soldenor.dgsei.ceropapel.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmarSolicitud", propOrder = {
    "hashSolicitud",
    "firmanteCuts",
    "pkcs7"
})
public class FirmarSolicitud {

    protected String hashSolicitud;
    protected String firmanteCuts;
    // Held as raw bytes; JAXB writes byte arrays as base64 text in the XML body.
    protected byte[] pkcs7;

    public String getHashSolicitud() {
        return hashSolicitud;
    }

    public void setHashSolicitud(String value) {
        this.hashSolicitud = value;
    }

    public String getFirmanteCuts() {
        return firmanteCuts;
    }

    public void setFirmanteCuts(String value) {
        this.firmanteCuts = value;
    }

    public byte[] getPkcs7() {
        return pkcs7;
    }

    public void setPkcs7(byte[] value) {
        this.pkcs7 = value;
    }

}
