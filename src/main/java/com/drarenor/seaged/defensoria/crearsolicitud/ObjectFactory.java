/*
 * JAXB registry for this package: the binding runtime reads it to learn the package's types, and
 * each create method returns a new, empty instance of one value object or of the request or
 * response class.
 */
package com.drarenor.seaged.defensoria.crearsolicitud;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public SolicitudRequest createSolicitudRequest() {
        return new SolicitudRequest();
    }

    public SolicitudAtencionVo createSolicitudAtencionVo() {
        return new SolicitudAtencionVo();
    }

    public SolicitudResponse createSolicitudResponse() {
        return new SolicitudResponse();
    }

    public MateriaVo createMateriaVo() {
        return new MateriaVo();
    }

    public PeticionarioVo createPeticionarioVo() {
        return new PeticionarioVo();
    }

    public MunicipioVo createMunicipioVo() {
        return new MunicipioVo();
    }

    public EstadoVo createEstadoVo() {
        return new EstadoVo();
    }

    public DistritoVo createDistritoVo() {
        return new DistritoVo();
    }

    public DefensaVo createDefensaVo() {
        return new DefensaVo();
    }
}
