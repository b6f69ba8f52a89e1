/*
 * Loads garmetra.core when the class is initialised. After the constants are set and the namespace
 * and loader are bound, load enters the namespace, refers clojure.core and requires clout.core. It
 * then records the namespace as loaded and binds make-route and routes, each with its arglists and
 * doc metadata.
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

public class core__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__4;
public static Var const__5;
public static AFn const__6;

static {
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("garmetra.core__init").getClassLoader());
try {
load();
} finally {
// Pops the single frame pushed by pushNSandLoader, so a failed load still leaves the thread's *ns*
// and loader as they were.
Var.popThreadBindings();
}
}

public static void load() {
try {
((IFn) const__0.getRawRoot()).invoke(const__1);
// Runs after in-ns so that its refer and require act on garmetra.core, the namespace in-ns has
// just made current, and not on the caller's namespace.
new core$loading__5569__auto____1598().invoke();
// These two symbols differ, so registration always happens here; it is skipped only for
// clojure.core itself.
if (!const__1.equals(const__2)) {
LockingTransaction.runInTransaction(new core$fn__1600());
}
// Metadata is set before each root is bound, so the var carries its doc and arglists by the time
// it holds a function.
const__3.setMeta((IPersistentMap) const__4);
const__3.bindRoot(new core$make_route());
const__5.setMeta((IPersistentMap) const__6);
const__5.bindRoot(new core$routes());
} catch (Throwable e) {
// Rethrows whatever failed, checked throwables included, without wrapping it.
throw Util.sneakyThrow(e);
}
}

public static void __init0() {
const__0 = RT.var("clojure.core", "in-ns");
const__1 = Symbol.intern("garmetra.core");
const__2 = Symbol.intern("clojure.core");
const__3 = RT.var("garmetra.core", "make-route");
const__4 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern("method"), Symbol.intern("route"), Symbol.intern("handler"))})), RT.keyword(null, "doc"), "Returns a handler that calls handler with the request, its matched params under\n  :route-params, when the request's method is method and route matches it; nil otherwise.", RT.keyword(null, "file"), "garmetra/core.clj");
const__5 = RT.var("garmetra.core", "routes");
const__6 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern("&"), Symbol.intern("handlers"))})), RT.keyword(null, "doc"), "Returns a handler that returns the first non-nil response of handlers.", RT.keyword(null, "file"), "garmetra/core.clj");
}
}
