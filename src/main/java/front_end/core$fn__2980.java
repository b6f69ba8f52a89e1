/*
 * Renders the fixed string through render, giving status 200, the HTML content type and "pong" as
 * the whole body rather than a full page.
 */
package front_end;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The body of GET /ping.
public final class core$fn__2980 extends AFunction {
public static final Var const__0 = RT.var("garmetra.response", "render");

public Object invoke(Object request) {
return ((IFn) const__0.getRawRoot()).invoke("pong", request);
}
}
