/*
 * Loads the common-utils.middleware namespace when the class is initialised. The constants are set
 * first, then the namespace and loader are bound for the thread. load then enters the namespace,
 * refers clojure.core, records the namespace as loaded, and binds correlation-id-middleware
 * together with its arglists and doc metadata.
 */
package common_utils;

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

public class middleware__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__4;

static {
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("common_utils.middleware__init").getClassLoader());
try {
load();
} finally {
// Pops the frame pushed by pushNSandLoader, including when load fails, so the caller's *ns* and
// loader come back.
Var.popThreadBindings();
}
}

public static void load() {
try {
((IFn) const__0.getRawRoot()).invoke(const__1);
new middleware$loading__5569__auto____410().invoke();
// Registration is skipped only when the namespace is clojure.core itself; with these two distinct
// symbols it always runs.
if (!const__1.equals(const__2)) {
LockingTransaction.runInTransaction(new middleware$fn__412());
}
const__3.setMeta((IPersistentMap) const__4);
const__3.bindRoot(new middleware$correlation_id_middleware());
} catch (Throwable e) {
// sneakyThrow rethrows the original throwable, checked ones included, without wrapping it.
throw Util.sneakyThrow(e);
}
}

public static void __init0() {
const__0 = RT.var("clojure.core", "in-ns");
const__1 = Symbol.intern("common-utils.middleware");
const__2 = Symbol.intern("clojure.core");
const__3 = RT.var("common-utils.middleware", "correlation-id-middleware");
const__4 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern("handler"))})), RT.keyword(null, "doc"), "Passes the request on with the X-Correlation-Id header it has, or a new random UUID,\n  and adds the same header to the response.", RT.keyword(null, "file"), "common_utils/middleware.clj");
}
}
