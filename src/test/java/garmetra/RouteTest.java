/*
 * Tests the Clojure handler factories in garmetra.route from Java. Each test builds a handler from
 * a path prefix and an options map, calls it with a GET request map, and checks the response's
 * status, body and Content-Type, or that the response is null.
 */
package garmetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Test;

public class RouteTest {
    static Map<?, ?> get(String name, String path, Object options, String uri) {
        // Requiring the namespace before the var lookup lets either test run first. A repeated
        // require of a loaded namespace does nothing.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("garmetra.route"));
        IFn route = (IFn) Clojure.var("garmetra.route", name).invoke(path, options);
        // The request map holds only the two keyword entries :request-method and :uri.
        return (Map<?, ?>) route.invoke(RT.map(Keyword.intern("request-method"), Keyword.intern("get"),
                Keyword.intern("uri"), uri));
    }

    static Object contentType(Map<?, ?> response) {
        // Header names are plain strings, not keywords.
        return ((Map<?, ?>) response.get(Keyword.intern("headers"))).get("Content-Type");
    }

    @Test
    public void filesServesTheFilesOfItsRoot() throws Exception {
        File root = Files.createTempDirectory("public").toFile();
        Files.writeString(new File(root, "hello.html").toPath(), "<p>hello</p>");
        Object options = RT.map(Keyword.intern("root"), root.getPath());
        Map<?, ?> response = get("files", "/static", options, "/static/hello.html");
        // The expected status is a Long, so it can equal the boxed number in the map.
        assertEquals(200L, response.get(Keyword.intern("status")));
        assertEquals(new File(root, "hello.html"), response.get(Keyword.intern("body")));
        assertEquals("text/html", contentType(response));
        // A URI under the prefix that names no file gives null, not a response.
        assertNull(get("files", "/static", options, "/static/missing.html"));
    }

    @Test
    public void resourcesServesTheClassPathWithTheGivenMimeTypes() {
        // The mime-types keys are extensions without the dot.
        Object options = RT.map(Keyword.intern("root"), "clojure",
                Keyword.intern("mime-types"), RT.map("properties", "text/x-properties"));
        Map<?, ?> response = get("resources", "/r/", options, "/r/version.properties");
        assertNotNull(response.get(Keyword.intern("body")));
        assertEquals("text/x-properties", contentType(response));
    }
}
