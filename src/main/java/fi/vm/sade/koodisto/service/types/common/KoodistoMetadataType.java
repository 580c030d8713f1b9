/*
 * JAXB bean pairing a kieli with a nimi for a koodisto, written as kieli then nimi. KoodistoType
 * and KoodistoVersioListType each hold a list of these.
 */
package fi.vm.sade.koodisto.service.types.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoodistoMetadataType", propOrder = {
    "kieli",
    "nimi"
})
public class KoodistoMetadataType {

    protected String kieli;
    protected String nimi;

    public String getKieli() {
        return kieli;
    }

    public void setKieli(String value) {
        this.kieli = value;
    }

    public String getNimi() {
        return nimi;
    }

    public void setNimi(String value) {
        this.nimi = value;
    }

}
