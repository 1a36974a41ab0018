package es.selnemex.notificagestionenvios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://notificagestionenvios.selnemex.es}organismoEmisor"/>
 *         &lt;element name="identificador" type="{http://notificagestionenvios.selnemex.es}identificadorType"/>
 *         &lt;element name="tipoEntrega" type="{http://notificagestionenvios.selnemex.es}tipoEntregaSyncType"/>
 *         &lt;element name="modoNotificacion" type="{http://notificagestionenvios.selnemex.es}modoNotificacionSyncType"/>
 *         &lt;element name="estado" type="{http://notificagestionenvios.selnemex.es}estadoType"/>
 *         &lt;element name="fechaEstado" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="nifReceptor" type="{http://notificagestionenvios.selnemex.es}nifReceptorType"/>
 *         &lt;element name="nombreReceptor" type="{http://notificagestionenvios.selnemex.es}nombreReceptorType"/>
 *         &lt;element name="vinculoReceptor" type="{http://notificagestionenvios.selnemex.es}vinculoReceptorType"/>
 *         &lt;element name="id_archivo_acuse" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organismoEmisor",
    "identificador",
    "tipoEntrega",
    "modoNotificacion",
    "estado",
    "fechaEstado",
    "nifReceptor",
    "nombreReceptor",
    "vinculoReceptor",
    "idArchivoAcuse"
})
@XmlRootElement(name = "SincronizarEnvio")
public class SincronizarEnvio {

    // propOrder above lists Java field names, not XML names. Renaming a field means updating
    // propOrder too. required = true only marks the schema. Without a Schema set on the
    // marshaller, a null field is omitted silently rather than rejected.
    @XmlElement(required = true)
    protected String organismoEmisor;
    @XmlElement(required = true)
    protected String identificador;
    // Primitive ints are always marshalled. An unset value goes out as 0, and a missing element
    // read back also yields 0, so absence cannot be expressed.
    protected int tipoEntrega;
    protected int modoNotificacion;
    @XmlElement(required = true)
    protected String estado;
    // Serialized as xs:dateTime. The offset is written only if the XMLGregorianCalendar has a
    // timezone set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEstado;
    @XmlElement(required = true)
    protected String nifReceptor;
    @XmlElement(required = true)
    protected String nombreReceptor;
    protected int vinculoReceptor;
    // The explicit name keeps the wire element as id_archivo_acuse, whatever the Java field is
    // called.
    @XmlElement(name = "id_archivo_acuse")
    protected int idArchivoAcuse;

    /**
     * Obtiene el valor de la propiedad organismoEmisor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganismoEmisor() {
        return organismoEmisor;
    }

    /**
     * Define el valor de la propiedad organismoEmisor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganismoEmisor(String value) {
        // No checks are made. Null is accepted and leads to the element being left out when
        // marshalled.
        this.organismoEmisor = value;
    }

    /**
     * Obtiene el valor de la propiedad identificador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificador() {
        return identificador;
    }

    /**
     * Define el valor de la propiedad identificador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificador(String value) {
        this.identificador = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoEntrega.
     * 
     */
    public int getTipoEntrega() {
        return tipoEntrega;
    }

    /**
     * Define el valor de la propiedad tipoEntrega.
     * 
     */
    public void setTipoEntrega(int value) {
        this.tipoEntrega = value;
    }

    /**
     * Obtiene el valor de la propiedad modoNotificacion.
     * 
     */
    public int getModoNotificacion() {
        return modoNotificacion;
    }

    /**
     * Define el valor de la propiedad modoNotificacion.
     * 
     */
    public void setModoNotificacion(int value) {
        this.modoNotificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEstado.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaEstado() {
        return fechaEstado;
    }

    /**
     * Define el valor de la propiedad fechaEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaEstado(XMLGregorianCalendar value) {
        this.fechaEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad nifReceptor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNifReceptor() {
        return nifReceptor;
    }

    /**
     * Define el valor de la propiedad nifReceptor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNifReceptor(String value) {
        this.nifReceptor = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreReceptor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreReceptor() {
        return nombreReceptor;
    }

    /**
     * Define el valor de la propiedad nombreReceptor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreReceptor(String value) {
        this.nombreReceptor = value;
    }

    /**
     * Obtiene el valor de la propiedad vinculoReceptor.
     * 
     */
    public int getVinculoReceptor() {
        return vinculoReceptor;
    }

    /**
     * Define el valor de la propiedad vinculoReceptor.
     * 
     */
    public void setVinculoReceptor(int value) {
        this.vinculoReceptor = value;
    }

    /**
     * Obtiene el valor de la propiedad idArchivoAcuse.
     * 
     */
    public int getIdArchivoAcuse() {
        return idArchivoAcuse;
    }

    /**
     * Define el valor de la propiedad idArchivoAcuse.
     * 
     */
    public void setIdArchivoAcuse(int value) {
        this.idArchivoAcuse = value;
    }

}
