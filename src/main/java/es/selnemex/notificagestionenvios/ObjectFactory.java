package es.selnemex.notificagestionenvios;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.selnemex.notificagestionenvios package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.selnemex.notificagestionenvios
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SincronizarEnvioResponse }
     * 
     */
    public SincronizarEnvioResponse createSincronizarEnvioResponse() {
        // Every factory method returns a new, empty instance and shares no state between calls.
        // JAXB finds the package's bindable types through this @XmlRegistry class, so each schema
        // type needs its create method here.
        return new SincronizarEnvioResponse();
    }

    /**
     * Create an instance of {@link AltaRemesaEnvios }
     * 
     */
    public AltaRemesaEnvios createAltaRemesaEnvios() {
        return new AltaRemesaEnvios();
    }

    /**
     * Create an instance of {@link IdentificadorType }
     * 
     */
    public IdentificadorType createIdentificadorType() {
        return new IdentificadorType();
    }

    /**
     * Create an instance of {@link ArchivosType }
     * 
     */
    public ArchivosType createArchivosType() {
        return new ArchivosType();
    }

    /**
     * Create an instance of {@link SincronizarEnvio }
     * 
     */
    public SincronizarEnvio createSincronizarEnvio() {
        return new SincronizarEnvio();
    }

    /**
     * Create an instance of {@link ListaIdentificadoresType }
     * 
     */
    public ListaIdentificadoresType createListaIdentificadoresType() {
        return new ListaIdentificadoresType();
    }

    /**
     * Create an instance of {@link AltaRemesaEnviosConjuntoResponse }
     * 
     */
    public AltaRemesaEnviosConjuntoResponse createAltaRemesaEnviosConjuntoResponse() {
        return new AltaRemesaEnviosConjuntoResponse();
    }

    /**
     * Create an instance of {@link ActualizarRespuesta }
     * 
     */
    public ActualizarRespuesta createActualizarRespuesta() {
        return new ActualizarRespuesta();
    }

    /**
     * Create an instance of {@link ActualizarRespuestaResponse }
     * 
     */
    public ActualizarRespuestaResponse createActualizarRespuestaResponse() {
        return new ActualizarRespuestaResponse();
    }

    /**
     * Create an instance of {@link ArchivoType }
     * 
     */
    public ArchivoType createArchivoType() {
        return new ArchivoType();
    }

    /**
     * Create an instance of {@link AltaRemesaEnviosConjunto }
     * 
     */
    public AltaRemesaEnviosConjunto createAltaRemesaEnviosConjunto() {
        return new AltaRemesaEnviosConjunto();
    }

    /**
     * Create an instance of {@link AltaRemesaEnviosResponse }
     * 
     */
    public AltaRemesaEnviosResponse createAltaRemesaEnviosResponse() {
        return new AltaRemesaEnviosResponse();
    }

}
