/*
 * JAXB binding for the reply to altaRemesaEnvios: CodigoRespuesta, DescripcionRespuesta and
 * ListaIdentificadores, in that order, under its own root element name.
 */
package es.selnemex.notificagestionenvios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta del alta de remesa de envios.
 * 
 * <pre>
 * &lt;complexType name="AltaRemesaEnviosResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodigoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DescripcionRespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ListaIdentificadores" type="{http://notificagestionenvios.selnemex.es}ListaIdentificadoresType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigoRespuesta", "descripcionRespuesta", "listaIdentificadores" })
@XmlRootElement(name = "AltaRemesaEnviosResponse")
public class AltaRemesaEnviosResponse {

    // FIELD access binds these fields directly; the name attribute maps each one to the
    // capitalised element of the schema.
    @XmlElement(name = "CodigoRespuesta", required = true)
    protected String codigoRespuesta;
    @XmlElement(name = "DescripcionRespuesta", required = true)
    protected String descripcionRespuesta;
    // Holds the identificadores answered for the remesa; the type is shared with the reply to the
    // alta by archivos.
    @XmlElement(name = "ListaIdentificadores", required = true)
    protected ListaIdentificadoresType listaIdentificadores;

}
