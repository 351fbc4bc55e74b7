/*
 * Axis client locator for the CeroPapelWs signing port. getCeroPapelWsPort() parses the configured
 * address into a URL and delegates to the URL overload, which obtains a CeroPapelWs proxy from
 * Axis. createCall is overridden so that every call made through this service can serialize the
 * two value types the port exchanges.
 */
package com.drarenor.firmaElectronica;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

import mx.gob.soldenor.dgsei.ceropapel.service.DocumentoVO;
import mx.gob.soldenor.dgsei.ceropapel.service.SolicitudVO;

import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class CeroPapelWs_ServiceLocator extends org.apache.axis.client.Service implements CeroPapelWs_Service {

    /**
     * Namespace of both registered type names; it must match the names the service uses for these
     * types on the wire.
     */
    private static final String NAMESPACE = "http://service.ceroPapel.dgsei.soldenor.gob.mx/";

    /**
     * Read once at construction from the system property, or the localhost default when the
     * property is unset.
     */
    private String CeroPapelWsPort_address = System.getProperty("com.drarenor.firmaElectronica.CeroPapelWsPortAddress", "http://localhost:8080/axis/services/firmaElectronica");

    public String getCeroPapelWsPortAddress() {
        return CeroPapelWsPort_address;
    }

    public CeroPapelWs getCeroPapelWsPort() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(CeroPapelWsPort_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getCeroPapelWsPort(endpoint);
    }

    public CeroPapelWs getCeroPapelWsPort(URL portAddress) throws ServiceException {
        return (CeroPapelWs) getPort(portAddress.toString(), CeroPapelWs.class);
    }

    /**
     * Each Call created through this service gets bean serializer and deserializer mappings for
     * DocumentoVO and SolicitudVO, so Axis converts them through their getters and setters under
     * the documentoVO and solicitudVO names. Without these mappings, the calls would have no
     * mapping for those types.
     */
    public Call createCall() throws ServiceException {
        org.apache.axis.client.Call call = (org.apache.axis.client.Call) super.createCall();
        call.registerTypeMapping(DocumentoVO.class, new QName(NAMESPACE, "documentoVO"), BeanSerializerFactory.class, BeanDeserializerFactory.class);
        call.registerTypeMapping(SolicitudVO.class, new QName(NAMESPACE, "solicitudVO"), BeanSerializerFactory.class, BeanDeserializerFactory.class);
        return call;
    }

}
