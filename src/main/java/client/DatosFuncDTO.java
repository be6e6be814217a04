package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for datosFuncDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="datosFuncDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apellido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dependencia" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="entidad" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nivel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nroCedula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoPersona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosFuncDTO", propOrder = {
    "apellido",
    "dependencia",
    "entidad",
    "nivel",
    "nombre",
    "nroCedula",
    "tipoPersona"
})
public class DatosFuncDTO {

    // With FIELD access, JAXB reads and writes these fields directly, so the setters are bypassed
    // when unmarshalling. Each field name must appear in propOrder, or creating the JAXB context
    // fails. Every element is minOccurs="0", so any field may be null after unmarshalling.
    protected String apellido;
    // Integer rather than int, so an absent element stays null instead of turning into 0. Check
    // for null before unboxing.
    protected Integer dependencia;
    protected Integer entidad;
    protected Integer nivel;
    protected String nombre;
    // Kept as a string, so leading zeros and non-digit characters survive the round trip.
    protected String nroCedula;
    protected String tipoPersona;

    /**
     * Gets the value of the apellido property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApellido() {
        return apellido;
    }

    /**
     * Sets the value of the apellido property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApellido(String value) {
        // Setting any property to null makes the element absent when this object is marshalled.
        this.apellido = value;
    }

    /**
     * Gets the value of the dependencia property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDependencia() {
        return dependencia;
    }

    /**
     * Sets the value of the dependencia property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDependencia(Integer value) {
        this.dependencia = value;
    }

    /**
     * Gets the value of the entidad property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEntidad() {
        return entidad;
    }

    /**
     * Sets the value of the entidad property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEntidad(Integer value) {
        this.entidad = value;
    }

    /**
     * Gets the value of the nivel property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNivel() {
        return nivel;
    }

    /**
     * Sets the value of the nivel property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNivel(Integer value) {
        this.nivel = value;
    }

    /**
     * Gets the value of the nombre property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the nroCedula property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNroCedula() {
        return nroCedula;
    }

    /**
     * Sets the value of the nroCedula property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNroCedula(String value) {
        this.nroCedula = value;
    }

    /**
     * Gets the value of the tipoPersona property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoPersona() {
        return tipoPersona;
    }

    /**
     * Sets the value of the tipoPersona property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoPersona(String value) {
        this.tipoPersona = value;
    }

}
