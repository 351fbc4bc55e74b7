/*
 * Supplies JAXB with the element names and object constructors it needs to turn the service's XML
 * messages into Java objects and back. The QName constants name the global elements, all in one
 * shared namespace. The no-argument create methods hand out fresh, empty message objects. The
 * one-argument overloads, each tied to its constant through @XmlElementDecl, wrap a message object
 * in a JAXBElement that carries that element name for marshalling. The class holds no mutable
 * state, so its methods may be called in any order and one instance can be shared.
 */
package mx.gob.soldenor.dgsei.ceropapel.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Every constant pairs the same namespace URI with one element's local name, and JAXB matches
	 * elements on both parts, case-sensitively. Changing the namespace therefore means touching
	 * every constant and every annotation below in step. WSException starts upper case while the
	 * operation elements start lower case, and that spelling must match the XML exactly. The
	 * constants are static and final, built once at class load and shared by all instances.
	 */
	private final static QName _WSException_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/","WSException");
	/**
	 * Request and response elements come in pairs whose local names differ only by the Response
	 * suffix, for example cancelaSolicitud and cancelaSolicitudResponse; each member of a pair has
	 * its own constant and its own Java type.
	 */
	private final static QName _CancelaSolicitud_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "cancelaSolicitud");
	private final static QName _CancelaSolicitudResponse_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "cancelaSolicitudResponse");
	/**
	 * existeSolicitudTerminada and its response follow the same pairing; the constant name mirrors
	 * the local name with an upper-case first letter, which is the convention every constant here
	 * keeps.
	 */
	private final static QName _ExisteSolicitudTerminada_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "existeSolicitudTerminada");
	private final static QName _ExisteSolicitudTerminadaResponse_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "existeSolicitudTerminadaResponse");
	private final static QName _FirmarSolicitud_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "firmarSolicitud");
	private final static QName _FirmarSolicitudResponse_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "firmarSolicitudResponse");
	/**
	 * identificadorSolicitud, identificadorSolicitudHashDocumentoFirmado and their two responses
	 * are four distinct elements; the longer name is not a variant of the shorter one as far as
	 * JAXB is concerned, so each needs its own constant and wrapper.
	 */
	private final static QName _IdentificadorSolicitud_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "identificadorSolicitud");
	private final static QName _IdentificadorSolicitudHashDocumentoFirmado_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "identificadorSolicitudHashDocumentoFirmado");
	private final static QName _IdentificadorSolicitudHashDocumentoFirmadoResponse_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "identificadorSolicitudHashDocumentoFirmadoResponse");
	private final static QName _IdentificadorSolicitudResponse_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "identificadorSolicitudResponse");
	private final static QName _NuevaSolicitud_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "nuevaSolicitud");
	/**
	 * The batch pair is declared apart from nuevaSolicitud, so a batch message marshals under its
	 * own element name and is read back as its own class, not as a single request.
	 */
	private final static QName _NuevaSolicitudBatch_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "nuevaSolicitudBatch");
	private final static QName _NuevaSolicitudBatchResponse_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "nuevaSolicitudBatchResponse");
	private final static QName _NuevaSolicitudResponse_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "nuevaSolicitudResponse");
	/**
	 * obtenerDocumentoFirmado and obtenerDocumentoFirmadoIdentificador share a prefix but are
	 * separate global elements; JAXB compares the full local name, never a prefix.
	 */
	private final static QName _ObtenerDocumentoFirmado_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "obtenerDocumentoFirmado");
	private final static QName _ObtenerDocumentoFirmadoIdentificador_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "obtenerDocumentoFirmadoIdentificador");
	private final static QName _ObtenerDocumentoFirmadoIdentificadorResponse_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "obtenerDocumentoFirmadoIdentificadorResponse");
	private final static QName _ObtenerDocumentoFirmadoResponse_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "obtenerDocumentoFirmadoResponse");
	private final static QName _ObtenerDocumentoOriginal_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "obtenerDocumentoOriginal");
	private final static QName _ObtenerDocumentoOriginalResponse_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "obtenerDocumentoOriginalResponse");
	private final static QName _ObtenerEvidenciaImprimible_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "obtenerEvidenciaImprimible");
	private final static QName _ObtenerEvidenciaImprimibleResponse_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "obtenerEvidenciaImprimibleResponse");
	private final static QName _ObtenerEvidenciaXml_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "obtenerEvidenciaXml");
	private final static QName _ObtenerEvidenciaXmlResponse_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "obtenerEvidenciaXmlResponse");
	private final static QName _ReasignarSolicitud_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "reasignarSolicitud");
	private final static QName _ReasignarSolicitudResponse_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "reasignarSolicitudResponse");
	private final static QName _ReenviarSolicitud_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "reenviarSolicitud");
	private final static QName _ReenviarSolicitudResponse_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "reenviarSolicitudResponse");
	/**
	 * Three validator request elements share the solicitudValidador prefix; they are unrelated
	 * names to JAXB, so a message wrapped with the wrong one of these constants would be read back
	 * as a different element type.
	 */
	private final static QName _SolicitudValidador_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "solicitudValidador");
	private final static QName _SolicitudValidadorIdentificador_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "solicitudValidadorIdentificador");
	private final static QName _SolicitudValidadorIdentificadorResponse_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "solicitudValidadorIdentificadorResponse");
	private final static QName _SolicitudValidadorResponse_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "solicitudValidadorResponse");
	private final static QName _SolicitudValidadorSistema_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "solicitudValidadorSistema");
	private final static QName _SolicitudValidadorSistemaResponse_QNAME = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", "solicitudValidadorSistemaResponse");

	/**
	 * JAXB creates instances of the registry through this public no-argument constructor; there is
	 * nothing to initialise because every field is static and final.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument create method returns a new object with every property at its Java default.
	 * Nothing is cached or reused, so two calls never return the same instance, and callers can
	 * build a message here, fill it in, then wrap it with the matching one-argument overload.
	 */
	public WSException createWSException() {
		return new WSException();
	}

	/**
	 * createCancelaSolicitud is overloaded: this form builds the bare object, while the form
	 * taking a CancelaSolicitud wraps an existing one as a cancelaSolicitud element. The usual
	 * order is to build here, set properties, then wrap for sending.
	 */
	public CancelaSolicitud createCancelaSolicitud() {
		return new CancelaSolicitud();
	}

	/**
	 * Response types get the same plain constructors as requests, so either side of an exchange
	 * can be built from this factory.
	 */
	public CancelaSolicitudResponse createCancelaSolicitudResponse() {
		return new CancelaSolicitudResponse();
	}

	public ExisteSolicitudTerminada createExisteSolicitudTerminada() {
		return new ExisteSolicitudTerminada();
	}

	public ExisteSolicitudTerminadaResponse createExisteSolicitudTerminadaResponse() {
		return new ExisteSolicitudTerminadaResponse();
	}

	public FirmarSolicitud createFirmarSolicitud() {
		return new FirmarSolicitud();
	}

	public FirmarSolicitudResponse createFirmarSolicitudResponse() {
		return new FirmarSolicitudResponse();
	}

	public IdentificadorSolicitud createIdentificadorSolicitud() {
		return new IdentificadorSolicitud();
	}

	public IdentificadorSolicitudHashDocumentoFirmado createIdentificadorSolicitudHashDocumentoFirmado() {
		return new IdentificadorSolicitudHashDocumentoFirmado();
	}

	public IdentificadorSolicitudHashDocumentoFirmadoResponse createIdentificadorSolicitudHashDocumentoFirmadoResponse() {
		return new IdentificadorSolicitudHashDocumentoFirmadoResponse();
	}

	public IdentificadorSolicitudResponse createIdentificadorSolicitudResponse() {
		return new IdentificadorSolicitudResponse();
	}

	public NuevaSolicitud createNuevaSolicitud() {
		return new NuevaSolicitud();
	}

	/**
	 * The batch request has its own creator, distinct from createNuevaSolicitud, matching the
	 * separate batch element declared above.
	 */
	public NuevaSolicitudBatch createNuevaSolicitudBatch() {
		return new NuevaSolicitudBatch();
	}

	public NuevaSolicitudBatchResponse createNuevaSolicitudBatchResponse() {
		return new NuevaSolicitudBatchResponse();
	}

	public NuevaSolicitudResponse createNuevaSolicitudResponse() {
		return new NuevaSolicitudResponse();
	}

	public ObtenerDocumentoFirmado createObtenerDocumentoFirmado() {
		return new ObtenerDocumentoFirmado();
	}

	public ObtenerDocumentoFirmadoIdentificador createObtenerDocumentoFirmadoIdentificador() {
		return new ObtenerDocumentoFirmadoIdentificador();
	}

	public ObtenerDocumentoFirmadoIdentificadorResponse createObtenerDocumentoFirmadoIdentificadorResponse() {
		return new ObtenerDocumentoFirmadoIdentificadorResponse();
	}

	public ObtenerDocumentoFirmadoResponse createObtenerDocumentoFirmadoResponse() {
		return new ObtenerDocumentoFirmadoResponse();
	}

	/**
	 * The original-document and signed-document requests are separate classes with separate
	 * creators, so the caller picks which document is asked for by choosing the creator and later
	 * the wrapper.
	 */
	public ObtenerDocumentoOriginal createObtenerDocumentoOriginal() {
		return new ObtenerDocumentoOriginal();
	}

	public ObtenerDocumentoOriginalResponse createObtenerDocumentoOriginalResponse() {
		return new ObtenerDocumentoOriginalResponse();
	}

	public ObtenerEvidenciaImprimible createObtenerEvidenciaImprimible() {
		return new ObtenerEvidenciaImprimible();
	}

	public ObtenerEvidenciaImprimibleResponse createObtenerEvidenciaImprimibleResponse() {
		return new ObtenerEvidenciaImprimibleResponse();
	}

	public ObtenerEvidenciaXml createObtenerEvidenciaXml() {
		return new ObtenerEvidenciaXml();
	}

	public ObtenerEvidenciaXmlResponse createObtenerEvidenciaXmlResponse() {
		return new ObtenerEvidenciaXmlResponse();
	}

	public ReasignarSolicitud createReasignarSolicitud() {
		return new ReasignarSolicitud();
	}

	public ReasignarSolicitudResponse createReasignarSolicitudResponse() {
		return new ReasignarSolicitudResponse();
	}

	public ReenviarSolicitud createReenviarSolicitud() {
		return new ReenviarSolicitud();
	}

	public ReenviarSolicitudResponse createReenviarSolicitudResponse() {
		return new ReenviarSolicitudResponse();
	}

	/**
	 * The three validator request types and their three responses follow the same pattern: one
	 * plain constructor each here, and one wrapper each further down.
	 */
	public SolicitudValidador createSolicitudValidador() {
		return new SolicitudValidador();
	}

	public SolicitudValidadorIdentificador createSolicitudValidadorIdentificador() {
		return new SolicitudValidadorIdentificador();
	}

	public SolicitudValidadorIdentificadorResponse createSolicitudValidadorIdentificadorResponse() {
		return new SolicitudValidadorIdentificadorResponse();
	}

	public SolicitudValidadorResponse createSolicitudValidadorResponse() {
		return new SolicitudValidadorResponse();
	}

	public SolicitudValidadorSistema createSolicitudValidadorSistema() {
		return new SolicitudValidadorSistema();
	}

	public SolicitudValidadorSistemaResponse createSolicitudValidadorSistemaResponse() {
		return new SolicitudValidadorSistemaResponse();
	}

	public DocumentoVO createDocumentoVO() {
		return new DocumentoVO();
	}

	public SolicitudVO createSolicitudVO() {
		return new SolicitudVO();
	}

	/**
	 * Each one-argument overload wraps its value in a JAXBElement whose name comes from the
	 * matching constant and whose declared type is the message class. The annotation's namespace
	 * and name must equal that constant's two parts. JAXB reads the annotation to map incoming
	 * elements, while marshalling uses the constant, so a mismatch would make the two directions
	 * disagree. The null scope argument marks the element as globally declared rather than local
	 * to an enclosing type.
	 */
	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "WSException")
    public JAXBElement<WSException> createWSException(WSException value) {
        // This method does no copying or checking of its own; the value reference goes straight
        // into the element, and a null value gives an element that JAXB reports as nil.
        return new JAXBElement<>(_WSException_QNAME, WSException.class, null, value);
    }
	
	/**
	 * Marshalling what this returns writes the CancelaSolicitud content inside a cancelaSolicitud
	 * element in the service namespace; the wrapper is what supplies that element name to the
	 * marshaller.
	 */
	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "cancelaSolicitud")
	public JAXBElement<CancelaSolicitud> createCancelaSolicitud(CancelaSolicitud value) {
		return new JAXBElement<CancelaSolicitud>(_CancelaSolicitud_QNAME, CancelaSolicitud.class, null, value);
	}

	/**
	 * Responses are wrapped the same way, so a reply built from CancelaSolicitudResponse goes out
	 * as cancelaSolicitudResponse and not under the request's name.
	 */
	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "cancelaSolicitudResponse")
	public JAXBElement<CancelaSolicitudResponse> createCancelaSolicitudResponse(CancelaSolicitudResponse value) {
		return new JAXBElement<CancelaSolicitudResponse>(_CancelaSolicitudResponse_QNAME, CancelaSolicitudResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "existeSolicitudTerminada")
	public JAXBElement<ExisteSolicitudTerminada> createExisteSolicitudTerminada(ExisteSolicitudTerminada value) {
		return new JAXBElement<ExisteSolicitudTerminada>(_ExisteSolicitudTerminada_QNAME, ExisteSolicitudTerminada.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "existeSolicitudTerminadaResponse")
	public JAXBElement<ExisteSolicitudTerminadaResponse> createExisteSolicitudTerminadaResponse(ExisteSolicitudTerminadaResponse value) {
		return new JAXBElement<ExisteSolicitudTerminadaResponse>(_ExisteSolicitudTerminadaResponse_QNAME, ExisteSolicitudTerminadaResponse.class, null, value);
	}

	/**
	 * For example, createFirmarSolicitud(f) gives an element whose getName().getLocalPart() is
	 * firmarSolicitud and whose getDeclaredType() is FirmarSolicitud.class, while getValue()
	 * returns f itself.
	 */
	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "firmarSolicitud")
	public JAXBElement<FirmarSolicitud> createFirmarSolicitud(FirmarSolicitud value) {
		return new JAXBElement<FirmarSolicitud>(_FirmarSolicitud_QNAME, FirmarSolicitud.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "firmarSolicitudResponse")
	public JAXBElement<FirmarSolicitudResponse> createFirmarSolicitudResponse(FirmarSolicitudResponse value) {
		return new JAXBElement<FirmarSolicitudResponse>(_FirmarSolicitudResponse_QNAME, FirmarSolicitudResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "identificadorSolicitud")
	public JAXBElement<IdentificadorSolicitud> createIdentificadorSolicitud(IdentificadorSolicitud value) {
		return new JAXBElement<IdentificadorSolicitud>(_IdentificadorSolicitud_QNAME, IdentificadorSolicitud.class, null, value);
	}

	/**
	 * The hash variant uses its own constant; wrapping with the plain identificadorSolicitud
	 * constant instead would emit an element name registered for IdentificadorSolicitud.
	 */
	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "identificadorSolicitudHashDocumentoFirmado")
	public JAXBElement<IdentificadorSolicitudHashDocumentoFirmado> createIdentificadorSolicitudHashDocumentoFirmado(IdentificadorSolicitudHashDocumentoFirmado value) {
		return new JAXBElement<IdentificadorSolicitudHashDocumentoFirmado>(_IdentificadorSolicitudHashDocumentoFirmado_QNAME, IdentificadorSolicitudHashDocumentoFirmado.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "identificadorSolicitudHashDocumentoFirmadoResponse")
	public JAXBElement<IdentificadorSolicitudHashDocumentoFirmadoResponse> createIdentificadorSolicitudHashDocumentoFirmadoResponse(IdentificadorSolicitudHashDocumentoFirmadoResponse value) {
		return new JAXBElement<IdentificadorSolicitudHashDocumentoFirmadoResponse>(_IdentificadorSolicitudHashDocumentoFirmadoResponse_QNAME, IdentificadorSolicitudHashDocumentoFirmadoResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "identificadorSolicitudResponse")
	public JAXBElement<IdentificadorSolicitudResponse> createIdentificadorSolicitudResponse(IdentificadorSolicitudResponse value) {
		return new JAXBElement<IdentificadorSolicitudResponse>(_IdentificadorSolicitudResponse_QNAME, IdentificadorSolicitudResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "nuevaSolicitud")
	public JAXBElement<NuevaSolicitud> createNuevaSolicitud(NuevaSolicitud value) {
		return new JAXBElement<NuevaSolicitud>(_NuevaSolicitud_QNAME, NuevaSolicitud.class, null, value);
	}

	/**
	 * The batch wrapper is separate from createNuevaSolicitud, so the element written is
	 * nuevaSolicitudBatch, and JAXB reading it back chooses NuevaSolicitudBatch from this
	 * declaration.
	 */
	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "nuevaSolicitudBatch")
	public JAXBElement<NuevaSolicitudBatch> createNuevaSolicitudBatch(NuevaSolicitudBatch value) {
		return new JAXBElement<NuevaSolicitudBatch>(_NuevaSolicitudBatch_QNAME, NuevaSolicitudBatch.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "nuevaSolicitudBatchResponse")
	public JAXBElement<NuevaSolicitudBatchResponse> createNuevaSolicitudBatchResponse(NuevaSolicitudBatchResponse value) {
		return new JAXBElement<NuevaSolicitudBatchResponse>(_NuevaSolicitudBatchResponse_QNAME, NuevaSolicitudBatchResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "nuevaSolicitudResponse")
	public JAXBElement<NuevaSolicitudResponse> createNuevaSolicitudResponse(NuevaSolicitudResponse value) {
		return new JAXBElement<NuevaSolicitudResponse>(_NuevaSolicitudResponse_QNAME, NuevaSolicitudResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "obtenerDocumentoFirmado")
	public JAXBElement<ObtenerDocumentoFirmado> createObtenerDocumentoFirmado(ObtenerDocumentoFirmado value) {
		return new JAXBElement<ObtenerDocumentoFirmado>(_ObtenerDocumentoFirmado_QNAME, ObtenerDocumentoFirmado.class, null, value);
	}

	/**
	 * Same rule as above: this identifier variant is its own global element, so it has a wrapper
	 * apart from createObtenerDocumentoFirmado even though the names overlap.
	 */
	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "obtenerDocumentoFirmadoIdentificador")
	public JAXBElement<ObtenerDocumentoFirmadoIdentificador> createObtenerDocumentoFirmadoIdentificador(ObtenerDocumentoFirmadoIdentificador value) {
		return new JAXBElement<ObtenerDocumentoFirmadoIdentificador>(_ObtenerDocumentoFirmadoIdentificador_QNAME, ObtenerDocumentoFirmadoIdentificador.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "obtenerDocumentoFirmadoIdentificadorResponse")
	public JAXBElement<ObtenerDocumentoFirmadoIdentificadorResponse> createObtenerDocumentoFirmadoIdentificadorResponse(ObtenerDocumentoFirmadoIdentificadorResponse value) {
		return new JAXBElement<ObtenerDocumentoFirmadoIdentificadorResponse>(_ObtenerDocumentoFirmadoIdentificadorResponse_QNAME, ObtenerDocumentoFirmadoIdentificadorResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "obtenerDocumentoFirmadoResponse")
	public JAXBElement<ObtenerDocumentoFirmadoResponse> createObtenerDocumentoFirmadoResponse(ObtenerDocumentoFirmadoResponse value) {
		return new JAXBElement<ObtenerDocumentoFirmadoResponse>(_ObtenerDocumentoFirmadoResponse_QNAME, ObtenerDocumentoFirmadoResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "obtenerDocumentoOriginal")
	public JAXBElement<ObtenerDocumentoOriginal> createObtenerDocumentoOriginal(ObtenerDocumentoOriginal value) {
		return new JAXBElement<ObtenerDocumentoOriginal>(_ObtenerDocumentoOriginal_QNAME, ObtenerDocumentoOriginal.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "obtenerDocumentoOriginalResponse")
	public JAXBElement<ObtenerDocumentoOriginalResponse> createObtenerDocumentoOriginalResponse(ObtenerDocumentoOriginalResponse value) {
		return new JAXBElement<ObtenerDocumentoOriginalResponse>(_ObtenerDocumentoOriginalResponse_QNAME, ObtenerDocumentoOriginalResponse.class, null, value);
	}

	/**
	 * The printable-evidence and XML-evidence requests are separate elements with separate
	 * classes, so which one is sent depends only on which wrapper is called.
	 */
	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "obtenerEvidenciaImprimible")
	public JAXBElement<ObtenerEvidenciaImprimible> createObtenerEvidenciaImprimible(ObtenerEvidenciaImprimible value) {
		return new JAXBElement<ObtenerEvidenciaImprimible>(_ObtenerEvidenciaImprimible_QNAME, ObtenerEvidenciaImprimible.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "obtenerEvidenciaImprimibleResponse")
	public JAXBElement<ObtenerEvidenciaImprimibleResponse> createObtenerEvidenciaImprimibleResponse(ObtenerEvidenciaImprimibleResponse value) {
		return new JAXBElement<ObtenerEvidenciaImprimibleResponse>(_ObtenerEvidenciaImprimibleResponse_QNAME, ObtenerEvidenciaImprimibleResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "obtenerEvidenciaXml")
	public JAXBElement<ObtenerEvidenciaXml> createObtenerEvidenciaXml(ObtenerEvidenciaXml value) {
		return new JAXBElement<ObtenerEvidenciaXml>(_ObtenerEvidenciaXml_QNAME, ObtenerEvidenciaXml.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "obtenerEvidenciaXmlResponse")
	public JAXBElement<ObtenerEvidenciaXmlResponse> createObtenerEvidenciaXmlResponse(ObtenerEvidenciaXmlResponse value) {
		return new JAXBElement<ObtenerEvidenciaXmlResponse>(_ObtenerEvidenciaXmlResponse_QNAME, ObtenerEvidenciaXmlResponse.class, null, value);
	}

	/**
	 * reasignarSolicitud and reenviarSolicitud are handled identically here, one constant and one
	 * wrapper each; only their names and classes tell them apart.
	 */
	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "reasignarSolicitud")
	public JAXBElement<ReasignarSolicitud> createReasignarSolicitud(ReasignarSolicitud value) {
		return new JAXBElement<ReasignarSolicitud>(_ReasignarSolicitud_QNAME, ReasignarSolicitud.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "reasignarSolicitudResponse")
	public JAXBElement<ReasignarSolicitudResponse> createReasignarSolicitudResponse(ReasignarSolicitudResponse value) {
		return new JAXBElement<ReasignarSolicitudResponse>(_ReasignarSolicitudResponse_QNAME, ReasignarSolicitudResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "reenviarSolicitud")
	public JAXBElement<ReenviarSolicitud> createReenviarSolicitud(ReenviarSolicitud value) {
		return new JAXBElement<ReenviarSolicitud>(_ReenviarSolicitud_QNAME, ReenviarSolicitud.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "reenviarSolicitudResponse")
	public JAXBElement<ReenviarSolicitudResponse> createReenviarSolicitudResponse(ReenviarSolicitudResponse value) {
		return new JAXBElement<ReenviarSolicitudResponse>(_ReenviarSolicitudResponse_QNAME, ReenviarSolicitudResponse.class, null, value);
	}

	/**
	 * The validator wrappers below map three similar-looking request names and their responses to
	 * six separate classes, one declaration each.
	 */
	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "solicitudValidador")
	public JAXBElement<SolicitudValidador> createSolicitudValidador(SolicitudValidador value) {
		return new JAXBElement<SolicitudValidador>(_SolicitudValidador_QNAME, SolicitudValidador.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "solicitudValidadorIdentificador")
	public JAXBElement<SolicitudValidadorIdentificador> createSolicitudValidadorIdentificador(SolicitudValidadorIdentificador value) {
		return new JAXBElement<SolicitudValidadorIdentificador>(_SolicitudValidadorIdentificador_QNAME, SolicitudValidadorIdentificador.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "solicitudValidadorIdentificadorResponse")
	public JAXBElement<SolicitudValidadorIdentificadorResponse> createSolicitudValidadorIdentificadorResponse(SolicitudValidadorIdentificadorResponse value) {
		return new JAXBElement<SolicitudValidadorIdentificadorResponse>(_SolicitudValidadorIdentificadorResponse_QNAME, SolicitudValidadorIdentificadorResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "solicitudValidadorResponse")
	public JAXBElement<SolicitudValidadorResponse> createSolicitudValidadorResponse(SolicitudValidadorResponse value) {
		return new JAXBElement<SolicitudValidadorResponse>(_SolicitudValidadorResponse_QNAME, SolicitudValidadorResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "solicitudValidadorSistema")
	public JAXBElement<SolicitudValidadorSistema> createSolicitudValidadorSistema(SolicitudValidadorSistema value) {
		return new JAXBElement<SolicitudValidadorSistema>(_SolicitudValidadorSistema_QNAME, SolicitudValidadorSistema.class, null, value);
	}

	/**
	 * Every constant above is used by exactly one wrapper. Adding an element means adding a
	 * constant, an annotated method whose namespace, name and constant agree, and a no-argument
	 * creator for its class.
	 */
	@XmlElementDecl(namespace = "http://service.ceroPapel.dgsei.soldenor.gob.mx/", name = "solicitudValidadorSistemaResponse")
	public JAXBElement<SolicitudValidadorSistemaResponse> createSolicitudValidadorSistemaResponse(SolicitudValidadorSistemaResponse value) {
		return new JAXBElement<SolicitudValidadorSistemaResponse>(_SolicitudValidadorSistemaResponse_QNAME, SolicitudValidadorSistemaResponse.class, null, value);
	}

}
