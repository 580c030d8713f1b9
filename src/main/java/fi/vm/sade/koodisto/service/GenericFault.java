package fi.vm.sade.koodisto.service;

import javax.xml.ws.WebFault;

import fi.vm.sade.koodisto.service.types.common.GenericFaultInfoType;

/**
 * The fault that the operations report errors through. Its info names the error code and the
 * fields in error.
 */
@WebFault(name = "genericFault", targetNamespace = "http://service.koodisto.sade.vm.fi/types/common")
public class GenericFault
    extends Exception
{

    private GenericFaultInfoType faultInfo;

    public GenericFault(String message, GenericFaultInfoType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GenericFaultInfoType getFaultInfo() {
        return faultInfo;
    }

}
