/*
 * Remote JAX-RPC port interface whose three operations insert, fetch and delete ofendidos, each
 * passing usuario, clave and datos strings and returning a string.
 */
package com.drarenor.audiencia.step3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ScramblePortType extends Remote {
    String insertarOfendidos(String usuario, String clave, String datos) throws RemoteException;

    String obtenerOfendidos(String usuario, String clave, String datos) throws RemoteException;

    String eliminarOfendidos(String usuario, String clave, String datos) throws RemoteException;
}
