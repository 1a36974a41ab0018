/*
 * Stand-in for the notification platform's NotificaGestionEnvios service, which cannot be had
 * here. It is not part of the library: it keeps the envios in memory and answers each call from
 * its request, so the client can be run and tested on this machine.
 */
package es.selnemex.notificagestionenvios.stub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import es.selnemex.notificagestionenvios.ArchivoType;
import es.selnemex.notificagestionenvios.ArchivosType;
import es.selnemex.notificagestionenvios.IdentificadorType;
import es.selnemex.notificagestionenvios.ListaIdentificadoresType;
import es.selnemex.notificagestionenvios.NotificaGestionEnvios;

@WebService(endpointInterface = "es.selnemex.notificagestionenvios.NotificaGestionEnvios",
        serviceName = "NotificaGestionEnvios", portName = "NotificaGestionEnviosSOAP",
        targetNamespace = "http://notificagestionenvios.selnemex.es")
public class NotificaGestionEnviosStub implements NotificaGestionEnvios {

    public static final String CODIGO_OK = "0";
    public static final String CODIGO_ERROR = "1";
    public static final String DEFAULT_ADDRESS = "http://localhost:8080/NotificaGestionEnvios";

    /** Estado de un envio registrado. */
    static class Envio {
        String estado = "registrado";
        XMLGregorianCalendar fechaEstado;
        String nifReceptor;
        String nombreReceptor;
        boolean acuseSolicitado;
    }

    private final Map<String, Envio> envios = new ConcurrentHashMap<String, Envio>();
    private final AtomicLong siguiente = new AtomicLong(1);

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new NotificaGestionEnviosStub());
        System.out.println("NotificaGestionEnvios stand-in serving at " + address);
    }

    @Override
    public void altaRemesaEnvios(String codOrganismoEmisor, String idAdar, String tipoEnvio, String concepto,
            String titNif, String titNombre, String titApellidos, String titRazonSocial, String titTelefono,
            String titEmail, String destNif, String destNombre, String destApellidos, String destRazonSocial,
            String destTelefono, String destEmail, String destRefEmisor, String destCaducidad, String codSia,
            Holder<String> codigoRespuesta, Holder<String> descripcionRespuesta,
            Holder<ListaIdentificadoresType> listaIdentificadores) {
        alta(Collections.singletonList(idAdar), titNif, codigoRespuesta, descripcionRespuesta, listaIdentificadores);
    }

    @Override
    public void altaRemesaEnviosConjunto(String codOrganismoEmisor, ArchivosType archivos, String tipoEnvio,
            String concepto, String titNif, String titNombre, String titApellidos, String titRazonSocial,
            String titTelefono, String titEmail, String destNif, String destNombre, String destApellidos,
            String destRazonSocial, String destTelefono, String destEmail, String destRefEmisor,
            String destCaducidad, String codSia, Holder<String> codigoRespuesta,
            Holder<String> descripcionRespuesta, Holder<ListaIdentificadoresType> listaIdentificadores) {
        List<String> idAdars = new ArrayList<String>();
        for (ArchivoType archivo : archivos.getArchivo()) {
            idAdars.add(archivo.getIdAdar());
        }
        alta(idAdars, titNif, codigoRespuesta, descripcionRespuesta, listaIdentificadores);
    }

    /** Registra un envio por IdAdar, o ninguno si alguno esta vacio. */
    private void alta(List<String> idAdars, String titNif, Holder<String> codigoRespuesta,
            Holder<String> descripcionRespuesta, Holder<ListaIdentificadoresType> listaIdentificadores) {
        for (String idAdar : idAdars) {
            if (idAdar == null || idAdar.trim().isEmpty()) {
                codigoRespuesta.value = CODIGO_ERROR;
                descripcionRespuesta.value = "IdAdar vacio: no se registra ningun envio";
                return;
            }
        }
        ListaIdentificadoresType lista = new ListaIdentificadoresType();
        for (String idAdar : idAdars) {
            IdentificadorType id = new IdentificadorType();
            id.setIdentificador("ENV-" + siguiente.getAndIncrement());
            id.setNifTitular(titNif);
            envios.put(id.getIdentificador(), new Envio());
            lista.getIdentificador().add(id);
        }
        codigoRespuesta.value = CODIGO_OK;
        descripcionRespuesta.value = "Registrados " + idAdars.size() + " envios";
        listaIdentificadores.value = lista;
    }

    /** Devuelve el envio registrado, o null tras responder el error si no se conoce. */
    private Envio buscar(String identificador, Holder<String> codigo, Holder<String> descripcion) {
        Envio envio = identificador == null ? null : envios.get(identificador);
        if (envio == null) {
            codigo.value = CODIGO_ERROR;
            descripcion.value = "Envio desconocido: " + identificador;
        }
        return envio;
    }

    @Override
    public void sincronizarEnvio(String organismoEmisor, String identificador, int tipoEntrega,
            int modoNotificacion, String estado, XMLGregorianCalendar fechaEstado, String nifReceptor,
            String nombreReceptor, int vinculoReceptor, int idArchivoAcuse, Holder<String> codigo,
            Holder<String> descripcion) {
        Envio envio = buscar(identificador, codigo, descripcion);
        if (envio == null) {
            return;
        }
        envio.estado = estado;
        envio.fechaEstado = fechaEstado;
        envio.nifReceptor = nifReceptor;
        envio.nombreReceptor = nombreReceptor;
        codigo.value = CODIGO_OK;
        descripcion.value = "Envio " + identificador + " en estado " + estado + " desde " + fechaEstado;
    }

    @Override
    public void actualizarRespuesta(String identificadorEnvio, Holder<String> codigoRespuesta,
            Holder<String> descripcionRespuesta) {
        Envio envio = buscar(identificadorEnvio, codigoRespuesta, descripcionRespuesta);
        if (envio == null) {
            return;
        }
        envio.acuseSolicitado = true;
        codigoRespuesta.value = CODIGO_OK;
        descripcionRespuesta.value = "Acuse solicitado del envio " + identificadorEnvio + " en estado " + envio.estado;
    }

}
