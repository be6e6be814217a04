package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for totalRegistrosResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="totalRegistrosResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalRegistrosResponse", propOrder = {
    "_return"
})
public class TotalRegistrosResponse {

    // Named _return because return is a keyword; the XmlElement name restores the element name
    // used in the response.
    @XmlElement(name = "return")
    protected Integer _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getReturn() {
        // Null when the response has no return element, since it is minOccurs="0". Unboxing
        // straight into an int would then throw NullPointerException.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setReturn(Integer value) {
        this._return = value;
    }

}
