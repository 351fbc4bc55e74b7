/*
 * Remote JAX-RPC interface for an electronic-signature request service. It creates requests from a
 * SolicitudVO, singly or in batch, and lets a user sign one with raw signature bytes or reassign,
 * resend or cancel it. Further calls fetch documents and evidence as DocumentoVO by request id,
 * identifier or signed-document hash. Unlike the Scramble ports, calls take typed arguments, and
 * every method may throw the service-level WSException as well as RemoteException.
 */
package com.drarenor.firmaElectronica;

import java.rmi.Remote;
import java.rmi.RemoteException;

import mx.gob.soldenor.dgsei.ceropapel.service.DocumentoVO;
import mx.gob.soldenor.dgsei.ceropapel.service.SolicitudVO;

public interface CeroPapelWs extends Remote {
    String firmarSolicitud(String idSolicitud, String usuario, byte[] firma) throws RemoteException, WSException;

    void reasignarSolicitud(String idSolicitud, String usuario, String[] firmantes, boolean listaOrdenada) throws RemoteException, WSException;

    DocumentoVO obtenerDocumentoFirmado(String idSolicitud) throws RemoteException, WSException;

    String nuevaSolicitud(SolicitudVO solicitud) throws RemoteException, WSException;

    DocumentoVO obtenerEvidenciaImprimible(String idSolicitud) throws RemoteException, WSException;

    boolean existeSolicitudTerminada(String idSolicitud) throws RemoteException, WSException;

    DocumentoVO obtenerEvidenciaXml(String idSolicitud) throws RemoteException, WSException;

    String nuevaSolicitudBatch(SolicitudVO solicitud) throws RemoteException, WSException;

    void reenviarSolicitud(String idSolicitud, String usuario) throws RemoteException, WSException;

    void cancelaSolicitud(String idSolicitud, String usuario) throws RemoteException, WSException;

    String identificadorSolicitud(String idSolicitud) throws RemoteException, WSException;

    SolicitudVO solicitudValidadorIdentificador(String identificador) throws RemoteException, WSException;

    /**
     * Looks a request up from three separate string values whose meaning is set by the remote
     * service, not by this interface.
     */
    SolicitudVO solicitudValidador(String primero, String segundo, String tercero) throws RemoteException, WSException;

    SolicitudVO solicitudValidadorSistema(String valor) throws RemoteException, WSException;

    DocumentoVO obtenerDocumentoOriginal(String idSolicitud) throws RemoteException, WSException;

    DocumentoVO obtenerDocumentoFirmadoIdentificador(String identificador) throws RemoteException, WSException;

    String identificadorSolicitudHashDocumentoFirmado(String hash) throws RemoteException, WSException;
}
