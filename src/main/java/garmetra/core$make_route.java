/*
 * Returns the route handler closed over method, the compiled route and handler.
 */
package garmetra;

import clojure.lang.AFunction;

public final class core$make_route extends AFunction {
public Object invoke(Object method, Object route, Object handler) {
return new core$make_route$fn__1605(method, route, handler);
}
}
