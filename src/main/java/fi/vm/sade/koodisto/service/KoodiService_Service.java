/*
 * Supplies JAX-WS client proxies for the koodiService endpoint. The class keeps the service name,
 * the port name and a default WSDL URL in static fields set when it loads. Constructors choose
 * either that default or a caller's WSDL URL, optionally with another service name and features,
 * and pass them to the Service base class. The getters then request the fixed port from that base
 * as a KoodiService proxy.
 */
package fi.vm.sade.koodisto.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "koodiService", targetNamespace = "http://service.koodisto.sade.vm.fi/", wsdlLocation = "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM2-JOB1/koodisto-api/src/main/resources/wsdl/koodiService.wsdl")
public class KoodiService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "koodiService");
    /**
     * The namespace and local part must match a port element in the WSDL, otherwise the base
     * getPort cannot find the endpoint.
     */
    public final static QName KoodiServicePort = new QName("http://service.koodisto.sade.vm.fi/", "koodiServicePort");
    static {
        // Held in a local so the final field below gets exactly one assignment whether or not the
        // URL parses.
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM2-JOB1/koodisto-api/src/main/resources/wsdl/koodiService.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(KoodiService_Service.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM2-JOB1/koodisto-api/src/main/resources/wsdl/koodiService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public KoodiService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KoodiService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KoodiService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features are applied to the service as a whole here, while the varargs getter applies them
     * to just the one proxy it returns.
     */
    public KoodiService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KoodiService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KoodiService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns KoodiService
     */
    @WebEndpoint(name = "koodiServicePort")
    public KoodiService getKoodiServicePort() {
        return super.getPort(KoodiServicePort, KoodiService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KoodiService
     */
    @WebEndpoint(name = "koodiServicePort")
    public KoodiService getKoodiServicePort(WebServiceFeature... features) {
        // Same lookup as the getter above, with the given features configured on the returned
        // KoodiService proxy.
        return super.getPort(KoodiServicePort, KoodiService.class, features);
    }

}
