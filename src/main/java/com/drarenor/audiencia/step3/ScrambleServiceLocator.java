/*
 * Axis client locator for the audiencia.step3 port. getScramblePort() turns the address setting
 * into a URL and hands it to the overload that requests a ScramblePortType proxy from Axis. An
 * unparsable address is rethrown as ServiceException.
 */
package com.drarenor.audiencia.step3;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

public class ScrambleServiceLocator extends org.apache.axis.client.Service implements ScrambleService {

    /**
     * Fixed at construction from the system property, or the localhost default when the property
     * is unset.
     */
    private String ScramblePort_address = System.getProperty("com.drarenor.audiencia.step3.ScramblePortAddress", "http://localhost:8080/axis/services/audiencia.step3");

    public String getScramblePortAddress() {
        return ScramblePort_address;
    }

    public ScramblePortType getScramblePort() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(ScramblePort_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getScramblePort(endpoint);
    }

    public ScramblePortType getScramblePort(URL portAddress) throws ServiceException {
        return (ScramblePortType) getPort(portAddress.toString(), ScramblePortType.class);
    }

}
