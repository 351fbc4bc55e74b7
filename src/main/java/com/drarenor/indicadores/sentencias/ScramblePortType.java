/*
 * Remote JAX-RPC port with one sentence-query operation taking usuario, clave and datos strings.
 */
package com.drarenor.indicadores.sentencias;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ScramblePortType extends Remote {
    String consultaSentencias(String usuario, String clave, String datos) throws RemoteException;
}
