/*
 * Declares a remote call that takes three strings and returns one string, or throws
 * RemoteException.
 */
package com.drarenor.sentencias;

public interface ScramblePortType extends java.rmi.Remote {
    public String consultaSentencias(String expediente, String annio, String tipoJuicio) throws java.rmi.RemoteException;
}
