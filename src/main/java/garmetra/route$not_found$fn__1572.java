/*
 * Renders body on every call and then forces status 404. A string's 200 page becomes a 404, a map
 * keeps its other keys, and a body that render turns into nil yields a map holding only :status.
 */
package garmetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// Answers every request with status 404 and body rendered by garmetra.response/render.
public final class route$not_found$fn__1572 extends AFunction {
public static final Var const__0 = RT.var("garmetra.response", "render");
public static final Keyword const__1 = RT.keyword(null, "status");
final Object body;

public route$not_found$fn__1572(Object body) {
this.body = body;
}

public Object invoke(Object request) {
return RT.assoc(((IFn) const__0.getRawRoot()).invoke(this.body, request), const__1, Long.valueOf(404));
}
}
