/*
 * Remote JAX-RPC port interface with insert, update, delete and select operations for relaciones.
 * All four share the usuario, clave, datos signature, return a string and may throw
 * RemoteException.
 */
package com.drarenor.audiencia.step5;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ScramblePortType extends Remote {
    String insertaRelacion(String usuario, String clave, String datos) throws RemoteException;

    String actualizaRelacion(String usuario, String clave, String datos) throws RemoteException;

    String borraRelacion(String usuario, String clave, String datos) throws RemoteException;

    String selectRelacion(String usuario, String clave, String datos) throws RemoteException;
}
