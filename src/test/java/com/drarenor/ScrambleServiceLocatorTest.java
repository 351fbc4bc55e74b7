/*
 * Exercises each Scramble locator against an in-process Axis server from ServidorSuplente. The
 * server is started once for the class on a free port and stopped after all tests. The expected
 * strings show the server replying with the operation name followed by its arguments in brackets.
 * Besides the successful calls, the tests cover addressing through the system property, a
 * malformed address, a proxy aimed at the wrong service, and a port with nothing listening.
 */
package com.drarenor;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.ServidorSuplente;

public class ScrambleServiceLocatorTest {

    /**
     * Shared by all tests and started and stopped once per class, so tests must not stop it
     * themselves.
     */
    private static SimpleAxisServer server;
    private static String base;

    @BeforeClass
    public static void iniciar() throws Exception {
        // Port 0 lets the system choose a free port. The base URL is then built from the port
        // actually bound, so parallel runs do not collide.
        server = ServidorSuplente.iniciar(0);
        base = "http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/";
    }

    @AfterClass
    public static void detener() {
        // Runs after every test, freeing the port and the server threads.
        server.stop();
    }

    @Test
    public void audienciaStep1CreaSolicitud() throws Exception {
        // Traced example: creaSolicitud("juez", "clave1", "{\"nuc\":\"77\"}") is expected back as
        // the name followed by the three arguments joined with ", " inside brackets. Each test
        // passes an explicit URL so the default localhost address is never used.
        assertEquals("creaSolicitud[juez, clave1, {\"nuc\":\"77\"}]", new com.drarenor.audiencia.step1.ScrambleServiceLocator()
                .getScramblePort(new URL(base + "audiencia.step1")).creaSolicitud("juez", "clave1", "{\"nuc\":\"77\"}"));
    }

    @Test
    public void audienciaStep2GuardarImputadoSolicitud() throws Exception {
        assertEquals("guardarImputadoSolicitud[juez, clave1, imputado]", new com.drarenor.audiencia.step2.ScrambleServiceLocator()
                .getScramblePort(new URL(base + "audiencia.step2")).guardarImputadoSolicitud("juez", "clave1", "imputado"));
    }

    @Test
    public void audienciaStep3InsertarOfendidos() throws Exception {
        assertEquals("insertarOfendidos[juez, clave1, ofendido]", new com.drarenor.audiencia.step3.ScrambleServiceLocator()
                .getScramblePort(new URL(base + "audiencia.step3")).insertarOfendidos("juez", "clave1", "ofendido"));
    }

    @Test
    public void audienciaStep4InsertaDelito() throws Exception {
        assertEquals("insertaDelito[juez, clave1, robo]", new com.drarenor.audiencia.step4.ScrambleServiceLocator()
                .getScramblePort(new URL(base + "audiencia.step4")).insertaDelito("juez", "clave1", "robo"));
    }

    @Test
    public void audienciaStep5InsertaRelacion() throws Exception {
        assertEquals("insertaRelacion[juez, clave1, relacion]", new com.drarenor.audiencia.step5.ScrambleServiceLocator()
                .getScramblePort(new URL(base + "audiencia.step5")).insertaRelacion("juez", "clave1", "relacion"));
    }

    @Test
    public void audienciaStep6AgregarTestigos() throws Exception {
        assertEquals("agregarTestigos[juez, clave1, testigo]", new com.drarenor.audiencia.step6.ScrambleServiceLocator()
                .getScramblePort(new URL(base + "audiencia.step6")).agregarTestigos("juez", "clave1", "testigo"));
    }

    @Test
    public void indicadoresSentenciasConsultaSentencias() throws Exception {
        // The same reply format holds for the indicator ports, where the third argument is the
        // year.
        assertEquals("consultaSentencias[juez, clave1, 2026]", new com.drarenor.indicadores.sentencias.ScrambleServiceLocator()
                .getScramblePort(new URL(base + "indicadores.sentencias")).consultaSentencias("juez", "clave1", "2026"));
    }

    @Test
    public void indicadoresVinculacionConsultaAutosVinculacion() throws Exception {
        assertEquals("consultaAutosVinculacion[juez, clave1, 2026]", new com.drarenor.indicadores.vinculacion.ScrambleServiceLocator()
                .getScramblePort(new URL(base + "indicadores.vinculacion")).consultaAutosVinculacion("juez", "clave1", "2026"));
    }

    /**
     * This is the only success test that goes through the address property instead of an explicit
     * URL.
     */
    @Test
    public void sentenciasConsultaSentenciasAtTheAddressSetting() throws Exception {
        // Set before the locator is constructed because the locator reads the property only in its
        // field initializer; the finally block clears it so later tests see the default again.
        System.setProperty("com.drarenor.sentencias.ScramblePortAddress", base + "sentencias");
        try {
            assertEquals("consultaSentencias[45/2026, 2026, PENAL]",
                    new com.drarenor.sentencias.ScrambleServiceLocator().getScramblePort().consultaSentencias("45/2026", "2026", "PENAL"));
        } finally {
            System.clearProperty("com.drarenor.sentencias.ScramblePortAddress");
        }
    }

    @Test(expected = ServiceException.class)
    public void malformedAddressSetting() throws Exception {
        // "localhost sin esquema" has no scheme, so new URL throws MalformedURLException, which
        // getScramblePort wraps in the expected ServiceException.
        System.setProperty("com.drarenor.audiencia.step1.ScramblePortAddress", "localhost sin esquema");
        try {
            new com.drarenor.audiencia.step1.ScrambleServiceLocator().getScramblePort();
        } finally {
            System.clearProperty("com.drarenor.audiencia.step1.ScramblePortAddress");
        }
    }

    @Test(expected = RemoteException.class)
    public void operationThePortLacksIsAFault() throws Exception {
        // A step1 proxy aimed at the step2 endpoint calls creaSolicitud, which that endpoint
        // lacks; the resulting fault reaches the caller as RemoteException.
        new com.drarenor.audiencia.step1.ScrambleServiceLocator().getScramblePort(new URL(base + "audiencia.step2")).creaSolicitud("juez", "clave1", "x");
    }

    @Test(expected = RemoteException.class)
    public void absentServer() throws Exception {
        int puerto;
        // Binding and then closing a socket yields a port with nothing listening, so the call
        // cannot connect and fails with RemoteException.
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        new com.drarenor.audiencia.step1.ScrambleServiceLocator().getScramblePort(new URL("http://localhost:" + puerto + "/axis/services/audiencia.step1"))
                .creaSolicitud("juez", "clave1", "x");
    }

}
