/*
 * Remote JAX-RPC port interface with four operations that save, edit, query and delete an imputado
 * of a solicitud. Each shares the usuario, clave, datos signature and returns a string.
 */
package com.drarenor.audiencia.step2;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ScramblePortType extends Remote {
    String guardarImputadoSolicitud(String usuario, String clave, String datos) throws RemoteException;

    String editarImputadoSolicitud(String usuario, String clave, String datos) throws RemoteException;

    String consultarImputadoSolicitud(String usuario, String clave, String datos) throws RemoteException;

    String eliminarImputadoSolicitud(String usuario, String clave, String datos) throws RemoteException;
}
