/*
 * Registers with JAXB, through @XmlRegistry, a no-argument factory method for each request and
 * response bean in the package, plus an element declaration for the fault detail. Every create
 * method returns a fresh instance with all fields unset, so callers fill in requestPath or the
 * return string themselves. The fault bean has no root element annotation, so createFault is what
 * gives it the element name JAXB needs when it is marshalled on its own.
 */
package com.norvatec.csg.srpf.backend;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("http://backend.srpf.csg.norvatec.com", "fault");

    public ObjectFactory() {
    }

    public ManagePAW createManagePAW() {
        return new ManagePAW();
    }

    public ManageSoeResponse createManageSoeResponse() {
        return new ManageSoeResponse();
    }

    public ManageODMTPResponse createManageODMTPResponse() {
        return new ManageODMTPResponse();
    }

    public ManageSoe createManageSoe() {
        return new ManageSoe();
    }

    public ManageODNOMResponse createManageODNOMResponse() {
        return new ManageODNOMResponse();
    }

    /**
     * Returns the bare fault bean; wrap it with createFault before marshalling it as a standalone
     * element.
     */
    public SrpfBackendException createSrpfBackendException() {
        return new SrpfBackendException();
    }

    public ManagePAWResponse createManagePAWResponse() {
        return new ManagePAWResponse();
    }

    public PerformRefinementResponse createPerformRefinementResponse() {
        return new PerformRefinementResponse();
    }

    public PerformExtensionResponse createPerformExtensionResponse() {
        return new PerformExtensionResponse();
    }

    public ManageODREFResponse createManageODREFResponse() {
        return new ManageODREFResponse();
    }

    public PerformRefinement createPerformRefinement() {
        return new PerformRefinement();
    }

    public ManageODMTP createManageODMTP() {
        return new ManageODMTP();
    }

    public ManageAllocationPlan createManageAllocationPlan() {
        return new ManageAllocationPlan();
    }

    public ManageODNOM createManageODNOM() {
        return new ManageODNOM();
    }

    public ManageAllocationPlanResponse createManageAllocationPlanResponse() {
        return new ManageAllocationPlanResponse();
    }

    public PerformExtension createPerformExtension() {
        return new PerformExtension();
    }

    public PerformFeasibilityResponse createPerformFeasibilityResponse() {
        return new PerformFeasibilityResponse();
    }

    public ManageODSTP createManageODSTP() {
        return new ManageODSTP();
    }

    public ManageODSTPResponse createManageODSTPResponse() {
        return new ManageODSTPResponse();
    }

    public PerformFeasibility createPerformFeasibility() {
        return new PerformFeasibility();
    }

    public ManageODREF createManageODREF() {
        return new ManageODREF();
    }

    @XmlElementDecl(namespace = "http://backend.srpf.csg.norvatec.com", name = "fault")
    public JAXBElement<SrpfBackendException> createFault(SrpfBackendException value) {
        // A null scope declares fault as a global element, usable anywhere rather than only inside
        // one enclosing type.
        return new JAXBElement<SrpfBackendException>(_Fault_QNAME, SrpfBackendException.class, null, value);
    }

}
