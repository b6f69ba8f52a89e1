/*
 * Refers clojure.core into the current namespace with Compiler.LOADER bound to this class's
 * loader. The binding is popped in finally even if refer throws.
 */
package front_end;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class views$loading__5569__auto____1838 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern("clojure.core");

public Object invoke() {
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
try {
return ((IFn) const__0.getRawRoot()).invoke(const__1);
} finally {
Var.popThreadBindings();
}
}
}
