/*
 * Declares the two SOAP operations that a JAX-WS client proxy exposes for the remote service. One
 * operation takes four filter values and returns an Integer. The other takes the same four values
 * plus offset and limit, and returns a list of DatosFuncDTO. Each call's arguments and result
 * travel in the SOAP body inside the JAXB wrapper classes named by its RequestWrapper and
 * ResponseWrapper annotations.
 */
package client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operation elements are qualified by this namespace, the same one that the wrapper annotations
 * and the package-level XmlSchema declare.
 */
@WebService(targetNamespace = "http://session.service.example/", name = "DatosFunService")
@XmlSeeAlso({ObjectFactory.class})
public interface DatosFunService {

    // The returned Integer can be null, because the return element of TotalRegistrosResponse is
    // optional in its schema.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "totalRegistros", targetNamespace = "http://session.service.example/", className = "client.TotalRegistros")
    @WebMethod
    @ResponseWrapper(localName = "totalRegistrosResponse", targetNamespace = "http://session.service.example/", className = "client.TotalRegistrosResponse")
    public java.lang.Integer totalRegistros(
        @WebParam(name = "codNivel", targetNamespace = "")
        java.lang.Integer codNivel,
        @WebParam(name = "codEntidad", targetNamespace = "")
        java.lang.Integer codEntidad,
        @WebParam(name = "codDepende", targetNamespace = "")
        java.lang.Integer codDepende,
        @WebParam(name = "tipoPersona", targetNamespace = "")
        java.lang.String tipoPersona
    );

    // Each WebParam name must equal an element of DatosNomina, or that argument is not bound to
    // the request.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "datosNomina", targetNamespace = "http://session.service.example/", className = "client.DatosNomina")
    @WebMethod
    @ResponseWrapper(localName = "datosNominaResponse", targetNamespace = "http://session.service.example/", className = "client.DatosNominaResponse")
    public java.util.List<client.DatosFuncDTO> datosNomina(
        @WebParam(name = "codNivel", targetNamespace = "")
        java.lang.Integer codNivel,
        @WebParam(name = "codEntidad", targetNamespace = "")
        java.lang.Integer codEntidad,
        @WebParam(name = "codDepende", targetNamespace = "")
        java.lang.Integer codDepende,
        @WebParam(name = "tipoPersona", targetNamespace = "")
        java.lang.String tipoPersona,
        @WebParam(name = "offset", targetNamespace = "")
        java.lang.Integer offset,
        @WebParam(name = "limit", targetNamespace = "")
        java.lang.Integer limit
    );
}
