/*
 * JAXB bean for a fault's details: one errorCode and a list of FieldErrorType entries, written in
 * that order as elements.
 */
package fi.vm.sade.koodisto.service.types.common;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericFaultInfoType", propOrder = {
    "errorCode",
    "fieldError"
})
public class GenericFaultInfoType {

    protected String errorCode;
    protected List<FieldErrorType> fieldError;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    // Creates the list on the first call, so it never returns null. There is no setter, so callers
    // add entries to the returned live list.
    public List<FieldErrorType> getFieldError() {
        if (fieldError == null) {
            fieldError = new ArrayList<FieldErrorType>();
        }
        return this.fieldError;
    }

}
