/*
 * Declares getKoodi, a SOAP operation that takes a koodiUri and versio pair and answers with one
 * KoodiType in element koodi, or throws GenericFault.
 */
package fi.vm.sade.koodisto.service;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import fi.vm.sade.koodisto.service.types.common.KoodiType;
import fi.vm.sade.koodisto.service.types.common.KoodiUriAndVersioType;

@WebService(targetNamespace = "http://service.koodisto.sade.vm.fi/", name = "koodiService")
public interface KoodiService {

    @WebResult(name = "koodi")
    public KoodiType getKoodi(
        @WebParam(name = "koodi")
        KoodiUriAndVersioType koodi
    ) throws GenericFault;
}
