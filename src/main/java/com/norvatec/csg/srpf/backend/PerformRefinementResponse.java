package com.norvatec.csg.srpf.backend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the field directly, so logic added to the getter or
 * setter is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "performRefinementReturn"
})
@XmlRootElement(name = "performRefinementResponse")
public class PerformRefinementResponse {

    // The schema marks the result as mandatory, but nothing here enforces that. Expect null when a
    // reply omits the element.
    @XmlElement(required = true)
    protected String performRefinementReturn;

    /**
     * Gets the value of the performRefinementReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerformRefinementReturn() {
        return performRefinementReturn;
    }

    /**
     * Sets the value of the performRefinementReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerformRefinementReturn(String value) {
        this.performRefinementReturn = value;
    }

}
