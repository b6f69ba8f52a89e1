package front_end;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Reads the quote (plain text) and the news (EDN) from the backend services at QUOTES_URL and NEWS_URL, and renders them with front-end.views/index.
public final class core$index extends AFunction {
public static final Var const__0 = RT.var("front-end.views", "index");
public static final Var const__1 = RT.var("clojure.core", "slurp");
public static final Var const__2 = RT.var("clojure.edn", "read-string");

public Object invoke() {
IFn slurp = (IFn) const__1.getRawRoot();
return ((IFn) const__0.getRawRoot()).invoke(slurp.invoke(System.getenv("QUOTES_URL")), ((IFn) const__2.getRawRoot()).invoke(slurp.invoke(System.getenv("NEWS_URL"))));
}
}
