package garmetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// Sets the response's Content-Type from the path's extension and the :mime-types option; the response unchanged where no type is known.
public final class route$add_mime_type extends AFunction {
public static final Var const__0 = RT.var("ring.util.mime-type", "ext-mime-type");
public static final Keyword const__1 = RT.keyword(null, "mime-types");
public static final Var const__2 = RT.var("ring.util.response", "content-type");

public Object invoke(Object response, Object path, Object options) {
Object mimeType = ((IFn) const__0.getRawRoot()).invoke(path, RT.get(options, const__1));
return (mimeType != null) ? ((IFn) const__2.getRawRoot()).invoke(response, mimeType) : response;
}
}
