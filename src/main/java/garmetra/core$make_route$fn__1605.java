/*
 * Handler created by make-route for one method and one compiled route. Returning nil on any
 * mismatch lets routes fall through to its next handler.
 */
package garmetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class core$make_route$fn__1605 extends AFunction {
public static final Keyword const__0 = RT.keyword(null, "request-method");
public static final Var const__1 = RT.var("clout.core", "route-matches");
public static final Keyword const__2 = RT.keyword(null, "route-params");
final Object method;
final Object route;
final Object handler;

public core$make_route$fn__1605(Object method, Object route, Object handler) {
this.method = method;
this.route = route;
this.handler = handler;
}

public Object invoke(Object request) {
// The method is checked first, so clout only matches when the method agrees; for example, a POST
// to /ping never reaches route-matches.
if (Util.equiv(RT.get(request, const__0), this.method)) {
Object params = ((IFn) const__1.getRawRoot()).invoke(this.route, request);
// Both nil and false from route-matches count as no match.
if (params != null && params != Boolean.FALSE) {
return ((IFn) this.handler).invoke(RT.assoc(request, const__2, params));
}
}
return null;
}
}
