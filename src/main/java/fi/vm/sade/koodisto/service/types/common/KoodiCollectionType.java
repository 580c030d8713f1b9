/*
 * JAXB bean wrapping a list of KoodiType, each written as a repeated koodi element. getKoodi
 * creates the list lazily and returns it live for adding.
 */
package fi.vm.sade.koodisto.service.types.common;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoodiCollectionType", propOrder = {
    "koodi"
})
public class KoodiCollectionType {

    protected List<KoodiType> koodi;

    public List<KoodiType> getKoodi() {
        if (koodi == null) {
            koodi = new ArrayList<KoodiType>();
        }
        return this.koodi;
    }

}
