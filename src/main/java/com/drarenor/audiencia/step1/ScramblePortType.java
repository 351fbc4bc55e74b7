/*
 * Remote JAX-RPC port interface with five operations to create, update and query solicitudes, read
 * a summary and send. Each takes usuario, clave and datos strings and returns a string reply.
 */
package com.drarenor.audiencia.step1;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ScramblePortType extends Remote {
    String creaSolicitud(String usuario, String clave, String datos) throws RemoteException;

    String actualizaSolicitud(String usuario, String clave, String datos) throws RemoteException;

    String consultaSolicitudes(String usuario, String clave, String datos) throws RemoteException;

    String consultarResumen(String usuario, String clave, String datos) throws RemoteException;

    String envio(String usuario, String clave, String datos) throws RemoteException;
}
