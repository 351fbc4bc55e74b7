/*
 * Axis client locator for the sentencias port, written with fully qualified names.
 * getScramblePort() parses the address setting into a URL and delegates to the URL overload, which
 * obtains a ScramblePortType proxy from the Axis Service base class. A malformed address becomes
 * ServiceException.
 */
package com.drarenor.sentencias;

public class ScrambleServiceLocator extends org.apache.axis.client.Service implements com.drarenor.sentencias.ScrambleService {

    /**
     * Read at construction, which is why the test sets the property before creating the locator
     * and clears it afterwards.
     */
    private java.lang.String ScramblePort_address = System.getProperty("com.drarenor.sentencias.ScramblePortAddress", "http://localhost:8080/axis/services/sentencias");

    public java.lang.String getScramblePortAddress() {
        return ScramblePort_address;
    }

    public com.drarenor.sentencias.ScramblePortType getScramblePort() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ScramblePort_address);
        } catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getScramblePort(endpoint);
    }

    public com.drarenor.sentencias.ScramblePortType getScramblePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        return (com.drarenor.sentencias.ScramblePortType) getPort(portAddress.toString(), com.drarenor.sentencias.ScramblePortType.class);
    }

}
