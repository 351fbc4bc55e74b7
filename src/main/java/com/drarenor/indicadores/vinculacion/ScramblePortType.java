/*
 * Remote JAX-RPC port with one operation querying autos de vinculación from usuario, clave and
 * datos.
 */
package com.drarenor.indicadores.vinculacion;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ScramblePortType extends Remote {
    String consultaAutosVinculacion(String usuario, String clave, String datos) throws RemoteException;
}
