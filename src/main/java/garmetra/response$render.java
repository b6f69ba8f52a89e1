/*
 * Checks for a persistent map first, then a string. Any other value, including nil, a number or a
 * non-persistent java.util.Map, yields nil, which routes treats as no answer.
 */
package garmetra;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class response$render extends AFunction {
public static final Keyword const__0 = RT.keyword(null, "status");
public static final Keyword const__1 = RT.keyword(null, "headers");
public static final Object const__2 = RT.map("Content-Type", "text/html; charset=utf-8");
public static final Keyword const__3 = RT.keyword(null, "body");

public Object invoke(Object body, Object request) {
if (body instanceof IPersistentMap) {
return body;
}
if (body instanceof String) {
return RT.mapUniqueKeys(const__0, Long.valueOf(200), const__1, const__2, const__3, body);
}
return null;
}
}
