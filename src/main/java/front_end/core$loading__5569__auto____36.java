/*
 * With Compiler.LOADER bound to this class's loader, refers clojure.core into the current
 * namespace. It then requires, in order, the EDN reader, the Jetty adapter, the reload middleware,
 * the correlation middleware, the three garmetra namespaces and the views. The binding is popped
 * in finally whatever happens.
 */
package front_end;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__5569__auto____36 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern("clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");

public Object invoke() {
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
try {
((IFn) const__0.getRawRoot()).invoke(const__1);
// applyTo spreads the symbol array, so require receives each namespace as its own argument.
return ((IFn) const__2.getRawRoot()).applyTo(RT.seq(new Object[] {
Symbol.intern("clojure.edn"), Symbol.intern("ring.adapter.jetty"), Symbol.intern("ring.middleware.reload"), Symbol.intern("common-utils.middleware"), Symbol.intern("garmetra.core"), Symbol.intern("garmetra.response"), Symbol.intern("garmetra.route"), Symbol.intern("front-end.views")}));
} finally {
Var.popThreadBindings();
}
}
}
