/**
 * Places this package's JAXB elements, local ones included, in the backend namespace.
 */
@XmlSchema(namespace = "http://backend.srpf.csg.norvatec.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norvatec.csg.srpf.backend;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
