/*
 * Declares the remote contract of a SOAP web service as a JAX-WS endpoint interface with ten
 * operations, each taking a single string, requestPath, and either returning a string or nothing.
 * A caller gets an implementation of this interface as a proxy from WSControllerService. For each
 * call, the proxy wraps the argument in the class named in that operation's RequestWrapper, sends
 * it, and unwraps the reply from the ResponseWrapper class. A fault reported by the service
 * reaches the caller as SrpfBackendException_Exception. The interface holds no state, and nothing
 * in it ties one call to another.
 */
package com.norvatec.csg.srpf.backend;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Only performFeasibility, performRefinement and performExtension return a string, carried in a
 * response element named after the operation plus Return; the other seven return void. The void
 * operations still declare a ResponseWrapper and are not marked one-way, so each call waits for an
 * empty response or a fault instead of returning once the request is sent. On the wire, names come
 * from the localName, WebParam and WebResult values in the annotations, not from the Java method
 * or parameter names. Those strings must stay equal to what the service's WSDL declares, or
 * requests fail to bind.
 */
@WebService(targetNamespace = "http://backend.srpf.csg.norvatec.com", name = "WSController")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add it to the context built for this interface. The element
    // types that factory declares then become known to the binding, alongside the wrapper classes
    // referenced by name in the operation annotations.
    com.norvatec.csg.srpf.backend.ObjectFactory.class
})
public interface WSController {


    /**
     * 
     * @param requestPath
     * @return
     *     returns java.lang.String
     * @throws SrpfBackendException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "performFeasibility", targetNamespace = "http://backend.srpf.csg.norvatec.com", className = "com.norvatec.csg.srpf.backend.PerformFeasibility")
    @ResponseWrapper(localName = "performFeasibilityResponse", targetNamespace = "http://backend.srpf.csg.norvatec.com", className = "com.norvatec.csg.srpf.backend.PerformFeasibilityResponse")
    @WebResult(name = "performFeasibilityReturn", targetNamespace = "http://backend.srpf.csg.norvatec.com")
    public String performFeasibility(
        @WebParam(name = "requestPath", targetNamespace = "http://backend.srpf.csg.norvatec.com")
        String requestPath)
        throws SrpfBackendException_Exception
    ;

    /**
     * 
     * @param requestPath
     * @throws SrpfBackendException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "manageAllocationPlan", targetNamespace = "http://backend.srpf.csg.norvatec.com", className = "com.norvatec.csg.srpf.backend.ManageAllocationPlan")
    @ResponseWrapper(localName = "manageAllocationPlanResponse", targetNamespace = "http://backend.srpf.csg.norvatec.com", className = "com.norvatec.csg.srpf.backend.ManageAllocationPlanResponse")
    public void manageAllocationPlan(
        @WebParam(name = "requestPath", targetNamespace = "http://backend.srpf.csg.norvatec.com")
        String requestPath)
        throws SrpfBackendException_Exception
    ;

    /**
     * 
     * @param requestPath
     * @throws SrpfBackendException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "manageODSTP", targetNamespace = "http://backend.srpf.csg.norvatec.com", className = "com.norvatec.csg.srpf.backend.ManageODSTP")
    @ResponseWrapper(localName = "manageODSTPResponse", targetNamespace = "http://backend.srpf.csg.norvatec.com", className = "com.norvatec.csg.srpf.backend.ManageODSTPResponse")
    public void manageODSTP(
        @WebParam(name = "requestPath", targetNamespace = "http://backend.srpf.csg.norvatec.com")
        String requestPath)
        throws SrpfBackendException_Exception
    ;

    /**
     * 
     * @param requestPath
     * @throws SrpfBackendException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "managePAW", targetNamespace = "http://backend.srpf.csg.norvatec.com", className = "com.norvatec.csg.srpf.backend.ManagePAW")
    @ResponseWrapper(localName = "managePAWResponse", targetNamespace = "http://backend.srpf.csg.norvatec.com", className = "com.norvatec.csg.srpf.backend.ManagePAWResponse")
    public void managePAW(
        @WebParam(name = "requestPath", targetNamespace = "http://backend.srpf.csg.norvatec.com")
        String requestPath)
        throws SrpfBackendException_Exception
    ;

    /**
     * 
     * @param requestPath
     * @return
     *     returns java.lang.String
     * @throws SrpfBackendException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "performRefinement", targetNamespace = "http://backend.srpf.csg.norvatec.com", className = "com.norvatec.csg.srpf.backend.PerformRefinement")
    @ResponseWrapper(localName = "performRefinementResponse", targetNamespace = "http://backend.srpf.csg.norvatec.com", className = "com.norvatec.csg.srpf.backend.PerformRefinementResponse")
    @WebResult(name = "performRefinementReturn", targetNamespace = "http://backend.srpf.csg.norvatec.com")
    public String performRefinement(
        @WebParam(name = "requestPath", targetNamespace = "http://backend.srpf.csg.norvatec.com")
        String requestPath)
        throws SrpfBackendException_Exception
    ;

    /**
     * 
     * @param requestPath
     * @throws SrpfBackendException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "manageSoe", targetNamespace = "http://backend.srpf.csg.norvatec.com", className = "com.norvatec.csg.srpf.backend.ManageSoe")
    @ResponseWrapper(localName = "manageSoeResponse", targetNamespace = "http://backend.srpf.csg.norvatec.com", className = "com.norvatec.csg.srpf.backend.ManageSoeResponse")
    public void manageSoe(
        @WebParam(name = "requestPath", targetNamespace = "http://backend.srpf.csg.norvatec.com")
        String requestPath)
        throws SrpfBackendException_Exception
    ;

    /**
     * 
     * @param requestPath
     * @return
     *     returns java.lang.String
     * @throws SrpfBackendException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "performExtension", targetNamespace = "http://backend.srpf.csg.norvatec.com", className = "com.norvatec.csg.srpf.backend.PerformExtension")
    @ResponseWrapper(localName = "performExtensionResponse", targetNamespace = "http://backend.srpf.csg.norvatec.com", className = "com.norvatec.csg.srpf.backend.PerformExtensionResponse")
    @WebResult(name = "performExtensionReturn", targetNamespace = "http://backend.srpf.csg.norvatec.com")
    public String performExtension(
        @WebParam(name = "requestPath", targetNamespace = "http://backend.srpf.csg.norvatec.com")
        String requestPath)
        throws SrpfBackendException_Exception
    ;

    /**
     * 
     * @param requestPath
     * @throws SrpfBackendException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "manageODNOM", targetNamespace = "http://backend.srpf.csg.norvatec.com", className = "com.norvatec.csg.srpf.backend.ManageODNOM")
    @ResponseWrapper(localName = "manageODNOMResponse", targetNamespace = "http://backend.srpf.csg.norvatec.com", className = "com.norvatec.csg.srpf.backend.ManageODNOMResponse")
    public void manageODNOM(
        @WebParam(name = "requestPath", targetNamespace = "http://backend.srpf.csg.norvatec.com")
        String requestPath)
        throws SrpfBackendException_Exception
    ;

    /**
     * 
     * @param requestPath
     * @throws SrpfBackendException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "manageODMTP", targetNamespace = "http://backend.srpf.csg.norvatec.com", className = "com.norvatec.csg.srpf.backend.ManageODMTP")
    @ResponseWrapper(localName = "manageODMTPResponse", targetNamespace = "http://backend.srpf.csg.norvatec.com", className = "com.norvatec.csg.srpf.backend.ManageODMTPResponse")
    public void manageODMTP(
        @WebParam(name = "requestPath", targetNamespace = "http://backend.srpf.csg.norvatec.com")
        String requestPath)
        throws SrpfBackendException_Exception
    ;

    /**
     * 
     * @param requestPath
     * @throws SrpfBackendException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "manageODREF", targetNamespace = "http://backend.srpf.csg.norvatec.com", className = "com.norvatec.csg.srpf.backend.ManageODREF")
    @ResponseWrapper(localName = "manageODREFResponse", targetNamespace = "http://backend.srpf.csg.norvatec.com", className = "com.norvatec.csg.srpf.backend.ManageODREFResponse")
    public void manageODREF(
        @WebParam(name = "requestPath", targetNamespace = "http://backend.srpf.csg.norvatec.com")
        String requestPath)
        throws SrpfBackendException_Exception
    ;

}
