/*
 * JAXB bean for one field-level error: a field name and a message, marshalled by field access as
 * child elements in the order field, errorMessage. GenericFaultInfoType keeps a list of these.
 */
package fi.vm.sade.koodisto.service.types.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldErrorType", propOrder = {
    "field",
    "errorMessage"
})
public class FieldErrorType {

    protected String field;
    protected String errorMessage;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
