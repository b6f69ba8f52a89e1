/*
 * Calls front-end.core/index afresh on every request, so both backend reads happen per request.
 * Its string is then rendered as a 200 response, and any exception from index reaches the caller.
 */
package front_end;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The body of GET /.
public final class core$fn__2982 extends AFunction {
public static final Var const__0 = RT.var("garmetra.response", "render");
public static final Var const__1 = RT.var("front-end.core", "index");

public Object invoke(Object request) {
return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(), request);
}
}
