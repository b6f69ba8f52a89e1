/*
 * Builds a GET route for path and everything beneath it: add-wildcard extends the path, clout
 * compiles the pattern, and make-route pairs it with a handler made from options.
 */
package garmetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class route$files extends AFunction {
public static final Var const__0 = RT.var("garmetra.core", "make-route");
public static final Keyword const__1 = RT.keyword(null, "get");
public static final Var const__2 = RT.var("clout.core", "route-compile");
public static final Var const__3 = RT.var("garmetra.route", "add-wildcard");

public Object invoke(Object path, Object options) {
return ((IFn) const__0.getRawRoot()).invoke(const__1, ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(path)), new route$files$fn__1560(options));
}

public Object invoke(Object path) {
return invoke(path, PersistentArrayMap.EMPTY);
}
}
