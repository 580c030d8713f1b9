/*
 * Declares listKoodistos, a SOAP operation with no parameters that returns a KoodistoListType. It
 * declares no GenericFault.
 */
package fi.vm.sade.koodisto.service;

import javax.jws.WebResult;
import javax.jws.WebService;

import fi.vm.sade.koodisto.service.types.common.KoodistoListType;

@WebService(targetNamespace = "http://service.koodisto.sade.vm.fi/", name = "koodistoService")
public interface KoodistoService {

    @WebResult(name = "koodistoList")
    public KoodistoListType listKoodistos();
}
