/*
 * JAX-RPC service interface that yields this package's ScramblePortType stub, optionally bound to
 * a caller-given endpoint URL.
 */
package com.drarenor.audiencia.step5;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ScrambleService extends Service {
    String getScramblePortAddress();

    ScramblePortType getScramblePort() throws ServiceException;

    ScramblePortType getScramblePort(URL portAddress) throws ServiceException;
}
