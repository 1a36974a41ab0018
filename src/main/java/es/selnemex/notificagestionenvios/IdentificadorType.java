package es.selnemex.notificagestionenvios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mapeo de Identificador/nifTitular.
 * 
 * <pre>
 * &lt;complexType name="IdentificadorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identificador" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nifTitular" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificadorType", propOrder = { "identificador", "nifTitular" })
public class IdentificadorType {

    // With no name attribute, the element names are the lowercase field names identificador and
    // nifTitular, unlike the capitalized names elsewhere. Renaming these fields changes the XML.
    @XmlElement(required = true)
    protected String identificador;
    // Pairs with identificador. Each Identificador entry of ListaIdentificadoresType holds exactly
    // one such pair.
    @XmlElement(required = true)
    protected String nifTitular;

    /**
     * Obtiene el valor de la propiedad identificador.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentificador() {
        // Null when the element was absent. required = true is not enforced when unmarshalling.
        return identificador;
    }

    /**
     * Define el valor de la propiedad identificador.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentificador(String value) {
        this.identificador = value;
    }

    /**
     * Obtiene el valor de la propiedad nifTitular.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNifTitular() {
        return nifTitular;
    }

    /**
     * Define el valor de la propiedad nifTitular.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNifTitular(String value) {
        this.nifTitular = value;
    }

}
