/*
 * JAX-RPC service interface that yields CeroPapelWs stubs, either at the default port address or
 * at a caller-supplied URL.
 */
package com.drarenor.firmaElectronica;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CeroPapelWs_Service extends Service {
    String getCeroPapelWsPortAddress();

    CeroPapelWs getCeroPapelWsPort() throws ServiceException;

    CeroPapelWs getCeroPapelWsPort(URL portAddress) throws ServiceException;
}
