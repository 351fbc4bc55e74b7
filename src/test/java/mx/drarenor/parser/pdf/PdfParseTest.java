/*
 * Checks that the document converter's JAXB classes encode a Word file as base64 in a pdfParse
 * element and decode a pdfParseResponse back into bytes, a code and a message.
 */
package mx.drarenor.parser.pdf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;

public class PdfParseTest {

    private static final String NS = "http://pdf.parser.drarenor.mx/";

    @Test
    public void marshalsTheWordDocumentAsBase64() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PdfParse parse = factory.createPdfParse();
        parse.setDocWord(factory.createPdfParseDocWord("PK-docx".getBytes("UTF-8")));

        DOMResult result = new DOMResult();
        // The overload that takes the object wraps it in the named pdfParse element. That wrapper
        // supplies the root name and namespace checked below.
        JAXBContext.newInstance(PdfParse.class.getPackage().getName()).createMarshaller().marshal(factory.createPdfParse(parse), result);
        Document document = (Document) result.getNode();

        assertEquals("pdfParse", document.getDocumentElement().getLocalName());
        assertEquals(NS, document.getDocumentElement().getNamespaceURI());
        // A lookup by plain tag name only matches if docWord is written without a prefix, that is,
        // unqualified.
        assertEquals(Base64.getEncoder().encodeToString("PK-docx".getBytes("UTF-8")),
                document.getElementsByTagName("docWord").item(0).getTextContent());
    }

    @Test
    public void unmarshalsTheResponse() throws Exception {
        String pdf = Base64.getEncoder().encodeToString("%PDF-1.4".getBytes("UTF-8"));
        // Only the root carries the prefixed namespace, and return and its children are left
        // unqualified, matching the bindings.
        String xml = "<p:pdfParseResponse xmlns:p=\"" + NS + "\"><return><pdfBytes>" + pdf
                + "</pdfBytes><responseCode>0</responseCode><responseMessage>Convertido</responseMessage></return></p:pdfParseResponse>";

        // Passing the declared type binds the root to PdfParseResponse whatever its name and
        // returns it wrapped in a JAXBElement.
        JAXBElement<PdfParseResponse> element = JAXBContext.newInstance(PdfParseResponse.class.getPackage().getName())
                .createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), PdfParseResponse.class);
        Response response = element.getValue().getReturn();

        // The base64 text of pdfBytes decodes back to the original bytes, so they are compared as
        // arrays.
        assertArrayEquals("%PDF-1.4".getBytes("UTF-8"), response.getPdfBytes());
        assertEquals(Integer.valueOf(0), response.getResponseCode());
        assertEquals("Convertido", response.getResponseMessage());
    }

}
