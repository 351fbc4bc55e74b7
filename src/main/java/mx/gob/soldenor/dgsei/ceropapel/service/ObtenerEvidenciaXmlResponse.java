/*
 * Response bean that returns the XML evidence of a request wrapped in a DocumentoVO.
 */
package mx.gob.soldenor.dgsei.ceropapel.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerEvidenciaXmlResponse", propOrder = {
    "_return"
})
public class ObtenerEvidenciaXmlResponse {

    // Keyword clash: the Java field is _return, while the XML element stays return through
    // @XmlElement.
    @XmlElement(name = "return")
    protected DocumentoVO _return;

    public DocumentoVO getReturn() {
        return _return;
    }

    public void setReturn(DocumentoVO value) {
        this._return = value;
    }

}
