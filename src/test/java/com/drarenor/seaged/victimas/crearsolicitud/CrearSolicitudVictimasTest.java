/*
 * Checks that the JAXB classes of this package turn a victim request into XML and read an XML
 * reply back. The first test builds a request tree from estado to municipio to victima to
 * solicitud, marshals it into a fresh DOM and looks elements up by namespace and local name. The
 * second test unmarshals a literal response string and checks its three fields.
 */
package com.drarenor.seaged.victimas.crearsolicitud;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

public class CrearSolicitudVictimasTest {

    /**
     * Every bound element is expected in this namespace, because the lookups below use
     * getElementsByTagNameNS and would find nothing for unqualified elements.
     */
    private static final String NS = "http://victimas.seaged.drarenor.com/crearSolicitud";

    @Test
    public void marshalsTheRequestWithTheVictimAndTheOficio() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EstadoVo estado = factory.createEstadoVo();
        estado.setNombre("Nuevo León");
        MunicipioVo municipio = factory.createMunicipioVo();
        municipio.setNombre("Monterrey");
        municipio.setEstado(estado);
        VictimaVo victima = factory.createVictimaVo();
        victima.setNombre("Ana");
        victima.setMunicipioVive(municipio);
        Solicitud solicitud = factory.createSolicitud();
        solicitud.setNumOficio("OF-3");
        solicitud.setVictima(victima);
        // The factory wraps the raw bytes as the oficio element, which is written as base64 text,
        // so {1, 2, 3} becomes AQID, as the last assertion checks.
        solicitud.setOficio(factory.createSolicitudOficio(new byte[] {1, 2, 3}));
        GetSolicitudRequest request = factory.createGetSolicitudRequest();
        request.setSolicitud(solicitud);

        DOMResult result = new DOMResult();
        // The context is built from the package name, so JAXB finds the classes through that
        // package's ObjectFactory. A DOMResult given no node receives a new Document, which is why
        // the cast below holds.
        JAXBContext.newInstance(GetSolicitudRequest.class.getPackage().getName()).createMarshaller().marshal(request, result);
        Document document = (Document) result.getNode();

        assertEquals("getSolicitudRequest", document.getDocumentElement().getLocalName());
        assertEquals("OF-3", document.getElementsByTagNameNS(NS, "numOficio").item(0).getTextContent());
        // The first child of municipioVive is expected to be the nombre element, so this depends
        // on the order in which the class writes its properties.
        assertEquals("Monterrey", document.getElementsByTagNameNS(NS, "municipioVive").item(0).getFirstChild().getTextContent());
        // getTextContent joins all descendant text, so this matches only because estado has
        // nothing but its nombre set.
        assertEquals("Nuevo León", document.getElementsByTagNameNS(NS, "estado").item(0).getTextContent());
        assertEquals(Base64.getEncoder().encodeToString(new byte[] {1, 2, 3}), document.getElementsByTagNameNS(NS, "oficio").item(0).getTextContent());
    }

    @Test
    public void unmarshalsTheResponse() throws Exception {
        // The default xmlns puts folio, codigo and mensaje in the same namespace as the root, as
        // the bindings require.
        String xml = "<getSolicitudResponse xmlns=\"" + NS + "\"><folio>V-9</folio><codigo>1</codigo><mensaje>Aceptada</mensaje></getSolicitudResponse>";

        GetSolicitudResponse response = (GetSolicitudResponse) JAXBContext.newInstance(GetSolicitudResponse.class.getPackage().getName())
                .createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("V-9", response.getFolio());
        assertEquals(1, response.getCodigo());
        assertEquals("Aceptada", response.getMensaje());
    }

}
