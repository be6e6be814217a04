package client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the client package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DatosNominaResponse_QNAME = new QName("http://session.service.example/", "datosNominaResponse");
    private final static QName _TotalRegistrosResponse_QNAME = new QName("http://session.service.example/", "totalRegistrosResponse");
    private final static QName _TotalRegistros_QNAME = new QName("http://session.service.example/", "totalRegistros");
    private final static QName _DatosNomina_QNAME = new QName("http://session.service.example/", "datosNomina");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: client
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosNomina }
     *
     */
    public DatosNomina createDatosNomina() {
        // The no-argument factories return instances with every field null. Marshalled as they
        // are, they produce wrappers with no child elements.
        return new DatosNomina();
    }

    /**
     * Create an instance of {@link TotalRegistros }
     *
     */
    public TotalRegistros createTotalRegistros() {
        return new TotalRegistros();
    }

    /**
     * Create an instance of {@link DatosNominaResponse }
     *
     */
    public DatosNominaResponse createDatosNominaResponse() {
        return new DatosNominaResponse();
    }

    /**
     * Create an instance of {@link TotalRegistrosResponse }
     *
     */
    public TotalRegistrosResponse createTotalRegistrosResponse() {
        return new TotalRegistrosResponse();
    }

    /**
     * Create an instance of {@link DatosFuncDTO }
     *
     */
    public DatosFuncDTO createDatosFuncDTO() {
        return new DatosFuncDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosNominaResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://session.service.example/", name = "datosNominaResponse")
    public JAXBElement<DatosNominaResponse> createDatosNominaResponse(DatosNominaResponse value) {
        // A null scope makes this a global element declaration. JAXB relies on it to map the
        // wrapper's root element name to its class when unmarshalling.
        return new JAXBElement<DatosNominaResponse>(_DatosNominaResponse_QNAME, DatosNominaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalRegistrosResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://session.service.example/", name = "totalRegistrosResponse")
    public JAXBElement<TotalRegistrosResponse> createTotalRegistrosResponse(TotalRegistrosResponse value) {
        return new JAXBElement<TotalRegistrosResponse>(_TotalRegistrosResponse_QNAME, TotalRegistrosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalRegistros }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://session.service.example/", name = "totalRegistros")
    public JAXBElement<TotalRegistros> createTotalRegistros(TotalRegistros value) {
        return new JAXBElement<TotalRegistros>(_TotalRegistros_QNAME, TotalRegistros.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosNomina }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://session.service.example/", name = "datosNomina")
    public JAXBElement<DatosNomina> createDatosNomina(DatosNomina value) {
        return new JAXBElement<DatosNomina>(_DatosNomina_QNAME, DatosNomina.class, null, value);
    }

}
