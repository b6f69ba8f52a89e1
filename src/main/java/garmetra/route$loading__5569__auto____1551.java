/*
 * With Compiler.LOADER bound to this class's loader, refers clojure.core and then requires clout,
 * garmetra.core, garmetra.response and the two Ring utility namespaces that the route handlers
 * call. The binding is popped in finally.
 */
package garmetra;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class route$loading__5569__auto____1551 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern("clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");

public Object invoke() {
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
try {
((IFn) const__0.getRawRoot()).invoke(const__1);
return ((IFn) const__2.getRawRoot()).invoke(Symbol.intern("clout.core"), Symbol.intern("garmetra.core"), Symbol.intern("garmetra.response"), Symbol.intern("ring.util.mime-type"), Symbol.intern("ring.util.response"));
} finally {
Var.popThreadBindings();
}
}
}
