package garmetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// path with a /* wildcard appended, without doubling a trailing slash.
public final class route$add_wildcard extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "str");

public Object invoke(Object path) {
return ((IFn) const__0.getRawRoot()).invoke(path, ((String) path).endsWith("/") ? "*" : "/*");
}
}
