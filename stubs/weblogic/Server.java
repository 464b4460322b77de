// Stand-in for the WebLogic server (the host program): an embedded Jetty 6 that serves the web app in
// src/main/webapp with the project's classes, on 127.0.0.1 and the port that the system property "port"
// names (7001 when unset; 0 takes any free port). Its servlet context answers the pages' staleness check.
package weblogic;

import java.io.File;
import org.mortbay.jetty.Connector;
import org.mortbay.jetty.nio.SelectChannelConnector;
import org.mortbay.jetty.webapp.WebAppContext;
import weblogic.servlet.jsp.StaleChecker;

public final class Server {
    private Server() {
    }

    public static void main(String[] args) throws Exception {
        org.mortbay.jetty.Server server = start(Integer.getInteger("port", 7001));
        System.out.println("Serving " + url(server) + "/faces/enterHeader.jspx");
        server.join();
    }

    public static org.mortbay.jetty.Server start(int port) throws Exception {
        org.mortbay.jetty.Server server = new org.mortbay.jetty.Server();
        SelectChannelConnector connector = new SelectChannelConnector();
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        server.addConnector(connector);
        WebApp webApp = new WebApp();
        webApp.setContextPath("/");
        webApp.setResourceBase("src/main/webapp");
        webApp.setParentLoaderPriority(true);
        server.setHandler(webApp);
        server.start();
        return server;
    }

    public static String url(org.mortbay.jetty.Server server) {
        Connector connector = server.getConnectors()[0];
        return "http://127.0.0.1:" + connector.getLocalPort();
    }

    /** The web app, whose servlet context is a StaleChecker as the pages expect of their host. */
    static class WebApp extends WebAppContext {
        WebApp() {
            _scontext = new Context();
        }

        class Context extends WebAppContext.SContext implements StaleChecker {
            /** Stale when the web app holds the page's source with another time than the one compiled in. */
            public boolean isResourceStale(String resource, long compiledTime, String serverVersion,
                    String timeZone) {
                String path = getRealPath(resource);
                File source = path == null ? null : new File(path);
                return source != null && source.exists() && source.lastModified() != compiledTime;
            }
        }
    }
}
