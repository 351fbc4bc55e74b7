/* Stand-in for the remote e-signature service: keeps its signing requests in memory and answers from what they received. */
package standin;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import com.drarenor.firmaElectronica.CeroPapelWs;
import com.drarenor.firmaElectronica.WSException;

import mx.gob.soldenor.dgsei.ceropapel.service.DocumentoVO;
import mx.gob.soldenor.dgsei.ceropapel.service.SolicitudVO;

public class CeroPapelWsSuplente implements CeroPapelWs {

    static class Solicitud {
        String id;
        String identificador = UUID.randomUUID().toString();
        String estado = "PENDIENTE";
        String usuario;
        byte[] firma;
        String hash;
    }

    private static final AtomicLong ULTIMO_ID = new AtomicLong();
    private static final Map<String, Solicitud> SOLICITUDES = new ConcurrentHashMap<String, Solicitud>();

    private static Solicitud buscar(String... valores) throws WSException {
        for (Solicitud solicitud : SOLICITUDES.values()) {
            for (String valor : valores) {
                if (valor != null && (valor.equals(solicitud.id) || valor.equals(solicitud.identificador) || valor.equals(solicitud.hash))) {
                    return solicitud;
                }
            }
        }
        throw new WSException("Solicitud inexistente: " + String.join(", ", valores));
    }

    private static Solicitud firmada(String valor) throws WSException {
        Solicitud solicitud = buscar(valor);
        if (solicitud.firma == null) {
            throw new WSException("Solicitud sin firmar: " + valor);
        }
        return solicitud;
    }

    private static String hash(byte[] contenido) {
        try {
            return String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(contenido)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static DocumentoVO documento(String nombre, byte[] contenido) {
        DocumentoVO documento = new DocumentoVO();
        documento.setNombre(nombre);
        documento.setContenido(contenido);
        documento.setHash(hash(contenido));
        return documento;
    }

    private static DocumentoVO evidencia(String valor, String extension, String formato) throws WSException {
        Solicitud s = firmada(valor);
        return documento(s.id + extension, String.format(formato, s.id, s.usuario, s.hash).getBytes(StandardCharsets.UTF_8));
    }

    public String nuevaSolicitud(SolicitudVO solicitud) {
        Solicitud nueva = new Solicitud();
        nueva.id = String.valueOf(ULTIMO_ID.incrementAndGet());
        SOLICITUDES.put(nueva.id, nueva);
        return nueva.id;
    }

    public String nuevaSolicitudBatch(SolicitudVO solicitud) {
        return nuevaSolicitud(solicitud);
    }

    public String firmarSolicitud(String idSolicitud, String usuario, byte[] firma) throws WSException {
        Solicitud solicitud = buscar(idSolicitud);
        solicitud.usuario = usuario;
        solicitud.firma = firma;
        solicitud.hash = hash(firma);
        solicitud.estado = "FIRMADA";
        return solicitud.hash;
    }

    public boolean existeSolicitudTerminada(String idSolicitud) throws WSException {
        return "FIRMADA".equals(buscar(idSolicitud).estado);
    }

    public void cancelaSolicitud(String idSolicitud, String usuario) throws WSException {
        buscar(idSolicitud).estado = "CANCELADA";
    }

    public void reenviarSolicitud(String idSolicitud, String usuario) throws WSException {
        buscar(idSolicitud).estado = "PENDIENTE";
    }

    public void reasignarSolicitud(String idSolicitud, String usuario, String[] firmantes, boolean listaOrdenada) throws WSException {
        Solicitud solicitud = buscar(idSolicitud);
        solicitud.estado = "PENDIENTE";
        solicitud.firma = null;
        solicitud.hash = null;
    }

    public DocumentoVO obtenerDocumentoFirmado(String idSolicitud) throws WSException {
        Solicitud solicitud = firmada(idSolicitud);
        return documento(solicitud.id + ".p7s", solicitud.firma);
    }

    public DocumentoVO obtenerDocumentoFirmadoIdentificador(String identificador) throws WSException {
        return obtenerDocumentoFirmado(identificador);
    }

    public DocumentoVO obtenerDocumentoOriginal(String idSolicitud) throws WSException {
        Solicitud solicitud = buscar(idSolicitud);
        return documento(solicitud.id + ".txt", ("Solicitud " + solicitud.id + " " + solicitud.estado).getBytes(StandardCharsets.UTF_8));
    }

    public DocumentoVO obtenerEvidenciaImprimible(String idSolicitud) throws WSException {
        return evidencia(idSolicitud, ".txt", "Solicitud %s firmada por %s, hash %s");
    }

    public DocumentoVO obtenerEvidenciaXml(String idSolicitud) throws WSException {
        return evidencia(idSolicitud, ".xml", "<evidencia solicitud=\"%s\" firmante=\"%s\" hash=\"%s\"/>");
    }

    public String identificadorSolicitud(String idSolicitud) throws WSException {
        return buscar(idSolicitud).identificador;
    }

    public String identificadorSolicitudHashDocumentoFirmado(String hash) throws WSException {
        return buscar(hash).identificador;
    }

    public SolicitudVO solicitudValidadorIdentificador(String identificador) throws WSException {
        buscar(identificador);
        return new SolicitudVO();
    }

    public SolicitudVO solicitudValidador(String primero, String segundo, String tercero) throws WSException {
        buscar(primero, segundo, tercero);
        return new SolicitudVO();
    }

    public SolicitudVO solicitudValidadorSistema(String valor) throws WSException {
        buscar(valor);
        return new SolicitudVO();
    }

}
