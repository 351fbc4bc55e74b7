/* Stand-in for the courts' remote SOAP services: an Axis SimpleAxisServer that answers every operation of each port from what it received. */
package standin;

import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.Arrays;

import org.apache.axis.configuration.SimpleProvider;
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
