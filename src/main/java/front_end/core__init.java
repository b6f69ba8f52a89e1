/*
 * Loads the Clojure namespace front-end.core and binds its HTTP entry points. The static
 * initializer first fills the const__ fields through __init0, then binds the thread's current
 * namespace and class loader, runs load, and pops that binding again. load switches into
 * front-end.core and binds index, wrap-exception-handling, app-routes, app and -main in that
 * order. The order matters because app is computed at load time from the roots of app-routes and
 * wrap-exception-handling, so both must already be bound.
 */
package front_end;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import clout.core.CompiledRoute;

import java.util.Arrays;
import java.util.regex.Pattern;

public class core__init {
/**
 * Holds the resolved vars, symbols, keywords, compiled routes and metadata maps that __init0
 * creates and load reads; each field is null until __init0 runs.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__16;
public static Var const__17;
public static AFn const__19;
public static Var const__20;
public static Var const__21;
public static Keyword const__22;
public static Object const__23;
public static Object const__24;
public static Var const__25;
public static Keyword const__26;
public static Object const__27;
public static Keyword const__28;
public static Var const__29;
public static Var const__30;
public static AFn const__32;
public static Var const__33;
public static Var const__34;
public static Var const__35;
public static AFn const__38;

static {
// Must run before load, because load dereferences the const__ fields.
__init0();
// Binds the current namespace and loader for this thread so that in-ns inside load is undone by
// the popThreadBindings in the finally block, even when load throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("front_end.core__init").getClassLoader());
try{
load();
}
finally{
Var.popThreadBindings();
}
}

public static void load(){
try{
((IFn)(const__0.getRawRoot())).invoke(const__1);
new core$loading__5569__auto____36().invoke();
// Skips the transaction only when the namespace being loaded is clojure.core; here const__1 is
// front-end.core and const__2 is clojure.core, so the transaction always runs.
if(!const__1.equals(const__2)){
LockingTransaction.runInTransaction(new core$fn__2972());
}
Var v=const__3;
// Metadata is set before bindRoot, so the var already carries its arglists and source position
// when the function is installed.
v.setMeta((IPersistentMap)const__11);
v.bindRoot(new core$index());
v=const__12;
v.setMeta((IPersistentMap)const__16);
v.bindRoot(new core$wrap_exception_handling());
v=const__17;
v.setMeta((IPersistentMap)const__19);
// Builds app-routes by passing three routes to routes: a GET route on /ping, a GET route on /, and
// a not-found route with the map {:status 404, :body (views/not-found)}. The views function is
// called once here, so the 404 body is fixed at load time.
v.bindRoot(((IFn)(const__20.getRawRoot())).invoke(((IFn)(const__21.getRawRoot())).invoke(const__22 ,const__23 ,(new core$fn__2980())) ,((IFn)(const__21.getRawRoot())).invoke(const__22 ,const__24 ,(new core$fn__2982())) ,((IFn)(const__25.getRawRoot())).invoke(RT.mapUniqueKeys(const__26 ,const__27 ,const__28 ,((IFn)(const__29.getRawRoot())).invoke()))));
v=const__30;
v.setMeta((IPersistentMap)const__32);
// Wraps app-routes so that correlation-id-middleware is innermost, wrap-exception-handling is
// next, and wrap-reload is outermost. It reads app-routes' raw root at this moment, so app holds
// that value rather than the var.
v.bindRoot(((IFn)(const__33.getRawRoot())).invoke(((IFn)(const__12.getRawRoot())).invoke(((IFn)(const__34.getRawRoot())).invoke(const__17.getRawRoot()))));
v=const__35;
v.setMeta((IPersistentMap)const__38);
v.bindRoot(new core$_main());
}
catch(Throwable e){
        // Rethrows any Throwable, checked ones included, without wrapping it and without a throws
        // clause.
        throw Util.sneakyThrow(e);
        }
}

public static void __init0(){
const__0 = (Var)(RT.var("clojure.core" ,"in-ns"));
const__1 = ((AFn)(Symbol.intern((String)(null) ,"front-end.core"))) ;
const__2 = ((AFn)(Symbol.intern((String)(null) ,"clojure.core")));
const__3 = (Var)(RT.var("front-end.core" ,"index"));
// index takes no arguments, so its arglists hold a single empty vector.
const__11 = ((AFn)(RT.map(RT.keyword((String)(null) ,"arglists") ,PersistentList.create(Arrays.asList(new Object[] { Tuple.create()} )) ,RT.keyword((String)(null) ,"line") ,Integer.valueOf(14) ,RT.keyword((String)(null) ,"column") ,Integer.valueOf(1) ,RT.keyword((String)(null) ,"file") ,"front_end/core.clj"))) ;
const__12 = (Var)(RT.var("front-end.core" ,"wrap-exception-handling"));
const__16 = ((AFn)(RT.map(RT.keyword((String)(null) ,"private") ,Boolean.TRUE ,RT.keyword((String)(null) ,"arglists") ,PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol)(Symbol.intern((String)(null) ,"app")))} )) ,RT.keyword((String)(null) ,"line") ,Integer.valueOf(20) ,RT.keyword((String)(null) ,"column") ,Integer.valueOf(1) ,RT.keyword((String)(null) ,"file") ,"front_end/core.clj"))) ;
const__17 = (Var)(RT.var("front-end.core" ,"app-routes"));
const__19 = ((AFn)(RT.map(RT.keyword((String)(null) ,"line") ,Integer.valueOf(28) ,RT.keyword((String)(null) ,"column") ,Integer.valueOf(1) ,RT.keyword((String)(null) ,"file") ,"front_end/core.clj"))) ;
const__20 = (Var)(RT.var("garmetra.core" ,"routes"));
const__21 = (Var)(RT.var("garmetra.core" ,"make-route"));
const__22 = ((Keyword)(RT.keyword((String)(null) ,"get")));
// Matches the literal path /ping with no path parameters; absolute? false means the route is
// matched against the request path rather than a full URL.
const__23 = CompiledRoute.create(RT.map(RT.keyword((String)(null) ,"re") ,Pattern.compile("/ping") ,RT.keyword((String)(null) ,"source") ,"/ping" ,RT.keyword((String)(null) ,"absolute?") ,Boolean.FALSE ,RT.keyword((String)(null) ,"keys") ,Tuple.create())) ;
const__24 = CompiledRoute.create(RT.map(RT.keyword((String)(null) ,"re") ,Pattern.compile("/") ,RT.keyword((String)(null) ,"absolute?") ,Boolean.FALSE ,RT.keyword((String)(null) ,"keys") ,Tuple.create() ,RT.keyword((String)(null) ,"source") ,"/")) ;
const__25 = (Var)(RT.var("garmetra.route" ,"not-found"));
const__26 = ((Keyword)(RT.keyword((String)(null) ,"status")));
// Stored as a Long because Clojure integer literals are longs.
const__27 = Long.valueOf(404);
const__28 = ((Keyword)(RT.keyword((String)(null) ,"body")));
const__29 = (Var)(RT.var("front-end.views" ,"not-found"));
const__30 = (Var)(RT.var("front-end.core" ,"app"));
const__32 = ((AFn)(RT.map(RT.keyword((String)(null) ,"line") ,Integer.valueOf(34) ,RT.keyword((String)(null) ,"column") ,Integer.valueOf(1) ,RT.keyword((String)(null) ,"file") ,"front_end/core.clj"))) ;
const__33 = (Var)(RT.var("ring.middleware.reload" ,"wrap-reload"));
const__34 = (Var)(RT.var("common-utils.middleware" ,"correlation-id-middleware"));
const__35 = (Var)(RT.var("front-end.core" ,"-main"));
const__38 = ((AFn)(RT.map(RT.keyword((String)(null) ,"arglists") ,PersistentList.create(Arrays.asList(new Object[] { Tuple.create()} )) ,RT.keyword((String)(null) ,"line") ,Integer.valueOf(40) ,RT.keyword((String)(null) ,"column") ,Integer.valueOf(1) ,RT.keyword((String)(null) ,"file") ,"front_end/core.clj"))) ;
}

}
