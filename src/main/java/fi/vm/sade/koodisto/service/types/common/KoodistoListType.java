/*
 * JAXB bean holding the KoodistoItemType list that listKoodistos returns. getKoodisto creates the
 * list on first use and hands it back for adding, so it is never null.
 */
package fi.vm.sade.koodisto.service.types.common;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoodistoListType", propOrder = {
    "koodisto"
})
public class KoodistoListType {

    protected List<KoodistoItemType> koodisto;

    public List<KoodistoItemType> getKoodisto() {
        if (koodisto == null) {
            koodisto = new ArrayList<KoodistoItemType>();
        }
        return this.koodisto;
    }

}
