/*
 * Creates JAX-WS client proxies for the uploadService SOAP endpoint. The class holds the qualified
 * service and port names, plus a default WSDL URL built from a fixed file path when it loads.
 * Constructors forward a WSDL location, service name and optional features to the Service base
 * class. The getters then ask that base for an UploadService proxy bound to the fixed port.
 */
package fi.vm.sade.koodisto.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "uploadService", targetNamespace = "http://service.koodisto.sade.vm.fi/", wsdlLocation = "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM2-JOB1/koodisto-api/src/main/resources/wsdl/uploadService.wsdl")
public class UploadService_Service
    extends Service
{

    /**
     * Default WSDL location used by the no-location constructors; it remains null if the URL could
     * not be parsed in the static block.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "uploadService");
    public final static QName UploadServicePort = new QName("http://service.koodisto.sade.vm.fi/", "uploadServicePort");
    static {
        // A local comes first so that the final field below is assigned once on both the success
        // and failure paths.
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM2-JOB1/koodisto-api/src/main/resources/wsdl/uploadService.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(UploadService_Service.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM2-JOB1/koodisto-api/src/main/resources/wsdl/uploadService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UploadService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UploadService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UploadService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The default WSDL_LOCATION and SERVICE are used with the given features. A call with no
     * arguments would select the no-arg constructor above instead, since Java picks a non-varargs
     * match first.
     */
    public UploadService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UploadService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Both location and service name come from the caller, but the getters still request
     * UploadServicePort, so that port must appear under the given service.
     */
    public UploadService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UploadService
     */
    @WebEndpoint(name = "uploadServicePort")
    public UploadService getUploadServicePort() {
        return super.getPort(UploadServicePort, UploadService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UploadService
     */
    @WebEndpoint(name = "uploadServicePort")
    public UploadService getUploadServicePort(WebServiceFeature... features) {
        // Returns an UploadService proxy for the fixed port with the supplied features configured
        // on it.
        return super.getPort(UploadServicePort, UploadService.class, features);
    }

}
