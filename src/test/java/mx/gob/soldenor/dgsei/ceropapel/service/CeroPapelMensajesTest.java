/*
 * Round-trips the paper-free signing service's messages through JAXB. Two helpers each build a
 * context from the ObjectFactory package, one marshalling a root element into a new DOM and one
 * unwrapping the JAXBElement that unmarshalling returns. One test checks the firmarSolicitud and
 * nuevaSolicitud requests. The other reads back a signed-document reply, a signing reply and the
 * WSException fault.
 */
package mx.gob.soldenor.dgsei.ceropapel.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

public class CeroPapelMensajesTest {

    private static final String NS = "http://service.ceroPapel.dgsei.soldenor.gob.mx/";

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The argument must be a JAXBElement from the factory, or another object that JAXB knows as a
     * root element. Each call builds a new context and writes into a fresh Document.
     */
    private Document marshal(Object element) throws Exception {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class.getPackage().getName()).createMarshaller().marshal(element, result);
        return (Document) result.getNode();
    }

    /**
     * The unmarshalled root is cast to JAXBElement, so this works only for elements declared
     * through the factory. type.cast throws ClassCastException when the wrapped value is not of
     * the requested class.
     */
    private <T> T unmarshal(String xml, Class<T> type) throws Exception {
        Object element = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName()).createUnmarshaller().unmarshal(new StringReader(xml));
        return type.cast(((JAXBElement<?>) element).getValue());
    }

    @Test
    public void marshalsTheRequests() throws Exception {
        FirmarSolicitud firmar = factory.createFirmarSolicitud();
        firmar.setHashSolicitud("abc123");
        firmar.setFirmanteCuts("CUTS-9");
        // The signature bytes go out as base64 text, which the check on pkcs7 below compares.
        firmar.setPkcs7("firma".getBytes("UTF-8"));
        Document document = marshal(factory.createFirmarSolicitud(firmar));

        assertEquals("firmarSolicitud", document.getDocumentElement().getLocalName());
        assertEquals(NS, document.getDocumentElement().getNamespaceURI());
        assertEquals("abc123", document.getElementsByTagName("hashSolicitud").item(0).getTextContent());
        assertEquals("CUTS-9", document.getElementsByTagName("firmanteCuts").item(0).getTextContent());
        assertEquals(Base64.getEncoder().encodeToString("firma".getBytes("UTF-8")),
                document.getElementsByTagName("pkcs7").item(0).getTextContent());

        NuevaSolicitud nueva = factory.createNuevaSolicitud();
        // An empty SolicitudVO still yields a solicitud element, so the test checks only that it
        // exists.
        nueva.setSolicitud(new SolicitudVO());
        document = marshal(factory.createNuevaSolicitud(nueva));

        assertEquals("nuevaSolicitud", document.getDocumentElement().getLocalName());
        assertEquals(NS, document.getDocumentElement().getNamespaceURI());
        assertNotNull(document.getElementsByTagName("solicitud").item(0));
    }

    @Test
    public void unmarshalsTheResponsesAndTheFault() throws Exception {
        String contenido = Base64.getEncoder().encodeToString("%PDF firmado".getBytes("UTF-8"));
        // The contenido text is base64, so getContenido gives back the original bytes. hash and
        // nombre stay plain strings.
        DocumentoVO documento = unmarshal("<s:obtenerDocumentoFirmadoResponse xmlns:s=\"" + NS + "\"><return><contenido>" + contenido
                + "</contenido><hash>9f86d0</hash><nombre>oficio.pdf</nombre></return></s:obtenerDocumentoFirmadoResponse>",
                ObtenerDocumentoFirmadoResponse.class).getReturn();

        assertArrayEquals("%PDF firmado".getBytes("UTF-8"), documento.getContenido());
        assertEquals("9f86d0", documento.getHash());
        assertEquals("oficio.pdf", documento.getNombre());

        assertEquals("FIRMADA", unmarshal("<s:firmarSolicitudResponse xmlns:s=\"" + NS + "\"><return>FIRMADA</return></s:firmarSolicitudResponse>",
                FirmarSolicitudResponse.class).getReturn());

        // The fault is unmarshalled like any other reply, and its message element becomes the
        // value of getMessage.
        assertEquals("Solicitud inexistente", unmarshal("<s:WSException xmlns:s=\"" + NS + "\"><message>Solicitud inexistente</message></s:WSException>",
                WSException.class).getMessage());
    }

}
