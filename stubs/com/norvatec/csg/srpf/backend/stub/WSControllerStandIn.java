/*
 * Stand-in for the SRPF backend server, which can't be had here. It is not the
 * satellite request planning system: it plans nothing. It serves WSController
 * over SOAP so that the client library can be run end to end. Every operation
 * checks that requestPath names a readable file; the perform operations copy the
 * request into <requestPath>.<operationName>.response and return that path.
 */
package com.norvatec.csg.srpf.backend.stub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.norvatec.csg.srpf.backend.SrpfBackendException;
import com.norvatec.csg.srpf.backend.SrpfBackendException_Exception;
import com.norvatec.csg.srpf.backend.WSController;

@WebService(endpointInterface = "com.norvatec.csg.srpf.backend.WSController", targetNamespace = "http://backend.srpf.csg.norvatec.com", serviceName = "WSControllerService", portName = "WSController")
public class WSControllerStandIn implements WSController {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/srpf-backend/services/WSController";

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new WSControllerStandIn());
        System.out.println("SRPF backend stand-in listening at " + address);
    }

    public String performFeasibility(String requestPath) throws SrpfBackendException_Exception {
        return respond("performFeasibility", requestPath);
    }

    public void manageAllocationPlan(String requestPath) throws SrpfBackendException_Exception {
        check("manageAllocationPlan", requestPath);
    }

    public void manageODSTP(String requestPath) throws SrpfBackendException_Exception {
        check("manageODSTP", requestPath);
    }

    public void managePAW(String requestPath) throws SrpfBackendException_Exception {
        check("managePAW", requestPath);
    }

    public String performRefinement(String requestPath) throws SrpfBackendException_Exception {
        return respond("performRefinement", requestPath);
    }

    public void manageSoe(String requestPath) throws SrpfBackendException_Exception {
        check("manageSoe", requestPath);
    }

    public String performExtension(String requestPath) throws SrpfBackendException_Exception {
        return respond("performExtension", requestPath);
    }

    public void manageODNOM(String requestPath) throws SrpfBackendException_Exception {
        check("manageODNOM", requestPath);
    }

    public void manageODMTP(String requestPath) throws SrpfBackendException_Exception {
        check("manageODMTP", requestPath);
    }

    public void manageODREF(String requestPath) throws SrpfBackendException_Exception {
        check("manageODREF", requestPath);
    }

    private static Path check(String operation, String requestPath) throws SrpfBackendException_Exception {
        Path request = requestPath == null ? null : Paths.get(requestPath);
        if (request == null || !Files.isRegularFile(request) || !Files.isReadable(request)) {
            throw new SrpfBackendException_Exception("Request file not found or not readable: " + requestPath, new SrpfBackendException());
        }
        System.out.println(operation + " " + requestPath);
        return request;
    }

    private static String respond(String operation, String requestPath) throws SrpfBackendException_Exception {
        Path request = check(operation, requestPath);
        Path response = Paths.get(requestPath + "." + operation + ".response");
        try {
            Files.copy(request, response, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new SrpfBackendException_Exception("Cannot write response file " + response + ": " + e.getMessage(), new SrpfBackendException(), e);
        }
        return response.toString();
    }

}
