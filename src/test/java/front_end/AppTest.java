/*
 * Drives the front-end.core app var in-process with Ring request maps and checks status, body and
 * headers. send builds each request and assertPage checks a status and body fragments. The index
 * tests depend on the backend URL environment variables and on whether anything is listening
 * there.
 */
package front_end;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.Date;
import java.util.Map;
import java.util.UUID;
import org.eclipse.jetty.server.Server;
import org.junit.Test;

// Requests through the app var, with front_end.core loaded as the program loads it.
public class AppTest {
    static Map<?, ?> send(String method, String uri, Object... headers) throws Exception {
        // Class.forName initialises front_end.core only on the first call in a class loader; later
        // calls only look the class up.
        Class.forName("front_end.core");
        return (Map<?, ?>) Clojure.var("front-end.core", "app").invoke(RT.map(Keyword.intern("request-method"),
                Keyword.intern(method), Keyword.intern("uri"), uri, Keyword.intern("headers"), RT.map(headers)));
    }

    static Object get(Map<?, ?> response, String key) {
        return response.get(Keyword.intern(key));
    }

    static void assertPage(Map<?, ?> response, long status, String... parts) {
        // Statuses are compared as boxed Long, the type that render and the 404 handler produce;
        // for example, 404L equals Long.valueOf(404).
        assertEquals(status, get(response, "status"));
        for (String part : parts) {
            assertTrue((String) get(response, "body"), ((String) get(response, "body")).contains(part));
        }
    }

    @Test
    public void pingAnswersPong() throws Exception {
        Map<?, ?> response = send("get", "/ping");
        assertEquals(200L, get(response, "status"));
        assertEquals("pong", get(response, "body"));
    }

    @Test
    public void indexShowsTheQuoteAndTheNews() throws Exception {
        File quotes = File.createTempFile("quotes", ".txt");
        File news = File.createTempFile("news", ".edn");
        Files.writeString(quotes.toPath(), "Less is more.\n");
        Files.writeString(news.toPath(), "[{:title \"First\" :link \"http://a.test/1\" :date #inst \"2026-03-04T12:00:00Z\"}"
                + " {:title \"Second\" :link \"http://a.test/2\" :date #inst \"2026-05-06T12:00:00Z\"}]");
        Clojure.var("clojure.core", "require").invoke(Clojure.read("backend"));
        // The backend is started on the port of NEWS_URL with the two temp files. Stopping it in
        // finally means later tests find nothing listening there.
        Server backend = (Server) Clojure.var("backend", "start").invoke(URI.create(System.getenv("NEWS_URL")).getPort(),
                quotes.getPath(), news.getPath());
        try {
            // The items carry noon UTC times, so the day that format-date prints in the default
            // zone matches the expected text in any zone within twelve hours of UTC.
            assertPage(send("get", "/"), 200, "Less is more.", "<a href=\"http://a.test/1\">First</a> 2026-03-04",
                    "<a href=\"http://a.test/2\">Second</a> 2026-05-06");
        } finally {
            backend.stop();
        }
    }

    @Test
    public void formatDateTakesAPattern() throws Exception {
        Class.forName("front_end.core");
        // 16 days plus 12 hours of milliseconds after the epoch is noon UTC, so the expected day
        // holds in any zone within twelve hours of UTC.
        Date date = new Date(16L * 86400000 + 43200000);
        assertEquals("17.01.1970", Clojure.var("front-end.views", "format-date").invoke(date, "dd.MM.yyyy"));
    }

    @Test
    public void unknownPathsAndMethodsGetTheNotFoundPage() throws Exception {
        assertPage(send("get", "/nowhere"), 404, "Page not found");
        assertPage(send("post", "/ping"), 404, "Page not found");
    }

    @Test
    public void indexWithoutTheBackendGetsTheErrorPage() throws Exception {
        // Passes only when nothing answers at the backend URLs, so that the reads fail and the
        // error page comes back with status 500.
        assertPage(send("get", "/"), 500, "Something went wrong");
    }

    @Test
    public void correlationIdIsKeptOrMade() throws Exception {
        Map<?, ?> headers = (Map<?, ?>) get(send("get", "/ping", "x-correlation-id", "id-42"), "headers");
        assertEquals("id-42", headers.get("X-Correlation-Id"));
        headers = (Map<?, ?>) get(send("get", "/ping"), "headers");
        // UUID.fromString throws on a malformed value, which fails the test when no valid UUID was
        // made.
        UUID.fromString((String) headers.get("X-Correlation-Id"));
    }
}
