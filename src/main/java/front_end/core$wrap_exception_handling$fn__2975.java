/*
 * Closure created by wrap-exception-handling, holding the wrapped handler in app.
 */
package front_end;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// Calls app; when it throws, answers 500 with the error page.
public final class core$wrap_exception_handling$fn__2975 extends AFunction {
public static final Keyword const__0 = RT.keyword(null, "status");
public static final Keyword const__1 = RT.keyword(null, "body");
public static final Var const__2 = RT.var("front-end.views", "error");
final Object app;

public core$wrap_exception_handling$fn__2975(Object app) {
this.app = app;
}

public Object invoke(Object request) {
try {
return ((IFn) this.app).invoke(request);
} catch (Exception e) {
return RT.mapUniqueKeys(const__0, Long.valueOf(500), const__1, ((IFn) const__2.getRawRoot()).invoke());
}
}
}
