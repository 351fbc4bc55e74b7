/*
 * Checks the JAXB bindings of the defensoria crearSolicitud package in both directions without any
 * network. It builds a nested request through ObjectFactory, marshals it to a DOM and checks the
 * namespaced element values. It also unmarshals a literal response and reads its typed fields.
 */
package com.drarenor.seaged.defensoria.crearsolicitud;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

public class CrearSolicitudDefensoriaTest {

    /**
     * Every element must be in this namespace, so the DOM lookups below match by namespace and
     * local name.
     */
    private static final String NS = "http://defensoria.seaged.drarenor.com/crearSolicitud";

    @Test
    public void marshalsTheRequestUnderItsNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PeticionarioVo peticionario = factory.createPeticionarioVo();
        peticionario.setCurp("ROMA800101HNLXXX01");
        peticionario.setEdad(44);
        DefensaVo defensa = factory.createDefensaVo();
        defensa.setTipoAudiencia("INICIAL");
        SolicitudAtencionVo atencion = factory.createSolicitudAtencionVo();
        atencion.setNuc("NUC-77");
        // The setter is named setPericionario in the generated class and is used as it stands.
        atencion.setPericionario(peticionario);
        atencion.setDefensa(defensa);
        SolicitudRequest request = factory.createSolicitudRequest();
        request.setSolicitud(atencion);

        DOMResult result = new DOMResult();
        // Marshalling into a DOMResult lets the test query elements by namespace instead of
        // comparing XML text.
        JAXBContext.newInstance(SolicitudRequest.class.getPackage().getName()).createMarshaller().marshal(request, result);
        Document document = (Document) result.getNode();

        assertEquals("solicitudRequest", document.getDocumentElement().getLocalName());
        assertEquals(NS, document.getDocumentElement().getNamespaceURI());
        assertEquals("NUC-77", document.getElementsByTagNameNS(NS, "nuc").item(0).getTextContent());
        assertEquals("ROMA800101HNLXXX01", document.getElementsByTagNameNS(NS, "curp").item(0).getTextContent());
        // The int age of 44 is written as the text "44".
        assertEquals("44", document.getElementsByTagNameNS(NS, "edad").item(0).getTextContent());
        assertEquals("INICIAL", document.getElementsByTagNameNS(NS, "tipoAudiencia").item(0).getTextContent());
    }

    @Test
    public void unmarshalsTheResponse() throws Exception {
        // The default namespace on the root puts every child element in NS; without it the
        // unmarshaller would not match these elements to the bound class.
        String xml = "<solicitudResponse xmlns=\"" + NS + "\"><folio>F-12</folio><codigo>200</codigo><mensaje>Registrada</mensaje></solicitudResponse>";

        SolicitudResponse response = (SolicitudResponse) JAXBContext.newInstance(SolicitudResponse.class.getPackage().getName())
                .createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("F-12", response.getFolio());
        // The text "200" is converted to a numeric codigo, so the comparison is against the number
        // 200.
        assertEquals(200, response.getCodigo());
        assertEquals("Registrada", response.getMensaje());
    }

}
