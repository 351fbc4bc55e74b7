/* Stand-in for the remote SOAP services (the courts' nine ports and the e-signature service): an Axis SimpleAxisServer that answers from what it received. */
package standin;

import java.beans.Introspector;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.Arrays;

import javax.xml.namespace.QName;

import mx.gob.soldenor.dgsei.ceropapel.service.DocumentoVO;
import mx.gob.soldenor.dgsei.ceropapel.service.SolicitudVO;

import org.apache.axis.Constants;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.JavaProvider;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.apache.axis.utils.ClassUtils;
import org.apache.axis.MessageContext;

public class ServidorSuplente {

    static final String[] PUERTOS = {"audiencia.step1", "audiencia.step2", "audiencia.step3", "audiencia.step4", "audiencia.step5",
            "audiencia.step6", "indicadores.sentencias", "indicadores.vinculacion", "sentencias"};

    public static class EcoProvider extends RPCProvider {
        protected Object makeNewServiceObject(MessageContext msgContext, String clsName) throws Exception {
            Class<?> port = ClassUtils.forName(clsName);
            return Proxy.newProxyInstance(port.getClassLoader(), new Class<?>[] {port},
                    (proxy, method, args) -> method.getName() + Arrays.toString(args));
        }
    }

    public static SimpleAxisServer iniciar(int puerto) throws Exception {
        SimpleProvider config = new SimpleProvider();
        for (String nombre : PUERTOS) {
            SOAPService service = new SOAPService(new EcoProvider());
            service.setOption(JavaProvider.OPTION_CLASSNAME, "com.drarenor." + nombre + ".ScramblePortType");
            service.setOption(JavaProvider.OPTION_ALLOWEDMETHODS, "*");
            config.deployService(nombre, service);
        }
        SOAPService firma = new SOAPService(new RPCProvider());
        firma.setOption(JavaProvider.OPTION_CLASSNAME, CeroPapelWsSuplente.class.getName());
        firma.setOption(JavaProvider.OPTION_ALLOWEDMETHODS, "*");
        TypeMapping tipos = firma.getTypeMappingRegistry().getOrMakeTypeMapping(Constants.URI_DEFAULT_SOAP_ENC);
        for (Class<?> bean : new Class<?>[] {DocumentoVO.class, SolicitudVO.class}) {
            QName nombre = new QName("http://service.ceroPapel.dgsei.soldenor.gob.mx/", Introspector.decapitalize(bean.getSimpleName()));
            tipos.register(bean, nombre, new BeanSerializerFactory(bean, nombre), new BeanDeserializerFactory(bean, nombre));
        }
        config.deployService("firmaElectronica", firma);
        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(config);
        server.setServerSocket(new ServerSocket(puerto));
        server.start(true);
        return server;
    }

    public static void main(String[] args) throws Exception {
        iniciar(Integer.getInteger("standin.port", 8080));
        Thread.currentThread().join();
    }

}
