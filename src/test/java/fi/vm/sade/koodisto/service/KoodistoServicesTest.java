/*
 * Integration tests that publish KoodistoStubServer's six SOAP endpoints on a free local port
 * before each test, then drive them through the *_Service client classes, fetched by WSDL URL.
 * startStandIn publishes over a new store and stopStandIn stops every endpoint, so each test
 * starts empty and versio numbers begin at 1. Helpers build request beans and check GenericFault
 * contents. The tests cover versio numbering per uri, list order, notFound and invalid faults, and
 * an upload-then-download round trip of a koodiCollection document.
 */
package fi.vm.sade.koodisto.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import fi.vm.sade.koodisto.service.types.common.FieldErrorType;
import fi.vm.sade.koodisto.service.types.common.KoodiCollectionType;
import fi.vm.sade.koodisto.service.types.common.KoodiMetadataType;
import fi.vm.sade.koodisto.service.types.common.KoodiType;
import fi.vm.sade.koodisto.service.types.common.KoodiUriAndVersioType;
import fi.vm.sade.koodisto.service.types.common.KoodistoItemType;
import fi.vm.sade.koodisto.service.types.common.KoodistoMetadataType;
import fi.vm.sade.koodisto.service.types.common.KoodistoType;
import fi.vm.sade.koodisto.service.types.common.KoodistoUriAndVersioType;
import fi.vm.sade.koodisto.service.types.common.ObjectFactory;
import fi.vm.sade.koodisto.stub.KoodistoStubServer;

/** Each job through its *_Service client against the stand-in, started on a free port. */
public class KoodistoServicesTest {

    /**
     * Builds the koodisto request beans and, for upload, the koodiCollection root element that the
     * marshaller needs.
     */
    private final ObjectFactory factory = new ObjectFactory();
    private List<Endpoint> endpoints;
    private String base;

    @Before
    public void startStandIn() throws Exception {
        // Binding port 0 lets the OS pick a free port. The socket is closed before publish so the
        // endpoints can bind that same port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Publishes all six services over one new store, so no koodistos or koodis carry over from
        // an earlier test.
        endpoints = KoodistoStubServer.publish(port);
        base = "http://localhost:" + port + "/";
    }

    @After
    public void stopStandIn() {
        // Stops all six endpoints so each test's port and store are released before the next test
        // publishes again.
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    private URL wsdl(String serviceName) throws Exception {
        return new URL(base + serviceName + "?wsdl");
    }

    /**
     * Sends a koodisto with one FI metadata entry and versio left at 0, so the versio read from
     * the result is the one the server assigned.
     */
    private KoodistoType createKoodisto(String uri, String nimi) throws Exception {
        KoodistoType koodisto = factory.createKoodistoType();
        koodisto.setKoodistoUri(uri);
        KoodistoMetadataType metadata = factory.createKoodistoMetadataType();
        metadata.setKieli("FI");
        metadata.setNimi(nimi);
        koodisto.getMetadata().add(metadata);
        // A new client is built on each call, and each one fetches the WSDL from the running
        // endpoint.
        return new KoodistoAdminService_Service(wsdl("koodistoAdminService")).getKoodistoAdminServicePort()
            .createKoodisto(koodisto);
    }

    private static KoodistoUriAndVersioType koodistoRef(String uri, int versio) {
        KoodistoUriAndVersioType ref = new KoodistoUriAndVersioType();
        ref.setKoodistoUri(uri);
        ref.setVersio(versio);
        return ref;
    }

    /**
     * Leaves versio at 0, because createKoodi sets the number itself.
     */
    private static KoodiType koodi(String uri, String arvo, String nimi) {
        KoodiType koodi = new KoodiType();
        koodi.setKoodiUri(uri);
        koodi.setKoodiArvo(arvo);
        KoodiMetadataType metadata = new KoodiMetadataType();
        metadata.setKieli("FI");
        metadata.setNimi(nimi);
        koodi.getMetadata().add(metadata);
        return koodi;
    }

    /**
     * Checks only the error code and the first field error's field, not its message. get(0) throws
     * IndexOutOfBoundsException if the fault carries no field errors.
     */
    private static void assertFault(String errorCode, String field, GenericFault fault) {
        assertEquals(errorCode, fault.getFaultInfo().getErrorCode());
        FieldErrorType fieldError = fault.getFaultInfo().getFieldError().get(0);
        assertEquals(field, fieldError.getField());
    }

    @Test
    public void createKoodistoNumbersVersiosPerUri() throws Exception {
        // Versios count per koodistoUri: kunta gets 1 and maakunta its own 1. The second kunta
        // gets 2, that is, the number of earlier versios of that uri plus one.
        assertEquals(1, createKoodisto("kunta", "Kunnat").getVersio());
        assertEquals(1, createKoodisto("maakunta", "Maakunnat").getVersio());
        KoodistoType second = createKoodisto("kunta", "Kunnat 2");
        assertEquals(2, second.getVersio());
        // The new versio keeps the metadata sent with it, not that of versio 1.
        assertEquals("Kunnat 2", second.getMetadata().get(0).getNimi());
        try {
            // An empty uri must fail with invalid on koodistoUri. fail() throws an AssertionError,
            // which this catch does not take, so a normal return fails the test.
            createKoodisto("", "Tyhjä");
            fail();
        } catch (GenericFault fault) {
            assertFault("invalid", "koodistoUri", fault);
        }
    }

    @Test
    public void listKoodistosShowsUrisInOrderWithTheirVersios() throws Exception {
        // Creating kunta, maakunta, then kunta again leaves two uris, with kunta holding versios 1
        // and 2.
        createKoodisto("kunta", "Kunnat");
        createKoodisto("maakunta", "Maakunnat");
        createKoodisto("kunta", "Kunnat 2");

        List<KoodistoItemType> items = new KoodistoService_Service(wsdl("koodistoService"))
            .getKoodistoServicePort().listKoodistos().getKoodisto();

        // There is one item per uri, in order of first creation, so kunta stays first even though
        // it was created last. Its versios list the oldest at index 0.
        assertEquals(2, items.size());
        assertEquals("kunta", items.get(0).getKoodistoUri());
        assertEquals("maakunta", items.get(1).getKoodistoUri());
        assertEquals(2, items.get(0).getKoodistoVersio().size());
        assertEquals(2, items.get(0).getKoodistoVersio().get(1).getVersio());
        assertEquals("Kunnat 2", items.get(0).getKoodistoVersio().get(1).getMetadata().get(0).getNimi());
    }

    @Test
    public void createKoodiNumbersVersiosAndNeedsTheKoodistoAndUri() throws Exception {
        createKoodisto("kunta", "Kunnat");
        KoodiAdminService port = new KoodiAdminService_Service(wsdl("koodiAdminService")).getKoodiAdminServicePort();

        // The same koodiUri twice yields versio 1, then 2. The count goes by koodiUri, not by the
        // koodisto versio.
        assertEquals(1, port.createKoodi(koodistoRef("kunta", 1), koodi("kunta_091", "091", "Helsinki")).getVersio());
        assertEquals(2, port.createKoodi(koodistoRef("kunta", 1), koodi("kunta_091", "091", "Helsinki 2")).getVersio());
        try {
            // kunta only has versio 1 here, so naming versio 2 fails with notFound on koodisto.
            port.createKoodi(koodistoRef("kunta", 2), koodi("kunta_049", "049", "Espoo"));
            fail();
        } catch (GenericFault fault) {
            assertFault("notFound", "koodisto", fault);
        }
        try {
            // The koodisto reference is valid, so the fault reported is invalid on koodiUri.
            port.createKoodi(koodistoRef("kunta", 1), koodi("", "049", "Espoo"));
            fail();
        } catch (GenericFault fault) {
            assertFault("invalid", "koodiUri", fault);
        }
    }

    @Test
    public void getKoodiReadsTheStoredVersio() throws Exception {
        createKoodisto("kunta", "Kunnat");
        KoodiAdminService admin = new KoodiAdminService_Service(wsdl("koodiAdminService")).getKoodiAdminServicePort();
        admin.createKoodi(koodistoRef("kunta", 1), koodi("kunta_091", "091", "Helsinki"));
        admin.createKoodi(koodistoRef("kunta", 1), koodi("kunta_049", "049", "Espoo"));
        KoodiService port = new KoodiService_Service(wsdl("koodiService")).getKoodiServicePort();
        KoodiUriAndVersioType ref = new KoodiUriAndVersioType();
        ref.setKoodiUri("kunta_049");
        // kunta_049 was created once, so its versio 1 exists and versio 2 does not.
        ref.setVersio(1);

        KoodiType read = port.getKoodi(ref);

        assertEquals("049", read.getKoodiArvo());
        assertEquals("Espoo", read.getMetadata().get(0).getNimi());
        // Reuses ref with versio 2, one past the stored count, and expects notFound on koodi.
        ref.setVersio(2);
        try {
            port.getKoodi(ref);
            fail();
        } catch (GenericFault fault) {
            assertFault("notFound", "koodi", fault);
        }
    }

    @Test
    public void uploadedKoodiCollectionDownloadsInOrder() throws Exception {
        createKoodisto("kunta", "Kunnat");
        KoodiCollectionType collection = factory.createKoodiCollectionType();
        collection.getKoodi().add(koodi("kunta_091", "091", "Helsinki"));
        collection.getKoodi().add(koodi("kunta_049", "049", "Espoo"));
        // Uses the same ObjectFactory-based context that KoodistoStubServer reads uploads and
        // writes downloads with.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // The collection is wrapped by createKoodiCollection because KoodiCollectionType has no
        // @XmlRootElement. The marshaller needs a root element, and upload accepts only a
        // JAXBElement whose value is a KoodiCollectionType.
        context.createMarshaller().marshal(factory.createKoodiCollection(collection), file);
        UploadService upload = new UploadService_Service(wsdl("uploadService")).getUploadServicePort();

        // Adds each koodi to kunta versio 1 in document order, one createKoodi per koodi.
        upload.upload(koodistoRef("kunta", 1), file.toByteArray());
        byte[] downloaded = new DownloadService_Service(wsdl("downloadService")).getDownloadServicePort()
            .download(koodistoRef("kunta", 1));

        // The download is the same wrapped root, so it is cast to JAXBElement and its value to
        // KoodiCollectionType.
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new ByteArrayInputStream(downloaded));
        List<String> arvot = new ArrayList<String>();
        for (KoodiType koodi : ((KoodiCollectionType) root.getValue()).getKoodi()) {
            arvot.add(koodi.getKoodiArvo());
        }
        // 091 before 049 shows the download keeps the order of the upload.
        assertArrayEquals(new Object[] { "091", "049" }, arvot.toArray());
        try {
            // Plain text is not XML, so unmarshalling fails and upload reports invalid on file.
            upload.upload(koodistoRef("kunta", 1), "no document".getBytes("UTF-8"));
            fail();
        } catch (GenericFault fault) {
            assertFault("invalid", "file", fault);
        }
    }
}
