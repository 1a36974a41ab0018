/*
 * Defines the SOAP contract of the Notifica shipment service as a JAX-WS interface in wrapped
 * style. Each operation's inputs become child elements of the bean named by @RequestWrapper, and
 * its outputs come back through Holder arguments that the runtime fills from the response wrapper.
 * Both registration operations send issuer, holder (Tit*) and recipient (Dest*) strings and return
 * a code, a description and a list of identifier and holder NIF pairs. They differ only in the
 * second input: a single IdAdar string or an ArchivosType list of IdAdar and file-name pairs. No
 * method returns a value, so callers pass Holder objects and read their value fields after the
 * call.
 */
package es.selnemex.notificagestionenvios;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace fix the WSDL port type and the namespace of the wrapper elements, so they
 * must stay equal to the targetNamespace repeated in every RequestWrapper and ResponseWrapper
 * below. Parameters use an empty targetNamespace, so their elements, such as CodOrganismoEmisor,
 * are written unqualified inside the wrapper. Names are case-sensitive and must match the wrapper
 * beans' XmlElement names: the alta operations use CodigoRespuesta, while SincronizarEnvio uses
 * lowercase codigo. Each operation also carries its own SOAPAction string, and AltaRemesaEnvios
 * sends NewOperation rather than its operation name.
 */
@WebService(name = "NotificaGestionEnvios", targetNamespace = "http://notificagestionenvios.selnemex.es")
@XmlSeeAlso({
    // XmlSeeAlso adds ObjectFactory to the JAXB context that JAX-WS builds for this endpoint, so
    // the classes its factory methods produce are bound too. That covers more than the types
    // reachable from the method signatures and wrapper beans. The nested element types,
    // ArchivoType inside ArchivosType and IdentificadorType inside ListaIdentificadoresType, are
    // reached through their list fields, and the factory keeps the whole set known when request
    // and response messages are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface NotificaGestionEnvios {


    /**
     * Alta de remesa de envios (alta de envios en la platafoma Notifica)
     * 
     * @param tipoEnvio
     * @param idAdar
     * @param destEmail
     * @param concepto
     * @param titTelefono
     * @param titNif
     * @param titApellidos
     * @param destRefEmisor
     * @param codOrganismoEmisor
     * @param destCaducidad
     * @param destNombre
     * @param titRazonSocial
     * @param destApellidos
     * @param destTelefono
     * @param destNif
     * @param codSia
     * @param destRazonSocial
     * @param titEmail
     * @param titNombre
     * @param listaIdentificadores
     * @param descripcionRespuesta
     * @param codigoRespuesta
     */
    @WebMethod(operationName = "AltaRemesaEnvios", action = "http://notificagestionenvios.selnemex.es/NewOperation")
    @RequestWrapper(localName = "AltaRemesaEnvios", targetNamespace = "http://notificagestionenvios.selnemex.es", className = "es.selnemex.notificagestionenvios.AltaRemesaEnvios")
    @ResponseWrapper(localName = "AltaRemesaEnviosResponse", targetNamespace = "http://notificagestionenvios.selnemex.es", className = "es.selnemex.notificagestionenvios.AltaRemesaEnviosResponse")
    public void altaRemesaEnvios(
        @WebParam(name = "CodOrganismoEmisor", targetNamespace = "")
        String codOrganismoEmisor,
        @WebParam(name = "IdAdar", targetNamespace = "")
        String idAdar,
        @WebParam(name = "TipoEnvio", targetNamespace = "")
        String tipoEnvio,
        @WebParam(name = "Concepto", targetNamespace = "")
        String concepto,
        @WebParam(name = "TitNif", targetNamespace = "")
        String titNif,
        @WebParam(name = "TitNombre", targetNamespace = "")
        String titNombre,
        @WebParam(name = "TitApellidos", targetNamespace = "")
        String titApellidos,
        @WebParam(name = "TitRazonSocial", targetNamespace = "")
        String titRazonSocial,
        @WebParam(name = "TitTelefono", targetNamespace = "")
        String titTelefono,
        @WebParam(name = "TitEmail", targetNamespace = "")
        String titEmail,
        @WebParam(name = "DestNif", targetNamespace = "")
        String destNif,
        @WebParam(name = "DestNombre", targetNamespace = "")
        String destNombre,
        @WebParam(name = "DestApellidos", targetNamespace = "")
        String destApellidos,
        @WebParam(name = "DestRazonSocial", targetNamespace = "")
        String destRazonSocial,
        @WebParam(name = "DestTelefono", targetNamespace = "")
        String destTelefono,
        @WebParam(name = "DestEmail", targetNamespace = "")
        String destEmail,
        @WebParam(name = "DestRefEmisor", targetNamespace = "")
        String destRefEmisor,
        @WebParam(name = "DestCaducidad", targetNamespace = "")
        String destCaducidad,
        @WebParam(name = "CodSia", targetNamespace = "")
        String codSia,
        @WebParam(name = "CodigoRespuesta", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> codigoRespuesta,
        @WebParam(name = "DescripcionRespuesta", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> descripcionRespuesta,
        @WebParam(name = "ListaIdentificadores", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ListaIdentificadoresType> listaIdentificadores);

    /**
     * Sincronizacion del estado de un envio en la plataforma Notifica
     * 
     * @param organismoEmisor
     * @param identificador
     * @param fechaEstado
     * @param nombreReceptor
     * @param estado
     * @param idArchivoAcuse
     * @param vinculoReceptor
     * @param codigo
     * @param descripcion
     * @param tipoEntrega
     * @param modoNotificacion
     * @param nifReceptor
     */
    @WebMethod(operationName = "SincronizarEnvio", action = "http://notificagestionenvios.selnemex.es/SincronizarEnvio")
    @RequestWrapper(localName = "SincronizarEnvio", targetNamespace = "http://notificagestionenvios.selnemex.es", className = "es.selnemex.notificagestionenvios.SincronizarEnvio")
    @ResponseWrapper(localName = "SincronizarEnvioResponse", targetNamespace = "http://notificagestionenvios.selnemex.es", className = "es.selnemex.notificagestionenvios.SincronizarEnvioResponse")
    public void sincronizarEnvio(
        @WebParam(name = "organismoEmisor", targetNamespace = "")
        String organismoEmisor,
        @WebParam(name = "identificador", targetNamespace = "")
        String identificador,
        @WebParam(name = "tipoEntrega", targetNamespace = "")
        int tipoEntrega,
        @WebParam(name = "modoNotificacion", targetNamespace = "")
        int modoNotificacion,
        @WebParam(name = "estado", targetNamespace = "")
        String estado,
        @WebParam(name = "fechaEstado", targetNamespace = "")
        XMLGregorianCalendar fechaEstado,
        @WebParam(name = "nifReceptor", targetNamespace = "")
        String nifReceptor,
        @WebParam(name = "nombreReceptor", targetNamespace = "")
        String nombreReceptor,
        @WebParam(name = "vinculoReceptor", targetNamespace = "")
        int vinculoReceptor,
        @WebParam(name = "id_archivo_acuse", targetNamespace = "")
        int idArchivoAcuse,
        @WebParam(name = "codigo", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> codigo,
        @WebParam(name = "descripcion", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> descripcion);

    /**
     * Solicitud de envio de acuse de recibo.
     * 
     * @param identificadorEnvio
     * @param descripcionRespuesta
     * @param codigoRespuesta
     */
    @WebMethod(operationName = "ActualizarRespuesta", action = "http://notificagestionenvios.selnemex.es/ActualizarRespuesta")
    @RequestWrapper(localName = "ActualizarRespuesta", targetNamespace = "http://notificagestionenvios.selnemex.es", className = "es.selnemex.notificagestionenvios.ActualizarRespuesta")
    @ResponseWrapper(localName = "ActualizarRespuestaResponse", targetNamespace = "http://notificagestionenvios.selnemex.es", className = "es.selnemex.notificagestionenvios.ActualizarRespuestaResponse")
    public void actualizarRespuesta(
        @WebParam(name = "identificadorEnvio", targetNamespace = "")
        String identificadorEnvio,
        @WebParam(name = "CodigoRespuesta", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> codigoRespuesta,
        @WebParam(name = "DescripcionRespuesta", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> descripcionRespuesta);

    /**
     * Alta de remesa de envios (alta de envios en la plataforma Notifica). Hay
     * que pasar el nombre del archivo
     * 
     * @param tipoEnvio
     * @param destEmail
     * @param concepto
     * @param titTelefono
     * @param titNif
     * @param archivos
     * @param titApellidos
     * @param destRefEmisor
     * @param codOrganismoEmisor
     * @param destCaducidad
     * @param destNombre
     * @param titRazonSocial
     * @param destApellidos
     * @param destTelefono
     * @param destNif
     * @param codSia
     * @param destRazonSocial
     * @param titEmail
     * @param titNombre
     * @param listaIdentificadores
     * @param descripcionRespuesta
     * @param codigoRespuesta
     */
    @WebMethod(operationName = "AltaRemesaEnviosConjunto", action = "http://notificagestionenvios.selnemex.es/AltaRemesaEnviosConjunto")
    @RequestWrapper(localName = "AltaRemesaEnviosConjunto", targetNamespace = "http://notificagestionenvios.selnemex.es", className = "es.selnemex.notificagestionenvios.AltaRemesaEnviosConjunto")
    @ResponseWrapper(localName = "AltaRemesaEnviosConjuntoResponse", targetNamespace = "http://notificagestionenvios.selnemex.es", className = "es.selnemex.notificagestionenvios.AltaRemesaEnviosConjuntoResponse")
    public void altaRemesaEnviosConjunto(
        @WebParam(name = "CodOrganismoEmisor", targetNamespace = "")
        String codOrganismoEmisor,
        @WebParam(name = "Archivos", targetNamespace = "")
        ArchivosType archivos,
        @WebParam(name = "TipoEnvio", targetNamespace = "")
        String tipoEnvio,
        @WebParam(name = "Concepto", targetNamespace = "")
        String concepto,
        @WebParam(name = "TitNif", targetNamespace = "")
        String titNif,
        @WebParam(name = "TitNombre", targetNamespace = "")
        String titNombre,
        @WebParam(name = "TitApellidos", targetNamespace = "")
        String titApellidos,
        @WebParam(name = "TitRazonSocial", targetNamespace = "")
        String titRazonSocial,
        @WebParam(name = "TitTelefono", targetNamespace = "")
        String titTelefono,
        @WebParam(name = "TitEmail", targetNamespace = "")
        String titEmail,
        @WebParam(name = "DestNif", targetNamespace = "")
        String destNif,
        @WebParam(name = "DestNombre", targetNamespace = "")
        String destNombre,
        @WebParam(name = "DestApellidos", targetNamespace = "")
        String destApellidos,
        @WebParam(name = "DestRazonSocial", targetNamespace = "")
        String destRazonSocial,
        @WebParam(name = "DestTelefono", targetNamespace = "")
        String destTelefono,
        @WebParam(name = "DestEmail", targetNamespace = "")
        String destEmail,
        @WebParam(name = "DestRefEmisor", targetNamespace = "")
        String destRefEmisor,
        @WebParam(name = "DestCaducidad", targetNamespace = "")
        String destCaducidad,
        @WebParam(name = "CodSia", targetNamespace = "")
        String codSia,
        @WebParam(name = "CodigoRespuesta", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> codigoRespuesta,
        @WebParam(name = "DescripcionRespuesta", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> descripcionRespuesta,
        @WebParam(name = "ListaIdentificadores", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ListaIdentificadoresType> listaIdentificadores);

}
