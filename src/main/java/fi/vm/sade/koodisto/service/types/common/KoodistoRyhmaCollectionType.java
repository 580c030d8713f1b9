/*
 * JAXB bean wrapping a list of KoodistoRyhmaListType, each written as a koodistoRyhma element. The
 * getter creates the list on the first call, so callers add to it and never see null.
 */
package fi.vm.sade.koodisto.service.types.common;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoodistoRyhmaCollectionType", propOrder = {
    "koodistoRyhma"
})
public class KoodistoRyhmaCollectionType {

    protected List<KoodistoRyhmaListType> koodistoRyhma;

    public List<KoodistoRyhmaListType> getKoodistoRyhma() {
        if (koodistoRyhma == null) {
            koodistoRyhma = new ArrayList<KoodistoRyhmaListType>();
        }
        return this.koodistoRyhma;
    }

}
