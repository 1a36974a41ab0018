/*
 * JAXB binding for the reply to sincronizarEnvio, which, unlike the other replies, uses the
 * lowercase elements codigo and descripcion.
 */
package es.selnemex.notificagestionenvios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta de la sincronizacion del estado de un envio.
 * 
 * <pre>
 * &lt;complexType name="SincronizarEnvioResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigo", "descripcion" })
@XmlRootElement(name = "SincronizarEnvioResponse")
public class SincronizarEnvioResponse {

    // With no name given, each element takes the field's name, so renaming a field changes the XML
    // unless name= is added.
    @XmlElement(required = true)
    protected String codigo;
    @XmlElement(required = true)
    protected String descripcion;

}
