/*
 * Loads garmetra.response when the class is initialised. The constants come first; then, with the
 * namespace and loader bound, load enters the namespace, refers clojure.core, records it as
 * loaded, and binds render with its arglists and doc metadata.
 */
package garmetra;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class response__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__4;

static {
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("garmetra.response__init").getClassLoader());
try {
load();
} finally {
// Pops the frame pushed by pushNSandLoader, so a failed load leaves the thread's bindings
// unchanged.
Var.popThreadBindings();
}
}

public static void load() {
try {
((IFn) const__0.getRawRoot()).invoke(const__1);
new response$loading__5569__auto____1571().invoke();
// Registration is skipped only when the namespace is clojure.core; with these symbols it always
// runs.
if (!const__1.equals(const__2)) {
LockingTransaction.runInTransaction(new response$fn__1573());
}
const__3.setMeta((IPersistentMap) const__4);
const__3.bindRoot(new response$render());
} catch (Throwable e) {
// Rethrows the failure as it is, checked throwables included.
throw Util.sneakyThrow(e);
}
}

public static void __init0() {
const__0 = RT.var("clojure.core", "in-ns");
const__1 = Symbol.intern("garmetra.response");
const__2 = Symbol.intern("clojure.core");
const__3 = RT.var("garmetra.response", "render");
const__4 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern("body"), Symbol.intern("request"))})), RT.keyword(null, "doc"), "Renders body as a response: a map is the response as it is, a string an HTML page\n  with status 200, and nil stays nil.", RT.keyword(null, "file"), "garmetra/response.clj");
}
}
