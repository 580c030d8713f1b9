/*
 * Stand-in for the real koodisto server, which can't be had here. It is a test source (never in
 * the jar): it publishes the six services on the JDK's HTTP server over one in-memory store, so
 * the *_Service clients have something to talk to. Start it with the port as the first argument.
 */
package fi.vm.sade.koodisto.stub;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

import fi.vm.sade.koodisto.service.DownloadService;
import fi.vm.sade.koodisto.service.GenericFault;
import fi.vm.sade.koodisto.service.KoodiAdminService;
import fi.vm.sade.koodisto.service.KoodiService;
import fi.vm.sade.koodisto.service.KoodistoAdminService;
import fi.vm.sade.koodisto.service.KoodistoService;
import fi.vm.sade.koodisto.service.UploadService;
import fi.vm.sade.koodisto.service.types.common.FieldErrorType;
import fi.vm.sade.koodisto.service.types.common.GenericFaultInfoType;
import fi.vm.sade.koodisto.service.types.common.KoodiCollectionType;
import fi.vm.sade.koodisto.service.types.common.KoodiType;
import fi.vm.sade.koodisto.service.types.common.KoodiUriAndVersioType;
import fi.vm.sade.koodisto.service.types.common.KoodistoItemType;
import fi.vm.sade.koodisto.service.types.common.KoodistoListType;
import fi.vm.sade.koodisto.service.types.common.KoodistoType;
import fi.vm.sade.koodisto.service.types.common.KoodistoUriAndVersioType;
import fi.vm.sade.koodisto.service.types.common.KoodistoVersioListType;
import fi.vm.sade.koodisto.service.types.common.ObjectFactory;

public class KoodistoStubServer {

    static final String NS = "http://service.koodisto.sade.vm.fi/";

    /** Reads uploaded and writes downloaded koodiCollection documents. */
    static final JAXBContext CONTEXT;
    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Versios of each koodistoUri, oldest first, in the order the uris were first created. */
    private final Map<String, List<KoodistoType>> koodistos = new LinkedHashMap<String, List<KoodistoType>>();
    /** Versios of each koodiUri, oldest first. */
    private final Map<String, List<KoodiType>> koodis = new HashMap<String, List<KoodiType>>();
    /** The koodis of each koodisto versio, in the order added. */
    private final Map<String, List<KoodiType>> koodisOfKoodisto = new HashMap<String, List<KoodiType>>();

    public static void main(String[] args) throws InterruptedException {
        int port = Integer.parseInt(args[0]);
        publish(port);
        System.out.println("Koodisto stand-in listening on http://localhost:" + port + "/");
        Thread.currentThread().join();
    }

    /** Publishes the six endpoints over one new store at http://localhost:port/serviceName. */
    public static List<Endpoint> publish(int port) {
        KoodistoStubServer store = new KoodistoStubServer();
        Object[] implementors = { store.new KoodistoAdminEndpoint(), store.new KoodistoEndpoint(),
            store.new KoodiAdminEndpoint(), store.new KoodiEndpoint(), store.new UploadEndpoint(),
            store.new DownloadEndpoint() };
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        for (Object implementor : implementors) {
            String serviceName = implementor.getClass().getAnnotation(WebService.class).serviceName();
            endpoints.add(Endpoint.publish("http://localhost:" + port + "/" + serviceName, implementor));
        }
        return endpoints;
    }

    static GenericFault fault(String errorCode, String field, String message) {
        FieldErrorType fieldError = new FieldErrorType();
        fieldError.setField(field);
        fieldError.setErrorMessage(message);
        GenericFaultInfoType info = new GenericFaultInfoType();
        info.setErrorCode(errorCode);
        info.getFieldError().add(fieldError);
        return new GenericFault(message, info);
    }

    static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** The key of one koodisto versio in koodisOfKoodisto. */
    static String key(String koodistoUri, int versio) {
        return koodistoUri + "#" + versio;
    }

    synchronized KoodistoType createKoodisto(KoodistoType koodisto) throws GenericFault {
        if (koodisto == null || isEmpty(koodisto.getKoodistoUri())) {
            throw fault("invalid", "koodistoUri", "koodistoUri is empty");
        }
        List<KoodistoType> versios = koodistos.computeIfAbsent(koodisto.getKoodistoUri(), uri -> new ArrayList<KoodistoType>());
        koodisto.setVersio(versios.size() + 1);
        versios.add(koodisto);
        koodisOfKoodisto.put(key(koodisto.getKoodistoUri(), koodisto.getVersio()), new ArrayList<KoodiType>());
        return koodisto;
    }

    synchronized KoodistoListType listKoodistos() {
        KoodistoListType list = new KoodistoListType();
        for (Map.Entry<String, List<KoodistoType>> entry : koodistos.entrySet()) {
            KoodistoItemType item = new KoodistoItemType();
            item.setKoodistoUri(entry.getKey());
            for (KoodistoType koodisto : entry.getValue()) {
                KoodistoVersioListType versio = new KoodistoVersioListType();
                versio.setVersio(koodisto.getVersio());
                versio.getMetadata().addAll(koodisto.getMetadata());
                item.getKoodistoVersio().add(versio);
            }
            list.getKoodisto().add(item);
        }
        return list;
    }

    private List<KoodiType> koodisOf(KoodistoUriAndVersioType koodisto) throws GenericFault {
        List<KoodiType> found = koodisto == null ? null
            : koodisOfKoodisto.get(key(koodisto.getKoodistoUri(), koodisto.getVersio()));
        if (found == null) {
            throw fault("notFound", "koodisto", "no such koodisto versio");
        }
        return found;
    }

    synchronized KoodiType createKoodi(KoodistoUriAndVersioType koodisto, KoodiType koodi) throws GenericFault {
        List<KoodiType> ofKoodisto = koodisOf(koodisto);
        if (koodi == null || isEmpty(koodi.getKoodiUri())) {
            throw fault("invalid", "koodiUri", "koodiUri is empty");
        }
        List<KoodiType> versios = koodis.computeIfAbsent(koodi.getKoodiUri(), uri -> new ArrayList<KoodiType>());
        koodi.setVersio(versios.size() + 1);
        versios.add(koodi);
        ofKoodisto.add(koodi);
        return koodi;
    }

    synchronized KoodiType getKoodi(KoodiUriAndVersioType koodi) throws GenericFault {
        List<KoodiType> versios = koodi == null ? null : koodis.get(koodi.getKoodiUri());
        if (versios == null || koodi.getVersio() < 1 || koodi.getVersio() > versios.size()) {
            throw fault("notFound", "koodi", "no such koodi versio");
        }
        return versios.get(koodi.getVersio() - 1);
    }

    synchronized void upload(KoodistoUriAndVersioType koodisto, byte[] file) throws GenericFault {
        Object document = null;
        try {
            if (file != null) {
                document = CONTEXT.createUnmarshaller()
                    .unmarshal(new ByteArrayInputStream(file));
            }
        } catch (JAXBException e) {
            // falls through to the fault below
        }
        Object value = document instanceof JAXBElement ? ((JAXBElement<?>) document).getValue() : null;
        if (!(value instanceof KoodiCollectionType)) {
            throw fault("invalid", "file", "file is no koodiCollection document");
        }
        for (KoodiType koodi : ((KoodiCollectionType) value).getKoodi()) {
            createKoodi(koodisto, koodi);
        }
    }

    synchronized byte[] download(KoodistoUriAndVersioType koodisto) throws GenericFault {
        KoodiCollectionType collection = new KoodiCollectionType();
        collection.getKoodi().addAll(koodisOf(koodisto));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            CONTEXT.createMarshaller()
                .marshal(new ObjectFactory().createKoodiCollection(collection), out);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    @WebService(serviceName = "koodistoAdminService", portName = "koodistoAdminServicePort", targetNamespace = NS,
        endpointInterface = "fi.vm.sade.koodisto.service.KoodistoAdminService")
    public class KoodistoAdminEndpoint implements KoodistoAdminService {
        public KoodistoType createKoodisto(KoodistoType koodisto) throws GenericFault {
            return KoodistoStubServer.this.createKoodisto(koodisto);
        }
    }

    @WebService(serviceName = "koodistoService", portName = "koodistoServicePort", targetNamespace = NS,
        endpointInterface = "fi.vm.sade.koodisto.service.KoodistoService")
    public class KoodistoEndpoint implements KoodistoService {
        public KoodistoListType listKoodistos() {
            return KoodistoStubServer.this.listKoodistos();
        }
    }

    @WebService(serviceName = "koodiAdminService", portName = "koodiAdminServicePort", targetNamespace = NS,
        endpointInterface = "fi.vm.sade.koodisto.service.KoodiAdminService")
    public class KoodiAdminEndpoint implements KoodiAdminService {
        public KoodiType createKoodi(KoodistoUriAndVersioType koodisto, KoodiType koodi) throws GenericFault {
            return KoodistoStubServer.this.createKoodi(koodisto, koodi);
        }
    }

    @WebService(serviceName = "koodiService", portName = "koodiServicePort", targetNamespace = NS,
        endpointInterface = "fi.vm.sade.koodisto.service.KoodiService")
    public class KoodiEndpoint implements KoodiService {
        public KoodiType getKoodi(KoodiUriAndVersioType koodi) throws GenericFault {
            return KoodistoStubServer.this.getKoodi(koodi);
        }
    }

    @WebService(serviceName = "uploadService", portName = "uploadServicePort", targetNamespace = NS,
        endpointInterface = "fi.vm.sade.koodisto.service.UploadService")
    public class UploadEndpoint implements UploadService {
        public void upload(KoodistoUriAndVersioType koodisto, byte[] file) throws GenericFault {
            KoodistoStubServer.this.upload(koodisto, file);
        }
    }

    @WebService(serviceName = "downloadService", portName = "downloadServicePort", targetNamespace = NS,
        endpointInterface = "fi.vm.sade.koodisto.service.DownloadService")
    public class DownloadEndpoint implements DownloadService {
        public byte[] download(KoodistoUriAndVersioType koodisto) throws GenericFault {
            return KoodistoStubServer.this.download(koodisto);
        }
    }
}
