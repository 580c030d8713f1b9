/*
 * Declares createKoodisto, a SOAP operation that sends a KoodistoType and gets one back as element
 * koodisto. Errors arrive as GenericFault.
 */
package fi.vm.sade.koodisto.service;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import fi.vm.sade.koodisto.service.types.common.KoodistoType;

@WebService(targetNamespace = "http://service.koodisto.sade.vm.fi/", name = "koodistoAdminService")
public interface KoodistoAdminService {

    @WebResult(name = "koodisto")
    public KoodistoType createKoodisto(
        @WebParam(name = "koodisto")
        KoodistoType koodisto
    ) throws GenericFault;
}
