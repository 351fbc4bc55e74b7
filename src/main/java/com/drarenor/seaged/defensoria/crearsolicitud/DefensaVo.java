/*
 * JAXB-bound value object for the defensa part of an attention request, nested in
 * SolicitudAtencionVo's defensa field. It has eight string fields and one date, set through plain
 * getters and setters. JAXB writes and reads them as elements of the defensaVo type in propOrder
 * order.
 */
package com.drarenor.seaged.defensoria.crearsolicitud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the protected fields rather than the getters, so element names come from
 * field names. propOrder fixes element order, and every name listed must match a field or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defensaVo", propOrder = {"nuc", "nombreSolicitante", "dependenciaSolicitante", "cargoSolicitante", "carpetaInvestigacion", "fechaPresentacion", "horaPresentacion", "lugarPresentacion", "tipoAudiencia"})
public class DefensaVo {
    // required = true marks the element as mandatory in the schema. The setters below still accept
    // null, so callers must fill every field themselves.
    @XmlElement(required = true)
    protected String nuc;
    @XmlElement(required = true)
    protected String nombreSolicitante;
    @XmlElement(required = true)
    protected String dependenciaSolicitante;
    @XmlElement(required = true)
    protected String cargoSolicitante;
    @XmlElement(required = true)
    protected String carpetaInvestigacion;
    // @XmlSchemaType date maps the calendar to xsd:date, so only year, month, day and an optional
    // timezone go on the wire. The time of presentation travels separately in horaPresentacion.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaPresentacion;
    // Plain text rather than a typed time, so its format is whatever the caller sets.
    @XmlElement(required = true)
    protected String horaPresentacion;
    @XmlElement(required = true)
    protected String lugarPresentacion;
    @XmlElement(required = true)
    protected String tipoAudiencia;

    public String getNuc() {
        return this.nuc;
    }

    public void setNuc(String value) {
        this.nuc = value;
    }

    public String getNombreSolicitante() {
        return this.nombreSolicitante;
    }

    public void setNombreSolicitante(String value) {
        this.nombreSolicitante = value;
    }

    public String getDependenciaSolicitante() {
        return this.dependenciaSolicitante;
    }

    public void setDependenciaSolicitante(String value) {
        this.dependenciaSolicitante = value;
    }

    public String getCargoSolicitante() {
        return this.cargoSolicitante;
    }

    public void setCargoSolicitante(String value) {
        this.cargoSolicitante = value;
    }

    public String getCarpetaInvestigacion() {
        return this.carpetaInvestigacion;
    }

    public void setCarpetaInvestigacion(String value) {
        this.carpetaInvestigacion = value;
    }

    public XMLGregorianCalendar getFechaPresentacion() {
        return this.fechaPresentacion;
    }

    public void setFechaPresentacion(XMLGregorianCalendar value) {
        this.fechaPresentacion = value;
    }

    public String getHoraPresentacion() {
        return this.horaPresentacion;
    }

    public void setHoraPresentacion(String value) {
        this.horaPresentacion = value;
    }

    public String getLugarPresentacion() {
        return this.lugarPresentacion;
    }

    public void setLugarPresentacion(String value) {
        this.lugarPresentacion = value;
    }

    public String getTipoAudiencia() {
        return this.tipoAudiencia;
    }

    public void setTipoAudiencia(String value) {
        this.tipoAudiencia = value;
    }
}
