/*
 * Response wrapper for the PDF parse call that carries a single Response bean.
 */
package mx.drarenor.parser.pdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfParseResponse", propOrder = {
    "_return"
})
public class PdfParseResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it back to
    // the element name return.
    @XmlElement(name = "return")
    protected Response _return;

    public Response getReturn() {
        return _return;
    }

    public void setReturn(Response value) {
        this._return = value;
    }

}
