package com.norvatec.csg.srpf.backend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, so JAXB skips the accessors. The wire name comes from the
 * root annotation, not from the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestPath"
})
@XmlRootElement(name = "manageAllocationPlan")
public class ManageAllocationPlan {

    // Required only in the schema. Without schema validation, a missing element still unmarshals
    // to null.
    @XmlElement(required = true)
    protected String requestPath;

    /**
     * Gets the value of the requestPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestPath() {
        return requestPath;
    }

    /**
     * Sets the value of the requestPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestPath(String value) {
        this.requestPath = value;
    }

}
