/*
 * JAXB bean naming one koodi version by koodiUri and versio, the form getKoodi takes. The int
 * versio reads 0 when it was never set.
 */
package fi.vm.sade.koodisto.service.types.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoodiUriAndVersioType", propOrder = {
    "koodiUri",
    "versio"
})
public class KoodiUriAndVersioType {

    protected String koodiUri;
    protected int versio;

    public String getKoodiUri() {
        return koodiUri;
    }

    public void setKoodiUri(String value) {
        this.koodiUri = value;
    }

    public int getVersio() {
        return versio;
    }

    public void setVersio(int value) {
        this.versio = value;
    }

}
