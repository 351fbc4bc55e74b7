/*
 * Top-level JAXB value object of an attention request. It ties free-text fields and the NUC to a
 * MunicipioVo, a DistritoVo, the PeticionarioVo and the DefensaVo. Marshalling writes each nested
 * object as a child element in propOrder order, so the whole request tree is built by setting
 * these fields before the object is handed to JAXB.
 */
package com.drarenor.seaged.defensoria.crearsolicitud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudAtencionVo", propOrder = {"nombreRemite", "observaciones", "descripcionHecho", "nuc", "municipio", "distrito", "pericionario", "idReferencia", "defensa"})
public class SolicitudAtencionVo {
    @XmlElement(required = true)
    protected String nombreRemite;
    @XmlElement(required = true)
    protected String observaciones;
    @XmlElement(required = true)
    protected String descripcionHecho;
    // DefensaVo has its own nuc; this class does not check that the two values match.
    @XmlElement(required = true)
    protected String nuc;
    @XmlElement(required = true)
    protected MunicipioVo municipio;
    @XmlElement(required = true)
    protected DistritoVo distrito;
    // With field access the element name comes from this field name, so the field, its propOrder
    // entry and its accessors must be renamed together or JAXB rejects the class and the XML
    // element changes.
    @XmlElement(required = true)
    protected PeticionarioVo pericionario;
    @XmlElement(required = true)
    protected String idReferencia;
    // Holds the nested defensa block; a null reference drops the whole element from the output.
    @XmlElement(required = true)
    protected DefensaVo defensa;

    public String getNombreRemite() {
        return this.nombreRemite;
    }

    public void setNombreRemite(String value) {
        this.nombreRemite = value;
    }

    public String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    public String getDescripcionHecho() {
        return this.descripcionHecho;
    }

    public void setDescripcionHecho(String value) {
        this.descripcionHecho = value;
    }

    public String getNuc() {
        return this.nuc;
    }

    public void setNuc(String value) {
        this.nuc = value;
    }

    public MunicipioVo getMunicipio() {
        return this.municipio;
    }

    public void setMunicipio(MunicipioVo value) {
        this.municipio = value;
    }

    public DistritoVo getDistrito() {
        return this.distrito;
    }

    public void setDistrito(DistritoVo value) {
        this.distrito = value;
    }

    public PeticionarioVo getPericionario() {
        return this.pericionario;
    }

    public void setPericionario(PeticionarioVo value) {
        this.pericionario = value;
    }

    public String getIdReferencia() {
        return this.idReferencia;
    }

    public void setIdReferencia(String value) {
        this.idReferencia = value;
    }

    public DefensaVo getDefensa() {
        return this.defensa;
    }

    public void setDefensa(DefensaVo value) {
        this.defensa = value;
    }
}
