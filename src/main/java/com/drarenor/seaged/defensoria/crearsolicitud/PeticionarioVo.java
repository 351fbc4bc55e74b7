/*
 * JAXB-bound value object for the person making an attention request, stored in
 * SolicitudAtencionVo's pericionario field. It holds names, CURP, sex, alias, birth date, age, an
 * address with nested MunicipioVo and EstadoVo objects, a phone number and marital status. Plain
 * getters and setters fill it. JAXB, using field access, marshals the fields in the fixed
 * propOrder as the peticionarioVo type.
 */
package com.drarenor.seaged.defensoria.crearsolicitud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peticionarioVo", propOrder = {"nombre", "paterno", "materno", "curp", "sexo", "alias", "fechaNacimiento", "edad", "municipio", "estado", "colonia", "calle", "noExterior", "noInterior", "cp", "celular", "estadoCivil"})
public class PeticionarioVo {
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String paterno;
    @XmlElement(required = true)
    protected String materno;
    // Required only at the schema level; nothing here checks the CURP's length or format.
    @XmlElement(required = true)
    protected String curp;
    @XmlElement(required = true)
    protected String sexo;
    @XmlElement(required = true)
    protected String alias;
    // Bound as xsd:date, so any time part of the calendar is not written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaNacimiento;
    // A primitive int, so it needs no @XmlElement and is always marshalled; an age never set goes
    // out as 0 rather than being omitted. It is not derived from fechaNacimiento anywhere in this
    // class, so callers must keep the two consistent.
    protected int edad;
    // Nested objects are marshalled as child elements, each holding its own nombre element; a null
    // reference leaves the element out despite required.
    @XmlElement(required = true)
    protected MunicipioVo municipio;
    @XmlElement(required = true)
    protected EstadoVo estado;
    @XmlElement(required = true)
    protected String colonia;
    @XmlElement(required = true)
    protected String calle;
    @XmlElement(required = true)
    protected String noExterior;
    @XmlElement(required = true)
    protected String noInterior;
    // Postal code held as an int: leading zeros are lost, so a code written 01234 is stored and
    // sent as 1234. An unset code goes out as 0.
    protected int cp;
    @XmlElement(required = true)
    protected String celular;
    @XmlElement(required = true)
    protected String estadoCivil;

    public String getNombre() {
        return this.nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getPaterno() {
        return this.paterno;
    }

    public void setPaterno(String value) {
        this.paterno = value;
    }

    public String getMaterno() {
        return this.materno;
    }

    public void setMaterno(String value) {
        this.materno = value;
    }

    public String getCurp() {
        return this.curp;
    }

    public void setCurp(String value) {
        this.curp = value;
    }

    public String getSexo() {
        return this.sexo;
    }

    public void setSexo(String value) {
        this.sexo = value;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public XMLGregorianCalendar getFechaNacimiento() {
        return this.fechaNacimiento;
    }

    public void setFechaNacimiento(XMLGregorianCalendar value) {
        this.fechaNacimiento = value;
    }

    // Returns 0 when setEdad was never called, which cannot be told apart from an actual age of 0.
    public int getEdad() {
        return this.edad;
    }

    public void setEdad(int value) {
        this.edad = value;
    }

    public MunicipioVo getMunicipio() {
        return this.municipio;
    }

    public void setMunicipio(MunicipioVo value) {
        this.municipio = value;
    }

    public EstadoVo getEstado() {
        return this.estado;
    }

    public void setEstado(EstadoVo value) {
        this.estado = value;
    }

    public String getColonia() {
        return this.colonia;
    }

    public void setColonia(String value) {
        this.colonia = value;
    }

    public String getCalle() {
        return this.calle;
    }

    public void setCalle(String value) {
        this.calle = value;
    }

    public String getNoExterior() {
        return this.noExterior;
    }

    public void setNoExterior(String value) {
        this.noExterior = value;
    }

    public String getNoInterior() {
        return this.noInterior;
    }

    public void setNoInterior(String value) {
        this.noInterior = value;
    }

    public int getCp() {
        return this.cp;
    }

    // Takes an int, so a postal code held as text must be parsed first; parsing 01234 yields 1234.
    public void setCp(int value) {
        this.cp = value;
    }

    public String getCelular() {
        return this.celular;
    }

    public void setCelular(String value) {
        this.celular = value;
    }

    public String getEstadoCivil() {
        return this.estadoCivil;
    }

    public void setEstadoCivil(String value) {
        this.estadoCivil = value;
    }
}
