package es.selnemex.notificagestionenvios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Solicitud de envio de acuse de recibo.
 * 
 * <pre>
 * &lt;complexType name="ActualizarRespuesta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identificadorEnvio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identificadorEnvio" })
@XmlRootElement(name = "ActualizarRespuesta")
public class ActualizarRespuesta {

    // The element name comes from the field name, so on the wire it is the lowercase
    // identificadorEnvio. Renaming this field changes the XML and must be matched in propOrder.
    @XmlElement(required = true)
    protected String identificadorEnvio;

    /**
     * Obtiene el valor de la propiedad identificadorEnvio.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentificadorEnvio() {
        // Returns null when the request had no identificadorEnvio element.
        return identificadorEnvio;
    }

    /**
     * Define el valor de la propiedad identificadorEnvio.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentificadorEnvio(String value) {
        this.identificadorEnvio = value;
    }

}
