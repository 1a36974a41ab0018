package es.selnemex.notificagestionenvios;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de archivos que se envian a notifica
 * 
 * <pre>
 * &lt;complexType name="ArchivosType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Archivo" type="{http://notificagestionenvios.selnemex.es}ArchivoType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivosType", propOrder = { "archivo" })
public class ArchivosType {

    // There is no setter, so callers add items through getArchivo(). The schema sets no minOccurs,
    // so at least one Archivo is expected. An empty list still marshals with no Archivo elements
    // at all.
    @XmlElement(name = "Archivo", required = true)
    protected List<ArchivoType> archivo;

    /**
     * Gets the value of the archivo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the archivo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArchivo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchivoType }
     * 
     * 
     */
    public List<ArchivoType> getArchivo() {
        // Created on first access, so the getter never returns null. The field stays null until
        // then when no Archivo element was read.
        if (archivo == null) {
            archivo = new ArrayList<ArchivoType>();
        }
        return this.archivo;
    }

}
