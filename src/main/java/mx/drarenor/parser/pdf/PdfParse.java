/*
 * Request bean for the PDF parse call, holding one optional docWord payload of raw bytes.
 */
package mx.drarenor.parser.pdf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfParse", propOrder = {
    "docWord"
})
public class PdfParse {

    // Wrapped in JAXBElement so the value carries its own element name; build it with
    // ObjectFactory.createPdfParseDocWord, whose scope is this class.
    @XmlElementRef(name = "docWord", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> docWord;

    public JAXBElement<byte[]> getDocWord() {
        return docWord;
    }

    public void setDocWord(JAXBElement<byte[]> value) {
        this.docWord = value;
    }

}
