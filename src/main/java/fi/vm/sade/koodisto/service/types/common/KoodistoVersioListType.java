/*
 * JAXB bean for one versio number of a koodisto, together with that versio's KoodistoMetadataType
 * list, written as versio then metadata. KoodistoItemType holds a list of these, and getMetadata
 * creates its list on the first call.
 */
package fi.vm.sade.koodisto.service.types.common;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoodistoVersioListType", propOrder = {
    "versio",
    "metadata"
})
public class KoodistoVersioListType {

    protected int versio;
    protected List<KoodistoMetadataType> metadata;

    public int getVersio() {
        return versio;
    }

    public void setVersio(int value) {
        this.versio = value;
    }

    public List<KoodistoMetadataType> getMetadata() {
        if (metadata == null) {
            metadata = new ArrayList<KoodistoMetadataType>();
        }
        return this.metadata;
    }

}
