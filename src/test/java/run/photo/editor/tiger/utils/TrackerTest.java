/*
 * Checks that a failed track call leaves Tracker.value at the last reply: a local server echoes
 * each posted form, two calls succeed, then the server stops.
 */
package run.photo.editor.tiger.utils;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.Test;

public class TrackerTest {

    @Test
    public void keepsTheLatestAnswerThroughAFailure() throws Exception {
        // Port 0 lets the system choose a free port, read back below.
        HttpServer server = HttpServer.create(new InetSocketAddress(0), 0);
        // Echoes the form.
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            exchange.getRequestBody().transferTo(exchange.getResponseBody());
            exchange.close();
        });
        server.start();
        String url = "http://localhost:" + server.getAddress().getPort();
        Tracker tracker = new Tracker();
        tracker.track(url, "a");
        tracker.track(url, "b");
        server.stop(0);
        // With the server stopped, this connection fails and takes the error path.
        tracker.track(url, "c");
        assertEquals("from_package_name=b&to_package_name=run.photo.editor.tiger&", tracker.value);
    }
}
