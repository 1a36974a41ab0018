/*
 * Publishes NotificaGestionEnviosStub once for the whole class and shares one client port aimed at
 * it. JUnit builds a new instance per test method, so the holders start empty in every test, while
 * the published endpoint and the envios it keeps in memory are shared by all tests. For that
 * reason each test registers its own envio instead of relying on another test's. One test builds
 * its own port from the bundled WSDL with schema validation.
 */
package es.selnemex.notificagestionenvios;

import static es.selnemex.notificagestionenvios.stub.NotificaGestionEnviosStub.CODIGO_ERROR;
import static es.selnemex.notificagestionenvios.stub.NotificaGestionEnviosStub.CODIGO_OK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.xml.ws.developer.SchemaValidationFeature;

import es.selnemex.notificagestionenvios.stub.NotificaGestionEnviosStub;

/** Calls each operation through the client, against the stand-in published on a free local port. */
class NotificaGestionEnviosTest {

    private static Endpoint endpoint;
    private static String address;
    private static NotificaGestionEnvios defaultPort;

    /**
     * Set when each test instance is built, which is after publish() has run, so it starts
     * non-null; a test may replace it with its own port.
     */
    private NotificaGestionEnvios port = defaultPort;

    private final Holder<String> codigo = new Holder<String>();
    private final Holder<String> descripcion = new Holder<String>();
    private final Holder<ListaIdentificadoresType> lista = new Holder<ListaIdentificadoresType>();

    @BeforeAll
    static void publish() throws Exception {
        // Port 0 lets the system pick a free port; the socket is closed before publishing so that
        // the endpoint can bind the same number.
        try (ServerSocket free = new ServerSocket(0)) {
            address = "http://localhost:" + free.getLocalPort() + "/NotificaGestionEnvios";
        }
        // Starts an HTTP server for the implementor at that address; stop() releases it after the
        // last test.
        endpoint = Endpoint.publish(address, new NotificaGestionEnviosStub());
        // The port is built from the service's bundled WSDL, and its address is then pointed at
        // the published endpoint for every test that keeps defaultPort.
        defaultPort = new NotificaGestionEnvios_Service().getNotificaGestionEnviosSOAP();
        ((BindingProvider) defaultPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Sends one alta with the given IdAdar, copying the titular NIF to the destinatario; the
     * results land in codigo, descripcion and lista.
     */
    private void alta(String idAdar, String titNif) {
        port.altaRemesaEnvios("E00000001", idAdar, "1", "Concepto", titNif, "Ana", "Garcia", "", "600000000",
                "ana@example.org", titNif, "Ana", "Garcia", "", "600000000", "ana@example.org", "REF-1",
                "2027-01-31", "123456", codigo, descripcion, lista);
    }

    /**
     * Builds one ArchivoType per IdAdar in argument order, each named IdAdar plus .pdf; a blank
     * IdAdar is passed through unchanged so the error path can be tested.
     */
    private void altaConjunto(String titNif, String... idAdars) {
        ArchivosType archivos = new ArchivosType();
        for (String idAdar : idAdars) {
            ArchivoType archivo = new ArchivoType();
            archivo.setIdAdar(idAdar);
            archivo.setNombreFichero(idAdar + ".pdf");
            archivos.getArchivo().add(archivo);
        }
        port.altaRemesaEnviosConjunto("E00000001", archivos, "1", "Concepto", titNif, "", "", "Empresa SL",
                "910000000", "empresa@example.org", titNif, "", "", "Empresa SL", "910000000",
                "empresa@example.org", "REF-2", "2027-01-31", "123456", codigo, descripcion, lista);
    }

    /**
     * tipoEntrega, modoNotificacion, receptor data and idArchivoAcuse are fixed; only
     * identificador and estado vary, and the date is the one the tests look for in descripcion.
     */
    private void sincronizar(String identificador, String estado) throws Exception {
        port.sincronizarEnvio("E00000001", identificador, 1, 2, estado,
                DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-14T10:00:00Z"), "12345678Z",
                "Ana Garcia", 1, 7, codigo, descripcion);
    }

    /**
     * Registers ADAR-1 and returns the identificador answered for it; since the endpoint is
     * shared, each call creates a new envio, numbered by the endpoint as ENV-1, ENV-2 and so on.
     */
    private String registrado() {
        alta("ADAR-1", "12345678Z");
        return lista.value.getIdentificador().get(0).getIdentificador();
    }

    @Test
    void serviceFromWsdlUrlAndQNameGivesAPortWithFeatures() throws Exception {
        // Schema validation against the bundled WSDL checks both messages against what the classes bind.
        NotificaGestionEnvios_Service service = new NotificaGestionEnvios_Service(
                NotificaGestionEnvios_Service.class.getResource("/wsdls/NotificaGestionEnvios.wsdl"),
                new QName("http://notificagestionenvios.selnemex.es", "NotificaGestionEnvios"));
        // With SchemaValidationFeature from the JAX-WS RI, this port checks messages against the
        // schema in the WSDL given above, so the calls below pass only if the bound classes match
        // that schema.
        port = service.getNotificaGestionEnviosSOAP(new SchemaValidationFeature());
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        // Checks the alta by archivos first; registrado() then overwrites the holders with a fresh
        // identificador for the later calls.
        altaConjunto("B12345678", "ADAR-1");
        assertEquals(CODIGO_OK, codigo.value);
        String identificador = registrado();
        sincronizar(identificador, "entregada");
        port.actualizarRespuesta(identificador, codigo, descripcion);
        assertEquals(CODIGO_OK, codigo.value);
    }

    @Test
    void altaRemesaEnviosAnswersOneIdentificadorForTheTitular() {
        alta("ADAR-1", "12345678Z");
        assertEquals(CODIGO_OK, codigo.value);
        assertNotNull(descripcion.value);
        List<IdentificadorType> ids = lista.value.getIdentificador();
        assertEquals(1, ids.size());
        assertTrue(ids.get(0).getIdentificador().length() > 0);
        assertEquals("12345678Z", ids.get(0).getNifTitular());
    }

    @Test
    void altaRemesaEnviosConjuntoAnswersOneIdentificadorPerArchivo() {
        altaConjunto("B12345678", "ADAR-1", "ADAR-2");
        assertEquals(CODIGO_OK, codigo.value);
        List<IdentificadorType> ids = lista.value.getIdentificador();
        assertEquals(2, ids.size());
        // Each archivo gets its own envio, so the two identificadores differ, and both carry the
        // titular NIF that was given once for the remesa.
        assertNotEquals(ids.get(0).getIdentificador(), ids.get(1).getIdentificador());
        assertEquals("B12345678", ids.get(0).getNifTitular());
        assertEquals("B12345678", ids.get(1).getNifTitular());
    }

    @Test
    void sincronizarEnvioCarriesEstadoAndFechaEstado() throws Exception {
        String identificador = registrado();
        sincronizar(identificador, "entregada");
        assertEquals(CODIGO_OK, codigo.value);
        // The description embeds the fecha in its xsd:dateTime text form, so it reads the same as
        // the value sent.
        assertTrue(descripcion.value.contains(identificador), descripcion.value);
        assertTrue(descripcion.value.contains("entregada desde 2026-12-14T10:00:00Z"), descripcion.value);
    }

    @Test
    void actualizarRespuestaAnswersTheEstadoLastSynced() throws Exception {
        String identificador = registrado();
        // rehusada differs from the initial registrado, so finding it in the reply proves that
        // actualizarRespuesta reads the estado stored by sincronizarEnvio.
        sincronizar(identificador, "rehusada");
        port.actualizarRespuesta(identificador, codigo, descripcion);
        assertEquals(CODIGO_OK, codigo.value);
        assertTrue(descripcion.value.contains("en estado rehusada"), descripcion.value);
    }

    @Test
    void errorsComeBackAsCodigoAndDescripcion() throws Exception {
        // A blank IdAdar fails the whole alta, and the lista holder keeps its fresh null because
        // no list is answered.
        alta("", "12345678Z");
        assertEquals(CODIGO_ERROR, codigo.value);
        assertNull(lista.value);

        // One blank IdAdar among two also fails, and neither archivo is registered.
        altaConjunto("B12345678", "ADAR-1", "");
        assertEquals(CODIGO_ERROR, codigo.value);

        // An identificador that no alta ever answered is rejected, and the description names it.
        sincronizar("ENV-desconocido", "entregada");
        assertEquals(CODIGO_ERROR, codigo.value);
        assertTrue(descripcion.value.contains("ENV-desconocido"), descripcion.value);

        port.actualizarRespuesta("ENV-desconocido", codigo, descripcion);
        assertEquals(CODIGO_ERROR, codigo.value);
        assertTrue(descripcion.value.contains("ENV-desconocido"), descripcion.value);
    }

}
