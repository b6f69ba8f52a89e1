/*
 * Builds the 404 page: a fixed heading that base wraps into a full HTML document.
 */
package front_end;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class views$not_found extends AFunction {
public static final Var const__0 = RT.var("front-end.views", "base");

public Object invoke() {
return ((IFn) const__0.getRawRoot()).invoke("<h1>Page not found</h1>");
}
}
