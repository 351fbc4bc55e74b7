package com.drarenor.seaged.victimas.crearsolicitud;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitud", propOrder = {
    "tipoServicio",
    "numOficio",
    "municipioAtencion",
    "carpetaInvestigacion",
    "observaciones",
    "delito",
    "tipoSolicitante",
    "victima",
    "oficio"
})
public class Solicitud {

    @XmlElement(required = true)
    protected String tipoServicio;
    @XmlElement(required = true)
    protected String numOficio;
    @XmlElement(required = true)
    protected MunicipioVo municipioAtencion;
    @XmlElement(required = true)
    protected String carpetaInvestigacion;
    @XmlElement(required = true)
    protected String observaciones;
    @XmlElement(required = true)
    protected DelitoVo delito;
    @XmlElement(required = true)
    protected String tipoSolicitante;
    @XmlElement(required = true)
    protected VictimaVo victima;
    @XmlElementRef(name = "oficio", namespace = "http://victimas.seaged.drarenor.com/crearSolicitud", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> oficio;

    /**
     * Gets the value of the tipoServicio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoServicio() {
        return tipoServicio;
    }

    /**
     * Sets the value of the tipoServicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoServicio(String value) {
        this.tipoServicio = value;
    }

    /**
     * Gets the value of the numOficio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumOficio() {
        return numOficio;
    }

    /**
     * Sets the value of the numOficio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumOficio(String value) {
        this.numOficio = value;
    }

    /**
     * Gets the value of the municipioAtencion property.
     * 
     * @return
     *     possible object is
     *     {@link MunicipioVo }
     *     
     */
    public MunicipioVo getMunicipioAtencion() {
        return municipioAtencion;
    }

    /**
     * Sets the value of the municipioAtencion property.
     * 
     * @param value
     *     allowed object is
     *     {@link MunicipioVo }
     *     
     */
    public void setMunicipioAtencion(MunicipioVo value) {
        this.municipioAtencion = value;
    }

    /**
     * Gets the value of the carpetaInvestigacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarpetaInvestigacion() {
        return carpetaInvestigacion;
    }

    /**
     * Sets the value of the carpetaInvestigacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarpetaInvestigacion(String value) {
        this.carpetaInvestigacion = value;
    }

    /**
     * Gets the value of the observaciones property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Sets the value of the observaciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Gets the value of the delito property.
     * 
     * @return
     *     possible object is
     *     {@link DelitoVo }
     *     
     */
    public DelitoVo getDelito() {
        return delito;
    }

    /**
     * Sets the value of the delito property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelitoVo }
     *     
     */
    public void setDelito(DelitoVo value) {
        this.delito = value;
    }

    /**
     * Gets the value of the tipoSolicitante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoSolicitante() {
        return tipoSolicitante;
    }

    /**
     * Sets the value of the tipoSolicitante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoSolicitante(String value) {
        this.tipoSolicitante = value;
    }

    /**
     * Gets the value of the victima property.
     * 
     * @return
     *     possible object is
     *     {@link VictimaVo }
     *     
     */
    public VictimaVo getVictima() {
        return victima;
    }

    /**
     * Sets the value of the victima property.
     * 
     * @param value
     *     allowed object is
     *     {@link VictimaVo }
     *     
     */
    public void setVictima(VictimaVo value) {
        this.victima = value;
    }

    /**
     * Gets the value of the oficio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getOficio() {
        return oficio;
    }

    /**
     * Sets the value of the oficio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setOficio(JAXBElement<byte[]> value) {
        this.oficio = value;
    }
}
