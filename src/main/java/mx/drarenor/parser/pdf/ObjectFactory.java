/*
 * JAXB registry that builds the PDF parser's request and response beans and wraps them in
 * JAXBElement instances that carry their XML element names. The QName constants fix those names.
 * The two top-level elements, pdfParse and pdfParseResponse, sit in the parser namespace. The
 * docWord element has an empty namespace and is scoped to PdfParse, so it binds only as a child of
 * that element.
 */
package mx.drarenor.parser.pdf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PdfParse_QNAME = new QName("http://pdf.parser.drarenor.mx/", "pdfParse");
    private final static QName _PdfParseResponse_QNAME = new QName("http://pdf.parser.drarenor.mx/", "pdfParseResponse");
    /**
     * The empty namespace URI makes docWord unqualified, unlike the two top-level element names
     * above.
     */
    private final static QName _PdfParseDocWord_QNAME = new QName("", "docWord");

    public ObjectFactory() {
    }

    public PdfParse createPdfParse() {
        return new PdfParse();
    }

    public PdfParseResponse createPdfParseResponse() {
        return new PdfParseResponse();
    }

    public Response createResponse() {
        return new Response();
    }

    @XmlElementDecl(namespace = "http://pdf.parser.drarenor.mx/", name = "pdfParse")
    public JAXBElement<PdfParse> createPdfParse(PdfParse value) {
        return new JAXBElement<PdfParse>(_PdfParse_QNAME, PdfParse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pdf.parser.drarenor.mx/", name = "pdfParseResponse")
    public JAXBElement<PdfParseResponse> createPdfParseResponse(PdfParseResponse value) {
        return new JAXBElement<PdfParseResponse>(_PdfParseResponse_QNAME, PdfParseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "docWord", scope = PdfParse.class)
    public JAXBElement<byte[]> createPdfParseDocWord(byte[] value) {
        return new JAXBElement<byte[]>(_PdfParseDocWord_QNAME, byte[].class, PdfParse.class, value);
    }

}
