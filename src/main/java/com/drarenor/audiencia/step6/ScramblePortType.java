/*
 * Remote JAX-RPC port interface with sixteen operations, all taking usuario, clave and datos
 * strings and returning a string. Besides a general consultar and agregar, the rest come in
 * agregar/eliminar pairs, one pair per category: EfectoViolenciaGenero,
 * FactorSocialViolenciaGenero, HomicidioDolosoViolenciaGenero, EfectosGeneral, ConductaSexual,
 * Testigos and TrataPersonas.
 */
package com.drarenor.audiencia.step6;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ScramblePortType extends Remote {
    /**
     * consultar and agregar have no eliminar counterpart in this interface.
     */
    String consultar(String usuario, String clave, String datos) throws RemoteException;

    String agregar(String usuario, String clave, String datos) throws RemoteException;

    /**
     * Each agregar method below is followed by its eliminar partner, so a new category is declared
     * as such a pair with the same three-string signature.
     */
    String agregarEfectoViolenciaGenero(String usuario, String clave, String datos) throws RemoteException;

    String eliminarEfectoViolenciaGenero(String usuario, String clave, String datos) throws RemoteException;

    String agregarFactorSocialViolenciaGenero(String usuario, String clave, String datos) throws RemoteException;

    String eliminarFactorSocialViolenciaGenero(String usuario, String clave, String datos) throws RemoteException;

    String agregarHomicidioDolosoViolenciaGenero(String usuario, String clave, String datos) throws RemoteException;

    String eliminarHomicidioDolosoViolenciaGenero(String usuario, String clave, String datos) throws RemoteException;

    String agregarEfectosGeneral(String usuario, String clave, String datos) throws RemoteException;

    String eliminarEfectosGeneral(String usuario, String clave, String datos) throws RemoteException;

    String agregarConductaSexual(String usuario, String clave, String datos) throws RemoteException;

    String eliminarConductaSexual(String usuario, String clave, String datos) throws RemoteException;

    String agregarTestigos(String usuario, String clave, String datos) throws RemoteException;

    String eliminarTestigos(String usuario, String clave, String datos) throws RemoteException;

    String agregarTrataPersonas(String usuario, String clave, String datos) throws RemoteException;

    String eliminarTrataPersonas(String usuario, String clave, String datos) throws RemoteException;
}
