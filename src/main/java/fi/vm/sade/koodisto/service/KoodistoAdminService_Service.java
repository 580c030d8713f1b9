/*
 * Produces client proxies for the koodistoAdminService SOAP endpoint through the JAX-WS Service
 * base class. The qualified service and port names, plus a default WSDL file URL, are held in
 * static finals. The URL is computed in a static block when the class loads. Constructors choose
 * the WSDL location, service name and features. The two getters turn the fixed port name into a
 * KoodistoAdminService proxy, with or without extra features.
 */
package fi.vm.sade.koodisto.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "koodistoAdminService", 
                  targetNamespace = "http://service.koodisto.sade.vm.fi/", 
                  wsdlLocation = "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM2-JOB1/koodisto-api/src/main/resources/wsdl/koodistoAdminService.wsdl") 
public class KoodistoAdminService_Service extends Service {

    /**
     * Read by the two constructors that omit a location; null when the URL string below fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "koodistoAdminService");
    public final static QName KoodistoAdminServicePort = new QName("http://service.koodisto.sade.vm.fi/", "koodistoAdminServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM2-JOB1/koodisto-api/src/main/resources/wsdl/koodistoAdminService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is swallowed after an INFO log entry that fills the {0} placeholder
            // with the URL string, so a bad URL surfaces only later, when a default-location
            // constructor runs.
            java.util.logging.Logger.getLogger(KoodistoAdminService_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM2-JOB1/koodisto-api/src/main/resources/wsdl/koodistoAdminService.wsdl");
        }
        // The single assignment of the final field; it takes the parsed URL or null from the
        // failed path.
        WSDL_LOCATION = url;
    }

    public KoodistoAdminService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A different service name may be given, but the getters keep asking for
     * KoodistoAdminServicePort, so the named service in the WSDL has to define that port.
     */
    public KoodistoAdminService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KoodistoAdminService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public KoodistoAdminService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KoodistoAdminService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KoodistoAdminService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns KoodistoAdminService
     */
    @WebEndpoint(name = "koodistoAdminServicePort")
    public KoodistoAdminService getKoodistoAdminServicePort() {
        return super.getPort(KoodistoAdminServicePort, KoodistoAdminService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KoodistoAdminService
     */
    @WebEndpoint(name = "koodistoAdminServicePort")
    public KoodistoAdminService getKoodistoAdminServicePort(WebServiceFeature... features) {
        // The base getPort applies the given features to the proxy. A call with no arguments
        // resolves to the non-varargs getter above.
        return super.getPort(KoodistoAdminServicePort, KoodistoAdminService.class, features);
    }

}
