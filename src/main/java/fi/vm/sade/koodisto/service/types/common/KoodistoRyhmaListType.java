/*
 * JAXB bean for one koodistoRyhma. It holds the group's uri, a list of KoodistoRyhmaMetadataType
 * names and a list of KoodistoItemType entries, written in that order. Each item carries its own
 * versio list, so the versio lists are nested inside the group.
 */
package fi.vm.sade.koodisto.service.types.common;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoodistoRyhmaListType", propOrder = {
    "koodistoRyhmaUri",
    "metadata",
    "koodisto"
})
public class KoodistoRyhmaListType {

    protected String koodistoRyhmaUri;
    protected List<KoodistoRyhmaMetadataType> metadata;
    protected List<KoodistoItemType> koodisto;

    public String getKoodistoRyhmaUri() {
        return koodistoRyhmaUri;
    }

    public void setKoodistoRyhmaUri(String value) {
        this.koodistoRyhmaUri = value;
    }

    // Both list getters create their list lazily and return it live. Neither has a setter, so
    // contents change only through the returned lists.
    public List<KoodistoRyhmaMetadataType> getMetadata() {
        if (metadata == null) {
            metadata = new ArrayList<KoodistoRyhmaMetadataType>();
        }
        return this.metadata;
    }

    public List<KoodistoItemType> getKoodisto() {
        if (koodisto == null) {
            koodisto = new ArrayList<KoodistoItemType>();
        }
        return this.koodisto;
    }

}
