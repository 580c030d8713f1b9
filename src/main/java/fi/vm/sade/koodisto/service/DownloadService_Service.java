/*
 * Builds JAX-WS client proxies for the downloadService port of a SOAP service described by a WSDL
 * document. Static fields fix the service and port qualified names and a default WSDL URL that is
 * built once when the class loads. Each constructor hands a WSDL location, a service name and
 * optional features to the JAX-WS Service base class. The port getters then ask that base for a
 * proxy typed as DownloadService, so a constructor must run before any getter.
 */
package fi.vm.sade.koodisto.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "downloadService", targetNamespace = "http://service.koodisto.sade.vm.fi/", wsdlLocation = "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM2-JOB1/koodisto-api/src/main/resources/wsdl/downloadService.wsdl")
public class DownloadService_Service
    extends Service
{

    /**
     * Default WSDL URL for the constructors that take no location; it stays null when the URL
     * string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "downloadService");
    public final static QName DownloadServicePort = new QName("http://service.koodisto.sade.vm.fi/", "downloadServicePort");
    static {
        // A local is filled first because a static final field must be assigned exactly once, and
        // the compiler could not confirm that if the assignment sat inside the try with a catch
        // path beside it.
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM2-JOB1/koodisto-api/src/main/resources/wsdl/downloadService.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(DownloadService_Service.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM2-JOB1/koodisto-api/src/main/resources/wsdl/downloadService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DownloadService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-supplied service name replaces SERVICE, but both getters still request
     * DownloadServicePort, so that port must exist under the chosen service in the WSDL.
     */
    public DownloadService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DownloadService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DownloadService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DownloadService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DownloadService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DownloadService
     */
    @WebEndpoint(name = "downloadServicePort")
    public DownloadService getDownloadServicePort() {
        return super.getPort(DownloadServicePort, DownloadService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DownloadService
     */
    @WebEndpoint(name = "downloadServicePort")
    public DownloadService getDownloadServicePort(WebServiceFeature... features) {
        // Passes the features to the base getPort, which applies them to the proxy. A call with no
        // arguments resolves to the overload above, since Java picks a non-varargs match before a
        // varargs one.
        return super.getPort(DownloadServicePort, DownloadService.class, features);
    }

}
