/*
 * Checked exception mapped by @WebFault to the fault element, pairing a message and optional cause
 * with the SrpfBackendException detail bean that getFaultInfo returns.
 */
package com.norvatec.csg.srpf.backend;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://backend.srpf.csg.norvatec.com")
public class SrpfBackendException_Exception extends Exception {

    /**
     * Held as given by the constructors, never copied or checked for null.
     */
    private SrpfBackendException faultInfo;

    public SrpfBackendException_Exception(String message, SrpfBackendException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SrpfBackendException_Exception(String message, SrpfBackendException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SrpfBackendException getFaultInfo() {
        return faultInfo;
    }

}
