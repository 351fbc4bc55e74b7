package com.drarenor.seaged.victimas.crearsolicitud;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SolicitudOficio_QNAME = new QName("http://victimas.seaged.drarenor.com/crearSolicitud", "oficio");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.drarenor.seaged.victimas.crearsolicitud
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSolicitudRequest }
     * 
     */
    public GetSolicitudRequest createGetSolicitudRequest() {
        return new GetSolicitudRequest();
    }

    /**
     * Create an instance of {@link Solicitud }
     * 
     */
    public Solicitud createSolicitud() {
        return new Solicitud();
    }

    /**
     * Create an instance of {@link GetSolicitudResponse }
     * 
     */
    public GetSolicitudResponse createGetSolicitudResponse() {
        return new GetSolicitudResponse();
    }

    /**
     * Create an instance of {@link DelitoVo }
     * 
     */
    public DelitoVo createDelitoVo() {
        return new DelitoVo();
    }

    /**
     * Create an instance of {@link VictimaVo }
     * 
     */
    public VictimaVo createVictimaVo() {
        return new VictimaVo();
    }

    /**
     * Create an instance of {@link MunicipioVo }
     * 
     */
    public MunicipioVo createMunicipioVo() {
        return new MunicipioVo();
    }

    /**
     * Create an instance of {@link EstadoVo }
     * 
     */
    public EstadoVo createEstadoVo() {
        return new EstadoVo();
    }

    /**
     * Create an instance of {@link OcupacionVo }
     * 
     */
    public OcupacionVo createOcupacionVo() {
        return new OcupacionVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://victimas.seaged.drarenor.com/crearSolicitud", name = "oficio", scope = Solicitud.class)
    public JAXBElement<byte[]> createSolicitudOficio(byte[] value) {
        return new JAXBElement<byte[]>(_SolicitudOficio_QNAME, byte[].class, Solicitud.class, value);
    }

}
