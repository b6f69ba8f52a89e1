/*
 * Wraps a Ring handler so that the request and the response carry one correlation id. The id is
 * the request's own lower-case header value, or a fresh random UUID string when there is none. It
 * is set on the request before the handler runs and on the handler's response afterwards.
 */
package common_utils;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.UUID;

public final class middleware$correlation_id_middleware$fn__415 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "get-in");
public static final Var const__1 = RT.var("clojure.core", "assoc-in");
public static final AFn const__2 = (AFn) Tuple.create(RT.keyword(null, "headers"), "x-correlation-id");
public static final AFn const__3 = (AFn) Tuple.create(RT.keyword(null, "headers"), "X-Correlation-Id");
final Object handler;

public middleware$correlation_id_middleware$fn__415(Object handler) {
this.handler = handler;
}

public Object invoke(Object request) {
IFn assocIn = (IFn) const__1.getRawRoot();
Object id = ((IFn) const__0.getRawRoot()).invoke(request, const__2);
// Only a nil lookup is replaced, so any header value that is present is passed on unchanged.
if (id == null) {
id = UUID.randomUUID().toString();
}
// A nil response from the handler becomes a map holding only this header.
return assocIn.invoke(((IFn) this.handler).invoke(assocIn.invoke(request, const__2, id)), const__3, id);
}
}
