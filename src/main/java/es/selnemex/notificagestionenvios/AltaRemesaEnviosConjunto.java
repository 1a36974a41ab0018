package es.selnemex.notificagestionenvios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Alta de remesa de envios (alta de envios en la plataforma Notifica). Hay que
 * pasar el nombre del archivo
 * 
 * <pre>
 * &lt;complexType name="AltaRemesaEnviosConjunto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodOrganismoEmisor" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Archivos" type="{http://notificagestionenvios.selnemex.es}ArchivosType"/&gt;
 *         &lt;element name="TipoEnvio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Concepto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TitNif" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TitNombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TitApellidos" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TitRazonSocial" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TitTelefono" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TitEmail" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DestNif" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DestNombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DestApellidos" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DestRazonSocial" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DestTelefono" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DestEmail" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DestRefEmisor" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DestCaducidad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodSia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codOrganismoEmisor", "archivos", "tipoEnvio", "concepto", "titNif", "titNombre",
        "titApellidos", "titRazonSocial", "titTelefono", "titEmail", "destNif", "destNombre", "destApellidos",
        "destRazonSocial", "destTelefono", "destEmail", "destRefEmisor", "destCaducidad", "codSia" })
@XmlRootElement(name = "AltaRemesaEnviosConjunto")
public class AltaRemesaEnviosConjunto {

    // This is the request wrapper for altaRemesaEnviosConjunto in NotificaGestionEnvios. Element
    // names must equal that method's WebParam names, and propOrder must list every field once, in
    // wire order. With FIELD access, JAXB binds these fields directly and ignores the accessors
    // below.
    @XmlElement(name = "CodOrganismoEmisor", required = true)
    protected String codOrganismoEmisor;
    // This is the only element that differs from AltaRemesaEnvios. A nested ArchivosType takes the
    // second position where the single IdAdar sits there.
    @XmlElement(name = "Archivos", required = true)
    protected ArchivosType archivos;
    // required = true is a schema marker only. A null field is omitted when marshalling rather
    // than refused, and an absent element comes back as null.
    @XmlElement(name = "TipoEnvio", required = true)
    protected String tipoEnvio;
    @XmlElement(name = "Concepto", required = true)
    protected String concepto;
    @XmlElement(name = "TitNif", required = true)
    protected String titNif;
    @XmlElement(name = "TitNombre", required = true)
    protected String titNombre;
    @XmlElement(name = "TitApellidos", required = true)
    protected String titApellidos;
    @XmlElement(name = "TitRazonSocial", required = true)
    protected String titRazonSocial;
    @XmlElement(name = "TitTelefono", required = true)
    protected String titTelefono;
    @XmlElement(name = "TitEmail", required = true)
    protected String titEmail;
    // The Dest* group follows the Tit* group with the same field shapes. Their order is part of
    // the sequence and must match propOrder.
    @XmlElement(name = "DestNif", required = true)
    protected String destNif;
    @XmlElement(name = "DestNombre", required = true)
    protected String destNombre;
    @XmlElement(name = "DestApellidos", required = true)
    protected String destApellidos;
    @XmlElement(name = "DestRazonSocial", required = true)
    protected String destRazonSocial;
    @XmlElement(name = "DestTelefono", required = true)
    protected String destTelefono;
    @XmlElement(name = "DestEmail", required = true)
    protected String destEmail;
    @XmlElement(name = "DestRefEmisor", required = true)
    protected String destRefEmisor;
    // DestCaducidad is plain text here. Nothing parses or checks a date format.
    @XmlElement(name = "DestCaducidad", required = true)
    protected String destCaducidad;
    // CodSia is the last element. Additions go into the fields, propOrder and the interface
    // parameters in matching positions.
    @XmlElement(name = "CodSia", required = true)
    protected String codSia;

    /**
     * Obtiene el valor de la propiedad codOrganismoEmisor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodOrganismoEmisor() {
        // Null when the element was absent. The same holds for every getter in this class.
        return codOrganismoEmisor;
    }

    /**
     * Define el valor de la propiedad codOrganismoEmisor.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodOrganismoEmisor(String value) {
        this.codOrganismoEmisor = value;
    }

    /**
     * Obtiene el valor de la propiedad archivos.
     * 
     * @return possible object is {@link ArchivosType }
     * 
     */
    public ArchivosType getArchivos() {
        // Null when the request had no Archivos element. No empty ArchivosType is created on
        // access, unlike the lazily created lists inside it.
        return archivos;
    }

    /**
     * Define el valor de la propiedad archivos.
     * 
     * @param value allowed object is {@link ArchivosType }
     * 
     */
    public void setArchivos(ArchivosType value) {
        // Keeps the reference passed in. Later changes to that object's file list are therefore
        // seen through this field.
        this.archivos = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoEnvio.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoEnvio() {
        // Returns the stored string unchanged. Setters in this class never trim or validate.
        return tipoEnvio;
    }

    /**
     * Define el valor de la propiedad tipoEnvio.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoEnvio(String value) {
        this.tipoEnvio = value;
    }

    /**
     * Obtiene el valor de la propiedad concepto.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConcepto() {
        return concepto;
    }

    /**
     * Define el valor de la propiedad concepto.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConcepto(String value) {
        this.concepto = value;
    }

    /**
     * Obtiene el valor de la propiedad titNif.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitNif() {
        return titNif;
    }

    /**
     * Define el valor de la propiedad titNif.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitNif(String value) {
        this.titNif = value;
    }

    /**
     * Obtiene el valor de la propiedad titNombre.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitNombre() {
        return titNombre;
    }

    /**
     * Define el valor de la propiedad titNombre.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitNombre(String value) {
        this.titNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad titApellidos.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitApellidos() {
        return titApellidos;
    }

    /**
     * Define el valor de la propiedad titApellidos.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitApellidos(String value) {
        this.titApellidos = value;
    }

    /**
     * Obtiene el valor de la propiedad titRazonSocial.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitRazonSocial() {
        return titRazonSocial;
    }

    /**
     * Define el valor de la propiedad titRazonSocial.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitRazonSocial(String value) {
        this.titRazonSocial = value;
    }

    /**
     * Obtiene el valor de la propiedad titTelefono.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitTelefono() {
        return titTelefono;
    }

    /**
     * Define el valor de la propiedad titTelefono.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitTelefono(String value) {
        this.titTelefono = value;
    }

    /**
     * Obtiene el valor de la propiedad titEmail.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitEmail() {
        return titEmail;
    }

    /**
     * Define el valor de la propiedad titEmail.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitEmail(String value) {
        this.titEmail = value;
    }

    /**
     * Obtiene el valor de la propiedad destNif.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestNif() {
        return destNif;
    }

    /**
     * Define el valor de la propiedad destNif.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestNif(String value) {
        this.destNif = value;
    }

    /**
     * Obtiene el valor de la propiedad destNombre.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestNombre() {
        return destNombre;
    }

    /**
     * Define el valor de la propiedad destNombre.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestNombre(String value) {
        this.destNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad destApellidos.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestApellidos() {
        return destApellidos;
    }

    /**
     * Define el valor de la propiedad destApellidos.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestApellidos(String value) {
        this.destApellidos = value;
    }

    /**
     * Obtiene el valor de la propiedad destRazonSocial.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestRazonSocial() {
        return destRazonSocial;
    }

    /**
     * Define el valor de la propiedad destRazonSocial.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestRazonSocial(String value) {
        this.destRazonSocial = value;
    }

    /**
     * Obtiene el valor de la propiedad destTelefono.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestTelefono() {
        return destTelefono;
    }

    /**
     * Define el valor de la propiedad destTelefono.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestTelefono(String value) {
        this.destTelefono = value;
    }

    /**
     * Obtiene el valor de la propiedad destEmail.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestEmail() {
        return destEmail;
    }

    /**
     * Define el valor de la propiedad destEmail.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestEmail(String value) {
        this.destEmail = value;
    }

    /**
     * Obtiene el valor de la propiedad destRefEmisor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestRefEmisor() {
        return destRefEmisor;
    }

    /**
     * Define el valor de la propiedad destRefEmisor.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestRefEmisor(String value) {
        this.destRefEmisor = value;
    }

    /**
     * Obtiene el valor de la propiedad destCaducidad.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestCaducidad() {
        return destCaducidad;
    }

    /**
     * Define el valor de la propiedad destCaducidad.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestCaducidad(String value) {
        this.destCaducidad = value;
    }

    /**
     * Obtiene el valor de la propiedad codSia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodSia() {
        return codSia;
    }

    /**
     * Define el valor de la propiedad codSia.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodSia(String value) {
        this.codSia = value;
    }

}
