/*
 * Plays a browser for the tests. One server, started on first use and kept in static fields,
 * serves every instance, while each instance keeps its own session cookie and the status and body
 * of its last response. get and post both go through send. post rebuilds the form from inputs
 * scraped from the last page, so it needs an earlier request that returned a form.
 */
package jsp_servlet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.mortbay.jetty.Server;

/** The web app, started as the README starts it, and a user's browser session with it. */
final class WebApp {
    /**
     * These fields are static, so every test class in the JVM shares one server, and nothing here
     * stops it.
     */
    private static Server server;
    private static String base;

    private String cookie;
    int status;
    String page;

    static synchronized String base() throws Exception {
        if (server == null) {
            server = weblogic.Server.start(0);
            base = weblogic.Server.url(server);
        }
        return base;
    }

    interface Steps {
        void run() throws Exception;
    }

    /** What the server's log shows while the steps run. */
    static String serverLog(Steps steps) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // The swap is JVM-wide, so output from the server's threads in the same JVM lands in the
        // log too.
        System.setOut(new PrintStream(log, true));
        try {
            steps.run();
        } finally {
            // System.out is restored even when a step throws; the exception then propagates and
            // the captured log is lost.
            System.setOut(out);
        }
        return log.toString();
    }

    /** Opens a page, as a link or the address bar does. */
    WebApp get(String path) throws Exception {
        return send(path, null);
    }

    /**
     * Posts the last page's form with its current values, changed by the given ones; a "source" names the
     * button or menu item pressed, as the page's script does.
     */
    WebApp post(String... changes) throws Exception {
        Map<String, String> form = formValues();
        // Changes come as name, value pairs. An existing name is overwritten in place, a new one
        // is appended, and an odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < changes.length; i += 2) {
            form.put(changes[i], changes[i + 1]);
        }
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> field : form.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(field.getValue(), "UTF-8"));
        }
        Matcher action = Pattern.compile("<form[^>]* action=\"([^\"]*)\"").matcher(page);
        if (!action.find()) {
            throw new AssertionError("No form on the page: " + page);
        }
        // The action attribute is HTML-escaped, so &amp; is turned back into & before the request
        // is sent.
        return send(action.group(1).replace("&amp;", "&"), body.toString());
    }

    /** The form's fields as the browser would post them: inputs with their values. */
    Map<String, String> formValues() {
        Map<String, String> form = new LinkedHashMap<String, String>();
        Matcher input = Pattern.compile("<input([^>]*)>").matcher(page);
        while (input.find()) {
            String name = attribute(input.group(1), "name");
            String type = attribute(input.group(1), "type");
            // Radio buttons count only when checked. Submit and button inputs are never sent,
            // because the page posts a source value instead.
            boolean unchecked = "radio".equals(type) && !input.group(1).contains(" checked");
            if (name != null && !unchecked && !"submit".equals(type) && !"button".equals(type)) {
                String value = attribute(input.group(1), "value");
                // Only &quot; and &amp; are unescaped. A missing value becomes empty, and a
                // repeated name keeps its last value.
                form.put(name, value == null ? "" : value.replace("&quot;", "\"").replace("&amp;", "&"));
            }
        }
        return form;
    }

    private static String attribute(String tag, String name) {
        Matcher m = Pattern.compile("\\s" + name + "=\"([^\"]*)\"").matcher(tag);
        return m.find() ? m.group(1) : null;
    }

    private WebApp send(String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(path.startsWith("http") ? path : base() + path)
                .openConnection();
        // Redirects are not followed, so a test sees a 3xx status itself.
        connection.setInstanceFollowRedirects(false);
        if (cookie != null) {
            connection.setRequestProperty("Cookie", cookie);
        }
        if (form != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        status = connection.getResponseCode();
        String setCookie = connection.getHeaderField("Set-Cookie");
        if (setCookie != null) {
            // Only the name=value part is kept, and a response without Set-Cookie leaves the old
            // cookie in place.
            cookie = setCookie.split(";", 2)[0];
        }
        // getInputStream throws for error statuses, so those bodies come from the error stream,
        // which can be null.
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        page = in == null ? "" : read(in);
        return this;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        // The bytes are decoded as UTF-8, whatever charset the response names.
        return bytes.toString("UTF-8");
    }
}
