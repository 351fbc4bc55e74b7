/*
 * JAX-RPC service contract that reports the port address and hands out ScramblePortType stubs. The
 * no-argument getter uses the service's own address, and the overload uses the URL the caller
 * passes in.
 */
package com.drarenor.sentencias;

public interface ScrambleService extends javax.xml.rpc.Service {
    public String getScramblePortAddress();

    public com.drarenor.sentencias.ScramblePortType getScramblePort() throws javax.xml.rpc.ServiceException;

    public com.drarenor.sentencias.ScramblePortType getScramblePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
