/*
 * Declares upload, a SOAP operation that sends raw bytes for a koodisto named by uri and versio.
 * It returns nothing and reports failure as GenericFault.
 */
package fi.vm.sade.koodisto.service;

import javax.jws.WebParam;
import javax.jws.WebService;

import fi.vm.sade.koodisto.service.types.common.KoodistoUriAndVersioType;

@WebService(targetNamespace = "http://service.koodisto.sade.vm.fi/", name = "uploadService")
public interface UploadService {

    public void upload(
        @WebParam(name = "koodisto")
        KoodistoUriAndVersioType koodisto,
        @WebParam(name = "file")
        byte[] file
    ) throws GenericFault;
}
