/*
 * JAXB bean naming one koodisto version by koodistoUri and versio. createKoodi, upload and
 * download each take it to pick the koodisto. The int versio reads 0 when it was never set.
 */
package fi.vm.sade.koodisto.service.types.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoodistoUriAndVersioType", propOrder = {
    "koodistoUri",
    "versio"
})
public class KoodistoUriAndVersioType {

    protected String koodistoUri;
    protected int versio;

    public String getKoodistoUri() {
        return koodistoUri;
    }

    public void setKoodistoUri(String value) {
        this.koodistoUri = value;
    }

    public int getVersio() {
        return versio;
    }

    public void setVersio(int value) {
        this.versio = value;
    }

}
