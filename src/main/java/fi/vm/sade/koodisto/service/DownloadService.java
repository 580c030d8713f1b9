/*
 * Declares download, a SOAP operation that takes a koodisto's uri and versio and returns raw bytes
 * in the result element file, or throws GenericFault.
 */
package fi.vm.sade.koodisto.service;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import fi.vm.sade.koodisto.service.types.common.KoodistoUriAndVersioType;

@WebService(targetNamespace = "http://service.koodisto.sade.vm.fi/", name = "downloadService")
public interface DownloadService {

    @WebResult(name = "file")
    public byte[] download(
        @WebParam(name = "koodisto")
        KoodistoUriAndVersioType koodisto
    ) throws GenericFault;
}
