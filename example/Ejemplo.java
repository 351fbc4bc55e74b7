/*
 * Joins the command-line arguments into one string and sends it through nine generated SOAP ports
 * with fixed credentials, printing each reply. It then opens and signs a request through the
 * CeroPapelWs port. Finally it builds four JAXB request objects and prints each as indented XML
 * through imprimir. All steps run in sequence, and main throws Exception, so the first failing
 * call ends the run. The hash returned by firmarSolicitud is reused in the last XML message, so
 * signing must happen before that message is built.
 */
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.drarenor.firmaElectronica.CeroPapelWs;
import com.drarenor.firmaElectronica.CeroPapelWs_ServiceLocator;

public class Ejemplo {

    public static void main(String[] args) throws Exception {
        // With arguments {"NUC", "5"} this gives "NUC 5"; with no arguments the default value is
        // used.
        String datos = args.length > 0 ? String.join(" ", args) : "NUC-2026-001";

        // Each locator reads its endpoint address from a system property when it is constructed,
        // falling back to a localhost default.
        System.out.println(new com.drarenor.audiencia.step1.ScrambleServiceLocator().getScramblePort().creaSolicitud("usuario", "clave", datos));
        System.out.println(new com.drarenor.audiencia.step2.ScrambleServiceLocator().getScramblePort().guardarImputadoSolicitud("usuario", "clave", datos));
        System.out.println(new com.drarenor.audiencia.step3.ScrambleServiceLocator().getScramblePort().insertarOfendidos("usuario", "clave", datos));
        System.out.println(new com.drarenor.audiencia.step4.ScrambleServiceLocator().getScramblePort().insertaDelito("usuario", "clave", datos));
        System.out.println(new com.drarenor.audiencia.step5.ScrambleServiceLocator().getScramblePort().insertaRelacion("usuario", "clave", datos));
        System.out.println(new com.drarenor.audiencia.step6.ScrambleServiceLocator().getScramblePort().agregarTestigos("usuario", "clave", datos));
        System.out.println(new com.drarenor.indicadores.sentencias.ScrambleServiceLocator().getScramblePort().consultaSentencias("usuario", "clave", datos));
        System.out.println(new com.drarenor.indicadores.vinculacion.ScrambleServiceLocator().getScramblePort().consultaAutosVinculacion("usuario", "clave", datos));
        // Unlike the ports above, this one takes the value as its first argument, with a year and
        // a matter type instead of credentials.
        System.out.println(new com.drarenor.sentencias.ScrambleServiceLocator().getScramblePort().consultaSentencias(datos, "2026", "PENAL"));

        CeroPapelWs firma = new CeroPapelWs_ServiceLocator().getCeroPapelWsPort();
        // The id returned for an empty SolicitudVO identifies the request that the next call
        // signs.
        String id = firma.nuevaSolicitud(new mx.gob.soldenor.dgsei.ceropapel.service.SolicitudVO());
        // The UTF-8 bytes of the value are sent as the signature content; the returned hash is
        // printed and later placed in the FirmarSolicitud message.
        String hash = firma.firmarSolicitud(id, "usuario", datos.getBytes("UTF-8"));
        System.out.println("firmarSolicitud " + id + ": " + hash);

        com.drarenor.seaged.defensoria.crearsolicitud.SolicitudAtencionVo atencion = new com.drarenor.seaged.defensoria.crearsolicitud.SolicitudAtencionVo();
        atencion.setNuc(datos);
        com.drarenor.seaged.defensoria.crearsolicitud.SolicitudRequest defensoria = new com.drarenor.seaged.defensoria.crearsolicitud.SolicitudRequest();
        defensoria.setSolicitud(atencion);
        // The class is passed so imprimir can build the JAXB context from the package that holds
        // this type.
        imprimir(defensoria.getClass(), defensoria);

        com.drarenor.seaged.victimas.crearsolicitud.Solicitud solicitud = new com.drarenor.seaged.victimas.crearsolicitud.Solicitud();
        solicitud.setNumOficio(datos);
        com.drarenor.seaged.victimas.crearsolicitud.GetSolicitudRequest victimas = new com.drarenor.seaged.victimas.crearsolicitud.GetSolicitudRequest();
        victimas.setSolicitud(solicitud);
        imprimir(victimas.getClass(), victimas);

        mx.drarenor.parser.pdf.ObjectFactory pdf = new mx.drarenor.parser.pdf.ObjectFactory();
        mx.drarenor.parser.pdf.PdfParse parse = pdf.createPdfParse();
        parse.setDocWord(pdf.createPdfParseDocWord(datos.getBytes("UTF-8")));
        // The context comes from the factory's own package, and the one-argument factory method
        // produces the object that gets marshalled, not parse itself.
        imprimir(pdf.getClass(), pdf.createPdfParse(parse));

        mx.gob.soldenor.dgsei.ceropapel.service.ObjectFactory ceroPapel = new mx.gob.soldenor.dgsei.ceropapel.service.ObjectFactory();
        mx.gob.soldenor.dgsei.ceropapel.service.FirmarSolicitud firmar = ceroPapel.createFirmarSolicitud();
        firmar.setHashSolicitud(hash);
        firmar.setFirmanteCuts("usuario");
        firmar.setPkcs7(datos.getBytes("UTF-8"));
        imprimir(ceroPapel.getClass(), ceroPapel.createFirmarSolicitud(firmar));
    }

    /**
     * JAXBContext.newInstance with a package name needs an ObjectFactory or jaxb.index in that
     * package, so each caller passes a class from a generated package.
     */
    private static void imprimir(Class<?> tipo, Object mensaje) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(tipo.getPackage().getName()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(mensaje, System.out);
        // Ends the line after the marshalled XML so the next output starts on a new line.
        System.out.println();
    }

}
