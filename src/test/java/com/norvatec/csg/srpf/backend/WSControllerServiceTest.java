package com.norvatec.csg.srpf.backend;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.norvatec.csg.srpf.backend.stub.WSControllerStandIn;

public class WSControllerServiceTest {

    private static Endpoint endpoint;
    private static WSController port;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Port 0 asks the OS for any free port, and the socket is closed so the endpoint can bind
        // that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/srpf-backend/services/WSController";
        endpoint = Endpoint.publish(address, new WSControllerStandIn());
        port = new WSControllerService().getWSController();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    private String request() throws Exception {
        // newFile fails if the name exists, and the rule gives each test a fresh folder, so this
        // fixed name is used once per test.
        File file = folder.newFile("request.xml");
        Files.write(file.toPath(), "<request/>".getBytes());
        return file.getPath();
    }

    private static void assertResponse(String requestPath, String operation, String returned) throws Exception {
        // For a request at /tmp/f/request.xml, performFeasibility must return
        // /tmp/f/request.xml.performFeasibility.response, holding the same bytes as the request.
        assertEquals(requestPath + "." + operation + ".response", returned);
        assertArrayEquals(Files.readAllBytes(Paths.get(requestPath)), Files.readAllBytes(Paths.get(returned)));
    }

    @Test
    public void performFeasibilityReturnsResponseFile() throws Exception {
        String path = request();
        assertResponse(path, "performFeasibility", port.performFeasibility(path));
    }

    @Test
    public void performRefinementReturnsResponseFile() throws Exception {
        String path = request();
        assertResponse(path, "performRefinement", port.performRefinement(path));
    }

    @Test
    public void performExtensionReturnsResponseFile() throws Exception {
        String path = request();
        assertResponse(path, "performExtension", port.performExtension(path));
    }

    @Test
    public void manageAllocationPlanCompletes() throws Exception {
        port.manageAllocationPlan(request());
    }

    @Test
    public void manageODSTPCompletes() throws Exception {
        port.manageODSTP(request());
    }

    @Test
    public void managePAWCompletes() throws Exception {
        port.managePAW(request());
    }

    @Test
    public void manageSoeCompletes() throws Exception {
        port.manageSoe(request());
    }

    @Test
    public void manageODNOMCompletes() throws Exception {
        port.manageODNOM(request());
    }

    @Test
    public void manageODMTPCompletes() throws Exception {
        port.manageODMTP(request());
    }

    @Test
    public void manageODREFCompletes() throws Exception {
        port.manageODREF(request());
    }

    @Test
    public void missingRequestFileArrivesAsFault() throws Exception {
        // The file is never created, so the server-side check fails and the fault must carry a
        // message naming this path.
        String missing = new File(folder.getRoot(), "absent.xml").getPath();
        try {
            port.performFeasibility(missing);
            fail("expected SrpfBackendException_Exception");
        } catch (SrpfBackendException_Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains(missing));
            assertNotNull(e.getFaultInfo());
        }
    }

}
