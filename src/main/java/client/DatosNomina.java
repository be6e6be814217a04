package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for datosNomina complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="datosNomina">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codNivel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codEntidad" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codDepende" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tipoPersona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosNomina", propOrder = {
    "codNivel",
    "codEntidad",
    "codDepende",
    "tipoPersona",
    "offset",
    "limit"
})
public class DatosNomina {

    // These fields are the request wrapper for datosNomina. Field access skips the setters, and
    // the order comes from propOrder, which must match the schema sequence. Any null field is left
    // out of the request instead of being sent as zero.
    protected Integer codNivel;
    protected Integer codEntidad;
    protected Integer codDepende;
    // This filter is sent as given; nothing here trims or checks its value.
    protected String tipoPersona;
    // The offset and limit values pass through unchanged, and nothing here checks that they are
    // non-negative. A null one is omitted, and how the service reads its absence is not set here.
    protected Integer offset;
    protected Integer limit;

    /**
     * Gets the value of the codNivel property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCodNivel() {
        return codNivel;
    }

    /**
     * Sets the value of the codNivel property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCodNivel(Integer value) {
        this.codNivel = value;
    }

    /**
     * Gets the value of the codEntidad property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCodEntidad() {
        return codEntidad;
    }

    /**
     * Sets the value of the codEntidad property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCodEntidad(Integer value) {
        this.codEntidad = value;
    }

    /**
     * Gets the value of the codDepende property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCodDepende() {
        return codDepende;
    }

    /**
     * Sets the value of the codDepende property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCodDepende(Integer value) {
        this.codDepende = value;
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

    /**
     * Gets the value of the offset property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOffset(Integer value) {
        // There is no validation, so a negative or null value reaches the service unchanged.
        this.offset = value;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

}
