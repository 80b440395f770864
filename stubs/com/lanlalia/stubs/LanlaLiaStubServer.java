package com.lanlalia.stubs;

import com.lanlalia.sdk.DefaultLanlaLiaClient;
import com.lanlalia.sdk.pojo.request.LanlaLiaBaseRequest;
import com.lanlalia.sdk.pojo.response.LanlaLiaBaseResponse;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * Stand-in of the LanlaLia platform server, for the tests and the example; not the real platform.
 * An embedded Jetty servlet on 127.0.0.1 that reads every POST with the SDK's own readRequest and
 * echoes the request entity back under apiName + "_R" with sendResponse.
 */
public class LanlaLiaStubServer {
    private final DefaultLanlaLiaClient platformClient;
    private Server server;

    /**
     * partnerPublicKey verifies and encrypts for the partner; serverPrivateKey signs and decrypts.
     */
    public LanlaLiaStubServer(String partnerPublicKey, String serverPrivateKey) {
        this.platformClient = new DefaultLanlaLiaClient(null, "LanlaLia-Stub", partnerPublicKey, serverPrivateKey);
    }

    /**
     * Starts the server on a free loopback port and returns the URL to send requests to.
     */
    public String start() throws Exception {
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(0);
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(new ServletHolder(new HttpServlet() {
            @Override
            protected void doPost(HttpServletRequest req, HttpServletResponse resp) {
                LanlaLiaBaseRequest<Object> request = platformClient.readRequest(req, resp, new LanlaLiaBaseRequest<>());
                if (request.getEntity() != null) {
                    platformClient.sendResponse(resp, LanlaLiaBaseResponse.newInstance(request.getApiName(), request.getEntity()));
                }
            }
        }), "/*");
        server.setHandler(context);
        server.start();
        return "http://127.0.0.1:" + connector.getLocalPort() + "/";
    }

    public void stop() throws Exception {
        server.stop();
    }
}
