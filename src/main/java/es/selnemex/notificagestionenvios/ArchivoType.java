package es.selnemex.notificagestionenvios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Archivo a enviar.
 * 
 * <pre>
 * &lt;complexType name="ArchivoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdAdar" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NombreFichero" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivoType", propOrder = { "idAdar", "nombreFichero" })
public class ArchivoType {

    // A named type with no root element, so it only ever appears nested inside ArchivosType.
    // IdAdar must come before NombreFichero, as propOrder fixes.
    @XmlElement(name = "IdAdar", required = true)
    protected String idAdar;
    // The file name is kept as plain text. No path, extension or existence check is made here.
    @XmlElement(name = "NombreFichero", required = true)
    protected String nombreFichero;

    /**
     * Obtiene el valor de la propiedad idAdar.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdAdar() {
        // Null when the IdAdar element was absent. required = true does not stop that at runtime.
        return idAdar;
    }

    /**
     * Define el valor de la propiedad idAdar.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdAdar(String value) {
        this.idAdar = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreFichero.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombreFichero() {
        return nombreFichero;
    }

    /**
     * Define el valor de la propiedad nombreFichero.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNombreFichero(String value) {
        this.nombreFichero = value;
    }

}
