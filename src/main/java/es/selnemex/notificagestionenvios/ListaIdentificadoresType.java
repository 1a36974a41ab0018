package es.selnemex.notificagestionenvios;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de identificadores de notificacion devueltos en caso de exito.
 * 
 * <pre>
 * &lt;complexType name="ListaIdentificadoresType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Identificador" type="{http://notificagestionenvios.selnemex.es}IdentificadorType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaIdentificadoresType", propOrder = { "identificador" })
public class ListaIdentificadoresType {

    // The list element is the capitalized Identificador, while the fields inside each
    // IdentificadorType stay lowercase. This list is the OUT value ListaIdentificadores of both
    // alta operations.
    @XmlElement(name = "Identificador", required = true)
    protected List<IdentificadorType> identificador;

    /**
     * Gets the value of the identificador property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the identificador property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdentificador().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificadorType }
     * 
     * 
     */
    public List<IdentificadorType> getIdentificador() {
        // Created lazily, so callers can iterate without a null check. A response without any
        // Identificador element yields an empty list, never null.
        if (identificador == null) {
            identificador = new ArrayList<IdentificadorType>();
        }
        return this.identificador;
    }

}
