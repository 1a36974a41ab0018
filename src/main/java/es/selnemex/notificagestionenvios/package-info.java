/**
 * Binds this package's JAXB elements and types to the service's namespace by default.
 */
@XmlSchema(namespace = "http://notificagestionenvios.selnemex.es")
package es.selnemex.notificagestionenvios;

import javax.xml.bind.annotation.XmlSchema;
