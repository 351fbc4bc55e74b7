/*
 * Remote JAX-RPC port interface with insert, update, delete and select operations for delitos. All
 * four share the usuario, clave, datos signature, return a string and may throw RemoteException.
 */
package com.drarenor.audiencia.step4;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ScramblePortType extends Remote {
    String insertaDelito(String usuario, String clave, String datos) throws RemoteException;

    String actualizaDelito(String usuario, String clave, String datos) throws RemoteException;

    String borraDelito(String usuario, String clave, String datos) throws RemoteException;

    String selectDelito(String usuario, String clave, String datos) throws RemoteException;
}
