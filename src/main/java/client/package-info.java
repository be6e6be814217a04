/**
 * Makes the service namespace the default for this package's JAXB elements.
 */
@XmlSchema(namespace = "http://session.service.example/")
package client;

import javax.xml.bind.annotation.XmlSchema;
