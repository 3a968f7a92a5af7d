/*
 * Command-line client that sends one request path to a single backend web-service operation,
 * chosen by name, and prints the outcome. The three perform operations print the string the
 * service returns. The manage operations return nothing, so the switch breaks out to a shared
 * completion message. A backend fault is printed rather than rethrown.
 */
package com.norvatec.csg.srpf.backend.example;

import com.norvatec.csg.srpf.backend.SrpfBackendException_Exception;
import com.norvatec.csg.srpf.backend.WSController;
import com.norvatec.csg.srpf.backend.WSControllerService;

/** Calls one operation of the SRPF backend: arguments are the operation's name and a request path. */
public class SrpfClientExample {

    public static void main(String[] args) {
        // A wrong argument count exits with status 2, the same status used below for an unknown
        // operation name.
        if (args.length != 2) {
            System.err.println("usage: SrpfClientExample <operation> <requestPath>");
            System.exit(2);
        }
        String operation = args[0];
        String requestPath = args[1];
        WSController port = new WSControllerService().getWSController();
        try {
            switch (operation) {
                // Perform cases return straight after printing, so only manage cases reach the
                // completion message.
                case "performFeasibility": System.out.println(port.performFeasibility(requestPath)); return;
                case "performRefinement": System.out.println(port.performRefinement(requestPath)); return;
                case "performExtension": System.out.println(port.performExtension(requestPath)); return;
                case "manageAllocationPlan": port.manageAllocationPlan(requestPath); break;
                case "manageODSTP": port.manageODSTP(requestPath); break;
                case "managePAW": port.managePAW(requestPath); break;
                case "manageSoe": port.manageSoe(requestPath); break;
                case "manageODNOM": port.manageODNOM(requestPath); break;
                case "manageODMTP": port.manageODMTP(requestPath); break;
                case "manageODREF": port.manageODREF(requestPath); break;
                default:
                    System.err.println("unknown operation: " + operation);
                    System.exit(2);
            }
            System.out.println(operation + " completed");
        } catch (SrpfBackendException_Exception e) {
            // A fault still lets main end normally, so the exit status stays zero.
            System.out.println("SRPF backend fault: " + e.getMessage());
        }
    }

}
