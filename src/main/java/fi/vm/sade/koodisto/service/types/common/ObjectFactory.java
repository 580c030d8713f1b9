/*
 * JAXB registry for the common service schema types: it builds empty instances of them and wraps
 * four of them as named XML elements. JAXB reads an @XmlRegistry class in the package to create
 * objects while unmarshalling and to learn which element name maps to which type.
 */
package fi.vm.sade.koodisto.service.types.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Koodi_QNAME = new QName("http://service.koodisto.sade.vm.fi/types/common", "koodi");
    private final static QName _KoodiCollection_QNAME = new QName("http://service.koodisto.sade.vm.fi/types/common", "koodiCollection");
    private final static QName _Koodisto_QNAME = new QName("http://service.koodisto.sade.vm.fi/types/common", "koodisto");
    private final static QName _KoodistoRyhmaCollection_QNAME = new QName("http://service.koodisto.sade.vm.fi/types/common", "koodistoRyhmaCollection");

    /**
     * Each no-argument factory returns a new object with no fields set, and the caller fills it
     * in.
     */
    public KoodistoUriAndVersioType createKoodistoUriAndVersioType() {
        return new KoodistoUriAndVersioType();
    }

    public KoodiMetadataType createKoodiMetadataType() {
        return new KoodiMetadataType();
    }

    public KoodiType createKoodiType() {
        return new KoodiType();
    }

    public KoodistoRyhmaCollectionType createKoodistoRyhmaCollectionType() {
        return new KoodistoRyhmaCollectionType();
    }

    public FieldErrorType createFieldErrorType() {
        return new FieldErrorType();
    }

    public KoodistoItemType createKoodistoItemType() {
        return new KoodistoItemType();
    }

    public GenericFaultInfoType createGenericFaultInfoType() {
        return new GenericFaultInfoType();
    }

    public KoodistoVersioListType createKoodistoVersioListType() {
        return new KoodistoVersioListType();
    }

    public KoodistoListType createKoodistoListType() {
        return new KoodistoListType();
    }

    public KoodistoRyhmaMetadataType createKoodistoRyhmaMetadataType() {
        return new KoodistoRyhmaMetadataType();
    }

    public KoodiUriAndVersioType createKoodiUriAndVersioType() {
        return new KoodiUriAndVersioType();
    }

    public KoodistoRyhmaListType createKoodistoRyhmaListType() {
        return new KoodistoRyhmaListType();
    }

    public KoodistoMetadataType createKoodistoMetadataType() {
        return new KoodistoMetadataType();
    }

    public KoodistoType createKoodistoType() {
        return new KoodistoType();
    }

    public KoodiCollectionType createKoodiCollectionType() {
        return new KoodiCollectionType();
    }

    /**
     * Wrapping the value supplies its element name, which the bare object does not carry when
     * marshalled. The null scope argument makes this a global element declaration, and value is
     * passed through unchanged.
     */
    @XmlElementDecl(namespace = "http://service.koodisto.sade.vm.fi/types/common", name = "koodi")
    public JAXBElement<KoodiType> createKoodi(KoodiType value) {
        return new JAXBElement<KoodiType>(_Koodi_QNAME, KoodiType.class, null, value);
    }

    /**
     * For example, createKoodiCollection(c) yields an element named koodiCollection in the common
     * namespace, declared as KoodiCollectionType.
     */
    @XmlElementDecl(namespace = "http://service.koodisto.sade.vm.fi/types/common", name = "koodiCollection")
    public JAXBElement<KoodiCollectionType> createKoodiCollection(KoodiCollectionType value) {
        return new JAXBElement<KoodiCollectionType>(_KoodiCollection_QNAME, KoodiCollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.koodisto.sade.vm.fi/types/common", name = "koodisto")
    public JAXBElement<KoodistoType> createKoodisto(KoodistoType value) {
        return new JAXBElement<KoodistoType>(_Koodisto_QNAME, KoodistoType.class, null, value);
    }

    /**
     * Follows the same pattern as the other wrappers, reusing its static QName for every call.
     */
    @XmlElementDecl(namespace = "http://service.koodisto.sade.vm.fi/types/common", name = "koodistoRyhmaCollection")
    public JAXBElement<KoodistoRyhmaCollectionType> createKoodistoRyhmaCollection(KoodistoRyhmaCollectionType value) {
        return new JAXBElement<KoodistoRyhmaCollectionType>(_KoodistoRyhmaCollection_QNAME, KoodistoRyhmaCollectionType.class, null, value);
    }
}
