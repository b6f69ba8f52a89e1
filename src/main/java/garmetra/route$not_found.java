/*
 * Returns the 404 handler for body; the body is rendered on each request, not here.
 */
package garmetra;

import clojure.lang.AFunction;

public final class route$not_found extends AFunction {
public Object invoke(Object body) {
return new route$not_found$fn__1572(body);
}
}
