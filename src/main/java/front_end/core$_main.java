package front_end;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// Runs the app var on Jetty, on the port in PORT (8080 when it is unset).
public final class core$_main extends AFunction {
public static final Var const__0 = RT.var("ring.adapter.jetty", "run-jetty");
public static final Var const__1 = RT.var("front-end.core", "app");
public static final Keyword const__2 = RT.keyword(null, "port");

public Object invoke() {
String port = System.getenv("PORT");
return ((IFn) const__0.getRawRoot()).invoke(const__1, RT.mapUniqueKeys(const__2, Integer.valueOf(port != null ? port : "8080")));
}
}
