/*
 * With the loader bound for the thread, refers clojure.core and then requires clout.core. The
 * route handlers made by make-route call clout's route-matches. The binding is popped in finally
 * on success or failure.
 */
package garmetra;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__5569__auto____1598 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern("clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");
public static final AFn const__3 = Symbol.intern("clout.core");

public Object invoke() {
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
try {
((IFn) const__0.getRawRoot()).invoke(const__1);
return ((IFn) const__2.getRawRoot()).invoke(const__3);
} finally {
Var.popThreadBindings();
}
}
}
