/*
 * JAXB bean for one koodi: its koodiUri, versio, koodiArvo and a list of KoodiMetadataType,
 * marshalled by field access in that order.
 */
package fi.vm.sade.koodisto.service.types.common;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoodiType", propOrder = {
    "koodiUri",
    "versio",
    "koodiArvo",
    "metadata"
})
public class KoodiType {

    protected String koodiUri;
    // This is a primitive int, so a versio that was never set reads as 0 and is still marshalled.
    protected int versio;
    protected String koodiArvo;
    protected List<KoodiMetadataType> metadata;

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

    public String getKoodiArvo() {
        return koodiArvo;
    }

    public void setKoodiArvo(String value) {
        this.koodiArvo = value;
    }

    // Creates the list on the first call, so it never returns null. There is no setter, so
    // metadata is added to the returned list.
    public List<KoodiMetadataType> getMetadata() {
        if (metadata == null) {
            metadata = new ArrayList<KoodiMetadataType>();
        }
        return this.metadata;
    }

}
