/*
 * Declares createKoodi, a SOAP operation that sends a koodisto reference (koodistoUri and versio)
 * together with a KoodiType, and returns a KoodiType in element koodi. Errors come back as
 * GenericFault.
 */
package fi.vm.sade.koodisto.service;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import fi.vm.sade.koodisto.service.types.common.KoodiType;
import fi.vm.sade.koodisto.service.types.common.KoodistoUriAndVersioType;

@WebService(targetNamespace = "http://service.koodisto.sade.vm.fi/", name = "koodiAdminService")
public interface KoodiAdminService {

    @WebResult(name = "koodi")
    public KoodiType createKoodi(
        @WebParam(name = "koodisto")
        KoodistoUriAndVersioType koodisto,
        @WebParam(name = "koodi")
        KoodiType koodi
    ) throws GenericFault;
}
