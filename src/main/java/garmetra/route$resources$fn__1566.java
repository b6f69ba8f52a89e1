/*
 * Handler built by route/resources, the class path counterpart of the files handler.
 * resource-response looks up the wildcard match from :route-params :* below the :root prefix. A
 * found response goes through add-mime-type with the options kept here.
 */
package garmetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// Serves a class path resource under the :root prefix that the wildcard matches; nil where there is none.
public final class route$resources$fn__1566 extends AFunction {
public static final Keyword const__0 = RT.keyword(null, "route-params");
public static final Keyword const__1 = RT.keyword(null, "*");
public static final Var const__2 = RT.var("ring.util.response", "resource-response");
public static final Keyword const__3 = RT.keyword(null, "root");
public static final Var const__4 = RT.var("garmetra.route", "add-mime-type");
final Object options;

public route$resources$fn__1566(Object options) {
this.options = options;
}

public Object invoke(Object request) {
Object path = RT.get(RT.get(request, const__0), const__1);
// The "public" prefix applies only when :root is absent from the options; a present nil is passed
// on unchanged.
Object response = ((IFn) const__2.getRawRoot()).invoke(path, RT.mapUniqueKeys(const__3, RT.get(this.options, const__3, "public")));
return (response != null) ? ((IFn) const__4.getRawRoot()).invoke(response, path, this.options) : null;
}
}
