/*
 * Runs four operations of the NotificaGestionEnvios port in a fixed order against one service: an
 * alta with one IdAdar, an alta by archivos, a sincronizarEnvio and an actualizarRespuesta. The
 * same three holders carry each call's outputs and are printed right after it, so each printout
 * shows only the call just made. The last two calls need an identificador that the second alta
 * answered, so they must come after it.
 */
package es.selnemex.notificagestionenvios.example;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import es.selnemex.notificagestionenvios.ArchivoType;
import es.selnemex.notificagestionenvios.ArchivosType;
import es.selnemex.notificagestionenvios.IdentificadorType;
import es.selnemex.notificagestionenvios.ListaIdentificadoresType;
import es.selnemex.notificagestionenvios.NotificaGestionEnvios;
import es.selnemex.notificagestionenvios.NotificaGestionEnvios_Service;

/**
 * Ejemplo de uso del cliente: alta de una remesa, alta por archivos, sincronizacion del estado
 * de un envio y solicitud de su acuse. Sin argumentos llama a la direccion del WSDL incluido; con
 * uno, a esa direccion.
 */
public class NotificaGestionEnviosExample {

    public static void main(String[] args) throws Exception {
        NotificaGestionEnvios port = new NotificaGestionEnvios_Service().getNotificaGestionEnviosSOAP();
        // Only the first argument is read; it replaces the address the port took from the WSDL for
        // every later call on this port.
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }

        Holder<String> codigo = new Holder<String>();
        Holder<String> descripcion = new Holder<String>();
        Holder<ListaIdentificadoresType> lista = new Holder<ListaIdentificadoresType>();
        // The titular fields are repeated as the destinatario fields; for a person the razon
        // social, after the apellidos, is the empty string.
        port.altaRemesaEnvios("E00000001", "ADAR-2026-0001", "1", "Notificacion de resolucion",
                "12345678Z", "Ana", "Garcia Lopez", "", "600000000", "ana@example.org",
                "12345678Z", "Ana", "Garcia Lopez", "", "600000000", "ana@example.org",
                "REF-1", "2027-01-31", "123456", codigo, descripcion, lista);
        print("altaRemesaEnvios", codigo, descripcion, lista);

        ArchivosType archivos = new ArchivosType();
        for (String nombre : new String[] { "resolucion.pdf", "anexo.pdf" }) {
            ArchivoType archivo = new ArchivoType();
            archivo.setIdAdar("ADAR-" + nombre);
            archivo.setNombreFichero(nombre);
            archivos.getArchivo().add(archivo);
        }
        // For a company the pattern is the other way round: nombre and apellidos are empty and the
        // razon social is given.
        port.altaRemesaEnviosConjunto("E00000001", archivos, "1", "Notificacion con anexo",
                "B12345678", "", "", "Empresa SL", "910000000", "empresa@example.org",
                "B12345678", "", "", "Empresa SL", "910000000", "empresa@example.org",
                "REF-2", "2027-01-31", "123456", codigo, descripcion, lista);
        print("altaRemesaEnviosConjunto", codigo, descripcion, lista);

        // get(0) expects the second alta to have put at least one identificador into the reused
        // lista holder.
        String identificador = lista.value.getIdentificador().get(0).getIdentificador();
        port.sincronizarEnvio("E00000001", identificador, 1, 1, "entregada",
                DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-14T10:00:00Z"),
                "B12345678", "Empresa SL", 1, 0, codigo, descripcion);
        // This operation answers no list, so null skips the identifier printout.
        print("sincronizarEnvio", codigo, descripcion, null);

        port.actualizarRespuesta(identificador, codigo, descripcion);
        print("actualizarRespuesta", codigo, descripcion, null);
    }

    private static void print(String operacion, Holder<String> codigo, Holder<String> descripcion,
            Holder<ListaIdentificadoresType> lista) {
        System.out.println(operacion + ": " + codigo.value + " " + descripcion.value);
        if (lista != null && lista.value != null) {
            for (IdentificadorType id : lista.value.getIdentificador()) {
                System.out.println("  " + id.getIdentificador() + " " + id.getNifTitular());
            }
        }
    }

}
