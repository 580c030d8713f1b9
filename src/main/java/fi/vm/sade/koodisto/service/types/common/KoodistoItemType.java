/*
 * JAXB bean for one koodistoUri with its list of KoodistoVersioListType entries, the item type
 * that KoodistoListType holds.
 */
package fi.vm.sade.koodisto.service.types.common;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoodistoItemType", propOrder = {
    "koodistoUri",
    "koodistoVersio"
})
public class KoodistoItemType {

    protected String koodistoUri;
    protected List<KoodistoVersioListType> koodistoVersio;

    public String getKoodistoUri() {
        return koodistoUri;
    }

    public void setKoodistoUri(String value) {
        this.koodistoUri = value;
    }

    // Created on the first call and returned live, so it is never null and entries are added to it
    // directly.
    public List<KoodistoVersioListType> getKoodistoVersio() {
        if (koodistoVersio == null) {
            koodistoVersio = new ArrayList<KoodistoVersioListType>();
        }
        return this.koodistoVersio;
    }

}
