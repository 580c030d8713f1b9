/*
 * Checks that beans built with ObjectFactory survive a marshal and unmarshal through JAXB, with no
 * server involved. Each test wraps a root bean, writes it to a String and reads it back. It then
 * asserts the root QName in the package namespace and that nested lists keep their order and
 * values.
 */
package fi.vm.sade.koodisto.service.types.common;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * Must equal the namespace in package-info, since the root QNames are compared against it.
     */
    static final String NS = "http://service.koodisto.sade.vm.fi/types/common";

    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBElement<?> roundTrip(JAXBElement<?> root) throws Exception {
        // A context built from a package name needs an ObjectFactory or jaxb.index in that
        // package. It is rebuilt on every call.
        JAXBContext context = JAXBContext.newInstance("fi.vm.sade.koodisto.service.types.common");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(root, xml);
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    private KoodiMetadataType metadata(String kieli, String nimi) {
        KoodiMetadataType metadata = factory.createKoodiMetadataType();
        metadata.setKieli(kieli);
        metadata.setNimi(nimi);
        return metadata;
    }

    @Test
    public void koodiRootRoundTrips() throws Exception {
        KoodiType koodi = factory.createKoodiType();
        koodi.setKoodiUri("kunta_091");
        // A nonzero versio proves the int survives, since 0 would look the same as an unset field.
        koodi.setVersio(3);
        koodi.setKoodiArvo("091");
        koodi.getMetadata().add(metadata("FI", "Helsinki"));
        koodi.getMetadata().add(metadata("SV", "Helsingfors"));

        JAXBElement<?> read = roundTrip(factory.createKoodi(koodi));

        assertEquals(new QName(NS, "koodi"), read.getName());
        KoodiType back = (KoodiType) read.getValue();
        assertEquals("kunta_091", back.getKoodiUri());
        assertEquals(3, back.getVersio());
        assertEquals("091", back.getKoodiArvo());
        assertEquals(2, back.getMetadata().size());
        // Reading index 1 checks that metadata order is kept, not just the count.
        assertEquals("SV", back.getMetadata().get(1).getKieli());
        assertEquals("Helsingfors", back.getMetadata().get(1).getNimi());
    }

    @Test
    public void koodistoRyhmaCollectionRootKeepsItsNesting() throws Exception {
        KoodistoRyhmaCollectionType collection = factory.createKoodistoRyhmaCollectionType();
        // Builds two groups, each with one metadata entry and one koodisto holding a single versio
        // 2, so every nesting level has a value to check.
        for (String ryhmaUri : new String[] { "alueet", "koulutus" }) {
            KoodistoRyhmaListType ryhma = factory.createKoodistoRyhmaListType();
            ryhma.setKoodistoRyhmaUri(ryhmaUri);
            KoodistoRyhmaMetadataType metadata = factory.createKoodistoRyhmaMetadataType();
            metadata.setKieli("FI");
            metadata.setNimi(ryhmaUri + " nimi");
            ryhma.getMetadata().add(metadata);
            KoodistoItemType item = factory.createKoodistoItemType();
            item.setKoodistoUri(ryhmaUri + "_koodisto");
            KoodistoVersioListType versio = factory.createKoodistoVersioListType();
            versio.setVersio(2);
            item.getKoodistoVersio().add(versio);
            ryhma.getKoodisto().add(item);
            collection.getKoodistoRyhma().add(ryhma);
        }

        JAXBElement<?> read = roundTrip(factory.createKoodistoRyhmaCollection(collection));

        assertEquals(new QName(NS, "koodistoRyhmaCollection"), read.getName());
        KoodistoRyhmaCollectionType back = (KoodistoRyhmaCollectionType) read.getValue();
        assertEquals(2, back.getKoodistoRyhma().size());
        // The second group is checked so that any reordering of the list would be caught.
        KoodistoRyhmaListType second = back.getKoodistoRyhma().get(1);
        assertEquals("koulutus", second.getKoodistoRyhmaUri());
        assertEquals("koulutus nimi", second.getMetadata().get(0).getNimi());
        assertEquals("koulutus_koodisto", second.getKoodisto().get(0).getKoodistoUri());
        assertEquals(2, second.getKoodisto().get(0).getKoodistoVersio().get(0).getVersio());
    }
}
