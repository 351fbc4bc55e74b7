/*
 * Drives the CeroPapelWs proxy against the in-process ServidorSuplente server through a full
 * request lifecycle, and checks that a server-side error message reaches the caller. The server
 * and the proxy are created once for the class and shared by both tests.
 */
package com.drarenor.firmaElectronica;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.rmi.RemoteException;

import mx.gob.soldenor.dgsei.ceropapel.service.DocumentoVO;
import mx.gob.soldenor.dgsei.ceropapel.service.SolicitudVO;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.ServidorSuplente;

public class CeroPapelWs_ServiceLocatorTest {

    private static SimpleAxisServer server;
    private static CeroPapelWs port;

    @BeforeClass
    public static void iniciar() throws Exception {
        server = ServidorSuplente.iniciar(0);
        // The explicit URL bypasses the address property and points the proxy at the server's
        // actual port.
        port = new CeroPapelWs_ServiceLocator().getCeroPapelWsPort(
                new URL("http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/firmaElectronica"));
    }

    @AfterClass
    public static void detener() {
        server.stop();
    }

    @Test
    public void opensSignsAndFetchesTheSignedDocument() throws Exception {
        // A new request is not finished until it is signed, so existeSolicitudTerminada is false
        // first and true after firmarSolicitud.
        String id = port.nuevaSolicitud(new SolicitudVO());
        assertFalse(port.existeSolicitudTerminada(id));

        byte[] firma = "PKCS7 del juez".getBytes("UTF-8");
        String hash = port.firmarSolicitud(id, "juez", firma);
        assertTrue(port.existeSolicitudTerminada(id));

        // The signed document must return the exact signature bytes and the hash that
        // firmarSolicitud returned.
        DocumentoVO documento = port.obtenerDocumentoFirmado(id);
        assertArrayEquals(firma, documento.getContenido());
        assertEquals(hash, documento.getHash());
        // Looking up the identifier by request id and by document hash must give the same value,
        // which ties the two lookups to one request.
        assertEquals(port.identificadorSolicitud(id), port.identificadorSolicitudHashDocumentoFirmado(documento.getHash()));
    }

    @Test
    public void unknownIdReachesTheCallerWithTheMessage() throws Exception {
        try {
            // fail() runs only if no exception is thrown; the server's message "Solicitud
            // inexistente: no-existe" must survive inside the RemoteException text.
            port.obtenerDocumentoFirmado("no-existe");
            fail();
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Solicitud inexistente: no-existe"));
        }
    }

}
