/*
 * Builds JAX-WS client proxies for the NotificaGestionEnvios SOAP port. The static initializer
 * resolves the WSDL URL once per class load. It first tries the WebLogic provider's own lookup,
 * and otherwise resolves the bundled path against this class's resource location. The no-argument
 * constructor uses that URL, while the two-argument one takes the caller's. Each
 * getNotificaGestionEnviosSOAP call asks the inherited Service for a proxy typed to the
 * NotificaGestionEnvios interface.
 */
package es.selnemex.notificagestionenvios;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "NotificaGestionEnvios", 
                  targetNamespace = "http://notificagestionenvios.selnemex.es", 
                  wsdlLocation = "/wsdls/NotificaGestionEnvios.wsdl") 
public class NotificaGestionEnvios_Service extends Service {
	/**
	 * Holds the resolved WSDL URL, or null when both lookups failed; only the no-argument
	 * constructor reads it.
	 */
	private static final URL         NOTIFICAGESTIONENVIOS_WSDL_LOCATION;
	private static final Logger      logger = Logger.getLogger(NotificaGestionEnvios_Service.class.getName());

	/**
	 * The leading slash makes this path absolute, so new URL(base, this) replaces the base URL's
	 * path rather than appending to the package directory.
	 */
	private static final String      wsdlLocation = "/wsdls/NotificaGestionEnvios.wsdl";

    static {
         URL url = null;                                                      
         try {
             Provider p = Provider.provider();
             Class<?> c = null;
             Method m = null;
             try {
                 // Reflection keeps WebLogic optional: when this class or its locateWsdl(Class)
                 // method is absent, m stays null and the bundled path is used.
                 c = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                 m = c.getMethod("locateWsdl", new Class<?>[]{Class.class});
             } catch (ClassNotFoundException exc) {
                 // Ignore if WebLogic is not on the classpath. 
             } catch (NoSuchMethodException exc) {
                 // Ignore if the WebLogic provider cannot locate WSDLs.
             }
             // A non-null m implies c is set, and the reflective call runs only when the active
             // JAX-WS provider is WLSProvider or a subclass of it.
             if (null != m && c.isAssignableFrom(p.getClass())) {
                 try {
                     url = (URL)m.invoke(p, new Object[] {NotificaGestionEnvios_Service.class});
                 } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException exc) {
                     // Fall back to the bundled WSDL below.
                 }
             }

             if(null == url){
                 // If getResource returns null, new URL(null, spec) throws MalformedURLException
                 // because the spec has no protocol, and url stays null.
                 URL baseUrl = NotificaGestionEnvios_Service.class.getResource(".");
                 url = new URL(baseUrl, wsdlLocation);
             }
         }
         catch (MalformedURLException e) {
             logger.warning("Failed to create URL for the wsdl Location: '" + wsdlLocation + "', retrying as a local file");
             logger.warning(e.getMessage());
         }
         // The assignment sits outside the try so the static final field is set exactly once, even
         // after the catch.
         NOTIFICAGESTIONENVIOS_WSDL_LOCATION = url;
    }

    public NotificaGestionEnvios_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotificaGestionEnvios_Service() {
        super(NOTIFICAGESTIONENVIOS_WSDL_LOCATION, new QName("http://notificagestionenvios.selnemex.es", "NotificaGestionEnvios"));
    }

    /**
     * 
     * @return
     *     returns NotificaGestionEnvios
     */
    @WebEndpoint(name = "NotificaGestionEnviosSOAP")
    public NotificaGestionEnvios getNotificaGestionEnviosSOAP() {
        return super.getPort(new QName("http://notificagestionenvios.selnemex.es", "NotificaGestionEnviosSOAP"), NotificaGestionEnvios.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificaGestionEnvios
     */
    @WebEndpoint(name = "NotificaGestionEnviosSOAP")
    public NotificaGestionEnvios getNotificaGestionEnviosSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://notificagestionenvios.selnemex.es", "NotificaGestionEnviosSOAP"), NotificaGestionEnvios.class, features);
    }

}
