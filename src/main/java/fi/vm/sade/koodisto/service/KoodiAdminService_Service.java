/*
 * Creates JAX-WS client proxies for the koodiAdminServicePort endpoint, with the service and port
 * identified by qualified names in a fixed target namespace. A default WSDL URL is parsed once in
 * a static initializer and is used by the constructors that take no location. Each constructor
 * forwards its arguments to the Service base class, which reads the WSDL. The getters turn the
 * port name into a KoodiAdminService proxy.
 */
package fi.vm.sade.koodisto.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "koodiAdminService", targetNamespace = "http://service.koodisto.sade.vm.fi/", wsdlLocation = "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM2-JOB1/koodisto-api/src/main/resources/wsdl/koodiAdminService.wsdl")
public class KoodiAdminService_Service
    extends Service
{

    /**
     * Set once by the static block below. It is null if the file URL string was rejected, and that
     * null is then what the no-location constructors pass on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "koodiAdminService");
    public final static QName KoodiAdminServicePort = new QName("http://service.koodisto.sade.vm.fi/", "koodiAdminServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM2-JOB1/koodisto-api/src/main/resources/wsdl/koodiAdminService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO with the string in the {0} placeholder, not
            // rethrown, so class loading still succeeds and WSDL_LOCATION is left null.
            java.util.logging.Logger.getLogger(KoodiAdminService_Service.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM2-JOB1/koodisto-api/src/main/resources/wsdl/koodiAdminService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public KoodiAdminService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KoodiAdminService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION and SERVICE; callers needing another WSDL copy should pass
     * their own URL to one of the other constructors.
     */
    public KoodiAdminService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public KoodiAdminService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KoodiAdminService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KoodiAdminService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns KoodiAdminService
     */
    @WebEndpoint(name = "koodiAdminServicePort")
    public KoodiAdminService getKoodiAdminServicePort() {
        // The base class looks up KoodiAdminServicePort within the service it was built for and
        // returns a proxy implementing KoodiAdminService.
        return super.getPort(KoodiAdminServicePort, KoodiAdminService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KoodiAdminService
     */
    @WebEndpoint(name = "koodiAdminServicePort")
    public KoodiAdminService getKoodiAdminServicePort(WebServiceFeature... features) {
        return super.getPort(KoodiAdminServicePort, KoodiAdminService.class, features);
    }

}
