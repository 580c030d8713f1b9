/*
 * Gives callers a JAX-WS client for the koodistoService endpoint. When the class loads, a static
 * initializer turns a fixed file URL into the default WSDL location, next to constant qualified
 * names for the service and its port. Constructors pass either that default or a supplied URL,
 * plus service name and features, to the Service base class. The getters then obtain a
 * KoodistoService proxy for the fixed port from that base.
 */
package fi.vm.sade.koodisto.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "koodistoService", targetNamespace = "http://service.koodisto.sade.vm.fi/", wsdlLocation = "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM2-JOB1/koodisto-api/src/main/resources/wsdl/koodistoService.wsdl")
public class KoodistoService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Qualified name of the service element in the WSDL; constructors without a serviceName
     * argument use it.
     */
    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "koodistoService");
    public final static QName KoodistoServicePort = new QName("http://service.koodisto.sade.vm.fi/", "koodistoServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM2-JOB1/koodisto-api/src/main/resources/wsdl/koodistoService.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO message is written, naming the unparsable string; WSDL_LOCATION then
            // ends up null rather than class initialization failing.
            java.util.logging.Logger.getLogger(KoodistoService_Service.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM2-JOB1/koodisto-api/src/main/resources/wsdl/koodistoService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public KoodistoService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KoodistoService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back on both static defaults, so its behaviour depends on whether the static block
     * managed to build WSDL_LOCATION.
     */
    public KoodistoService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public KoodistoService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KoodistoService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The most general form: every argument is supplied by the caller, and no static default is
     * used.
     */
    public KoodistoService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns KoodistoService
     */
    @WebEndpoint(name = "koodistoServicePort")
    public KoodistoService getKoodistoServicePort() {
        // Asks the base Service for the proxy bound to KoodistoServicePort, typed as
        // KoodistoService.
        return super.getPort(KoodistoServicePort, KoodistoService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KoodistoService
     */
    @WebEndpoint(name = "koodistoServicePort")
    public KoodistoService getKoodistoServicePort(WebServiceFeature... features) {
        return super.getPort(KoodistoServicePort, KoodistoService.class, features);
    }

}
